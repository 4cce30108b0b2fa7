/*
 * Drives the mod through a GoalsMasterExample harness. Its act method takes a text action and
 * returns what that action shows. The tests then check the MapVariables held by the server's
 * overworld and by the current client. ModLoader.load runs once before all tests, and JUnit's
 * default per-method lifecycle gives each test a fresh example.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoalsMasterExampleTest {
	private final GoalsMasterExample example = new GoalsMasterExample();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private MapVariables server() {
		return MapVariables.get(example.server.m_129783_());
	}

	/**
	 * Each server.join makes the joining player's new client current, so this then reads that
	 * client.
	 */
	private static MapVariables client() {
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	@Test
	void loadingRegistersTheCommands() throws Exception {
		// Each name must be registered and runnable from the level-4 console source, or execute
		// throws.
		for (String command : new String[] {"up_miner", "up_farmer", "up_hunter", "objectifs"})
			example.server.dispatcher.execute(command, example.server.m_129893_());
	}

	@Test
	void craftingCountsArmourOnly() {
		// The stick changes no armour counter.
		for (String item : new String[] {"iron_helmet", "golden_boots", "netherite_leggings", "diamond_chestplate", "stick"})
			example.act("craft minecraft:" + item);
		for (MapVariables variables : new MapVariables[] {server(), client()})
			assertEquals("1.0 1.0 1.0 1.0", variables.Iron_Armor_Craft + " " + variables.Golden_Armor_Craft + " " + variables.Netherite_Armor_Craft + " " + variables.Diamond_Armor_Craft);
	}

	@Test
	void killsCountByTagAndThe35thCreeperIsAGoal() {
		example.act("kill minecraft:zombie");
		example.act("kill minecraft:pig");
		for (int i = 0; i < 34; i++)
			example.act("kill minecraft:creeper");
		assertEquals(0, client().HunterObjectifs);
		example.act("kill minecraft:creeper");
		// The 36th creeper adds no second goal: HunterObjectifs stays at 1.0 while CreeperCompt
		// reaches 36.0.
		example.act("kill minecraft:creeper");
		assertEquals("36.0 1.0 1.0 0.0 0.0", client().CreeperCompt + " " + client().HunterObjectifs + " " + client().ZombieCompt + " " + client().SkeletonCompt + " " + client().SpiderCompt);
	}

	@Test
	void aJoiningPlayerGetsTheCurrentValues() {
		// The server value reaches the client only when a player joins.
		server().StoneCompt = 7;
		assertEquals(0, client().StoneCompt);
		example.server.join(0);
		assertEquals(7, client().StoneCompt);
	}

	@Test
	void commandsNeedLevel4AndTheConsoleRunsThem() {
		example.act("/up_miner");
		example.act("/up_miner");
		// Extra words still count as one run.
		example.act("/up_farmer some words");
		example.act("console /up_hunter");
		assertTrue(example.act("/up_minor").startsWith("Unknown command"));
		// A level-0 player fails the requirement, which the dispatcher reports as an unknown
		// command.
		assertThrows(CommandSyntaxException.class, () -> example.server.dispatcher.execute("up_miner", example.server.join(0).m_20203_()));
		assertEquals("2.0 1.0 1.0", server().MinerObjectifs + " " + server().FarmerObjectifs + " " + server().HunterObjectifs);
	}

	@Test
	void pagesFollowTheirButtons() {
		example.act("craft minecraft:diamond_chestplate");
		example.act("kill minecraft:zombie");
		example.act("/up_miner");
		assertTrue(example.act("/objectifs").contains("Goals finished: 1 "));
		// Next Page steps through the farmer, kill and armour pages; the Previous clicks step back
		// to the hunter and wheat pages.
		assertTrue(example.act("click Next Page").contains("Farmer"));
		assertTrue(example.act("click Next Page").contains("Killed zombie : 1.0"));
		assertTrue(example.act("click Next Page").contains("Constructed diamond armor pieces : 1.0"));
		assertTrue(example.act("click Previous page").contains("Hunter"));
		assertTrue(example.act("click Previous Page").contains("Wheat Harvested"));
		// Escape closes the screen and clears the open menu, so a later click finds no page.
		assertEquals("(no page open)", example.act("esc"));
		assertNull(example.player.f_36096_);
		assertEquals("No page is open", example.act("click Next Page"));
	}

	@Test
	void modelsRenderTheirCubesAtTheirPose() {
		// A cube's y range is its box shifted by the poses above it.
		String helmet = example.act("model model_miners_helmet");
		assertTrue(helmet.contains("y 23.0 to 24.0") && helmet.contains("y 17.0 to 21.0"), helmet);
		String steve = example.act("model modelsteve");
		assertTrue(steve.contains("y 18.0 to 19.0") && steve.contains("y 12.0 to 16.0"), steve);
		assertEquals("No model for layer goals_master:nothing#main", example.act("model nothing"));
	}
}
