package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the map of cached default box policies by alignment
 * (ComposeDefaults), sized for the nine standard alignments.
 */
public class DefaultMap extends java.util.HashMap<Object, Object> {
    public DefaultMap(int expectedSize) {
        super(expectedSize * 2);
    }
}
