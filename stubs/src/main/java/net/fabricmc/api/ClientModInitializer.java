// Stand-in for Fabric Loader's ClientModInitializer (host); not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
