// Stand-in for Minecraft's Clearable: what can be emptied at once.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
