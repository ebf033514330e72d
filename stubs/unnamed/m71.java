package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a saveable-state registry of one key (e32 the holder, the saved map, b32 the key): h the keys it keeps.
 */
public class m71 {
    public final Keys h = new Keys();

    public m71(e32 owner, java.util.Map saved, b32 ref) {
    }

    /** Keys kept; i adds one. */
    public static final class Keys extends java.util.ArrayList<Object> {
        public void i(Object key) {
            add(key);
        }
    }
}
