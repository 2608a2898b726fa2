// Stand-in for Minecraft's Material, not Minecraft itself: the two materials this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
}
