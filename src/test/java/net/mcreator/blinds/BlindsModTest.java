/*
 * Tests the mod as loaded once by StandInHost, whose load fills the static registries, the client
 * extension maps and the recorded tab contents that every test then reads. The checks cover
 * registry ids and counts, tab membership and order, item flags, armour material figures and
 * client resource files on the classpath. They also cover the chestplate's worn tick, the block's
 * properties and data files, and the links between the fluid, its type, bucket and block. Since
 * all this state is static and filled once, no test loads or registers anything itself.
 */
package net.mcreator.blinds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import host.StandInHost;
import net.mcreator.blinds.init.BlindsModBlocks;
import net.mcreator.blinds.init.BlindsModFluidTypes;
import net.mcreator.blinds.init.BlindsModFluids;
import net.mcreator.blinds.init.BlindsModItems;
import net.mcreator.blinds.init.BlindsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start command does, then checks each job.
 */
class BlindsModTest {
	/**
	 * Runs once per class; load also returns early on later calls, so nothing is registered twice,
	 * which Registry.register would reject with an exception.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Path of the item's registry id, e.g. blinds:epee gives epee; an item that is not registered
	 * gets a null key here, so getPath throws a NullPointerException.
	 */
	private static String id(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(BlindsModTest::id).toList();
	}

