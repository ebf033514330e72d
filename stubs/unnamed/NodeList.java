package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime: MutableVector, a growable array whose content and size the
 * copied toolkit code reads directly (content[0 .. size)).
 */
public class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] content) {
        // Size starts at 0 whatever the array holds, while Compose's MutableVector constructor
        // takes the size along with the array.
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds [0, " + size + ")");
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes the first occurrence of element; whether it was there. */
    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
