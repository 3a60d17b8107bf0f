// Stand-in for Minecraft 1.12.2: a server world, with its advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191952_z() {
		return advancements;
	}
}
