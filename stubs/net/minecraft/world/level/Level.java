// Stand-in for net.minecraft.world.level.Level: one side's level, with no world in it.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
