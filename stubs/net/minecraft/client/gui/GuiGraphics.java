// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int left, top;

	public void offset(int left, int top) {
		this.left = left;
		this.top = top;
	}

	/**
	 * Prints a line instead of drawing, and ignores the UV and texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("image " + Main.texture(texture) + " " + (left + x) + " " + (top + y) + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.printf("text \"%s\" %d %d %08X%n", text.getString(), left + x, top + y, colour);
	}
}
