package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for Minecraft's BlockStateContainer: one state for each combination of the property
 * values, the first being the base state.
 */
public class BlockStateContainer {
	private final Block block;
	private final List<StateImplementation> validStates = new ArrayList<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Property names are not validated here, unlike in Minecraft's container.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			validStates.add(new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			// Minecraft looks the state up in a table, while this stub scans every state on each
			// call. Both give the same state object, including this one when the value is
			// unchanged.
			for (StateImplementation state : validStates) {
				Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(properties);
				wanted.put(property, value);
				if (state.properties.equals(wanted))
					return state;
			}
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		}
	}
}
