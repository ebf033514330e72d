package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's persistent list builder (PersistentList.Builder): a mutable
 * list whose c() builds a persistent list of its elements.
 */
public abstract class ct1 extends ArrayList<Object> {
    public abstract AbstractPersistentList c();
}
