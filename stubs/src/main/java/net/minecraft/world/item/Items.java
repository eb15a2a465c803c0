// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, as plain items named by their field; the vanilla blocks it names get their block items. */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:f_41852_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42412_ = register("f_42412_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42484_ = register("f_42484_");
	public static final Item f_42525_ = register("f_42525_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42749_ = register("f_42749_");
	public static final Item f_151049_ = register("f_151049_");
	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_49994_, Blocks.f_49995_, Blocks.f_49996_, Blocks.f_50141_})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
