// Stand-in for Minecraft's EquipmentClientInfo, the layer types of an equipment asset.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public static class Layer {
	}
}
