/*
 * Defines a helmet-only armor item and gives it a fixed client texture. Every instance receives
 * the shared ARMOR_MATERIAL through the private constructor, and the nested Helmet subclass is the
 * only way to build one, always for the HELMET slot. On the client, the mod event bus calls
 * registerItemExtensions during loading, which attaches the texture override to the registered
 * helmet item.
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
public abstract class CouronnedesmersItem extends ArmorItem {
	/**
	 * Base durability 100 is scaled by armor type; only HELMET has defense, so the worn helmet
	 * adds 5 armor and 3 toughness with no knockback resistance. The unprefixed sound id falls in
	 * the minecraft namespace, and repairs use the blinds repair-item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 5, ArmorType.BODY, 0), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chiseled_bookshelf.insert.enchanted")), 3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blinds:couronnedesmers_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blinds:couronnedesmers")));

	/**
	 * Found through the class annotation on the mod bus; get() needs the helmet already
	 * registered, so this relies on item registration finishing first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Stack, layer type, layer and default are ignored, so every render layer uses
				// this one file.
				return ResourceLocation.parse("blinds:textures/models/armor/couronne_des_mer_layer_1.png");
			}
		}, BlindsModItems.COURONNEDESMERS_HELMET.get());
	}

	/**
	 * Only concrete subclass; pinning the HELMET slot is what makes the material's 5 defense
	 * apply.
	 */
	public static class Helmet extends CouronnedesmersItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Private so only nested classes can extend the abstract type, each sharing the static
	 * material.
	 */
	private CouronnedesmersItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
