package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

/**
 * Stand-in for Minecraft's PlayerList: the players on the server.
 */
public class PlayerList {
	public final List<EntityPlayer> field_72404_b = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		// Unlike Minecraft, nothing reaches the server log or a client.
		for (EntityPlayer player : field_72404_b)
			player.func_145747_a(component);
	}
}
