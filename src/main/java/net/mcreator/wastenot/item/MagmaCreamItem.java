/*
 * Defines a set of rare humanoid armor pieces that share one armor material, each nested class
 * adding its slot type to the properties it is given. The material fixes the durability base,
 * defense per type, enchantability, equip sound, repair tag and equipment asset. The chestplate,
 * leggings and boots then swap the material's attribute modifiers for their own list, which
 * restores the armor value and adds one bonus attribute each, while the helmet keeps the
 * material-derived modifiers.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagmaCreamItem extends Item {
	/**
	 * Durability 12 is a base that humanoidArmor multiplies by each type's unit, e.g. 12 × 16 =
	 * 192 for the chestplate and 12 × 11 = 132 for the helmet; 10 is enchantability and the two
	 * zero floats are toughness and knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_copper"))), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("wastenot:magma_cream_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("wastenot:magma_cream")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private MagmaCreamItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagmaCreamItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagmaCreamItem {
		public Chestplate(Item.Properties base) {
			// attributes() overwrites the modifiers humanoidArmor built from the material, so the
			// 6 armor is added again here and should match the CHESTPLATE entry of the map.
			super(base.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "magma_cream_0.chestplate"), -0.001, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}

	public static class Leggings extends MagmaCreamItem {
		public Leggings(Item.Properties base) {
			// Step height uses ADD_VALUE, so a base of 0.6 becomes 1.6 while the piece is worn;
			// armor 5 is re-added as for the chestplate.
			super(base.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "magma_cream_0.leggings"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}

	public static class Boots extends MagmaCreamItem {
		public Boots(Item.Properties base) {
			// Movement speed gains 0.1 on top of its base, and armor 2 is re-added to match the
			// BOOTS entry.
			super(base.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "magma_cream_0.boots"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}
}
