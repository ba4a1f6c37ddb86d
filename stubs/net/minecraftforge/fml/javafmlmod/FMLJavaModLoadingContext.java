// Forge stand-in: the mod loader, doing the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static IEventBus bus;

	public static FMLJavaModLoadingContext get() {
		// A new object each call over one static bus; Forge returns the loading mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/** Joins this side's MOD-bus subscribers and the @Mod classes to a new bus, then posts the registry keys. */
	public static IEventBus load(String folder, Dist side) throws Exception {
		Path classes = Path.of(folder);
		// Replaces the previous bus, so listeners from an earlier load go unheard; Forge has no
		// such method.
		bus = new IEventBus();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(side))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// Bare keys are posted in place of the RegisterEvent Forge fires per registry.
		for (Object key : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(key);
		return bus;
	}

	/** What crafting with the item leaves, or null. */
	public static Item leftover(Item item) {
		// Not in Forge; it asks for the remainder only if m_41470_ is true.
		return item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)).item() : null;
	}

	static String name(Object entry) {
		for (var e : DeferredRegister.ENTRIES.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return "nothing";
	}

	static List<String> names(List<?> entries) {
		return entries.stream().map(FMLJavaModLoadingContext::name).toList();
	}

	/** Loads the mod as the client, shows its tabs and renderers, and uses each item named. */
	public static void main(String[] args) throws Exception {
		load("target/classes", Dist.CLIENT);
		for (var e : DeferredRegister.ENTRIES.entrySet())
			if (e.getValue() instanceof CreativeModeTab t)
				System.out.println(e.getKey() + ": " + t.title.key() + ", icon " + name(t.icon.get().item()) + ", " + names(t.items()));
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(combat);
		bus.post(renderers);
		System.out.println("combat tab gets " + names(combat.items()));
		renderers.renderers.forEach((type, provider) -> System.out.println(name(type) + " drawn by " + provider.m_174009_(null).getClass().getSimpleName()));
		for (String n : args) {
			Player player = new Player();
			if (!(DeferredRegister.ENTRIES.get(n) instanceof Item item))
				System.out.println(n + ": no such item");
			else
				System.out.println(n + ": use " + item.m_7203_(null, player, null).result() + ", on block " + item.m_6225_(new UseOnContext(player)) + ", with no player "
						+ item.m_6225_(new UseOnContext(null)) + ", effects " + player.effects.keySet() + ", crafting leaves " + name(leftover(item)));
		}
	}
}
