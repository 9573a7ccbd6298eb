// Stand-in for the host's interaction result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
