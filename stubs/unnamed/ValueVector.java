package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's persistent vector (kotlinx.collections.immutable inside the
 * runtime): an immutable list; every change gives a new vector.
 */
public class ValueVector extends AbstractPersistentList {
    public static final ValueVector EMPTY = new ValueVector(new Object[0]);

    private final Object[] items;

    public ValueVector(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public ValueListBuilder builder() {
        ValueListBuilder builder = new ValueListBuilder();
        builder.addAll(Arrays.asList(items));
        return builder;
    }

    @Override
    public AbstractPersistentList c(Object element) {
        // Each add copies the whole array, so its cost grows with the size, unlike the library's
        // persistent vector, which shares most of its structure between the old and new versions.
        Object[] copy = Arrays.copyOf(items, items.length + 1);
        copy[items.length] = element;
        return new ValueVector(copy);
    }

    @Override
    public AbstractPersistentList b(int index, Object element) {
        ValueListBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public AbstractPersistentList f(Function1 predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (!Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept.size() == items.length ? this : new ValueVector(kept.toArray());
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        ValueListBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    @Override
    public AbstractPersistentList h(int index, Object element) {
        Object[] copy = items.clone();
        copy[index] = element;
        return new ValueVector(copy);
    }
}
