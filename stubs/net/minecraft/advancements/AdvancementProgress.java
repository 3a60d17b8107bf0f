// Stand-in for Minecraft 1.12.2: the criteria not yet granted; done when none is left.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		// Needs every criterion and ignores requirements, unlike Minecraft.
		return remaining.isEmpty();
	}
}
