// Stand-in for Minecraft's ClientLevel: the client's copy of a level; the stand-in shows the server level's blocks as if synced.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager;
	public final ServerLevel shown;

	public ClientLevel(ServerLevel shown, RecipeManager recipeManager) {
		super(shown.m_46472_(), true, shown);
		this.recipeManager = recipeManager;
		this.shown = shown;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}
