/*
 * Gives a living entity random armor. A roll of 1 to 5 picks the outcome: 1 or 2 gives no armor, 3
 * or 4 picks the RABIT_HIDE set, and 5 picks chainmail. That makes 40% none, 40% RABIT_HIDE and
 * 20% chainmail. Within the chosen set, each of the four pieces gets its own coin flip, so a set
 * can come out partial or empty. Non-living entities are still rolled for but never equipped.
 */
package net.mcreator.wastenot.procedures;

import net.mcreator.wastenot.init.WastenotModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlurpedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolls an armor set; each piece of the chosen set is equipped with a 50% chance
		double randomnum = 0;
		// Mth.nextInt includes both bounds, so the roll is one of 1, 2, 3, 4 or 5. Storing it in a
		// double keeps the == tests exact.
		randomnum = Mth.nextInt(RandomSource.create(), 1, 5);
		// Rolls 3 and 4 run identical blocks, which doubles the chance of the RABIT_HIDE set.
		if (randomnum == 3) {
			// Each piece draws its own 1-in-2 roll from a new RandomSource. On average two pieces
			// are equipped, and all four are skipped 1 time in 16.
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_HELMET);
				// setItemSlot overwrites whatever the entity already wore in that slot.
				_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_CHESTPLATE);
				_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_LEGGINGS);
				_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_BOOTS);
				_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
			}
		}
		if (randomnum == 4) {
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_HELMET);
				_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_CHESTPLATE);
				_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_LEGGINGS);
				_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WastenotModItems.RABIT_HIDE_BOOTS);
				_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
			}
		}
		// Roll 5 equips chainmail with the same per-piece coin flips.
		if (randomnum == 5) {
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_HELMET);
				_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_CHESTPLATE);
				_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_LEGGINGS);
				_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.CHAINMAIL_BOOTS);
				_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
			}
		}
	}
}
