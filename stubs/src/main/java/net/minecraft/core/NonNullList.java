// Stand-in for Minecraft 1.20.6's net.minecraft.core.NonNullList: a fixed-size list with no null elements.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * clear() throws here on a non-empty list; the game's refills every slot with the default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(elements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E previous = (E) elements[index];
		elements[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
