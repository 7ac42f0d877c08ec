/*
 * End-to-end check of the mod. It captures standard output while the client Main runs. It then
 * asserts the printed lines for the combat tab, the natural_blocks tab and the bugmer entity.
 * Finally it hits a fresh bugmer with each sword, asserting that m_7579_ returns true and that
 * m_6084_ then reports false.
 */
package net.mcreator.instakillsword;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.instakillsword.entity.BugmerEntity;
import net.mcreator.instakillsword.init.InstakillSwordModEntities;
import net.mcreator.instakillsword.init.InstakillSwordModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class InstakillSwordModTest {
	@Test
	public void theStartLoadsTheModAndItsSwordsKillABugmer() throws Exception {
		// Kept so the finally block can restore the console even if Main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Split into lines so each assertion must match one whole printed line exactly.
		List<String> lines = printed.toString().lines().toList();
		assertTrue(lines.contains("combat [instakill_sword:instakillsword, instakill_sword:god_sword]"));
		assertTrue(lines.contains("natural_blocks [instakill_sword:primer_ore, instakill_sword:upgrader_ore]"));
		assertTrue(lines.contains("instakill_sword:bugmer attributes true, spawns ON_GROUND, texture /assets/instakill_sword/textures/entities/bugmer.png"));
		for (SwordItem sword : List.of((SwordItem) InstakillSwordModItems.INSTAKILLSWORD.get(), (SwordItem) InstakillSwordModItems.GOD_SWORD.get())) {
			// A new bugmer for each sword, so the second sword cannot pass on the first sword's
			// hit.
			BugmerEntity bugmer = InstakillSwordModEntities.BUGMER.get().m_20615_(new Level());
			assertTrue(sword.m_7579_(new ItemStack(), bugmer, bugmer));
			assertFalse(bugmer.m_6084_());
		}
	}
}
