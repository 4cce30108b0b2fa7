/*
 * Shows a gunsmith panel listing four armor-crafting counters and a goals total, all read from
 * GoalsMasterModVariables.MapVariables for the menu's level, each in its own colour. Level,
 * coordinates and player come from the GunSmithGuiMenu. The screen has a single Previous page
 * button with id 0. That button sends a GunSmithGuiButtonMessage to the server and also calls
 * handleButtonAction locally. The flag on f_91068_ is set to true in m_7856_ and reset to false in
 * m_7379_.
 */
package net.mcreator.objectifsjobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.mcreator.objectifsjobs.network.GunSmithGuiButtonMessage;
import net.mcreator.objectifsjobs.world.inventory.GunSmithGuiMenu;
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

public class GunSmithGuiScreen extends AbstractContainerScreen<GunSmithGuiMenu> {
	/**
	 * Copied from the menu in the constructor; x, y, z and entity are what the button passes to
	 * GunSmithGuiButtonMessage.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GunSmithGuiScreen(GunSmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both size pairs of m_93133_ in m_7286_. The button's span from 11 to 104
		// lies inside the 222.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goals_master:textures/gun_smith_gui.png");

	/**
	 * The fixed order is m_7333_, then the superclass, then m_7025_.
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
		// Binds this screen's image to slot 0 just before m_93133_ uses the stored offsets and
		// sizes.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the server side menu closes as well.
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
		this.f_96547_.m_92883_(ms, "Gunsmith", 92, 7, -16777216);
		// Statement order differs from screen order. By their y values, iron (25) sits above gold
		// (43), followed by diamond (61) and netherite (79), so a new row must be placed by its y,
		// not by where it is written. These rows start at x 2 rather than 11, leaving room for the
		// longer labels.
		this.f_96547_.m_92883_(ms, "Constructed gold armor pieces  : " + GoalsMasterModVariables.MapVariables.get(world).Golden_Armor_Craft, 2, 43, -154);
		this.f_96547_.m_92883_(ms, "Constructed iron armor pieces : " + GoalsMasterModVariables.MapVariables.get(world).Iron_Armor_Craft, 2, 25, -10066330);
		this.f_96547_.m_92883_(ms, "Constructed diamond armor pieces : " + GoalsMasterModVariables.MapVariables.get(world).Diamond_Armor_Craft, 2, 61, -13369345);
		this.f_96547_.m_92883_(ms, "Constructed netherite armor pieces : " + GoalsMasterModVariables.MapVariables.get(world).Netherite_Armor_Craft, 2, 79, -16777216);
		// Each row calls MapVariables.get(world) again, so the values are current on every redraw.
		this.f_96547_.m_92883_(ms, "Goals finished : " + GoalsMasterModVariables.MapVariables.get(world).GunsmithObjectifs, 47, 97, -13369447);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from f_97735_ and f_97736_ keep the button on the panel. With those at 100 and
		// 50, it starts at x 111, y 183.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 133, 93, 20, new TextComponent("Previous page"), e -> {
			// Id 0 is sent to the server and applied on the client right away with the same
			// coordinates.
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new GunSmithGuiButtonMessage(0, x, y, z));
			GunSmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
