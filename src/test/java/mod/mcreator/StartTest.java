/*
 * Checks what starting the mod leaves in place and how the saved-data classes are shared. The
 * first test lists the compiled mcreator_ classes beside bigger_mod, excluding the VarList ones,
 * and requires the mod's element list to match them exactly in sorted order. It then checks the
 * static instance, the proxy type, the OBJ domain and the loader's report. The second test checks
 * that world and map variables are created once per world, stored under fixed names, and not
 * shared between worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class StartTest {

	@Test
	public void startingCreatesEachElementOnceInFileOrderAndFillsEveryHolder() throws Exception {
		bigger_mod mod = LoadedMod.get();
		// The directory comes from bigger_mod's code source; when that location is not a
		// directory, dir.list() returns null and the test fails.
		File dir = new File(new File(bigger_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		// Names are sorted in plain string order, so upper case sorts before lower case, and the
		// substring drops the 6 characters of ".class". Nested classes contain "$", which \w does
		// not match, so they are left out.
		List<String> elementClasses = Arrays.stream(dir.list()).filter(n -> n.matches("mcreator_\\w+\\.class") && !n.contains("VarList"))
				.sorted().map(n -> "mod.mcreator." + n.substring(0, n.length() - 6)).collect(Collectors.toList());
		assertEquals(elementClasses, mod.elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toList()));
		assertSame(mod, bigger_mod.instance);
		assertTrue(bigger_mod.proxy instanceof ClientProxybigger_mod);
		assertTrue(OBJLoader.INSTANCE.hasDomain("bigger_mod"));
		String report = Loader.report(mod);
		// The report must open with the same element count the directory listing gave.
		assertTrue(report, report.startsWith("Loaded bigger_mod: " + elementClasses.size() + " elements, "));
		// Only armor pieces that their element does not add stay null.
		for (String line : report.split("\n"))
			assertTrue(line, !line.startsWith("Holder left null") || line.matches("Holder left null: mod\\.mcreator\\.mcreator_(glasses|kedamonoMask|plate|santaHat)\\.(body|legs|boots) .*"));
		// Besides allowing such lines, the report must contain this one: santaHat's boots holder,
		// followed by its registry name in parentheses.
		assertTrue(report, report.contains("Holder left null: mod.mcreator.mcreator_santaHat.boots (bigger_mod:santahatboots)"));
	}

	@Test
	public void savedDataIsMadeOnceAWorldAndKeptApartByName() {
		// Saved data needs only a World, so this test does not load the mod.
		World world = new World(false);
		mcreator_VarListbigger_mod.WorldVariables worldVars = mcreator_VarListbigger_mod.WorldVariables.get(world);
		mcreator_VarListbigger_mod.MapVariables mapVars = mcreator_VarListbigger_mod.MapVariables.get(world);
		assertNotNull(worldVars);
		assertNotNull(mapVars);
		// World variables live in per-world storage under bigger_mod_worldvars, and map variables
		// live in the other storage under bigger_mod_mapvars.
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(mcreator_VarListbigger_mod.WorldVariables.class, "bigger_mod_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListbigger_mod.MapVariables.class, "bigger_mod_mapvars"));
		// A second get on the same world must return the stored instance, not create a new one.
		assertSame(worldVars, mcreator_VarListbigger_mod.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListbigger_mod.MapVariables.get(world));
		// A different world must get its own instance.
		assertFalse(worldVars == mcreator_VarListbigger_mod.WorldVariables.get(new World(false)));
	}
}
