// Stand-in for net.minecraft.world.phys.BlockHitResult: where a block was hit; nothing reads it here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
