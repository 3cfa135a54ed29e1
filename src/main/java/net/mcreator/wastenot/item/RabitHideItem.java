/*
 * Defines a four-piece humanoid armor set sharing one armor material, each nested class applying
 * its slot type and then a custom modifier list. That list replaces what humanoidArmor derived
 * from the material, so each piece re-adds its armor value and adds one small bonus in any slot
 * group. The material supplies durability, enchantability, equip sound, repair tag and equipment
 * asset for all four pieces.
 */
package net.mcreator.wastenot.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RabitHideItem extends Item {
	/**
	 * Durability base 4 is multiplied per type by humanoidArmor, e.g. 4 × 16 = 64 for the
	 * chestplate and 4 × 13 = 52 for the boots; enchantability is 20, toughness and knockback
	 * resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("wastenot:rabit_hide_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
					Identifier.parse("wastenot:rabit_hide")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private RabitHideItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RabitHideItem {
		public Helmet(Item.Properties base) {
			// Armor 2 is re-added because attributes() discards the material's modifiers; the max
			// health bonus adds 0.01 to the base value.
			super(base.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "rabit_hide_0.helmet"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}

	public static class Chestplate extends RabitHideItem {
		public Chestplate(Item.Properties base) {
			// Each piece's bonus modifier has its own id, so bonuses from different pieces add up
			// instead of replacing one another on the same attribute.
			super(base.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "rabit_hide_0.chestplate"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}

	public static class Leggings extends RabitHideItem {
		public Leggings(Item.Properties base) {
			// Movement speed gains 0.01 on top of its base; armor 5 matches the LEGGINGS entry of
			// the map.
			super(base.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "rabit_hide_0.leggings"), 0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}

	public static class Boots extends RabitHideItem {
		public Boots(Item.Properties base) {
			// Gravity uses ADD_VALUE with a negative amount, so the usual 0.08 falls to 0.02, a
			// quarter of the normal pull while worn.
			super(base.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.GRAVITY, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "rabit_hide_0.boots"), -0.06, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}
}
