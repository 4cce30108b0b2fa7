// Stand-in for the host's Screen: its buttons, drawing through Font, and a click pressing the button under it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button button) {
		f_169369_.add(button);
		return button;
	}

	/**
	 * Only writes button labels through the font, unlike Minecraft, which draws the widgets.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Button button : f_169369_)
			f_96547_.m_92883_(pose, button.m_6035_().getString(), button.f_93620_(), button.f_93621_(), -1);
	}

	public void m_7333_(PoseStack pose) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Always false here; in Minecraft, Escape closes a screen that allows it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : f_169369_)
			if (mouseX >= button.f_93620_() && mouseY >= button.f_93621_() && mouseX < button.f_93620_() + button.f_93618_() && mouseY < button.f_93621_() + button.f_93619_()) {
				button.m_5691_();
				return true;
			}
		return false;
	}

	public void m_7379_() {
	}
}
