// Stand-in for Forge's TickEvent and its PlayerTickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		/**
		 * Takes any Entity; Forge's player tick event holds a Player.
		 */
		public final Entity player;

		public PlayerTickEvent(Phase phase, Entity player) {
			super(phase);
			this.player = player;
		}
	}
}
