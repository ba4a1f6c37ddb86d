/*
 * JUnit tests that load the compiled mod classes through FMLJavaModLoadingContext.load, then check
 * what the mod registers and how its tab, entity and items behave. Setup loads once as the client,
 * filling DeferredRegister.ENTRIES and leaving the static bus the tests post hand-built events to
 * through get().getModEventBus().
 */
package net.mcreator.dragonssuperheromod;

import static net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModEntities;
import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonsSuperheroModModTest {
	/**
	 * Runs once per class, so tests share the bus and ENTRIES until a test loads again.
	 */
	@BeforeAll
	static void loadAsClient() throws Exception {
		load("target/classes", Dist.CLIENT);
	}

	@Test
	void registersItemsEnergyShotAndTabsUnderTheModId() {
		// Counts all keys with the mod-id prefix, so items, the entity type and tabs are tallied
		// together.
		assertEquals(20, DeferredRegister.ENTRIES.keySet().stream().filter(k -> k.startsWith("dragons_superhero_mod:")).count());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = DragonsSuperheroModModTabs.POWERS_TAB.get();
		assertEquals("item_group.dragons_superhero_mod.powers_tab", tab.title.key());
		assertSame(SUPERSPEED.get(), tab.icon.get().item());
		// items() runs the display callback and keeps the order it adds items, so order is checked
		// too.
		assertEquals(List.of(SUPERSPEED.get(), INVISIBILITY.get(), ENERGY_ABSORBSION.get()), tab.items());
	}

	@Test
	void onlyTheCombatTabGetsTheFlashHelmet() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		// ResourceKey compares by name, so this key never matches the combat key.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("other"), new ArrayList<>());
		get().getModEventBus().post(combat);
		get().getModEventBus().post(other);
		assertEquals(List.of(SUPER_SUIT_FLASH_WHITE_HELMET.get()), combat.items());
		assertTrue(other.items().isEmpty());
	}

	@Test
	void energyShotIsDrawnAsTheEnergyBallOnTheClientOnly() throws Exception {
		var type = DragonsSuperheroModModEntities.ENERGY_SHOT.get();
		var client = new EntityRenderersEvent.RegisterRenderers();
		get().getModEventBus().post(client);
		// The provider gets a null context, which the stub renderer ignores.
		assertInstanceOf(ThrownItemRenderer.class, client.renderers.get(type).m_174009_(null));
		assertSame(ENERGY_BALL.get(), type.factory().m_20721_(type, null).m_7881_());
		var server = new EntityRenderersEvent.RegisterRenderers();
		// Replaces the static bus with a server one and rebuilds registry values; tests run after
		// this post to it.
		load("target/classes", Dist.DEDICATED_SERVER).post(server);
		assertTrue(server.renderers.isEmpty());
	}

	@Test
	void powersGiveTheirEffectInTheAirAndOnABlockWithOrWithoutAPlayer() {
		assertPower(INVISIBILITY.get(), MobEffects.f_19609_);
		assertPower(ENERGY_ABSORBSION.get(), MobEffects.f_19617_);
	}

	static void assertPower(Item power, MobEffects effect) {
		Player inAir = new Player(), onBlock = new Player();
		power.m_7203_(null, inAir, null);
		// Block use must succeed both with a player and with none.
		assertEquals(InteractionResult.SUCCESS, power.m_6225_(new UseOnContext(onBlock)));
		assertEquals(InteractionResult.SUCCESS, power.m_6225_(new UseOnContext(null)));
		assertTrue(inAir.effects.containsKey(effect) && onBlock.effects.containsKey(effect));
	}

	@Test
	void craftingWithAPowerLeavesAnEmptyPower() {
		// leftover yields null when m_41470_ is false, so a power without a remainder fails here.
		for (var power : List.of(INVISIBILITY, ENERGY_ABSORBSION, SUPERSPEED))
			assertSame(POWERS_EMPTY.get(), leftover(power.get()));
	}
}
