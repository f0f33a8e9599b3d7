// Stand-in for Minecraft's ResourceLocation: an id such as crate_mod:oaks.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
