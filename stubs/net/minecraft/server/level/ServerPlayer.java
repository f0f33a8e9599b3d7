// Stand-in for Minecraft's ServerPlayer: an Entity with its server and its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
