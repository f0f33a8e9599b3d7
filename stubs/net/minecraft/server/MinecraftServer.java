// Stand-in for Minecraft's server: it hands out the advancement manager.
package net.minecraft.server;

public class MinecraftServer {
	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}
}
