/*
 * Creates the mod's own creative tab and also places its items in three vanilla tabs. The custom
 * tab is a deferred entry whose icon and contents are lambdas. The item holders in BlindsModItems
 * are therefore only read when the game builds the tab, after items exist. Vanilla placement runs
 * through buildTabContentsVanilla, which picks the items by tab key: ingredients, combat or
 * building blocks. Any other tab receives nothing from this class.
 */
package net.mcreator.blinds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod bus, so the subscription must target
 * Bus.MOD for the static handler below to be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlindsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blinds");
	/**
	 * The icon is a new BLINTROIS stack made on demand, since items do not yet exist when this
	 * field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLINDIUMCREA = REGISTRY.register("blindiumcrea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blinds.blindiumcrea")).icon(() -> new ItemStack(BlindsModItems.BLINTROIS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, from blindun down
				// to the armour boots.
				tabData.accept(BlindsModItems.BLINDUN.get());
				tabData.accept(BlindsModItems.BLINDEUX.get());
				tabData.accept(BlindsModItems.BLINTROIS.get());
				tabData.accept(BlindsModItems.BLINDQUATRE.get());
				tabData.accept(BlindsModItems.COFFREABLINDIUM.get());
				tabData.accept(BlindsModItems.PERMISDECONSTRUIRE.get());
				tabData.accept(BlindsModItems.COURONNE_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEDESMERS_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEDUNEANT_HELMET.get());
				tabData.accept(BlindsModItems.COURONNELUISANT_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEFLAMBOYANTE_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEDEECLAT_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEOR_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEDECIRE_HELMET.get());
				tabData.accept(BlindsModItems.COURNNEECARLATE_HELMET.get());
				tabData.accept(BlindsModItems.COURONNEDUCONTROLE_HELMET.get());
				tabData.accept(BlindsModItems.DOIGT.get());
				tabData.accept(BlindsModItems.CALICE.get());
				tabData.accept(BlindsModItems.EPEE.get());
				tabData.accept(BlindsModItems.PERMISDECANON.get());
				tabData.accept(BlindsModItems.MODELDARMUREI.get());
				tabData.accept(BlindsModItems.LINFGOT.get());
				tabData.accept(BlindsModItems.FRAGMENT.get());
				// asItem() maps the block to the BlockItem registered for it in BlindsModItems.
				tabData.accept(BlindsModBlocks.BLOCDEBLINDIUMV.get().asItem());
				tabData.accept(BlindsModItems.TEST_BUCKET.get());
				tabData.accept(BlindsModItems.SEAUREMPLITE.get());
				tabData.accept(BlindsModItems.POUDREDEBLINDIUM.get());
				tabData.accept(BlindsModItems.LINGOTDEBLINDIUMPURE.get());
				tabData.accept(BlindsModItems.LINGOT.get());
				tabData.accept(BlindsModItems.PERMISDARMURE.get());
				tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_HELMET.get());
				tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_CHESTPLATE.get());
				tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_LEGGINGS.get());
				tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab being built, vanilla or modded, so the key check decides which
	 * items, if any, to add. Comparing with == works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Ingredients get the materials, permits and the two bucket-like items. DOIGT, CALICE,
		// EPEE and MODELDARMUREI go to no vanilla tab, only to the custom one.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlindsModItems.BLINDUN.get());
			tabData.accept(BlindsModItems.BLINDEUX.get());
			tabData.accept(BlindsModItems.BLINTROIS.get());
			tabData.accept(BlindsModItems.BLINDQUATRE.get());
			tabData.accept(BlindsModItems.COFFREABLINDIUM.get());
			tabData.accept(BlindsModItems.PERMISDECONSTRUIRE.get());
			tabData.accept(BlindsModItems.PERMISDECANON.get());
			tabData.accept(BlindsModItems.LINFGOT.get());
			tabData.accept(BlindsModItems.FRAGMENT.get());
			tabData.accept(BlindsModItems.TEST_BUCKET.get());
			tabData.accept(BlindsModItems.SEAUREMPLITE.get());
			tabData.accept(BlindsModItems.POUDREDEBLINDIUM.get());
			tabData.accept(BlindsModItems.LINGOTDEBLINDIUMPURE.get());
			tabData.accept(BlindsModItems.LINGOT.get());
			tabData.accept(BlindsModItems.PERMISDARMURE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BlindsModItems.COURONNE_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEDESMERS_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEDUNEANT_HELMET.get());
			tabData.accept(BlindsModItems.COURONNELUISANT_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEFLAMBOYANTE_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEDEECLAT_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEOR_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEDECIRE_HELMET.get());
			tabData.accept(BlindsModItems.COURNNEECARLATE_HELMET.get());
			tabData.accept(BlindsModItems.COURONNEDUCONTROLE_HELMET.get());
			tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_HELMET.get());
			tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_CHESTPLATE.get());
			tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_LEGGINGS.get());
			tabData.accept(BlindsModItems.ARMUREDEBLINDIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlindsModBlocks.BLOCDEBLINDIUMV.get().asItem());
		}
	}
}
