// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> m_6908_();

	@Override
	public String toString() {
		// Only the name here; Minecraft adds more.
		return name;
	}
}
