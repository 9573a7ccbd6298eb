// Stand-in for the host's packet buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