	/**
	 * Reads a classpath resource as UTF-8 text; a missing file fails the test with its path as the
	 * message, and try-with-resources closes the stream.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = BlindsModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEverythingUnderBlinds() {
		// 19 plain items, 14 armour pieces and the blocdeblindiumv block item make 34; the fluid
		// block test has no item.
		assertEquals(34, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.getNamespace().equals("blinds")));
		// These string forms compare order too, because the Registry shown keeps its entries in a
		// LinkedHashMap in the order they were registered.
		assertEquals("[blinds:blocdeblindiumv, blinds:test]", BuiltInRegistries.BLOCK.keySet().toString());
		assertEquals("[blinds:test, blinds:flowing_test]", BuiltInRegistries.FLUID.keySet().toString());
		assertEquals("[blinds:test]", NeoForgeRegistries.FLUID_TYPES.keySet().toString());
		assertEquals("[blinds:blindiumcrea]", BuiltInRegistries.CREATIVE_MODE_TAB.keySet().toString());
	}

	@Test
	void modTabShowsEveryItemInOrder() {
		CreativeModeTab tab = BlindsModTabs.BLINDIUMCREA.get();
		// Component.getString returns the translation key, so this compares the key rather than
		// English text.
		assertEquals("item_group.blinds.blindiumcrea", tab.getDisplayName().getString());
		assertEquals("blintrois", id(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// The mod tab must list exactly the item registry's paths in registration order, so an
		// item left out of the tab, or a reordered tab, fails here.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList(), ids(StandInHost.TAB_CONTENTS.get(BlindsModTabs.BLINDIUMCREA.getKey())));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		List<Item> ingredients = StandInHost.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS);
		List<Item> combat = StandInHost.TAB_CONTENTS.get(CreativeModeTabs.COMBAT);
		// 15 non-armour items go to ingredients and the 14 armour pieces to combat, and building
		// blocks holds nothing but the block item.
		assertEquals(15, ingredients.size());
		assertTrue(ingredients.stream().noneMatch(item -> item instanceof ArmorItem));
		assertEquals(14, combat.size());
		assertTrue(combat.stream().allMatch(item -> item instanceof ArmorItem));
		assertEquals(List.of(BlindsModBlocks.BLOCDEBLINDIUMV.get().asItem()), StandInHost.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void itemsHaveTheirRarityStackFireGlintAndMiningSpeed() {
		// id, rarity, stack size, then F fire resistant, G glint, Z mines nothing faster
		List<String> expected = List.of("blindun UNCOMMON 64 Z", "blindeux UNCOMMON 64 ", "blintrois UNCOMMON 64 ", "blindquatre UNCOMMON 64 ", "coffreablindium UNCOMMON 64 F",
				"permisdeconstruire RARE 1 G", "doigt EPIC 1 FGZ", "calice EPIC 1 FGZ", "epee EPIC 1 FGZ", "permisdecanon RARE 1 G", "modeldarmurei COMMON 64 ", "linfgot RARE 64 ",
				"fragment EPIC 16 ", "test_bucket RARE 1 ", "seauremplite UNCOMMON 1 ", "poudredeblindium RARE 64 F", "lingotdeblindiumpure RARE 64 F", "lingot RARE 64 ",
				"permisdarmure RARE 1 G");
		// Armour and the block item are dropped from the mod tab, leaving the 19 plain items in
		// tab order, each written as id, rarity, stack size and flag letters; epee gives epee EPIC
		// 1 FGZ, and an item with no flags keeps its trailing space, as blindeux UNCOMMON 64 does.
		List<String> actual = StandInHost.TAB_CONTENTS.get(BlindsModTabs.BLINDIUMCREA.getKey()).stream().filter(item -> !(item instanceof ArmorItem) && item != BlindsModItems.BLOCDEBLINDIUMV.get())
				.map(item -> id(item) + " " + item.getRarity() + " " + item.getDefaultMaxStackSize() + " " + (item.isFireResistant() ? "F" : "") + (item.isFoil(new ItemStack(item)) ? "G" : "")
						+ (item.getDestroySpeed(new ItemStack(item), null) == 0f ? "Z" : ""))
				.toList();
		assertEquals(expected, actual);
	}

	@Test
	void armourMaterialsHaveTheCrownsFigures() throws Exception {
		for (Item item : StandInHost.TAB_CONTENTS.get(CreativeModeTabs.COMBAT)) {
			// Each armour item is a nested slot class, so its enclosing class holds the public
			// static ARMOR_MATERIAL, read by reflection; a class without that field makes getField
			// throw NoSuchFieldException.
			ArmorMaterial material = (ArmorMaterial) item.getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null);
			// The asset is the id up to its last underscore, e.g. armuredeblindium_helmet gives
			// armuredeblindium.
			String asset = id(item).substring(0, id(item).lastIndexOf('_'));
			assertEquals(asset.equals("couronneduneant") ? 8 : 5, material.defense().get(ArmorType.HELMET), asset);
			// Helmets have defense 8 for couronneduneant and 5 for every other material; only
			// armuredeblindium gives boots any defense, so the other materials must map boots to
			// 0.
			assertEquals(asset.equals("armuredeblindium") ? 5 : 0, material.defense().get(ArmorType.BOOTS), asset);
			assertEquals(List.of(100, 15, 3f, 0f), List.of(material.durability(), material.enchantmentValue(), material.toughness(), material.knockbackResistance()), asset);
			assertEquals("blinds:" + asset + "_repair_items", material.repairIngredient().location().toString());
			assertEquals("blinds:" + asset, material.assetId().location().toString());
		}
	}

	@Test
	void clientResourcesThatTheCodeNamesExist() throws IOException {
		// One extension per armour item is expected, 14 in all, matching the combat tab.
		assertEquals(14, IClientItemExtensions.EXTENSIONS.size());
		for (Map.Entry<Item, IClientItemExtensions> entry : IClientItemExtensions.EXTENSIONS.entrySet()) {
			String asset = id(entry.getKey()).substring(0, id(entry.getKey()).lastIndexOf('_'));
			resource("assets/blinds/equipment/" + asset + ".json");
			// A null layer and a null default are passed, so no getArmorTexture may read them; the
			// returned path already holds textures/ and the .png suffix.
			ResourceLocation texture = entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			resource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
		assertTrue(IClientItemExtensions.EXTENSIONS.get(BlindsModItems.ARMUREDEBLINDIUM_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("_layer_2.png"));
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.EXTENSIONS.get(BlindsModFluidTypes.TEST_TYPE.get());
		for (ResourceLocation texture : List.of(fluid.getStillTexture(), fluid.getFlowingTexture()))
			resource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png");
		// The en_us file must hold the tab's translation key as a quoted string.
		assertTrue(resource("assets/blinds/lang/en_us.json").contains("\"" + BlindsModTabs.BLINDIUMCREA.get().getDisplayName().getString() + "\""));
	}

	@Test
	void wornChestplateGivesLuckOnTheServerOnly() {
		Item chestplate = BlindsModItems.ARMUREDEBLINDIUM_CHESTPLATE.get();
		LivingEntity worn = new LivingEntity(new Level(false));
		ItemStack stack = new ItemStack(chestplate);
		worn.setItemSlot(EquipmentSlot.CHEST, stack);
		// Slot 38 is passed along but never checked; what counts is that this stack is the same
		// object set in the chest slot.
		chestplate.inventoryTick(stack, worn.level(), worn, 38, false);
		// Luck for 120 ticks at amplifier 1, not ambient and without particles; the record's
		// equality compares all five fields.
		assertEquals(new MobEffectInstance(MobEffects.LUCK, 120, 1, false, false), worn.getEffect(MobEffects.LUCK));

		LivingEntity client = new LivingEntity(new Level(true));
		client.setItemSlot(EquipmentSlot.CHEST, stack);
		chestplate.inventoryTick(stack, client.level(), client, 38, false);
		// The same worn stack on a client-side level gives no effect.
		assertNull(client.getEffect(MobEffects.LUCK));

		LivingEntity carried = new LivingEntity(new Level(false));
		chestplate.inventoryTick(stack, carried.level(), carried, 3, false);
		// The stack is still worn by the first entity, yet ticking it on this entity, which wears
		// nothing, gives no effect.
		assertNull(carried.getEffect(MobEffects.LUCK));
	}

	@Test
	void blockStopsLightAndDropsOnlyToAPickaxe() throws IOException {
		Block block = BlindsModBlocks.BLOCDEBLINDIUMV.get();
		// 15 blocks all light passing through.
		assertEquals(15, block.defaultBlockState().getLightBlock());
		assertEquals("blocdeblindiumv", id(block.asItem()));
		BlockBehaviour.Properties properties = block.properties();
		assertSame(SoundType.NETHERITE_BLOCK, properties.soundType);
		assertEquals(List.of(4f, 100f), List.of(properties.destroyTime, properties.explosionResistance));
		assertTrue(properties.requiresCorrectToolForDrops);
		// requiresCorrectToolForDrops means a drop only comes with the right tool, so both data
		// files are needed: the pickaxe tag names the tool, and the loot table drops the block
		// itself.
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"blinds:blocdeblindiumv\""));
		assertTrue(resource("data/blinds/loot_table/blocks/blocdeblindiumv.json").contains("\"name\": \"blinds:blocdeblindiumv\""));
	}

	@Test
	void fluidFormsShareTypeBucketAndBlock() {
		FlowingFluid source = BlindsModFluids.TEST.get();
		// Both forms share TestFluid.PROPERTIES, so each must resolve to the same type, source,
		// flowing form, bucket and block.
		for (FlowingFluid fluid : List.of(source, BlindsModFluids.FLOWING_TEST.get())) {
			assertSame(BlindsModFluidTypes.TEST_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(BlindsModFluids.FLOWING_TEST.get(), fluid.getFlowing());
			assertSame(BlindsModItems.TEST_BUCKET.get(), fluid.getBucket());
			assertSame(BlindsModBlocks.TEST.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// ItemBlockRenderTypes.getRenderLayer gives null for a fluid whose layer was never
			// set, so a missing layer fails here.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((LiquidBlock) BlindsModBlocks.TEST.get()).fluid);
		assertFalse(BlindsModBlocks.TEST.get().properties().hasCollision);
		BucketItem bucket = (BucketItem) BlindsModItems.TEST_BUCKET.get();
		assertSame(source, bucket.content);
		// Emptying or using the bucket leaves a plain empty bucket as its crafting remainder.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
	}
}
