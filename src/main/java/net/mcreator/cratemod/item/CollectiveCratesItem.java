/*
 * Declares an item type whose properties and registry name are fixed in its constructor, plus one
 * override that returns a constant.
 */
package net.mcreator.cratemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CollectiveCratesItem extends Item {
	public CollectiveCratesItem() {
		// No creative tab, stacks to 64, epic rarity.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("collective_crates");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so every stack yields 0.
		return 0;
	}
}
