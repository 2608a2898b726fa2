// Stand-in for Minecraft's BlockState, not Minecraft itself: a plain type the host creates.
package net.minecraft.block;

public class BlockState {
}
