// Stand-in for Minecraft's SoundType, not Minecraft itself: the two sounds this mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185849_b = new SoundType(); // stone
}
