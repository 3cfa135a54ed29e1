// Stand-in: no registry here serves Fabric Loader.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
