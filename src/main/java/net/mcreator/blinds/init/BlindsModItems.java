/*
 * Declares the mod's items as deferred entries in the "blinds" namespace: plain items, crown
 * helmets, a four-piece armour set and the item for the blind block. Each field goes through
 * register, which passes a constructor reference and a fresh default Item.Properties to the
 * deferred register. The item object is therefore only built when the registry fires. The block's
 * item comes from block, which copies the id path from the block holder. Static fields initialise
 * top to bottom, so the registerItem calls happen in declaration order.
 */
package net.mcreator.blinds.init;

import java.util.function.Function;

import net.mcreator.blinds.item.ArmuredeblindiumItem;
import net.mcreator.blinds.item.BlindeuxItem;
import net.mcreator.blinds.item.BlindquatreItem;
import net.mcreator.blinds.item.BlindunItem;
import net.mcreator.blinds.item.BlintroisItem;
import net.mcreator.blinds.item.CaliceItem;
import net.mcreator.blinds.item.CoffreablindiumItem;
import net.mcreator.blinds.item.CournneecarlateItem;
import net.mcreator.blinds.item.CouronneItem;
import net.mcreator.blinds.item.CouronnedecireItem;
import net.mcreator.blinds.item.CouronnedeeclatItem;
import net.mcreator.blinds.item.CouronnedesmersItem;
import net.mcreator.blinds.item.CouronneducontroleItem;
import net.mcreator.blinds.item.CouronneduneantItem;
import net.mcreator.blinds.item.CouronneflamboyanteItem;
import net.mcreator.blinds.item.CouronneluisantItem;
import net.mcreator.blinds.item.CouronneorItem;
import net.mcreator.blinds.item.DoigtItem;
import net.mcreator.blinds.item.EpeeItem;
import net.mcreator.blinds.item.FragmentItem;
import net.mcreator.blinds.item.LinfgotItem;
import net.mcreator.blinds.item.LingotItem;
import net.mcreator.blinds.item.LingotdeblindiumpureItem;
import net.mcreator.blinds.item.ModeldarmureiItem;
import net.mcreator.blinds.item.PermisdarmureItem;
import net.mcreator.blinds.item.PermisdecanonItem;
import net.mcreator.blinds.item.PermisdeconstruireItem;
import net.mcreator.blinds.item.PoudredeblindiumItem;
import net.mcreator.blinds.item.SeaurempliteItem;
import net.mcreator.blinds.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlindsModItems {
	/**
	 * createItems yields a register with item-specific helpers such as registerItem, and every id
	 * given to it lands in the "blinds" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blinds");
	/**
	 * Each field holds only a holder; call get() on it after registration to obtain the Item.
	 */
	public static final DeferredItem<Item> BLINDUN = register("blindun", BlindunItem::new);
	public static final DeferredItem<Item> BLINDEUX = register("blindeux", BlindeuxItem::new);
	public static final DeferredItem<Item> BLINTROIS = register("blintrois", BlintroisItem::new);
	public static final DeferredItem<Item> BLINDQUATRE = register("blindquatre", BlindquatreItem::new);
	public static final DeferredItem<Item> COFFREABLINDIUM = register("coffreablindium", CoffreablindiumItem::new);
	public static final DeferredItem<Item> PERMISDECONSTRUIRE = register("permisdeconstruire", PermisdeconstruireItem::new);
	/**
	 * The crowns use a nested Helmet class of their item class, built from the properties that
	 * register supplies.
	 */
	public static final DeferredItem<Item> COURONNE_HELMET = register("couronne_helmet", CouronneItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEDESMERS_HELMET = register("couronnedesmers_helmet", CouronnedesmersItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEDUNEANT_HELMET = register("couronneduneant_helmet", CouronneduneantItem.Helmet::new);
	public static final DeferredItem<Item> COURONNELUISANT_HELMET = register("couronneluisant_helmet", CouronneluisantItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEFLAMBOYANTE_HELMET = register("couronneflamboyante_helmet", CouronneflamboyanteItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEDEECLAT_HELMET = register("couronnedeeclat_helmet", CouronnedeeclatItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEOR_HELMET = register("couronneor_helmet", CouronneorItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEDECIRE_HELMET = register("couronnedecire_helmet", CouronnedecireItem.Helmet::new);
	public static final DeferredItem<Item> COURNNEECARLATE_HELMET = register("cournneecarlate_helmet", CournneecarlateItem.Helmet::new);
	public static final DeferredItem<Item> COURONNEDUCONTROLE_HELMET = register("couronneducontrole_helmet", CouronneducontroleItem.Helmet::new);
	public static final DeferredItem<Item> DOIGT = register("doigt", DoigtItem::new);
	public static final DeferredItem<Item> CALICE = register("calice", CaliceItem::new);
	public static final DeferredItem<Item> EPEE = register("epee", EpeeItem::new);
	public static final DeferredItem<Item> PERMISDECANON = register("permisdecanon", PermisdecanonItem::new);
	public static final DeferredItem<Item> MODELDARMUREI = register("modeldarmurei", ModeldarmureiItem::new);
	public static final DeferredItem<Item> LINFGOT = register("linfgot", LinfgotItem::new);
	public static final DeferredItem<Item> FRAGMENT = register("fragment", FragmentItem::new);
	/**
	 * This is the one entry without a literal name; reading BlindsModBlocks.BLOCDEBLINDIUMV
	 * initialises that class first if needed, but only the holder is read here, not the block
	 * itself.
	 */
	public static final DeferredItem<Item> BLOCDEBLINDIUMV = block(BlindsModBlocks.BLOCDEBLINDIUMV);
	public static final DeferredItem<Item> TEST_BUCKET = register("test_bucket", TestItem::new);
	public static final DeferredItem<Item> SEAUREMPLITE = register("seauremplite", SeaurempliteItem::new);
	public static final DeferredItem<Item> POUDREDEBLINDIUM = register("poudredeblindium", PoudredeblindiumItem::new);
	public static final DeferredItem<Item> LINGOTDEBLINDIUMPURE = register("lingotdeblindiumpure", LingotdeblindiumpureItem::new);
	public static final DeferredItem<Item> LINGOT = register("lingot", LingotItem::new);
	public static final DeferredItem<Item> PERMISDARMURE = register("permisdarmure", PermisdarmureItem::new);
	/**
	 * The four armour pieces come from one class, each slot a nested class, and are told apart
	 * only by the id suffix.
	 */
	public static final DeferredItem<Item> ARMUREDEBLINDIUM_HELMET = register("armuredeblindium_helmet", ArmuredeblindiumItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREDEBLINDIUM_CHESTPLATE = register("armuredeblindium_chestplate", ArmuredeblindiumItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREDEBLINDIUM_LEGGINGS = register("armuredeblindium_leggings", ArmuredeblindiumItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREDEBLINDIUM_BOOTS = register("armuredeblindium_boots", ArmuredeblindiumItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives a block its BlockItem under the same id path. For example, a block holder with path
	 * "blocdeblindiumv" yields the item blinds:blocdeblindiumv, because the namespace comes from
	 * REGISTRY and not from the block id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the lambda, so the block is resolved only when the item is
		// built during item registration, not when this field initialises.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
