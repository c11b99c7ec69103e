// Stand-in for Minecraft 1.12.2: a list that refuses nulls; withSize fills it with a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Removing, or clearing a non-empty list, throws here; Minecraft's removes, and refills sized
 * lists on clear.
 */
public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;

    protected NonNullList(List<E> delegate)
    {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>(new ArrayList<E>());
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Objects.requireNonNull(fill))));
    }

    public E get(int index)
    {
        return delegate.get(index);
    }

    public E set(int index, E element)
    {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    public void add(int index, E element)
    {
        delegate.add(index, Objects.requireNonNull(element));
    }

    public int size()
    {
        return delegate.size();
    }
}
