/*
 * Builds the Smasher's menu from a buffer carrying the clicked block's position, keeps its
 * coordinates as plain ints, and lays out two custom slots followed by the player's 36 inventory
 * slots. Menu slot indexes follow the order slots go through m_38897_: 0 and 1 are the custom
 * ones, 2 to 28 the three main rows, 29 to 37 the hotbar.
 */
package net.mcreator.thefactory.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefactory.init.TheFactoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Smasher's menu: input slot 0 and output slot 1 over a container of its own (the block keeps
 * no items), then the player's inventory. The procedure reaches slots 0 and 1 through get().
 */
public class SmasherGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone, so its items exist only while the menu is open; m_6877_ returns
	 * them to the player on close.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFactoryModMenus.SMASHER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must have written a BlockPos into extraData, or this read fails.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 34)));
		// The output slot's m_5857_ returns false for every stack, so players cannot place items
		// into it; code still writes it directly.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, from 9 to 35; for example
		// si 2, sj 4 gives index 31 drawn at (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in the menu go back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
