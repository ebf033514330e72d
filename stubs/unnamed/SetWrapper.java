package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for the Compose runtime: a ScatterSet seen as a java.util.Set (ScatterSetWrapper); the
 * set itself is field backing.
 */
public class SetWrapper extends AbstractSet<Object> {
    public final SetBucket backing;

    public SetWrapper(SetBucket backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(backing.elements, backing.size)).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
