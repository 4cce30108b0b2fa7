/*
 * Shows a farmer progress panel on the client. Each time its text is drawn, it reads four harvest
 * counters and a finished-goals count from GoalsMasterModVariables.MapVariables for the menu's
 * level. The level, coordinates and player are copied from the FarmerGuiMenu once and then reused
 * by both page buttons. Each button sends a FarmerGuiButtonMessage with its id to the server and
 * also runs the same action locally. m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it
 * back to false.
 */
package net.mcreator.objectifsjobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.network.FarmerGuiButtonMessage;
import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.mcreator.objectifsjobs.world.inventory.FarmerGuiMenu;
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

public class FarmerGuiScreen extends AbstractContainerScreen<FarmerGuiMenu> {
	/**
	 * Filled once in the constructor: world is only used for the map variable lookup, while x, y,
	 * z and entity go into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmerGuiScreen(FarmerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ for both of its size pairs, so
		// changing them changes that call too. The Next Page button ends at offset 137 + 72 = 209,
		// which is inside 222.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("goals_master:textures/farmer_gui.png");

	/**
	 * Calls m_7333_ before the superclass version and m_7025_ after it, all with the same pose
	 * stack and mouse position; keep this order when adding steps.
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
		// Slot 0 must hold this screen's image before m_93133_ runs at the offsets in f_97735_ and
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server also drops the menu, and
		// returning true stops further handling.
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
		// Every line calls MapVariables.get(world) again, so each redraw shows the stored counters
		// as they are at that moment and nothing is cached in the screen. Rows sit 18 apart, from
		// y 25 to 79, with the total at 97.
		this.f_96547_.m_92883_(ms, "Farmer", 92, 7, -16777216);
		this.f_96547_.m_92883_(ms, "Wheat Harvested : " + GoalsMasterModVariables.MapVariables.get(world).WheatCompt, 11, 25, -16777216);
		this.f_96547_.m_92883_(ms, "Carrots Harvested : " + GoalsMasterModVariables.MapVariables.get(world).CarrotsCompt, 11, 43, -16777216);
		this.f_96547_.m_92883_(ms, "Potatos harvested : " + GoalsMasterModVariables.MapVariables.get(world).PotatosCompt, 11, 61, -16777216);
		this.f_96547_.m_92883_(ms, "Beetroot harvested : " + GoalsMasterModVariables.MapVariables.get(world).BeetRootCompt, 11, 79, -16777216);
		this.f_96547_.m_92883_(ms, "Goals Finished: " + GoalsMasterModVariables.MapVariables.get(world).FarmerObjectifs, 47, 97, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel.
		// With those fields at 100 and 50, this button starts at x 111, y 183 and is 93 by 20.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 133, 93, 20, new TextComponent("Previous Page"), e -> {
			// The packet lets the server act on id 0, and the direct call applies the same action
			// on the client at once. handleButtonAction tells the buttons apart by the id, not by
			// the label.
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new FarmerGuiButtonMessage(0, x, y, z));
			FarmerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// For FarmerGuiButtonMessage, id 1 means Next Page.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 133, 72, 20, new TextComponent("Next Page"), e -> {
			GoalsMasterMod.PACKET_HANDLER.sendToServer(new FarmerGuiButtonMessage(1, x, y, z));
			FarmerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
