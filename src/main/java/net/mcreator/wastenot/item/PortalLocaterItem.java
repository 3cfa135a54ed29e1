/*
 * Fire-resistant, repairable item with 100 durability that plays the trident pose while used. Each
 * use first runs the base item handling, then gives the level, the player and the used hand's
 * stack to a ruined-portal search procedure, returning the base result unchanged.
 */
package net.mcreator.wastenot.item;

import net.mcreator.wastenot.procedures.FindNearestRuinedPortalProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class PortalLocaterItem extends Item {
	public PortalLocaterItem(Item.Properties properties) {
		// Durability 100 also makes the stack non-stackable; repairs take items from the tag.
		super(properties.durability(100).repairable(TagKey.create(Registries.ITEM, Identifier.parse("wastenot:portal_locater_repair_items"))).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.TRIDENT;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) passes the stack actually used, whichever hand holds it.
		FindNearestRuinedPortalProcedure.execute(world, entity, entity.getItemInHand(hand));
		// The base result is returned, so the procedure cannot change the interaction result the
		// game sees.
		return ar;
	}
}
