/*
 * Armour items for the four worn slots, all built on one shared material. Each slot has its own
 * nested subclass, which passes its ArmorType to the private constructor. A mod-bus listener gives
 * the client a texture path per item. Only the chestplate runs a procedure on each inventory tick,
 * and only while it is the very stack in the wearer's chest slot.
 */
package net.mcreator.blinds.item;

import java.util.Map;

import net.mcreator.blinds.init.BlindsModItems;
import net.mcreator.blinds.procedures.ArmuredeblindiumEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmuredeblindiumItem extends ArmorItem {
	/**
	 * The crowns' figures with defense 5 on every piece: durability multiplier 100, enchantability
	 * 15, toughness 3, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 5, ArmorType.BODY, 5), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.chiseled_bookshelf.insert.enchanted")), 3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blinds:armuredeblindium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blinds:armuredeblindium")));

	/**
	 * Leggings are drawn from the second layer texture, the other pieces from the first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet, chestplate and boots share one extension; get() on each holder needs the
		// items registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same path is returned whatever stack, layer type, layer or default is asked
				// for, so the arguments may be null.
				return ResourceLocation.parse("blinds:textures/models/armor/armuredeblindium_layer_1.png");
			}
		}, BlindsModItems.ARMUREDEBLINDIUM_HELMET.get(), BlindsModItems.ARMUREDEBLINDIUM_CHESTPLATE.get(), BlindsModItems.ARMUREDEBLINDIUM_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings are given this second texture.
				return ResourceLocation.parse("blinds:textures/models/armor/armuredeblindium_layer_2.png");
			}
		}, BlindsModItems.ARMUREDEBLINDIUM_LEGGINGS.get());
	}

	public static class Helmet extends ArmuredeblindiumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmuredeblindiumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		/**
		 * The inherited tick runs for every stack, worn or carried; the worn check that follows
		 * compares by identity, so an equal but separate stack in the chest slot does not count,
		 * and the slot number is not consulted.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the worn chestplate counts, not one carried in the inventory.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				ArmuredeblindiumEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmuredeblindiumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmuredeblindiumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Private, so only the nested slot classes can extend it; each fixes its own slot, and every
	 * piece takes ARMOR_MATERIAL, whose BODY entry no subclass uses.
	 */
	private ArmuredeblindiumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
