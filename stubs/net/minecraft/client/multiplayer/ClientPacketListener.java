/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	/** That player's entry in the player list, or null. */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	public void addPlayer(PlayerInfo info) {
		playerInfo.put(info.profile.getId(), info);
	}
}
