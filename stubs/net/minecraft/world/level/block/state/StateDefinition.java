/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> byName = new HashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		for (Property<?> property : properties)
			byName.put(property.m_61708_(), property);
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return byName.get(name);
	}
}
