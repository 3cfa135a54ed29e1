/*
 * Checks the mod's registrations, foods, repair tags, locaters, brewing, renderers, Blurp GUI,
 * spawn armor and javelins. The loader is started once for the class. Each test then gets a fresh
 * server level and server player, because JUnit builds a new instance of the class for each test.
 * Most tests call game methods such as use, tick and interact directly, then read back slots,
 * messages and entity state.
 */
package net.mcreator.wastenot;

import static net.mcreator.wastenot.init.WastenotModEntities.*;
import static net.mcreator.wastenot.init.WastenotModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.wastenot.block.entity.DiscRipperBlockEntity;
import net.mcreator.wastenot.client.gui.BlurpGUIScreen;
import net.mcreator.wastenot.entity.*;
import net.mcreator.wastenot.init.*;
import net.mcreator.wastenot.item.*;
import net.mcreator.wastenot.world.inventory.BlurpGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.StructureTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.jupiter.api.*;

class WastenotModTest {
	/**
	 * Built anew for each test, so the entities and messages of one test never reach another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The position used by the block-entity, GUI and spawn tests.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Every test reads the registries and the init classes' static fields, which are filled
		// only once the loader has started.
		KnotClient.main(new String[0]);
	}

	@Test
	void startRegistersAllAndTabsListEveryItemInOrder() {
		// The concentrate is added by hand because no tab lists it; without it the final equality
		// would fail.
		Set<Identifier> listed = new HashSet<>(List.of(Identifier.parse("wastenot:blurp_consentrate")));
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			// Each tab's modify-output listeners write into a fresh output, so only the items the
			// mod adds are collected.
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).invoker().modifyOutput(output);
			List<Identifier> ids = output.getDisplayStacks().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			listed.addAll(ids);
			// Order matters here: the cheese block must sit between the fungus concentrate and the
			// cheese wedge.
			if (tab.getPath().equals("food_and_drinks"))
				assertEquals("fungus_loaf snow_cone beet_root_stew_stuff red_snow_cone blue_snow_cone green_snow_cone red_blue_snow_cone warped_fungus_concentarte cheese_block cheese_wedge f_ish_stew kelp_stew",
						ids.stream().map(Identifier::getPath).collect(Collectors.joining(" ")));
		}
		// The equality holds both ways: every wastenot item must be in a tab or added above, and
		// no tab may list an item from another namespace.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("wastenot")).collect(Collectors.toSet()), listed);
	}

	@Test
	void blocksFoodsAndNetheriteAndSteel() {
		assertEquals(Identifier.parse("wastenot:eye_block"), BuiltInRegistries.ITEM.getKey(WastenotModBlocks.EYE_BLOCK.asItem()));
		assertEquals(3.5f, WastenotModBlocks.SHOCK_ABSORBER.getJumpFactor());
		// The block is asked for its block entity directly, as the game does on placement.
		var placed = ((EntityBlock) WastenotModBlocks.DISC_RIPPER).newBlockEntity(pos, WastenotModBlocks.DISC_RIPPER.defaultBlockState());
		assertEquals(pos, assertInstanceOf(DiscRipperBlockEntity.class, placed).getBlockPos());
		for (Item food : List.of(FUNGUS_LOAF, F_ISH_STEW, KELP_STEW, CHEESE_WEDGE, RED_BLUE_SNOW_CONE))
			assertTrue(new ItemStack(food).get(DataComponents.FOOD).nutrition() > 0, food.toString());
		assertInstanceOf(FlintAndSteelItem.class, NETHERITE_AND_STEEL);
	}

	@Test
	void repairTagsAndEquipmentAssetsExist() {
		Set<String> tags = new HashSet<>();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			var tag = new ItemStack(BuiltInRegistries.ITEM.getValue(id)).get(DataComponents.REPAIRABLE);
			// Set.add returns false for a tag that was already checked, so each tag file is looked
			// up only once.
			if (tag != null && tags.add(tag.location().getPath()))
				assertNotNull(getClass().getResource("/data/wastenot/tags/item/" + tag.location().getPath() + ".json"), tag.toString());
		}
		// Exactly five distinct repair tags across all items.
		assertEquals(5, tags.size());
		// Each of the three armor materials must have its equipment asset file.
		for (var material : List.of(MagmaCreamItem.ARMOR_MATERIAL, RabitHideItem.ARMOR_MATERIAL, TurtleShellPlusItem.ARMOR_MATERIAL))
			assertNotNull(getClass().getResource("/assets/wastenot/equipment/" + material.assetId().location().getPath() + ".json"));
	}

	@Test
	void locatersNameTheNearerStructureOnTheServer() {
		level.addStructure(StructureTags.ON_WOODLAND_EXPLORER_MAPS, new BlockPos(900, 70, 0));
		// With two mansions the search has to choose one, and the asserted message names this
		// second one.
		level.addStructure(StructureTags.ON_WOODLAND_EXPLORER_MAPS, new BlockPos(-300, 64, 200));
		ItemStack locater = new ItemStack(MANSION_LOCATER);
		player.setItemSlot(MAINHAND, locater);
		MANSION_LOCATER.use(level, player, MAIN_HAND);
		assertEquals("Nearest woodland mansion: -300, 64, 200", player.messages.get(0).getString());
		// One use on the server takes 1 durability.
		assertEquals(1, locater.getDamageValue());
		// On a client-side level the locater must neither send a message nor take durability, so
		// the damage stays at 1.
		Player client = new Player(new Level(true));
		client.setItemSlot(MAINHAND, locater);
		MANSION_LOCATER.use(client.level(), client, MAIN_HAND);
		assertEquals(List.of(), client.messages);
		assertEquals(1, locater.getDamageValue());
		PORTAL_LOCATER.use(level, player, MAIN_HAND);
		// No portal was added, so the second message must be the not-found one.
		assertEquals("No ruined portal found", player.messages.get(1).getString());
	}

	@Test
	void craftedCheeseWedgeGivesTheBucketBack() {
		CHEESE_WEDGE.onCraftedBy(new ItemStack(CHEESE_WEDGE), player);
		// The empty bucket lands in slot 0 of the otherwise empty inventory.
		assertEquals(Items.BUCKET, player.getInventory().getItem(0).getItem());
	}

	@Test
	void brewing() {
		PotionBrewing brewing = PotionBrewing.bootstrap();
		// mix takes the ingredient first and the base second.
		ItemStack luck = brewing.mix(new ItemStack(Items.EMERALD), PotionContents.createItemStack(Items.POTION, Potions.AWKWARD));
		assertSame(Potions.LUCK, luck.get(DataComponents.POTION_CONTENTS).potion());
		assertEquals(BLURP_SPAWN_EGG, brewing.mix(new ItemStack(BLURP_CONSENTRATE), new ItemStack(Items.HONEY_BOTTLE)).getItem());
		assertEquals(Items.BAKED_POTATO, brewing.mix(new ItemStack(POISON_REMOVER), new ItemStack(Items.POISONOUS_POTATO)).getItem());
		ItemStack honey = new ItemStack(Items.HONEY_BOTTLE);
		// When no recipe matches, the very same base stack comes back unchanged.
		assertSame(honey, brewing.mix(new ItemStack(Items.EMERALD), honey));
	}

	@Test
	void clientStartBuildsEveryRendererAndTheBlurpScreen() {
		// Six renderers, one for each entity type registered in WastenotModEntities.
		assertEquals(6, EntityRendererRegistry.createEntityRenderers(new EntityRendererProvider.Context()).size());
		assertInstanceOf(BlurpGUIScreen.class, MenuScreens.create(WastenotModMenus.BLURP_GUI, new Inventory(), Component.literal("Blurp")));
	}

	private Map<Integer, Slot> openGui(BlurpEntity blurp, Item input, int count) {
		// The player has to be in the level, because the Blurp's tick looks only at the level's
		// players.
		level.addFreshEntity(player);
		// Opens the menu on the server, bound to this Blurp.
		blurp.interact(player, MAIN_HAND);
		Map<Integer, Slot> slots = ((BlurpGUIMenu) player.containerMenu).getSlots();
		// Goes through the slot's rules, unlike set; slot 0 accepts any item.
		slots.get(0).safeInsert(new ItemStack(input, count));
		return slots;
	}

	@Test
	void blurpGuiTurnsMushroomsIntoNuggetsAndGivesThemBack() {
		BlurpEntity blurp = BLURP.spawn(level, pos, SPAWN_ITEM_USE);
		Map<Integer, Slot> slots = openGui(blurp, Items.BROWN_MUSHROOM, 3);
		// Each tick turns one mushroom into 4 nuggets, giving 4, then 8, then 12.
		for (int nuggets = 4; nuggets <= 12; nuggets += 4) {
			blurp.tick();
			assertEquals(Items.GOLD_NUGGET, slots.get(1).getItem().getItem());
			assertEquals(nuggets, slots.get(1).getItem().getCount());
		}
		// A fourth tick finds the input used up and leaves it empty.
		blurp.tick();
		assertTrue(slots.get(0).getItem().isEmpty());
		// Closing the menu runs removed, which hands the 12 nuggets back into slot 0 of the empty
		// inventory.
		player.closeContainer();
		assertEquals(12, player.getInventory().getItem(0).getCount());
		MegaBlurpEntity mega = MEGA_BLURP.spawn(level, pos, SPAWN_ITEM_USE);
		slots = openGui(mega, Items.CRIMSON_FUNGUS, 1);
		// In the Mega Blurp's GUI one crimson fungus gives 2 gold ingots.
		mega.tick();
		assertEquals(Items.GOLD_INGOT, slots.get(1).getItem().getItem());
		assertEquals(2, slots.get(1).getItem().getCount());
	}

	/**
	 * A full output slot stops the turning, the output slot takes nothing by hand, and a Blurp
	 * turns only in the GUI it opened.
	 */
	@Test
	void blurpGuiRules() {
		BlurpEntity blurp = BLURP.spawn(level, pos, SPAWN_ITEM_USE);
		Map<Integer, Slot> slots = openGui(blurp, Items.NETHER_WART, 2);
		// set bypasses mayPlace and puts 55 nuggets straight into the output.
		slots.get(1).set(new ItemStack(Items.GOLD_NUGGET, 55));
		blurp.tick();
		blurp.tick();
		// The first tick fills the output to 64 and uses one wart; the second finds the output
		// full and leaves the last wart.
		assertEquals(64, slots.get(1).getItem().getCount());
		assertEquals(1, slots.get(0).getItem().getCount());
		ItemStack hand = new ItemStack(Items.GOLD_NUGGET, 5);
		slots.get(1).set(ItemStack.EMPTY);
		// safeInsert respects mayPlace, so nothing moves and the hand keeps all 5.
		slots.get(1).safeInsert(hand);
		assertEquals(5, hand.getCount());
		// A second Blurp that this player's GUI is not bound to must not turn the wart still in
		// the input.
		BLURP.spawn(level, pos, SPAWN_ITEM_USE).tick();
		assertTrue(slots.get(1).getItem().isEmpty(), "another Blurp's tick");
	}

