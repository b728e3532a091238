/*
 * Shows a 450 by 300 panel tied to a ConfigMenu, copying the menu's world, position and player at
 * construction. m_7286_ draws the background and two images, and m_280003_ writes eight translated
 * labels. m_7856_ adds two buttons. Escape is consumed in m_7933_ before the superclass sees it.
 */
package net.mcreator.misplaced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.misplaced.init.MisplacedModScreens;
import net.mcreator.misplaced.world.inventory.ConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> implements MisplacedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState only, so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_insanity_mode;
	Button button_disable_corruption;

	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes them as both the drawn size and the texture size
		// of the background.
		this.f_97726_ = 450;
		this.f_97727_ = 300;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("misplaced:textures/screens/config.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the superclass pass and the last after it, so their output
		// lies beneath or above the panel respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let transparent PNG pixels show what lies
		// beneath; blending is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images sit at fixed offsets from the panel corner (f_97735_, f_97736_), each drawn at
		// its texture size, e.g. 198 by 42.
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/misplaced_4.png"), this.f_97735_ + 13, this.f_97736_ + 30, 0, 0, 198, 42, 198, 42);
		guiGraphics.m_280163_(ResourceLocation.parse("misplaced:textures/screens/cfbdf.png"), this.f_97735_ + 27, this.f_97736_ + 71, 0, 0, 161, 39, 161, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true marks it handled so the superclass skips
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates lack the f_97735_/f_97736_ offsets the buttons add, so labels are placed
		// relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_if_something_is_enabled"), 214, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_just_click_it_again_to_disable_i"), 214, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_stable_at_all"), 276, 153, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_i_warned_you"), 289, 191, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start"), 271, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start1"), 66, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_gets_rid_of_pillers_corruption"), 20, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_holemakers"), 20, 210, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_7856_ call builds fresh buttons from the current panel corner and registers them;
		// both press lambdas have empty bodies.
		this.button_insanity_mode = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_insanity_mode"), e -> {
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 169, 93, 20).m_253136_();
		this.m_142416_(button_insanity_mode);
		this.button_disable_corruption = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_disable_corruption"), e -> {
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 170, 119, 20).m_253136_();
		this.m_142416_(button_disable_corruption);
	}
}
