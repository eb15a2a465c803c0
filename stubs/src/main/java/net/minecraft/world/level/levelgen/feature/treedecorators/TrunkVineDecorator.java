// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vine placement is not modelled; the mod's subclasses give the decoration. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
