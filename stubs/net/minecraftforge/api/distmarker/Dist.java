// Stand-in for net.minecraftforge.api.distmarker.Dist: the physical side; the stand-in is a client with its own server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
