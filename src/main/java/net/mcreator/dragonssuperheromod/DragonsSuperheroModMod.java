/*
 * Mod entry point: each REGISTRY is handed the mod event bus here, before the loader posts
 * registry events, so their entries are built only when those events arrive.
 */
package net.mcreator.dragonssuperheromod;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModEntities;
import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems;
import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the game at start; joins every register to the mod bus.
 */
@Mod("dragons_superhero_mod")
public class DragonsSuperheroModMod {
	public DragonsSuperheroModMod() {
		// Taken from the loading context so the registers hear the loader's own posts.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonsSuperheroModModItems.REGISTRY.register(bus);
		DragonsSuperheroModModEntities.REGISTRY.register(bus);
		DragonsSuperheroModModTabs.REGISTRY.register(bus);
	}
}
