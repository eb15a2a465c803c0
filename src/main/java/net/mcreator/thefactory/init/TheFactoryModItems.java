/*
 * Creates every item of the mod as a static constant, either as a BlockItem wrapping a block from
 * TheFactoryModBlocks or as a standalone item. It collects them in declaration order and registers
 * the whole list when Forge fires the item registry event. Block items get their creative tab here
 * and copy the block's registry name, so reading a block constant forces TheFactoryModBlocks to
 * initialize first. The robot pig spawn egg is named and configured right at its field, using the
 * entity type from TheFactoryModEntities.
 */
package net.mcreator.thefactory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefactory.item.AmethystAxeItem;
import net.mcreator.thefactory.item.AmethystHoeItem;
import net.mcreator.thefactory.item.AmethystPickaxeItem;
import net.mcreator.thefactory.item.AmethystShovelItem;
import net.mcreator.thefactory.item.AmethystSwordItem;
import net.mcreator.thefactory.item.DarkAxeItem;
import net.mcreator.thefactory.item.DarkHoeItem;
import net.mcreator.thefactory.item.DarkIngotItem;
import net.mcreator.thefactory.item.DarkPickaxeItem;
import net.mcreator.thefactory.item.DarkShovelItem;
import net.mcreator.thefactory.item.DarkSwordItem;
import net.mcreator.thefactory.item.HardArmorItem;
import net.mcreator.thefactory.item.HardAxeItem;
import net.mcreator.thefactory.item.HardHoeItem;
import net.mcreator.thefactory.item.HardPickaxeItem;
import net.mcreator.thefactory.item.HardShovelItem;
import net.mcreator.thefactory.item.HardSwordItem;
import net.mcreator.thefactory.item.LevitationWandItem;
import net.mcreator.thefactory.item.LimestoneArmorItem;
import net.mcreator.thefactory.item.LimestoneAxeItem;
import net.mcreator.thefactory.item.LimestoneHoeItem;
import net.mcreator.thefactory.item.LimestonePickaxeItem;
import net.mcreator.thefactory.item.LimestoneShovelItem;
import net.mcreator.thefactory.item.LimestoneSwordItem;
import net.mcreator.thefactory.item.ReinforcedBowItem;
import net.mcreator.thefactory.item.ReinforcedPorkchopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModItems {
	/**
	 * This must be declared before the item fields, because each of their initializers calls
	 * register and static initializers run top to bottom. A field placed above it would fail with
	 * a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items are built from the block constants, so each block must already exist and be
	 * named when this class loads.
	 */
	public static final Item LIMESTONE_BLOCK = register(TheFactoryModBlocks.LIMESTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item HARDSTONE = register(TheFactoryModBlocks.HARDSTONE, CreativeModeTab.f_40749_);
	public static final Item DARK_BLOCK = register(TheFactoryModBlocks.DARK_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SMASHER = register(TheFactoryModBlocks.SMASHER, CreativeModeTab.f_40749_);
	public static final Item LIMESTONE_STAIRS = register(TheFactoryModBlocks.LIMESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item LIMESTONE_WALL = register(TheFactoryModBlocks.LIMESTONE_WALL, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are passed in as built, so each item class must set its own registry name
	 * before registerAll runs.
	 */
	public static final Item LIMESTONE_PICKAXE = register(new LimestonePickaxeItem());
	public static final Item HARD_PICKAXE = register(new HardPickaxeItem());
	public static final Item DARK_PICKAXE = register(new DarkPickaxeItem());
	public static final Item LIMESTONE_AXE = register(new LimestoneAxeItem());
	public static final Item HARD_AXE = register(new HardAxeItem());
	public static final Item DARK_AXE = register(new DarkAxeItem());
	public static final Item LIMESTONE_SHOVEL = register(new LimestoneShovelItem());
	public static final Item HARD_SHOVEL = register(new HardShovelItem());
	public static final Item DARK_SHOVEL = register(new DarkShovelItem());
	public static final Item LIMESTONE_HOE = register(new LimestoneHoeItem());
	public static final Item HARD_HOE = register(new HardHoeItem());
	public static final Item DARK_HOE = register(new DarkHoeItem());
	public static final Item LIMESTONE_SWORD = register(new LimestoneSwordItem());
	public static final Item LIMESTONE_ARMOR_HELMET = register(new LimestoneArmorItem.Helmet());
	public static final Item LIMESTONE_ARMOR_CHESTPLATE = register(new LimestoneArmorItem.Chestplate());
	public static final Item LIMESTONE_ARMOR_LEGGINGS = register(new LimestoneArmorItem.Leggings());
	public static final Item LIMESTONE_ARMOR_BOOTS = register(new LimestoneArmorItem.Boots());
	public static final Item HARD_SWORD = register(new HardSwordItem());
	public static final Item HARD_ARMOR_HELMET = register(new HardArmorItem.Helmet());
	public static final Item HARD_ARMOR_CHESTPLATE = register(new HardArmorItem.Chestplate());
	public static final Item HARD_ARMOR_LEGGINGS = register(new HardArmorItem.Leggings());
	public static final Item HARD_ARMOR_BOOTS = register(new HardArmorItem.Boots());
	public static final Item DARK_SWORD = register(new DarkSwordItem());
	public static final Item DARK_INGOT = register(new DarkIngotItem());
	/**
	 * The hardstone stairs and wall block items sit among the tools rather than with the other
	 * block items. Their place in the list only sets registration order.
	 */
	public static final Item HARDSTONE_STAIRS = register(TheFactoryModBlocks.HARDSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item HARDSTONE_WALL = register(TheFactoryModBlocks.HARDSTONE_WALL, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_WOOD = register(TheFactoryModBlocks.REINFORCED_WOOD, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_LOG = register(TheFactoryModBlocks.REINFORCED_LOG, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_PLANKS = register(TheFactoryModBlocks.REINFORCED_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Most block items go to CreativeModeTab.f_40749_. The leaves and the fence use f_40750_, and
	 * the fence gate and the pressure plate use f_40751_.
	 */
	public static final Item REINFORCED_LEAVES = register(TheFactoryModBlocks.REINFORCED_LEAVES, CreativeModeTab.f_40750_);
	public static final Item REINFORCED_STAIRS = register(TheFactoryModBlocks.REINFORCED_STAIRS, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_SLAB = register(TheFactoryModBlocks.REINFORCED_SLAB, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_FENCE = register(TheFactoryModBlocks.REINFORCED_FENCE, CreativeModeTab.f_40750_);
	public static final Item REINFORCED_FENCE_GATE = register(TheFactoryModBlocks.REINFORCED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item REINFORCED_PRESSURE_PLATE = register(TheFactoryModBlocks.REINFORCED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item REINFORCED_BUTTON = register(TheFactoryModBlocks.REINFORCED_BUTTON, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_DIRT = register(TheFactoryModBlocks.REINFORCED_DIRT, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_GRASS = register(TheFactoryModBlocks.REINFORCED_GRASS, CreativeModeTab.f_40749_);
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item REINFORCED_PORKCHOP = register(new ReinforcedPorkchopItem());
	/**
	 * TheFactoryModEntities.ROBOT_PIG is read once, when this class initializes, so the egg is
	 * tied to whatever entity type that field holds at that moment. The egg goes in tab f_40753_.
	 */
	public static final Item ROBOT_PIG = register(new SpawnEggItem(TheFactoryModEntities.ROBOT_PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("robot_pig_spawn_egg"));
	public static final Item REINFORCED_BOW = register(new ReinforcedBowItem());
	public static final Item LEVITATION_WAND = register(new LevitationWandItem());

	/**
	 * Appends the item to REGISTRY and returns it so a field can keep it. Registering the same
	 * item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem with the given tab and the block's own registry name.
	 * For example, LIMESTONE_BLOCK becomes an item with the same id as the limestone block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is registered in declaration order, and items reach the game only through this
		// call, so a new item needs a field here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
