/*
 * Drives the mod from standard input, turning each trimmed, non-blank line into an action chosen
 * by its first word. An action can run a command, post a craft or death event to the Forge bus,
 * press a button or Escape on the open screen, or read a model. After any action except model, act
 * replies with page, which re-renders the open screen and lists what it drew. Command syntax
 * errors and runtime exceptions come back as the reply instead of ending the loop.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.objectifsjobs.client.model.ModelMiners_Helmet;
import net.mcreator.objectifsjobs.client.model.Modelsteve;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

import org.lwjgl.glfw.GLFW;

/**
 * Loads the mod into the stand-in host; one player (level 4) joins; each line read is one action.
 */
public class GoalsMasterExample {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.join(4);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		GoalsMasterExample example = new GoalsMasterExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + example.act(line.trim()));
	}

	String act(String line) {
		// Splits on the first space only, so the rest keeps its inner spaces: "console /say hi
		// there" gives "console" and "/say hi there", and a one-word line gets an empty rest.
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		Minecraft client = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				// Drops one leading slash, so "console /say hi" and "console say hi" both run "say
				// hi", using the source from server.m_129893_() instead of the player's.
				case "console" -> server.dispatcher.execute(rest.replaceFirst("^/", ""), server.m_129893_());
				case "craft" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.byId(new ResourceLocation(rest)))));
				case "kill" -> MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Entity(new EntityType<>(new ResourceLocation(rest)), player.f_19853_)));
				case "click" -> {
					// Tries each button whose label text equals the rest exactly, sending m_6375_
					// at its f_93620_, f_93621_ point with mouse button 0, and stops at the first
					// that returns true; with no matching label nothing is pressed and the page is
					// still returned.
					for (Button button : openPage().f_169369_)
						if (button.m_6035_().getString().equals(rest) && client.f_91080_.m_6375_(button.f_93620_(), button.f_93621_(), 0))
							break;
				}
				case "esc" -> openPage().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "model" -> {
					return model(rest);
				}
				default -> {
					// Any other first word is a player command only when the line starts with "/":
					// "/objectifs" runs "objectifs" with the player's m_20203_ source, while
					// "jump" replies "Unknown action: jump".
					if (!line.startsWith("/"))
						return "Unknown action: " + words[0];
					server.dispatcher.execute(line.substring(1), player.m_20203_());
				}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			return e.getMessage();
		}
		return page();
	}

	private static Screen openPage() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No page is open");
		return screen;
	}

	// A line for each string the page draws: text, position, colour.
	static String page() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91080_ == null)
			return "(no page open)";
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder();
		for (Font.Drawn text : client.f_91062_.drawn)
			out.append(String.format("  %-40s at %3.0f,%3.0f  #%08X%n", text.text(), text.x(), text.y(), text.colour()));
		return out.toString().stripTrailing();
	}

	static String model(String layer) {
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("goals_master", layer), "main"));
		EntityModel<Entity> model = layer.equals("modelsteve") ? new Modelsteve<>(root) : new ModelMiners_Helmet<>(root);
		List<double[]> corners = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> corners.add(new double[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		StringBuilder out = new StringBuilder();
		// Takes the vertices in runs of eight and reports the first and eighth of each run as the
		// two ends; sixteen vertices give two lines, from 0 and 7 and from 8 and 15.
		for (int i = 0; i < corners.size(); i += 8) {
			double[] low = corners.get(i), high = corners.get(i + 7);
			out.append(String.format("  cube x %s to %s, y %s to %s, z %s to %s%n", low[0], high[0], low[1], high[1], low[2], high[2]));
		}
		return out.toString().stripTrailing();
	}
}
