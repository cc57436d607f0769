// Stand-in for NeoForge's IClientItemExtensions: how the client draws an item, here the texture of
// each armour layer.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Each item's extensions, as RegisterClientExtensionsEvent records them.
	 */
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	/**
	 * Abstract here; NeoForge's default returns _default.
	 */
	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
