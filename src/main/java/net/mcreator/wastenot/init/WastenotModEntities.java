/*
 * Registers the six entity types under wastenot, then the default attributes of the four mobs. The
 * fields stay null until load runs. WastenotModItems reads them for the spawn eggs and javelins,
 * so this class loads before it.
 */
package net.mcreator.wastenot.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.wastenot.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class WastenotModEntities {
	public static EntityType<BlurpEntity> BLURP;
	public static EntityType<MegaBlurpEntity> MEGA_BLURP;
	public static EntityType<BlurpedEntity> BLURPED;
	public static EntityType<SuperBlurpedEntity> SUPER_BLURPED;
	public static EntityType<JavelinProjectileEntity> JAVELIN_PROJECTILE;
	public static EntityType<FireJavelinProjectileEntity> FIRE_JAVELIN_PROJECTILE;

	/**
	 * The four mobs get their default attributes too: without them none can be made.
	 */
	public static void load() {
		BLURP = register("blurp", EntityType.Builder.of(BlurpEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
		// The Mega Blurp is 0.9 by 2.7, one and a half times the 0.6 by 1.8 of the other mobs.
		MEGA_BLURP = register("mega_blurp", EntityType.Builder.of(MegaBlurpEntity::new, MobCategory.CREATURE).sized(0.9f, 2.7f));
		BLURPED = register("blurped", EntityType.Builder.of(BlurpedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
		SUPER_BLURPED = register("super_blurped", EntityType.Builder.of(SuperBlurpedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
		// Both javelins are 0.5 cubes in the MISC category and get no attributes, since they are
		// not living.
		JAVELIN_PROJECTILE = register("javelin_projectile", EntityType.Builder.of(JavelinProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
		FIRE_JAVELIN_PROJECTILE = register("fire_javelin_projectile", EntityType.Builder.of(FireJavelinProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
		FabricDefaultAttributeRegistry.register(BLURP, BlurpEntity.createAttributes());
		// The Mega Blurp has no createAttributes of its own, so it takes the Blurp's: speed 0.3
		// and health 10.
		FabricDefaultAttributeRegistry.register(MEGA_BLURP, BlurpEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLURPED, BlurpedEntity.createAttributes());
		// Called by class name because the static method hides BlurpedEntity's; this is what gives
		// health 30.
		FabricDefaultAttributeRegistry.register(SUPER_BLURPED, SuperBlurpedEntity.createAttributes());
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		Identifier id = Identifier.fromNamespaceAndPath("wastenot", registryname);
		// The resource key and the registry name are built from the same id, so the two always
		// match.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
