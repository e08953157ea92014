// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike the game's, which carry volume, pitch and sound events.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_244174_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(), f_56750_ = new SoundType(), f_56752_ = new SoundType(),
			f_56720_ = new SoundType(), f_56721_ = new SoundType(), f_56747_ = new SoundType();
}
