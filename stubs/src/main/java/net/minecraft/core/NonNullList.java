package net.minecraft.core; // Stand-in
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	final E defaultValue;
	NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, defaultValue); }
}
