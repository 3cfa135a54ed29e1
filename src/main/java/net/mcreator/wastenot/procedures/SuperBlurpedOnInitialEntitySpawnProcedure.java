/*
 * Gives a living entity random armor. A roll of 1 to 5 decides the outcome: 1 or 2 gives none, 3
 * or 4 picks the copper set, and 5 picks chainmail. That makes 40% none, 40% copper and 20%
 * chainmail. Each piece of the chosen set gets its own 1-in-2 roll, so sets often come out
 * partial. Entities that are not LivingEntity are still rolled for but never equipped.
 */
package net.mcreator.wastenot.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SuperBlurpedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolls an armor set; each piece of the chosen set is equipped with a 50% chance
		double randomnum = 0;
		// Both bounds are inclusive, so the roll is 1 to 5; the double holds these integers
		// exactly.
		randomnum = Mth.nextInt(RandomSource.create(), 1, 5);
		// Rolls 3 and 4 share the copper outcome, giving it a 2-in-5 chance.
		if (randomnum == 3) {
			// Each piece draws its own roll from a new RandomSource, and setItemSlot replaces any
			// item already in that slot.
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_HELMET);
				_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_CHESTPLATE);
				_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_LEGGINGS);
				_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_BOOTS);
				_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
			}
		}
		if (randomnum == 4) {
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_HELMET);
				_entity.setItemSlot(EquipmentSlot.HEAD, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_CHESTPLATE);
				_entity.setItemSlot(EquipmentSlot.CHEST, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_LEGGINGS);
				_entity.setItemSlot(EquipmentSlot.LEGS, _setstack);
			}
			if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.COPPER_BOOTS);
				_entity.setItemSlot(EquipmentSlot.FEET, _setstack);
			}
		}
		// Roll 5 gives chainmail: 1 chance in 5, with each piece again at 1 in 2.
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
