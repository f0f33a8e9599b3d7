// Stand-in for Minecraft's Entity: the level it is in.
package net.minecraft.world.entity;

public class Entity {
	public Object f_19853_;
}
