/*
 * Creates the mod's three creative tabs through a deferred register and adds one extra item to a
 * vanilla tab. Each tab is built inside its registry supplier from a translation-key component, an
 * ItemStack supplier and a lambda that adds items, and the builder is finished at the end of the
 * chain. Because all of this runs lazily, the item handles are read only after the items have been
 * registered. Both the contents lambdas and the event handler depend on
 * DragonsSuperheroModModItems being registered first.
 */
package net.mcreator.dragonssuperheromod.init;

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
public class DragonsSuperheroModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragons_superhero_mod");
	/**
	 * The ItemStack is built inside a lambda, so SUPERSPEED.get() runs when the tab asks for it
	 * rather than while this static field is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> POWERS_TAB = REGISTRY.register("powers_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_superhero_mod.powers_tab")).m_257737_(() -> new ItemStack(DragonsSuperheroModModItems.SUPERSPEED.get())).m_257501_((parameters, tabData) -> {
				// Items are added one by one in the order listed: three powers, leaving out
				// POWERS_EMPTY, ENERGY_BALL and ENERGY_SWORD.
				tabData.m_246326_(DragonsSuperheroModModItems.SUPERSPEED.get());
				tabData.m_246326_(DragonsSuperheroModModItems.INVISIBILITY.get());
				tabData.m_246326_(DragonsSuperheroModModItems.ENERGY_ABSORBSION.get());
			}).m_257652_());
	/**
	 * Lists eight pieces, helmet through boots for each of the two white suits; the flash suit
	 * helmet is left out and handled in the event below.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_SUITS_TAB = REGISTRY.register("super_suits_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_superhero_mod.super_suits_tab")).m_257737_(() -> new ItemStack(DragonsSuperheroModModItems.SUPER_SUIT_WHITE_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_WHITE_HELMET.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_WHITE_CHESTPLATE.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_WHITE_LEGGINGS.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_WHITE_BOOTS.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_CAP_WHITE_HELMET.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_CAP_WHITE_CHESTPLATE.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_CAP_WHITE_LEGGINGS.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_CAP_WHITE_BOOTS.get());
			}).m_257652_());
	/**
	 * POWERS_EMPTY is both this tab's icon and the crafting remainder that the power items leave
	 * behind.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragons_superhero_mod.items_tab")).m_257737_(() -> new ItemStack(DragonsSuperheroModModItems.POWERS_EMPTY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DragonsSuperheroModModItems.POWERS_EMPTY.get());
				tabData.m_246326_(DragonsSuperheroModModItems.ENERGY_BALL.get());
				tabData.m_246326_(DragonsSuperheroModModItems.ENERGY_SWORD.get());
				tabData.m_246326_(DragonsSuperheroModModItems.SUPER_FABRIC.get());
			}).m_257652_());

	/**
	 * Fires on the mod bus once for each creative tab as its contents are built; the key check
	 * adds the helmet to one vanilla tab only, and every other tab passes through with nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because the vanilla tab keys are shared
		// static constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DragonsSuperheroModModItems.SUPER_SUIT_FLASH_WHITE_HELMET.get());
		}
	}
}