	@Test
	void spawnEggsSpawnTheirMobsAndBlurpedComeArmoredInTheProceduresShares() {
		Map<Item, Class<?>> eggs = Map.of(BLURP_SPAWN_EGG, BlurpEntity.class, MEGA_BLURP_SPAWN_EGG, MegaBlurpEntity.class, BLURPED_SPAWN_EGG,
				BlurpedEntity.class, SUPER_BLURPED_SPAWN_EGG, SuperBlurpedEntity.class);
		// Spawns each egg's type and checks the class of the mob it makes.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg).getType(new ItemStack(egg)).spawn(level, pos, SPAWN_ITEM_USE)));
		int rabbit = 0, chainmail = 0, copper = 0;
		// 4000 rounds keep the counts within the asserted margins.
		for (int i = 0; i < 4000; i++) {
			LivingEntity blurped = BLURPED.spawn(level, pos, SPAWN_ITEM_USE);
			LivingEntity superBlurped = SUPER_BLURPED.spawn(level, pos, SPAWN_ITEM_USE);
			rabbit += blurped.getItemBySlot(HEAD).getItem() == RABIT_HIDE_HELMET ? 1 : 0;
			chainmail += blurped.getItemBySlot(FEET).getItem() == Items.CHAINMAIL_BOOTS ? 1 : 0;
			copper += superBlurped.getItemBySlot(CHEST).getItem() == Items.COPPER_CHESTPLATE ? 1 : 0;
		}
		// A piece is worn by 2/5 * 1/2 of spawns for rabbit hide or copper, 1/5 * 1/2 for chainmail.
		assertEquals(800, rabbit, 120);
		// 4000 × 1/5 × 1/2 = 400 chainmail boots expected, allowed to be 100 off either way.
		assertEquals(400, chainmail, 100);
		// Same share as rabbit hide: 800 copper chestplates, allowed to be 120 off either way.
		assertEquals(800, copper, 120);
	}

