// Stand-in for Minecraft's result of using an item, with the stack left in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
