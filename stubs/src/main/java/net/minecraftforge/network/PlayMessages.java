// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// the packet that tells a client to make an entity the server added
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Keeps nothing of the entity, unlike Forge's packet, which records its id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
