package net.mcreator.wastenot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class CheeseWedgeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The milk's bucket is not wasted: the crafting player gets it back empty.
		if (entity instanceof Player _player)
			_player.getInventory().placeItemBackInInventory(new ItemStack(Items.BUCKET));
	}
}
