// Stand-in: no registry here serves Fabric Loader.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.alchemy.PotionBrewing;

/**
 * Starts the mod as the game does, then builds the brewing and the creative tabs, and prints what
 * the mod registered.
 */
public class KnotClient {
	/**
	 * Unlike Fabric Loader, which launches the game through its own class loader, this stub only
	 * runs the mod's main and then client entrypoints and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		PotionBrewing brewing = PotionBrewing.bootstrap();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println("registered: " + registry.keySet().stream().filter(id -> id.namespace().equals("wastenot")).toList());
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).invoker().modifyOutput(output);
			System.out.println("tab " + tab + ": " + output.getDisplayStacks().stream().map(stack -> stack.getItem()).toList());
		}
		System.out.println("brewing: " + brewing);
	}
}
