// Stand-in for Fabric Loader's EnvType (host); not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
