// Stand-in for Minecraft 1.19.2 (not the real class): the client: player, level, open screen, models, renderers, particles.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft f_90981_; // instance
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	private final EntityModelSet f_167844_ = new EntityModelSet(); // entityModels
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(); // entityRenderDispatcher
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public MinecraftServer f_91007_; // singleplayerServer

	public static Minecraft m_91087_() { // getInstance
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public void m_91152_(Screen screen) { // setScreen
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// The screen is initialized at a fixed 427 by 240 in this stub; Minecraft uses the
		// window's scaled size and may turn null into the title or death screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() { // getEntityModels
		return f_167844_;
	}

	public EntityRenderDispatcher m_91290_() { // getEntityRenderDispatcher
		return f_90994_;
	}

	public MinecraftServer m_91092_() { // getSingleplayerServer
		return f_91007_;
	}
}
