/*
 * Declares all of the mod's items through one Forge deferred register under the
 * dragons_superhero_mod namespace. Each field is a lazy handle, and its supplier builds the item
 * only when Forge fires item registration for REGISTRY once it is attached to the mod event bus.
 * Other classes read items through these handles with get(): the creative tabs use them for icons
 * and contents, and the power items use POWERS_EMPTY as their crafting remainder.
 */
package net.mcreator.dragonssuperheromod.init;

import net.mcreator.dragonssuperheromod.item.EnergyAbsorbsionItem;
import net.mcreator.dragonssuperheromod.item.EnergyBallItem;
import net.mcreator.dragonssuperheromod.item.EnergySwordItem;
import net.mcreator.dragonssuperheromod.item.InvisibilityItem;
import net.mcreator.dragonssuperheromod.item.PowersEmptyItem;
import net.mcreator.dragonssuperheromod.item.SuperFabricItem;
import net.mcreator.dragonssuperheromod.item.SuperSuitCapWhiteItem;
import net.mcreator.dragonssuperheromod.item.SuperSuitFlashWhiteItem;
import net.mcreator.dragonssuperheromod.item.SuperSuitWhiteItem;
import net.mcreator.dragonssuperheromod.item.SuperspeedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsSuperheroModModItems {
	/**
	 * The namespace string becomes the first half of every id, so "superspeed" turns into
	 * dragons_superhero_mod:superspeed; the tab register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_superhero_mod");
	/**
	 * Calling get() on any of these handles before item registration has run throws an exception,
	 * so only read them from code that runs later, such as suppliers, lambdas and event handlers.
	 */
	public static final RegistryObject<Item> POWERS_EMPTY = REGISTRY.register("powers_empty", () -> new PowersEmptyItem());
	public static final RegistryObject<Item> SUPERSPEED = REGISTRY.register("superspeed", () -> new SuperspeedItem());
	public static final RegistryObject<Item> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityItem());
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", () -> new EnergyBallItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> ENERGY_ABSORBSION = REGISTRY.register("energy_absorbsion", () -> new EnergyAbsorbsionItem());
	public static final RegistryObject<Item> SUPER_FABRIC = REGISTRY.register("super_fabric", () -> new SuperFabricItem());
	/**
	 * Each armour slot is a separate nested class of its suit item and gets its own id, with the
	 * slot named by the suffix: helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> SUPER_SUIT_WHITE_HELMET = REGISTRY.register("super_suit_white_helmet", () -> new SuperSuitWhiteItem.Helmet());
	public static final RegistryObject<Item> SUPER_SUIT_WHITE_CHESTPLATE = REGISTRY.register("super_suit_white_chestplate", () -> new SuperSuitWhiteItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SUIT_WHITE_LEGGINGS = REGISTRY.register("super_suit_white_leggings", () -> new SuperSuitWhiteItem.Leggings());
	public static final RegistryObject<Item> SUPER_SUIT_WHITE_BOOTS = REGISTRY.register("super_suit_white_boots", () -> new SuperSuitWhiteItem.Boots());
	public static final RegistryObject<Item> SUPER_SUIT_CAP_WHITE_HELMET = REGISTRY.register("super_suit_cap_white_helmet", () -> new SuperSuitCapWhiteItem.Helmet());
	public static final RegistryObject<Item> SUPER_SUIT_CAP_WHITE_CHESTPLATE = REGISTRY.register("super_suit_cap_white_chestplate", () -> new SuperSuitCapWhiteItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SUIT_CAP_WHITE_LEGGINGS = REGISTRY.register("super_suit_cap_white_leggings", () -> new SuperSuitCapWhiteItem.Leggings());
	public static final RegistryObject<Item> SUPER_SUIT_CAP_WHITE_BOOTS = REGISTRY.register("super_suit_cap_white_boots", () -> new SuperSuitCapWhiteItem.Boots());
	/**
	 * Only the helmet of this suit is registered here, and it goes into a vanilla tab through the
	 * tab class's event handler rather than into one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> SUPER_SUIT_FLASH_WHITE_HELMET = REGISTRY.register("super_suit_flash_white_helmet", () -> new SuperSuitFlashWhiteItem.Helmet());
}
