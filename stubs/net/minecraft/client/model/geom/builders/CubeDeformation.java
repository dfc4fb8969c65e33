// Stand-in for Minecraft's CubeDeformation: how far a cube grows past its box (kept, nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
