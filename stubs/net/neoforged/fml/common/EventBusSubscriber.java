// Stand-in: no registry here serves NeoForge.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