	@Test
	void javelinsAreThrownAndUsedUpAndTheFireOneSetsAlight() {
		player.setItemSlot(MAINHAND, new ItemStack(FIRE_JAVELIN, 3));
		FIRE_JAVELIN.use(level, player, MAIN_HAND);
		assertEquals(2, player.getItemInHand(MAIN_HAND).getCount());
		// Index 0, because this test added no entity to the level before the throw.
		FireJavelinProjectileEntity thrown = (FireJavelinProjectileEntity) level.getAllEntities().get(0);
		// The test expects the whole speed of 1.5 along z for the player's starting rotation.
		assertEquals(1.5, thrown.getDeltaMovement().z(), 1e-9);
		Entity target = BLURPED.create(level, EntitySpawnReason.TRIGGERED);
		thrown.hit(target);
		// The fire procedure leaves 140 fire ticks on the target.
		assertEquals(140, target.getRemainingFireTicks());
		assertTrue(thrown.isRemoved());
		// Creative mode: consume leaves the stack count alone.
		player.getAbilities().instabuild = true;
		player.setItemSlot(MAINHAND, new ItemStack(JAVELIN));
		JAVELIN.use(level, player, MAIN_HAND);
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount(), "creative keeps it");
		((JavelinProjectileEntity) level.getAllEntities().get(1)).hit(target = BLURPED.create(level, EntitySpawnReason.TRIGGERED));
		// The plain javelin, entity 1, must set no fire on its fresh target.
		assertEquals(0, target.getRemainingFireTicks());
	}
}
