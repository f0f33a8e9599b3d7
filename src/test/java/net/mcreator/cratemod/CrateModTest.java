/*
 * Drives the stub Main to check the collective_crates item's properties and when
 * collective_containers completes. Each Main.main call starts a fresh player, so progress never
 * carries between runs.
 */
package net.mcreator.cratemod;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.cratemod.procedures.CollectiveContainersAdProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class CrateModTest {
	/**
	 * Eleven crate advancement names; the second test drops the last one to show that all eleven
	 * are needed.
	 */
	static final String[] CRATES = {"oaks", "birchs", "spruces", "jungles", "acacias", "dark_oaks", "warpeds", "crimsons",
			"irons", "diamonds", "crates"};

	@Test
	public void registersCollectiveCrates() throws Exception {
		Main.main(new String[0]);
		Item item = Main.items.get("crate_mod:collective_crates");
		assertEquals(Rarity.EPIC, item.properties.rarity);
		assertEquals(64, item.properties.stacksTo);
		assertNull(item.properties.tab);
		// The use duration that Main prints is expected to be 0 for a null stack.
		assertEquals(0, item.m_8105_(null));
	}

	@Test
	public void tickGrantsCollectiveOnlyWithAllElevenCrates() throws Exception {
		Main.main(CRATES);
		assertTrue(Main.done("collective_containers"));
		Main.main(Arrays.copyOf(CRATES, 10));
		assertFalse(Main.done("collective_containers"));
	}

	@Test
	public void startPhaseAloneGrantsNothing() throws Exception {
		Main.main(new String[0]);
		for (String crate : CRATES)
			Main.award(crate);
		// Main.main already ticked START and END before these awards, so only this START tick
		// follows them.
		Main.post(CollectiveContainersAdProcedure.class, new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Main.player));
		assertFalse(Main.done("collective_containers"));
	}

	@Test
	public void executeGrantsServerPlayerOnly() throws Exception {
		Main.main(new String[0]);
		// A null entity and a plain non-player Entity must be handled without throwing.
		CollectiveContainersAdProcedure.execute(null);
		CollectiveContainersAdProcedure.execute(new Entity());
		for (String crate : CRATES)
			Main.award(crate);
		CollectiveContainersAdProcedure.execute(Main.player);
		assertTrue(Main.done("collective_containers"));
	}
}
