/*
 * Shows a hunter panel with four kill counters and an accomplished-goals count, read from
 * GoalsMasterModVariables.MapVariables for the level taken from the HunterGuiMenu. The constructor
 * copies the level, coordinates and player so that the buttons can reuse them. Previous Page uses
 * id 0 and Next Page uses id 1. Each button sends a HunterGuiButtonMessage to the server and calls
 * handleButtonAction on the client with identical arguments. m_7856_ sets a flag on f_91068_ to
 * true, and m_7379_ clears it.
 */
package net.mcreator.objectifsjobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.mcreator.objectifsjobs.network.HunterGuiButtonMessage;
import net.mcreator.objectifsjobs.world.inventory.HunterGuiMenu;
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

public class HunterGuiScreen extends AbstractContainerScreen<HunterGuiMenu> {
	/**
	 * Set once from the menu: world feeds the counter lookup, and x, y, z and entity go into both
	 * button messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HunterGuiScreen(HunterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values to m_93133_ twice, so they must stay in step with the image.
		// Both buttons fit within 222, since the right one ends at 137 + 72 = 209.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goals_master:textures/hunter_gui.png");

	/**
	 * Runs m_7333_ before and m_7025_ after the superclass version, using the same arguments.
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
		// The image must be in slot 0 before m_93133_ draws at f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the menu also closes on the server.
		// Returning true consumes the key.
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
		this.f_96547_.m_92883_(ms, "Hunter", 92, 7, -16777216);
		// Every row fetches MapVariables.get(world) again, so kill counts show their latest stored
		// values. Rows step 18 down from y 25, with the goals row at 97 and x 29.
		this.f_96547_.m_92883_(ms, "Killed zombie : " + GoalsMasterModVariables.MapVariables.get(world).ZombieCompt, 11, 25, -16777216);
		this.f_96547_.m_92883_(ms, "Killed skeleton : " + GoalsMasterModVariables.MapVariables.get(world).SkeletonCompt, 11, 43, -16777216);
		this.f_96547_.m_92883_(ms, "Killed spider : " + GoalsMasterModVariables.MapVariables.get(world).SpiderCompt, 11, 61, -16777216);
		this.f_96547_.m_92883_(ms, "Killed creeper : " + GoalsMasterModVariables.MapVariables.get(world).CreeperCompt, 11, 79, -16777216);
		this.f_96547_.m_92883_(ms, "Goals accomplished : " + GoalsMasterModVariables.MapVariables.get(world).HunterObjectifs, 29, 97, -16776961);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_. With those at 100 and 50, this button starts
		// at x 111, y 183, and the Next Page button starts at x 237.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 133, 93, 20, new TextComponent("Previous Page"), e -> {
			// The server receives id 0, and the local call performs the same action without
			// waiting for it.
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new HunterGuiButtonMessage(0, x, y, z));
			HunterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 133, 72, 20, new TextComponent("Next Page"), e -> {
			// In HunterGuiButtonMessage, id 1 selects Next Page.
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new HunterGuiButtonMessage(1, x, y, z));
			HunterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
