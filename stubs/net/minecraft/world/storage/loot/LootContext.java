// Stand-in for Minecraft's LootContext, not Minecraft itself: a plain type the host creates.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
