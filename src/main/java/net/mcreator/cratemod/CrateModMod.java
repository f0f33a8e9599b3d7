/*
 * Adds one CollectiveCratesItem to the item registry; Forge calls registerItems on the MOD bus
 * because the class is an EventBusSubscriber for that bus.
 */
package net.mcreator.cratemod;

import net.mcreator.cratemod.item.CollectiveCratesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("crate_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrateModMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new CollectiveCratesItem());
	}
}
