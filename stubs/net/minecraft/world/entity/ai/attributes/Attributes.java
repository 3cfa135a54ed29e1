// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Bare unregistered holders here, with no defaults or ranges.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute()),
			ATTACK_SPEED = Holder.direct(new Attribute()),
			BURNING_TIME = Holder.direct(new Attribute()),
			GRAVITY = Holder.direct(new Attribute()),
			MAX_HEALTH = Holder.direct(new Attribute()),
			MOVEMENT_SPEED = Holder.direct(new Attribute()),
			OXYGEN_BONUS = Holder.direct(new Attribute()),
			STEP_HEIGHT = Holder.direct(new Attribute());
}
