// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public class ItemAttributeModifiers {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Drops every modifier here, unlike Minecraft's builder.
		 */
		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers();
		}
	}
}
