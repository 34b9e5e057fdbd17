/*
 * Registers the mod's items in one deferred register: standalone item classes, armor pieces,
 * bucket items, spawn eggs tied to entity registrations, and block items for blocks held in
 * TrollingModModBlocks. Block items go through the two private helpers, which take the block's
 * registry name and resolve the block lazily, so the block is read only when its item is built.
 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
 * register, including those that go through block() and doubleBlock().
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.item.AlinaveItem;
import net.mcreator.trolling_mod.item.AlkenioncristallItem;
import net.mcreator.trolling_mod.item.DinamItem;
import net.mcreator.trolling_mod.item.IceorbItem;
import net.mcreator.trolling_mod.item.IggprizzItem;
import net.mcreator.trolling_mod.item.InfectedItem;
import net.mcreator.trolling_mod.item.NeftItem;
import net.mcreator.trolling_mod.item.NowaterItem;
import net.mcreator.trolling_mod.item.RainbowdiamondItem;
import net.mcreator.trolling_mod.item.RainpixItem;
import net.mcreator.trolling_mod.item.RainsvordItem;
import net.mcreator.trolling_mod.item.SdgsdgItem;
import net.mcreator.trolling_mod.item.SheldItem;
import net.mcreator.trolling_mod.item.SuperPikaxeItem;
import net.mcreator.trolling_mod.item.SuperbowItem;
import net.mcreator.trolling_mod.item.ThreorbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollingModModItems {
	/**
	 * Declared first because every field below, and both helpers, read it during static
	 * initialization; placed lower, those fields would see null and loading the class would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trolling_mod");
	/**
	 * Names must be unique within this register, so a second entry named "super_pikaxe" would be
	 * rejected at the register call.
	 */
	public static final RegistryObject<Item> SUPER_PIKAXE = REGISTRY.register("super_pikaxe", () -> new SuperPikaxeItem());
	/**
	 * Goes through block(), so this item's name comes from the ALENIT block entry rather than from
	 * a literal here.
	 */
	public static final RegistryObject<Item> ALENIT = block(TrollingModModBlocks.ALENIT);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject rather than its value, so the entity
	 * type is looked up later and need not exist when the egg is built; the two ints are the egg's
	 * two colors.
	 */
	public static final RegistryObject<Item> ALEWAND_SPAWN_EGG = REGISTRY.register("alewand_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.ALEWAND, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> SUPERBOW = REGISTRY.register("superbow", () -> new SuperbowItem());
	public static final RegistryObject<Item> DINAM_HELMET = REGISTRY.register("dinam_helmet", () -> new DinamItem.Helmet());
	public static final RegistryObject<Item> DINAM_CHESTPLATE = REGISTRY.register("dinam_chestplate", () -> new DinamItem.Chestplate());
	public static final RegistryObject<Item> DINAM_LEGGINGS = REGISTRY.register("dinam_leggings", () -> new DinamItem.Leggings());
	public static final RegistryObject<Item> DINAM_BOOTS = REGISTRY.register("dinam_boots", () -> new DinamItem.Boots());
	/**
	 * Passing -1 for both colors makes the egg's two color layers identical.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.GUARD, -1, -1, new Item.Properties()));
	/**
	 * DORR uses doubleBlock(), so it becomes a DoubleHighBlockItem, which places its block as two
	 * stacked halves instead of one.
	 */
	public static final RegistryObject<Item> DORR = doubleBlock(TrollingModModBlocks.DORR);
	public static final RegistryObject<Item> ALINAVE = REGISTRY.register("alinave", () -> new AlinaveItem());
	public static final RegistryObject<Item> CREPODIAM_SPAWN_EGG = REGISTRY.register("crepodiam_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.CREPODIAM, -16737895, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> SHELD = REGISTRY.register("sheld", () -> new SheldItem());
	public static final RegistryObject<Item> ALLLILLLL = block(TrollingModModBlocks.ALLLILLLL);
	public static final RegistryObject<Item> NOWATER_BUCKET = REGISTRY.register("nowater_bucket", () -> new NowaterItem());
	public static final RegistryObject<Item> SANIVOR = block(TrollingModModBlocks.SANIVOR);
	public static final RegistryObject<Item> INFECTEDDIRT = block(TrollingModModBlocks.INFECTEDDIRT);
	public static final RegistryObject<Item> INFECTEDGRASS = block(TrollingModModBlocks.INFECTEDGRASS);
	public static final RegistryObject<Item> INFECTEDSTONE = block(TrollingModModBlocks.INFECTEDSTONE);
	public static final RegistryObject<Item> INFTREE = block(TrollingModModBlocks.INFTREE);
	public static final RegistryObject<Item> RAINSVORD = REGISTRY.register("rainsvord", () -> new RainsvordItem());
	public static final RegistryObject<Item> RAINPIX = REGISTRY.register("rainpix", () -> new RainpixItem());
	public static final RegistryObject<Item> CUBRIC_SPAWN_EGG = REGISTRY.register("cubric_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.CUBRIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEFT_BUCKET = REGISTRY.register("neft_bucket", () -> new NeftItem());
	public static final RegistryObject<Item> IGGPRIZZ = REGISTRY.register("iggprizz", () -> new IggprizzItem());
	public static final RegistryObject<Item> DHDFHDHFDH_SPAWN_EGG = REGISTRY.register("dhdfhdhfdh_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.DHDFHDHFDH, -1, -2096897, new Item.Properties()));
	public static final RegistryObject<Item> VOIDBLOCK = block(TrollingModModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> INFECTED = REGISTRY.register("infected", () -> new InfectedItem());
	public static final RegistryObject<Item> ICEORB = REGISTRY.register("iceorb", () -> new IceorbItem());
	public static final RegistryObject<Item> ALKENION = block(TrollingModModBlocks.ALKENION);
	public static final RegistryObject<Item> ALKENIONCRISTALL = REGISTRY.register("alkenioncristall", () -> new AlkenioncristallItem());
	public static final RegistryObject<Item> ALKENIONBLOCK = block(TrollingModModBlocks.ALKENIONBLOCK);
	public static final RegistryObject<Item> THREORB = REGISTRY.register("threorb", () -> new ThreorbItem());
	public static final RegistryObject<Item> THREEBLOCK = block(TrollingModModBlocks.THREEBLOCK);
	public static final RegistryObject<Item> SONIVEL_SPAWN_EGG = REGISTRY.register("sonivel_spawn_egg",
			() -> new ForgeSpawnEggItem(TrollingModModEntities.SONIVEL, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SDGSDG = REGISTRY.register("sdgsdg", () -> new SdgsdgItem());
	public static final RegistryObject<Item> BESTVERSTAK = block(TrollingModModBlocks.BESTVERSTAK);
	/**
	 * This field refers to TrollingModModBlocks.TNT; because REGISTRY is bound to the trolling_mod
	 * namespace, its entry cannot collide with an entry of the same path in another namespace.
	 */
	public static final RegistryObject<Item> TNT = block(TrollingModModBlocks.TNT);
	public static final RegistryObject<Item> INFTNT = block(TrollingModModBlocks.INFTNT);

	/**
	 * Builds a plain BlockItem for an already declared block entry. The name comes from
	 * block.getId() through m_135815_(), and getId() is available as soon as the block's
	 * RegistryObject exists. block.get() stays inside the supplier, so the block is read only when
	 * the item is constructed during item registration; calling get() outside the supplier would
	 * fail during static initialization, before the block entries are filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that it wraps the block in a DoubleHighBlockItem; use it only for
	 * blocks that are placed as two stacked halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
