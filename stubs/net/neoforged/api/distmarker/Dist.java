// Stand-in for the host (NeoForge): only the members this mod uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
