/*
 * Shows the Smasher container screen. It copies the world, block position and player from its
 * menu, then draws a fixed-size background with an arrow over it and a title. Its one "Smash!"
 * button sends a SmasherGUIButtonMessage with button id 0 and the stored position to the server,
 * and also runs the same handler directly on this side. The m_90926_ flag that m_7856_ sets to
 * true is set back to false in m_7379_.
 */
package net.mcreator.thefactory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefactory.TheFactoryMod;
import net.mcreator.thefactory.network.SmasherGUIButtonMessage;
import net.mcreator.thefactory.world.inventory.SmasherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmasherGUIScreen extends AbstractContainerScreen<SmasherGUIMenu> {
	/**
	 * Taken from the menu at construction; the button callback later uses x, y, z and entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SmasherGUIScreen(SmasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serve as the texture size in m_7286_, so smasher_gui.png is drawn whole
		// at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_factory:textures/smasher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the mouse position,
		// so the latter's output lies over the rest.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound again before each of the two draws in this method.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("the_factory:textures/arrow.png"));
		// The arrow is a 16x16 image drawn whole at offset 79,32 from the same origin as the
		// background, after it so it appears on top.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed literal label at offset 68,5 in the given packed colour; no translation key is
		// used.
		this.f_96547_.m_92883_(poseStack, "Smasher", 68, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) applied in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 60,58 from the background's origin and is 56 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 58, 56, 20, new TextComponent("Smash!"), e -> {
			// Button id 0 and the menu's position go both to the server and to the local call
			// below, so both receive identical arguments.
			TheFactoryMod.PACKET_HANDLER.sendToServer(new SmasherGUIButtonMessage(0, x, y, z));
			SmasherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
