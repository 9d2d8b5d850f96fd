// Stand-in for net.minecraft.nbt.CompoundTag: the stand-in keeps no entity data.
package net.minecraft.nbt;

public class CompoundTag {
}
