/*
 * Shows a 276 by 240 panel for an InstructionsMenu that is purely visual. m_7286_ stacks a
 * background and four images, and m_280003_ writes five translated labels in several colours. No
 * buttons are added, so m_7933_ and superclass handling are the only input paths.
 */
package net.mcreator.misplaced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.misplaced.init.MisplacedModScreens;
import net.mcreator.misplaced.world.inventory.InstructionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstructionsScreen extends AbstractContainerScreen<InstructionsMenu> implements MisplacedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState alone, so it is false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	public InstructionsScreen(InstructionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, passed by m_7286_ as both drawn and texture size for the background.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("misplaced:textures/screens/instructions.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop before the superclass pass and the final overlay after it, so each lies beneath
		// or above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Default blending lets transparent pixels in the overlaid images show the background; it
		// is turned off once all five draws finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel corner: the heading at +6 is 264 wide, ending at column 270
		// of the 276-wide panel.
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/how-to-survive.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 264, 28, 264, 28);
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/ghfghfg.png"), this.f_97735_ + 127, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// This image spans y 185 to 216, exactly where the next begins; that one ends at 232 of
		// 240.
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/good-luck.png"), this.f_97735_ + 44, this.f_97736_ + 185, 0, 0, 190, 31, 190, 31);
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/misconfig-for-ingame-se_1.png"), this.f_97735_ + 43, this.f_97736_ + 216, 0, 0, 189, 16, 189, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) is consumed; returning true keeps the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share x 18 and step down about 22 to 24 pixels each, in panel-relative
		// coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_destroy_error_blocks"), 18, 48, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_avoid_entities"), 18, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_survive_events"), 18, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_be_careful_going_into_dimensions"), 18, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_be_careful_around_anomalys"), 18, 140, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen registers no widgets.
		super.m_7856_();
	}
}
