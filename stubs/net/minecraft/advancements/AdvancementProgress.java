// Plain stand-in for the host (Minecraft).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Every criterion is needed here, whereas the game needs one criterion from each
		// requirement group.
		return advancement.criteria.length > 0 && m_8219_().isEmpty();
	}

	public List<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : advancement.criteria)
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return m_8219_().contains(criterion) && done.add(criterion);
	}
}
