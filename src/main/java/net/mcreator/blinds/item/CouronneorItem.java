/*
 * Defines a helmet-only armor item whose shared armor material sets its stats, repair tag and
 * equipment asset. The private constructor forwards that material to ArmorItem, with the nested
 * Helmet subclass as the only concrete item. A client event handler on the mod bus then binds one
 * fixed texture to the registered helmet.
 */
package net.mcreator.blinds.item;

import java.util.Map;

import net.mcreator.blinds.init.BlindsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CouronneorItem extends ArmorItem {
	/**
	 * Durability 100 times the helmet factor 11 gives 1100 uses. Only the helmet slot carries
	 * defense (5); enchantability 15, toughness 3, knockback resistance 0. The namespace-less
	 * sound id resolves under minecraft and is looked up lazily in the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 5, ArmorType.BODY, 0), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chiseled_bookshelf.insert.enchanted")), 3, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blinds:couronneor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blinds:couronneor")));

	/**
	 * Private, so subclassing is limited to the nested classes; ARMOR_MATERIAL is read at each
	 * construction.
	 */
	private CouronneorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the same texture whatever the stack or layer and ignores the default; .get()
		// requires the helmet to be registered first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("blinds:textures/models/armor/couronneenor_layer_1.png");
			}
		}, BlindsModItems.COURONNEOR_HELMET.get());
	}

	public static class Helmet extends CouronneorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
