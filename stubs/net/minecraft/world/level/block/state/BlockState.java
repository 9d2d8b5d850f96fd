// Stand-in for net.minecraft.world.level.block.state.BlockState: a block's state, with no properties here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
