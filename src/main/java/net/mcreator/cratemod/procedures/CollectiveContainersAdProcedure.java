/*
 * Runs at the end of each player tick and, for a ServerPlayer whose level is a ServerLevel, walks
 * a fixed chain of ten crate_mod advancement ids, from oaks through crates, testing each one's
 * progress with m_8193_. Only when every test in the chain passes does it fetch
 * crate_mod:collective_containers and pass each criterion from m_8219_ to m_135988_ for that
 * player. The tick handler and the public one-argument execute share one private body: the handler
 * passes its event and the public method passes null. The nesting short-circuits, so the first
 * failing id stops the work for that tick.
 */
package net.mcreator.cratemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectiveContainersAdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, and filtering to END keeps the check to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private body never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants the collective advancement once every crate advancement is done
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any lookup.
		if (entity == null)
			return;
		// Each level repeats the ServerPlayer and ServerLevel pattern test, so any other entity,
		// including a player whose level is not a ServerLevel, falls through every branch and
		// nothing is granted.
		if (entity instanceof ServerPlayer _plrAdvLoad
				&& _plrAdvLoad.f_19853_ instanceof ServerLevel) {
			// Each id is resolved through f_8924_.m_129889_().m_136041_ and its progress read from
			// m_8960_().m_135996_; alternate levels do this inline in the condition instead of in
			// named locals, with the same effect.
			Advancement _adv1 = _plrAdvLoad.f_8924_.m_129889_().m_136041_(new ResourceLocation("crate_mod:oaks"));
			AdvancementProgress _ap1 = _plrAdvLoad.m_8960_().m_135996_(_adv1);
			if (_ap1.m_8193_()) {
				if (entity instanceof ServerPlayer _plrAdvLoad_2 && _plrAdvLoad_2.f_19853_ instanceof ServerLevel
						&& _plrAdvLoad_2.m_8960_()
								.m_135996_(
										_plrAdvLoad_2.f_8924_.m_129889_().m_136041_(new ResourceLocation("crate_mod:birchs")))
								.m_8193_()) {
					if (entity instanceof ServerPlayer _plrAdvLoad_3
							&& _plrAdvLoad_3.f_19853_ instanceof ServerLevel) {
						Advancement _adv3 = _plrAdvLoad_3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("crate_mod:spruces"));
						AdvancementProgress _ap3 = _plrAdvLoad_3.m_8960_().m_135996_(_adv3);
						if (_ap3.m_8193_()) {
							if (entity instanceof ServerPlayer _plrAdvLoad_4
									&& _plrAdvLoad_4.f_19853_ instanceof ServerLevel
									&& _plrAdvLoad_4.m_8960_()
											.m_135996_(
													_plrAdvLoad_4.f_8924_.m_129889_().m_136041_(new ResourceLocation("crate_mod:jungles")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _plrAdvLoad_5
										&& _plrAdvLoad_5.f_19853_ instanceof ServerLevel) {
									Advancement _adv5 = _plrAdvLoad_5.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("crate_mod:acacias"));
									AdvancementProgress _ap5 = _plrAdvLoad_5.m_8960_().m_135996_(_adv5);
									if (_ap5.m_8193_()) {
										if (entity instanceof ServerPlayer _plrAdvLoad_6
												&& _plrAdvLoad_6.f_19853_ instanceof ServerLevel
												&& _plrAdvLoad_6.m_8960_()
														.m_135996_(
																_plrAdvLoad_6.f_8924_.m_129889_().m_136041_(new ResourceLocation("crate_mod:dark_oaks")))
														.m_8193_()) {
											if (entity instanceof ServerPlayer _plrAdvLoad_7
													&& _plrAdvLoad_7.f_19853_ instanceof ServerLevel) {
												Advancement _adv7 = _plrAdvLoad_7.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("crate_mod:warpeds"));
												AdvancementProgress _ap7 = _plrAdvLoad_7.m_8960_().m_135996_(_adv7);
												if (_ap7.m_8193_()) {
													if (entity instanceof ServerPlayer _plrAdvLoad_8
															&& _plrAdvLoad_8.f_19853_ instanceof ServerLevel
															&& _plrAdvLoad_8.m_8960_()
																	.m_135996_(_plrAdvLoad_8.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("crate_mod:crimsons")))
																	.m_8193_()) {
														if (entity instanceof ServerPlayer _plrAdvLoad_9
																&& _plrAdvLoad_9.f_19853_ instanceof ServerLevel) {
															Advancement _adv9 = _plrAdvLoad_9.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("crate_mod:irons"));
															AdvancementProgress _ap9 = _plrAdvLoad_9.m_8960_().m_135996_(_adv9);
															if (_ap9.m_8193_()) {
																if (entity instanceof ServerPlayer _plrAdvLoad_10
																		&& _plrAdvLoad_10.f_19853_ instanceof ServerLevel
																		&& _plrAdvLoad_10.m_8960_()
																				.m_135996_(_plrAdvLoad_10.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("crate_mod:diamonds")))
																				.m_8193_()) {
																	if (entity instanceof ServerPlayer _plrAdvLoad_11
																			&& _plrAdvLoad_11.f_19853_ instanceof ServerLevel) {
																		Advancement _adv11 = _plrAdvLoad_11.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("crate_mod:crates"));
																		AdvancementProgress _ap11 = _plrAdvLoad_11.m_8960_().m_135996_(_adv11);
																		if (_ap11.m_8193_()) {
																			// The final check drops the ServerLevel test, but
																			// every enclosing level has already required it.
																			if (entity instanceof ServerPlayer _player) {
																				Advancement _adv = _player.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("crate_mod:collective_containers"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// The loop runs only while the target's own m_8193_
																				// test fails, so each tick with the full chain
																				// passing rechecks it before awarding anything.
																				if (!_ap.m_8193_()) {
																					// Every name returned by m_8219_ for the target is
																					// passed to m_135988_ in turn, and an empty
																					// collection leaves the loop without calls.
																					for (String criteria : _ap.m_8219_())
																						_player.m_8960_().m_135988_(_adv, criteria);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
