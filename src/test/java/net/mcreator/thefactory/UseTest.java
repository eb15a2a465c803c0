/*
 * Uses three items the way a player would and checks the results: the levitation wand's effect and
 * chat line on the server and local player, the reinforced bow's projectile direction and drawing,
 * and the robot pig spawn egg's entity, position, attributes and draw calls. hold puts an item in
 * the selected slot and returns the main-hand stack, entities copies the level's entities into a
 * list, and render replays an entity's renderer into a PoseStack that records what is drawn.
 */
package net.mcreator.thefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefactory.entity.RobotPigEntity;
import net.mcreator.thefactory.init.TheFactoryModEntities;
import net.mcreator.thefactory.init.TheFactoryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class UseTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	private static ItemStack hold(Player player, Item item) {
		// Writes at inventory index f_35977_ and returns the stack read back through HAND rather
		// than the new ItemStack.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		return player.m_21120_(HAND);
	}

	private static List<Entity> entities(Launcher.Game game) {
		List<Entity> entities = new ArrayList<>();
		// Copied into a list so tests can check emptiness and take the first entity.
		game.level().m_8583_().forEach(entities::add);
		return entities;
	}

	private static List<String> render(Entity entity) {
		PoseStack pose = new PoseStack();
		// pose.drawn holds the renderer's calls in the order made.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, pose);
		return pose.drawn;
	}

	@Test
	void theLevitationWandLiftsThePlayerAndOnlyTheServerSaysSo() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		// The same use runs on the server player and the local player; both must get effect
		// f_19620_ with 60 and 1, but only the server player's chat gets the line.
		for (Player player : List.of(game.player(), game.localPlayer())) {
			hold(player, TheFactoryModItems.LEVITATION_WAND).m_41682_(player.f_19853_, player, HAND);
			MobEffectInstance effect = player.m_21124_(MobEffects.f_19620_);
			assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		assertEquals(List.of("Up we go!"), game.player().chat.stream().map(Component::getString).toList());
		assertTrue(game.localPlayer().chat.isEmpty());
	}

	@Test
	void theReinforcedBowShootsItsProjectileAlongTheShootersLook() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		// m_146926_ -30 and m_146922_ 135 give a look vector whose y is above 0.49 and whose x and
		// z are negative, as the last assertion requires.
		game.player().m_146926_(-30);
		game.player().m_146922_(135);
		hold(game.player(), TheFactoryModItems.REINFORCED_BOW).m_41682_(game.level(), game.player(), HAND);
		// Using the bow alone spawns nothing; the projectile exists only after m_5810_.
		assertTrue(entities(game).isEmpty());
		game.player().m_5810_();
		Entity arrow = entities(game).get(0);
		assertSame(TheFactoryModEntities.REINFORCED_BOW, arrow.m_6095_());
		// Velocity times 1/3 must equal the look vector to within 1e-9 on each axis, so the
		// projectile moves along the look at three times its length.
		Vec3 look = game.player().m_20154_(), velocity = arrow.m_20184_().m_82490_(1 / 3.0);
		assertEquals(look.f_82479_, velocity.f_82479_, 1e-9);
		assertEquals(look.f_82480_, velocity.f_82480_, 1e-9);
		assertEquals(look.f_82481_, velocity.f_82481_, 1e-9);
		assertTrue(look.f_82480_ > 0.49 && look.f_82479_ < 0 && look.f_82481_ < 0);
		// The projectile is drawn as the f_42412_ item.
		assertEquals(List.of("item minecraft:f_42412_"), render(arrow));
	}

	@Test
	void theSpawnEggSpawnsARobotPigDrawnWithItsModelAndEyes() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		BlockPos ground = new BlockPos(4, 63, -2);
		// Puts f_50069_ at y 63 for the egg to be used on; the click hits its top face.
		game.level().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext click = new UseOnContext(game.player(), HAND, new BlockHitResult(new Vec3(4.5, 64, -1.5), Direction.UP, ground, false));
		hold(game.player(), TheFactoryModItems.ROBOT_PIG).m_41661_(click);
		RobotPigEntity pig = (RobotPigEntity) entities(game).get(0);
		// The pig must stand in the block above the clicked one, at y 64.
		assertEquals(new BlockPos(4, 64, -2), pig.m_142538_());
		// Expects 10.0 from f_22276_ and 0.3 from f_22279_.
		assertEquals(List.of(10.0, 0.3), List.of(pig.m_21133_(Attributes.f_22276_), pig.m_21133_(Attributes.f_22279_)));
		// The body's one box is drawn with the texture, then again by the eyes layer.
		assertEquals(List.of("entity the_factory:textures/pig.png", "cubes 1", "eyes the_factory:textures/pig.png", "cubes 1"), render(pig));
	}
}
