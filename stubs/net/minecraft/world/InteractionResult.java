// Stand-in for Minecraft 1.20.6.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
