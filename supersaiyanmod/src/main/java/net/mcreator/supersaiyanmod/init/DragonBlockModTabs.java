/*
 * Defines the mod's creative tab "dragon" and puts one item into a vanilla tab. The tab title
 * comes from the key "item_group.dragon_block.dragon" and its icon is the PRTL block. Its contents
 * come from a callback that reads both the item and block registers, so it only works after they
 * have registered. STAR_DRAGON_BALL_6 is left out of this tab and added by buildTabContentsVanilla
 * instead.
 */
package net.mcreator.supersaiyanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_block");
	public static final RegistryObject<CreativeModeTab> DRAGON = REGISTRY.register("dragon", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dragon_block.dragon")).m_257737_(() -> new ItemStack(DragonBlockModBlocks.PRTL.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are added here.
				tabData.m_246326_(DragonBlockModItems.NAMEK.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_2.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_3.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_4.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_5.get());
				tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_7.get());
				tabData.m_246326_(DragonBlockModItems.SENZUBEAN.get());
				// Blocks are added in their item form, which exists because DragonBlockModItems
				// registered a BlockItem for each of these three.
				tabData.m_246326_(DragonBlockModBlocks.PRTL.get().m_5456_());
				tabData.m_246326_(DragonBlockModBlocks.SAIYAN_POD.get().m_5456_());
				tabData.m_246326_(DragonBlockModBlocks.BATTLEORE.get().m_5456_());
				tabData.m_246326_(DragonBlockModItems.BATTLEI.get());
				tabData.m_246326_(DragonBlockModItems.BATTLEARMOR_CHESTPLATE.get());
				tabData.m_246326_(DragonBlockModItems.BATTLEARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built. This reference check against one vanilla
		// tab key leaves all other tabs untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DragonBlockModItems.STAR_DRAGON_BALL_6.get());
		}
	}
}
