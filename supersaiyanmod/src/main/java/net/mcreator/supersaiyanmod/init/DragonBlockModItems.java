/*
 * Registers the mod's items under "dragon_block": plain items built from their own classes,
 * BlockItems for three of the blocks in DragonBlockModBlocks, and two armor pieces from nested
 * classes of BattlearmorItem. The block helper ties the two registers together. Its suppliers read
 * blocks, so they depend on the block register having fired first, which Forge does by registering
 * blocks before items. Other classes, such as the creative tab builder, read these RegistryObjects
 * only after registration.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.item.BattlearmorItem;
import net.mcreator.supersaiyanmod.item.BattleiItem;
import net.mcreator.supersaiyanmod.item.NamekItem;
import net.mcreator.supersaiyanmod.item.SenzubeanItem;
import net.mcreator.supersaiyanmod.item.StarDragonBall2Item;
import net.mcreator.supersaiyanmod.item.StarDragonBall3Item;
import net.mcreator.supersaiyanmod.item.StarDragonBall4Item;
import net.mcreator.supersaiyanmod.item.StarDragonBall5Item;
import net.mcreator.supersaiyanmod.item.StarDragonBall6Item;
import net.mcreator.supersaiyanmod.item.StarDragonBall7Item;
import net.mcreator.supersaiyanmod.item.StarDragonBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_block");
	public static final RegistryObject<Item> NAMEK = REGISTRY.register("namek", () -> new NamekItem());
	public static final RegistryObject<Item> STAR_DRAGON_BALL = REGISTRY.register("star_dragon_ball", () -> new StarDragonBallItem());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_2 = REGISTRY.register("star_dragon_ball_2", () -> new StarDragonBall2Item());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_3 = REGISTRY.register("star_dragon_ball_3", () -> new StarDragonBall3Item());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_4 = REGISTRY.register("star_dragon_ball_4", () -> new StarDragonBall4Item());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_5 = REGISTRY.register("star_dragon_ball_5", () -> new StarDragonBall5Item());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_6 = REGISTRY.register("star_dragon_ball_6", () -> new StarDragonBall6Item());
	public static final RegistryObject<Item> STAR_DRAGON_BALL_7 = REGISTRY.register("star_dragon_ball_7", () -> new StarDragonBall7Item());
	public static final RegistryObject<Item> SENZUBEAN = REGISTRY.register("senzubean", () -> new SenzubeanItem());
	/**
	 * Only PRTL, SAIYAN_POD and BATTLEORE get a BlockItem here; NAMEK_PORTAL is registered as a
	 * block but has no item in this list.
	 */
	public static final RegistryObject<Item> PRTL = block(DragonBlockModBlocks.PRTL);
	public static final RegistryObject<Item> SAIYAN_POD = block(DragonBlockModBlocks.SAIYAN_POD);
	public static final RegistryObject<Item> BATTLEORE = block(DragonBlockModBlocks.BATTLEORE);
	public static final RegistryObject<Item> BATTLEI = REGISTRY.register("battlei", () -> new BattleiItem());
	public static final RegistryObject<Item> BATTLEARMOR_CHESTPLATE = REGISTRY.register("battlearmor_chestplate", () -> new BattlearmorItem.Chestplate());
	public static final RegistryObject<Item> BATTLEARMOR_BOOTS = REGISTRY.register("battlearmor_boots", () -> new BattlearmorItem.Boots());

	// Registers a BlockItem for the given block under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the path of the block's id, so PRTL, registered as "prtl", yields the
		// item "prtl" and both share the id dragon_block:prtl. block.get() sits inside the
		// supplier so that it runs at item registration, after blocks exist. Calling it while this
		// class initialises would find no block yet. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
