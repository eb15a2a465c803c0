/*
 * Creates the mod's two entity types as static fields, then hands them to Forge on the mod event
 * bus. registerEntities adds both types to the entity registry, and registerAttributes gives
 * robot_pig its attribute set. Because the fields are filled during class initialisation, which
 * runs before either static handler, both handlers see non-null types.
 */
package net.mcreator.thefactory.init;

import net.mcreator.thefactory.entity.ReinforcedBowEntity;
import net.mcreator.thefactory.entity.RobotPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModEntities {
	/**
	 * Built when the class loads, since the spawn egg and the biome spawner read ROBOT_PIG then.
	 */
	public static final EntityType<RobotPigEntity> ROBOT_PIG = register("robot_pig",
			EntityType.Builder.<RobotPigEntity>m_20704_(RobotPigEntity::new, MobCategory.CREATURE));
	/**
	 * A MISC-category type for the projectile that ReinforcedBowItem spawns; it gets no attributes
	 * because it is not a living entity.
	 */
	public static final EntityType<ReinforcedBowEntity> REINFORCED_BOW = register("reinforced_bow",
			EntityType.Builder.<ReinforcedBowEntity>m_20704_(ReinforcedBowEntity::new, MobCategory.MISC));

	/**
	 * Builds the type under the given path and then gives it the same registry name, so the two
	 * names always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Both types are registered in one call; a type left out here would exist in memory but
		// never reach the registry.
		event.getRegistry().registerAll(ROBOT_PIG, REINFORCED_BOW);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The host creates no living entity of a type without attributes.
		event.put(ROBOT_PIG, RobotPigEntity.createAttributes().m_22265_());
	}
}
