// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> AWKWARD = Holder.direct(new Potion()),
			LUCK = Holder.direct(new Potion());
}
