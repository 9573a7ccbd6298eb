// Stand-in for the host's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("f_50016_");
	public static final Block f_49990_ = new Block("f_49990_");
	public static final Block f_50083_ = new Block("f_50083_");
	public static final Block f_50493_ = new Block("f_50493_");
}
