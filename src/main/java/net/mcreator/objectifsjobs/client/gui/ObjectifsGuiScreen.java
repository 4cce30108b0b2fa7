/*
 * Shows a miner panel with four block-breaking counters and a finished-goals count, read from
 * GoalsMasterModVariables.MapVariables for the ObjectifsGuiMenu's level. Level, coordinates and
 * player are copied from the menu in the constructor. A single Next Page button sends an
 * ObjectifsGuiButtonMessage with id 0 to the server and also calls handleButtonAction locally.
 * m_7856_ sets a flag on f_91068_ to true, and m_7379_ resets it to false.
 */
package net.mcreator.objectifsjobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.mcreator.objectifsjobs.network.ObjectifsGuiButtonMessage;
import net.mcreator.objectifsjobs.world.inventory.ObjectifsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ObjectifsGuiScreen extends AbstractContainerScreen<ObjectifsGuiMenu> {
	/**
	 * Copied once from the menu; x, y, z and entity are the arguments the Next Page button sends.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ObjectifsGuiScreen(ObjectifsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused as both size pairs in the m_93133_ call of m_7286_. The button
		// ends at 137 + 72 = 209, inside the 222.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goals_master:textures/objectifs_gui.png");

	/**
	 * The calls run in a fixed order: m_7333_, then the superclass, then m_7025_.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 receives this screen's image before m_93133_ runs.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing via the player keeps the server menu in step.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Miner", 92, 7, -16777216);
		// The (int) cast truncates any fraction toward zero, so a stored 12.7 shows as 12.
		// GoldCompt and DiamondCompt are appended without a cast and appear as their own type
		// converts to text.
		this.f_96547_.m_92883_(ms, "Stone Broken : " + (int) GoalsMasterModVariables.MapVariables.get(world).StoneCompt, 11, 25, -16777216);
		this.f_96547_.m_92883_(ms, "Iron Ore Broken : " + (int) GoalsMasterModVariables.MapVariables.get(world).IronCompteur, 11, 43, -16777216);
		this.f_96547_.m_92883_(ms, "Gold Ore Broken : " + GoalsMasterModVariables.MapVariables.get(world).GoldCompt, 11, 61, -16777216);
		this.f_96547_.m_92883_(ms, "Diamond Ore Broken : " + GoalsMasterModVariables.MapVariables.get(world).DiamondCompt, 11, 79, -16777216);
		// Each row calls MapVariables.get(world) anew, so every redraw reflects the current
		// values.
		this.f_96547_.m_92883_(ms, "Goals finished: " + (int) GoalsMasterModVariables.MapVariables.get(world).MinerObjectifs, 38, 97, -10027213);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Here Next Page carries id 0, which is the id the previous-page buttons use in the other
		// screens. Ids only have meaning inside their own message class. With f_97735_ at 100, the
		// button starts at x 237.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 133, 72, 20, new TextComponent("Next Page"), e -> {
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new ObjectifsGuiButtonMessage(0, x, y, z));
			ObjectifsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
