// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private int width, height;
	private final List<Button> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (Button b : buttons)
			System.out.println("button \"" + b.message.getString() + "\" " + b.x + " " + b.y + " " + b.width + "x" + b.height);
		graphics.offset(f_97735_, f_97736_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.offset(0, 0);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/**
	 * Only Escape closes the screen here; Minecraft's screen also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		f_96541_.f_91074_.m_6915_();
		return true;
	}

	/**
	 * Any mouse button presses a widget here; Minecraft's buttons respond only to the left one.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button b : buttons)
			if (mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height) {
				b.onPress.onPress(b);
				return true;
			}
		return false;
	}
}
