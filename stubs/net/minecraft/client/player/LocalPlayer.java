// Stand-in for Minecraft 1.19.2 (not the real class): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final Minecraft f_108619_; // minecraft

	public LocalPlayer(ClientLevel level) {
		super(level);
		this.f_108619_ = Minecraft.m_91087_();
	}

	/**
	 * Closes every server player's menu directly, not by packet.
	 */
	public void m_6915_() { // closeContainer: the server closes the player's menu (close packet), then the client
		MinecraftServer server = f_108619_.m_91092_();
		if (server != null)
			for (ServerPlayer p : server.m_6846_().m_11314_())
				p.m_9230_();
		f_36096_ = f_36095_;
		f_108619_.m_91152_(null);
	}
}
