/*
 * Client screen for the chest of drawers menu that draws a single texture as its background.
 */
package net.mcreator.danixs_decoration.client.gui;

import net.mcreator.danixs_decoration.world.inventory.ChestOfDrawersGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestOfDrawersGuiScreen extends AbstractContainerScreen<ChestOfDrawersGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("danixs_decoration", "textures/screens/chest_of_drawers_gui.png");

	public ChestOfDrawersGuiScreen(ChestOfDrawersGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the drawn area and, through renderBg, also the texture size, so the image
		// is drawn whole and unscaled.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture corner 0,0 to the screen's leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
