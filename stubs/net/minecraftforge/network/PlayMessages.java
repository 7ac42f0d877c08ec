// Stand-in for Forge: the spawn packet carries nothing.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
