/*
 * Drives the Smasher through the real click path: the player right-clicks a placed Smasher, which
 * must open a SmasherGUIMenu and a SmasherGUIScreen, and the tests then fill slots 0 and 1 through
 * the menu's get() map and press the screen's Smash! button. They check the recorded draw calls,
 * one input giving one product per press, the products of several inputs, the inputs and full
 * outputs that change nothing, and an input that yields either of two products.
 */
package net.mcreator.thefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thefactory.client.gui.SmasherGUIScreen;
import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.world.inventory.SmasherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class SmasherTest {
	private Launcher.Game game;
	private SmasherGUIMenu menu;

	/** The player right-clicks a Smasher placed in the overworld. */
	@BeforeEach
	void rightClickAPlacedSmasher() throws Exception {
		// Runs before every test, so each starts from a freshly loaded game and a newly opened
		// menu.
		game = Launcher.loadAndJoin();
		BlockPos pos = new BlockPos(2, 64, 3);
		BlockState smasher = TheFactoryModBlocks.SMASHER.m_49966_();
		game.level().m_7731_(pos, smasher, 3);
		// The hit is on the block's top face at its centre; the opened menu is then read from the
		// player's f_36096_, and the cast fails if no Smasher menu opened.
		smasher.m_60664_(game.level(), game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, pos, false));
		menu = (SmasherGUIMenu) game.player().f_36096_;
	}

	private Slot slot(int id) {
		// Only keys 0 and 1 are in the map; any other id gives null.
		return menu.get().get(id);
	}

	private void pressSmash() {
		// Finds the first child of the current screen whose text reads Smash! and calls m_5691_ on
		// it; orElseThrow fails the test if none exists, as after the screen closes.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals("Smash!")).findFirst().orElseThrow().m_5691_();
	}

	private void assertSlot(int id, ItemLike item, int count) {
		// The item is checked by identity and the count separately, so a wrong item fails before
		// the count is looked at.
		assertSame(item.m_5456_(), slot(id).m_7993_().m_41720_());
		assertEquals(count, slot(id).m_7993_().m_41613_());
	}

	@Test
	void theSmasherOpensItsMenuAndScreenAndSmashTurnsOneInputIntoItsProduct() {
		// 2 custom slots plus 27 main and 9 hotbar slots.
		assertEquals(2 + 36, menu.f_38839_.size());
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		SmasherGUIScreen screen = assertInstanceOf(SmasherGUIScreen.class, Minecraft.m_91087_().f_91080_);
		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0);
		// The screen records each draw in pose.drawn, in order: background, arrow, the button with
		// position and size, then the title text.
		assertEquals(List.of("blit the_factory:textures/smasher_gui.png 125 37 176 166", "blit the_factory:textures/arrow.png 204 69 16 16",
				"button Smash! 185 95 56 20", "text Smasher 68.0 5.0"), pose.drawn);
		// Three inputs; each press takes one and adds one product, so two presses leave 1 input
		// and 2 products.
		slot(0).m_5852_(new ItemStack(Blocks.f_49996_, 3));
		pressSmash();
		assertSlot(0, Blocks.f_49996_, 2);
		assertSlot(1, Items.f_42416_, 1);
		pressSmash();
		assertSlot(0, Blocks.f_49996_, 1);
		assertSlot(1, Items.f_42416_, 2);
		// Key 256 closes the screen, and what was left in the menu goes back to the player.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		Inventory inventory = game.player().m_150109_();
		// The input goes to inventory index 0 and the product to index 1, and both menu slots must
		// end empty.
		assertEquals(List.of("1 minecraft:f_49996_", "2 minecraft:f_42416_"), List.of(inventory.m_8020_(0).toString(), inventory.m_8020_(1).toString()));
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
	}

	@Test
	void eachInputHasItsProductAndAnEmptyOrUnknownInputOrAFullOutputChangesNothing() {
		// Five inputs with their products; Map.of has no fixed iteration order, which is fine
		// since each entry resets both slots.
		Map<ItemLike, Item> products = Map.of(Blocks.f_50141_, Items.f_42525_, Items.f_42416_, Items.f_42749_, Items.f_42417_, Items.f_42587_, Blocks.f_49995_,
				Items.f_42417_, Blocks.f_49996_, Items.f_42416_);
		products.forEach((input, product) -> {
			slot(0).m_5852_(new ItemStack(input, 5));
			// Slot 1 starts as 7 of f_42412_ yet must end as 8 of the product: a press keeps the
			// output's count, adds one and sets the product's item.
			slot(1).m_5852_(new ItemStack(Items.f_42412_, 7));
			pressSmash();
			assertSlot(0, input, 4);
			assertSlot(1, product, 8);
		});
		// Two inputs without a product: input.m_41613_() is read back, so each must keep its own
		// count, and the 7 of f_42525_ in slot 1 must stay as it is.
		for (ItemStack input : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42412_, 5))) {
			slot(0).m_5852_(input);
			slot(1).m_5852_(new ItemStack(Items.f_42525_, 7));
			pressSmash();
			assertEquals(input.m_41613_(), slot(0).m_7993_().m_41613_());
			assertSlot(1, Items.f_42525_, 7);
		}
		// Slot 1 at its maximum stack size takes no more, and slot 0 keeps its input.
		slot(0).m_5852_(new ItemStack(Blocks.f_49996_, 5));
		slot(1).m_5852_(new ItemStack(Items.f_42416_, 64));
		pressSmash();
		assertSlot(0, Blocks.f_49996_, 5);
		assertSlot(1, Items.f_42416_, 64);
	}

	@Test
	void f49994GivesEitherOfItsTwoProductsAboutHalfEach() {
		// 64 inputs and 64 presses: each press must add exactly one to slot 1 whichever product is
		// picked, and the input must be used up by the end.
		slot(0).m_5852_(new ItemStack(Blocks.f_49994_, 64));
		Map<Item, Integer> seen = new HashMap<>();
		for (int press = 1; press <= 64; press++) {
			pressSmash();
			assertEquals(press, slot(1).m_7993_().m_41613_());
			// Slot 1 shows the product of the latest press, so seen tallies how often each product
			// was picked.
			seen.merge(slot(1).m_7993_().m_41720_(), 1, Integer::sum);
		}
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(Set.of(Items.f_42403_, Items.f_42484_), seen.keySet());
		// Each product must turn up at least 12 times in 64, well under the 32 of an even split,
		// so only a heavily skewed choice fails.
		assertTrue(seen.values().stream().allMatch(times -> times >= 12), seen::toString);
	}
}
