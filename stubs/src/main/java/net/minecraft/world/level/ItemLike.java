// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
