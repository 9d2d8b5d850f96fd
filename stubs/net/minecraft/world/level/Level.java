// Stand-in for net.minecraft.world.level.Level: one side's level, with no world in it.
package net.minecraft.world.level;

public class Level {
}
