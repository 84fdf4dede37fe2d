/*
 * Registers four blocks under the "dragon_block" namespace through one DeferredRegister. Each
 * supplier builds its block only when the block registry event fires, not when this class loads.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.block.BattleoreBlock;
import net.mcreator.supersaiyanmod.block.NamekPortalBlock;
import net.mcreator.supersaiyanmod.block.PrtlBlock;
import net.mcreator.supersaiyanmod.block.SaiyanPodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBlockModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Until then
	 * each RegistryObject below holds no value, and names must stay unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_block");
	public static final RegistryObject<Block> NAMEK_PORTAL = REGISTRY.register("namek_portal", () -> new NamekPortalBlock());
	public static final RegistryObject<Block> PRTL = REGISTRY.register("prtl", () -> new PrtlBlock());
	public static final RegistryObject<Block> SAIYAN_POD = REGISTRY.register("saiyan_pod", () -> new SaiyanPodBlock());
	public static final RegistryObject<Block> BATTLEORE = REGISTRY.register("battleore", () -> new BattleoreBlock());
}
