/*
 * Drives the mod through Main.run command scripts and checks the printed text. The checks cover
 * registry counts after boot, block properties, creative tab contents, screen layout, key and
 * click handling, the Doseehim button packet and entity renderers. Unknown names must produce
 * error lines rather than exceptions.
 */
package net.mcreator.misplaced;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MisplacedModTest {
	/**
	 * Fails on any expected part that is absent, and on MISSING anywhere in the output, which
	 * Main.texture appends when a texture is not found in the resources.
	 */
	static String has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " missing from\n" + out);
		assertFalse(out.contains("MISSING"), out);
		return out;
	}

	@Test
	void bootListsEveryRegistry() {
		has(Main.run(), "sound_event (16)", "block (4)", "item (25)", "entity_type (14)", "menu (12)", "creative_mode_tab (1)\n  misplaced:misplaced_youtubers_tools");
	}

	@Test
	void blocks() {
		has(Main.run("block errorblock", "block grass", "block stonee", "block nosuch"), "strength 1.75/10.0, needs the right tool yes, m_7753_ 15",
				"strength 0.95/10.0, needs the right tool no", "strength 1.3/12.5, needs the right tool yes", "error: no block misplaced:nosuch");
	}

	@Test
	void tabs() {
		has(Main.run("tab misplaced:misplaced_youtubers_tools", "tab minecraft:spawn_eggs", "tab minecraft:natural_blocks"),
				"Misplaced youtubers tools\n  misplaced:tagthumbnail_spawn_egg\n  misplaced:nametagscarythumbnail_spawn_egg",
				"unkown_001_spawn_egg\n  misplaced:button_4\n", "run_spawn_egg\n  misplaced:glitched_cow_spawn_egg\n  misplaced:saver_spawn_egg", "natural_blocks\n  misplaced:flowere");
	}

	@Test
	void config() {
		// The image sits at 95, 30 because a 450 by 300 image is centred on the 640 by 360 screen:
		// (640-450)/2 = 95 and (360-300)/2 = 30. Click 370 200 falls inside the 93x20 button at
		// 368 199, and the menu still stays open.
		has(Main.run("open config 1 2 3", "click 370 200"), "image misplaced:textures/screens/config.png 95 30 450x300", "text \"If something is enabled\" 309 65 FF3C3C3C",
				"button \"Insanity mode\" 368 199 93x20", "click taken, menu open");
	}

	@Test
	void instructions() {
		String out = Main.run("open instructions");
		// Splitting on a line prefix gives one more piece than there are matches, so a length of 6
		// means 5 image lines and 5 text lines.
		assertTrue(out.split("\nimage ").length == 6 && out.split("\ntext ").length == 6, out);
	}

	@Test
	void allMenusOpen() {
		for (String menu : "wakeup letmego itwasntme bookwithencription_1 bookwithencription_2 scribble erroras instructions config doseehim getoutofthisplaced saveme".split(" "))
			has(Main.run("open " + menu), "screens/" + menu + ".png");
	}

	@Test
	void keys() {
		has(Main.run("open wakeup", "key 65", "key 256", "open config", "key 256", "open nosuch"), "key not taken, menu open\nkey taken, menu closed",
				"3C\nkey taken, menu closed", "error: no menu misplaced:nosuch");
	}

	@Test
	void doseehimYesReachesServer() {
		// The first click misses every button. The second hits button 0, so the server receives
		// [0, 4, 5, 6] and the menu closes.
		has(Main.run("open doseehim 4 5 6", "click 250 100", "click 300 150"), "click not taken, menu open\nserver got DoseehimButtonMessage [0, 4, 5, 6]\nclick taken, menu closed");
	}

	@Test
	void renderers() {
		has(Main.run("render corruption", "render circle", "render glitched_cow", "render nosuch"),
				"CorruptionRenderer, model HumanoidModel, shadow 0.0, layers 1, texture misplaced:textures/entities/1280px-hd_transparent_picture.png, shaking false, body visible false",
				"CircleRenderer, model Modelgiantt, shadow 0.4, layers 0", "GlitchedCowRenderer, model CowModel", "error: no entity_type misplaced:nosuch");
	}
}
