package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the key mappings of text fields: fallback holds the common
 * mapping (KeyMapper variant 20) the platform mapping hands unmatched keys to.
 */
public final class KeyMappings {
    public static final ViewModelFactory fallback = new ViewModelFactory(new KeyMapper((byte) 20));

    private KeyMappings() {
    }
}
