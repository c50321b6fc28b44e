/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, double x, double y, double z, GameProfile profile, GameType gameType) {
		super(level, x, y, z, profile);
		this.f_8941_ = new ServerPlayerGameMode(gameType);
	}
}
