// Stand-in for Minecraft 1.16.5 (not the game): the sounds of a block, one distinct object per kind.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** SLIME */
	public static final SoundType field_185859_l = new SoundType();

	private SoundType() {
	}
}
