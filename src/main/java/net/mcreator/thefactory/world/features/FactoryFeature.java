/*
 * Places a structure template, looked up under the_factory:factory, at a random spot in a chunk,
 * with a 2% roll per attempt. FEATURE holds one shared instance, and CONFIGURED_FEATURE wraps it
 * with FeatureConfiguration.f_67737_. The overridden m_142674_ runs its checks in order: it first
 * rejects any level whose key isn't Level.f_46428_, then fetches and caches the template, then
 * rolls and places it. Because the template is cached on the shared FEATURE object, the first
 * lookup that returns a template is reused by every later call.
 */
package net.mcreator.thefactory.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FactoryFeature extends Feature<NoneFeatureConfiguration> {
	public static final FactoryFeature FEATURE = (FactoryFeature) new FactoryFeature().setRegistryName("the_factory:factory");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup returns a template; a lookup that returns null leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public FactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// Structure template is loaded lazily on first placement
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_factory", "factory"));
		// A null lookup ends the attempt before any random draw. Otherwise nextInt(1000000)+1 lies
		// in 1..1000000 and passes only when it is at most 20000, which is 20000 of 1000000
		// values, a 2% chance.
		if (template == null)
			return false;

		// Spawn chance: 20000 in 1000000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are offset 0..15 from the context origin's x and z. For example, origin
				// x 32 gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is read from the OCEAN_FLOOR_WG heightmap at column (i, k), then lowered by
				// one, so spawnTo sits one block below that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from index 0 or 1 of Mirror.values(), and the rotation from
				// index 0, 1 or 2 of Rotation.values(). spawnTo is passed twice, and the template
				// call's boolean result is taken as success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2)){
					anyPlaced = true;
				}
			}
			// True when the placement reported success. A failed roll returns false instead, at
			// the end of the method.
			return anyPlaced;
		}
		return false;
	}
}
