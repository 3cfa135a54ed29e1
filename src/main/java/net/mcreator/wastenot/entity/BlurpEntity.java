/*
 * A passive mob whose right-click opens, on the server, a two-slot GUI bound to that mob. On each
 * of its ticks it checks every player in its level, and for each player whose open menu is bound
 * to this very mob it runs the turning procedure with that player. MegaBlurpEntity overrides only
 * runTickProcedure, so it keeps the GUI, the binding and the tick matching and changes which
 * procedure turns the items.
 */
package net.mcreator.wastenot.entity;

import net.mcreator.wastenot.procedures.BlurpOnEntityTickUpdateProcedure;
import net.mcreator.wastenot.world.inventory.BlurpGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Right-clicking it opens the Blurp GUI; while that GUI is open, each of its ticks turns slot 0.
 */
public class BlurpEntity extends Mob {
	public BlurpEntity(EntityType<? extends BlurpEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 10; WastenotModEntities registers this same set for both the Blurp
		// and the Mega Blurp.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so the client never builds a menu bound to the mob;
		// SUCCESS is still returned on both sides.
		if (sourceentity instanceof ServerPlayer _player) {
			_player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Blurp");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// BlurpEntity.this binds the menu to whichever mob was clicked, a
					// MegaBlurpEntity included, and baseTick matches on that binding.
					return new BlurpGUIMenu(id, inventory, BlurpEntity.this);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The match is by identity, not by type: one Blurp never turns another's GUI, and two
		// players with the same Blurp's GUI open each get a run per tick. Client menus come from
		// the constructor that takes no entity, so their boundEntity is null and never matches.
		for (Player player : this.level().players())
			if (player.containerMenu instanceof BlurpGUIMenu menu && menu.boundEntity == this)
				runTickProcedure(player);
	}

	/**
	 * The procedure reads the player's open menu, so it is given the player, not this Blurp.
	 */
	protected void runTickProcedure(Player player) {
		BlurpOnEntityTickUpdateProcedure.execute(player);
	}
}
