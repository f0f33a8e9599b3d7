// Stand-in for the game and Forge: loads crate_mod, registers its items, ticks one player and prints the outcome.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.cratemod.CrateModMod;
import net.mcreator.cratemod.procedures.CollectiveContainersAdProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	static final String MOD_ID = CrateModMod.class.getAnnotation(Mod.class).value();
	public static Map<String, Item> items;
	public static ServerPlayer player;

	/**
	 * Starts no server, unlike Minecraft's Main: each call makes a fresh item map and player,
	 * awards the named advancements, then ticks START and END.
	 */
	public static void main(String[] args) throws Exception {
		items = new LinkedHashMap<>();
		post(CrateModMod.class, new RegistryEvent.Register<Item>(item -> items.put(MOD_ID + ":" + item.name, item)));
		player = new ServerPlayer();
		player.f_8924_ = new MinecraftServer();
		player.f_19853_ = new ServerLevel();
		for (String name : args)
			award(name);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			post(CollectiveContainersAdProcedure.class, new TickEvent.PlayerTickEvent(phase, player));
		items.forEach((id, item) -> System.out.println(id + ": rarity " + item.properties.rarity + ", stacks to "
				+ item.properties.stacksTo + ", tab " + item.properties.tab + ", use duration " + item.m_8105_(null)));
		System.out.println(MOD_ID + ":collective_containers done: " + done("collective_containers"));
	}

	public static void award(String name) {
		Advancement advancement = advancement(name);
		if (advancement == null)
			System.out.println("No advancement " + MOD_ID + ":" + name);
		else
			for (String criterion : advancement.criteria())
				player.m_8960_().m_135988_(advancement, criterion);
	}

	public static boolean done(String name) {
		return player.m_8960_().m_135996_(advancement(name)).m_8193_();
	}

	static Advancement advancement(String name) {
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation(MOD_ID + ":" + name));
	}

	/**
	 * Ignores the EventBusSubscriber bus, unlike Forge, which delivers only to subscribers of the
	 * matching bus.
	 */
	public static void post(Class<?> subscriber, Object event) throws Exception {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
