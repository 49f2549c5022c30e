/*
 * Hands a fixed text component to the running server each time executeProcedure runs; the
 * dependencies map passed in is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_testBlockDestroyedByPlayer extends bigger_mod.ModElement {
	public mcreator_testBlockDestroyedByPlayer(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance is null when no server is running, and then nothing is sent.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(("Thanks for using the test block")));
	}
}
