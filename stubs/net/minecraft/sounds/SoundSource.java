// Stand-in for Minecraft's SoundSource (stubs/ is a plain stand-in for the host): the mixer channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
