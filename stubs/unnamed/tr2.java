package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui result object in merged lambda: the value (e) the copied code stores.
 */
public class tr2 {
    public Object e;
}
