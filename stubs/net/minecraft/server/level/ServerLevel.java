// Stand-in for Minecraft's ServerLevel: a level on the server.
package net.minecraft.server.level;

public class ServerLevel {
}
