// Stand-in: no registry here serves Fabric Loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
