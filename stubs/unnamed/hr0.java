package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui provider: a(), the items it provides now.
 */
public class hr0 {
    public java.util.List items = java.util.Collections.emptyList();

    public java.util.List a() {
        return items;
    }
}
