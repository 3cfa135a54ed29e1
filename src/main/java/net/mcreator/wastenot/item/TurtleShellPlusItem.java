/*
 * Defines a single armor helmet on its own material, with durability, enchantability, equip sound,
 * repair tag and equipment asset fixed once in a shared field. The helmet's custom modifier list
 * replaces the material-derived one, keeping the armor value and adding a breathing bonus.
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

public abstract class TurtleShellPlusItem extends Item {
	/**
	 * Durability 15 is scaled by the helmet's unit, 15 × 11 = 165 uses; enchantability is 9, and
	 * only the HELMET entry of the map is used by a piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_turtle"))), 0.0f, 0.0f, TagKey.create(Registries.ITEM, Identifier.parse("wastenot:turtle_shell_plus_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
					Identifier.parse("wastenot:turtle_shell_plus")));

	/**
	 * Private, so only the nested helmet class can extend this class.
	 */
	private TurtleShellPlusItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TurtleShellPlusItem {
		public Helmet(Item.Properties base) {
			// Armor 2 is re-added to match the HELMET entry, because attributes() replaces the
			// material's modifiers; the oxygen bonus adds 20 to its base while the helmet is in
			// any slot group.
			super(base.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("wastenot", "turtle_shell_plus_0.helmet"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
		}
	}
}
