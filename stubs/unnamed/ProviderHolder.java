package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the default value a composition local gets when nothing
 * provides one (an empty holder the reader may fill).
 */
public class ProviderHolder {
    public Object value;
}
