// Stand-in for Minecraft's EquipmentSlot, the slots that the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST
}
