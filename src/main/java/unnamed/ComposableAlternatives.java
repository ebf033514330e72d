/*
 * The constructor stores the kind byte, and nothing in the class reads it or acts on it.
 */
package unnamed;

/**
 * One of the lambda classes behind HelpdeskComposables' shared slots, the case picked by kind.
 * No screen reads those slots (nothing calls them), so the class keeps only its kind.
 */
public final class ComposableAlternatives {
    public final byte kind;

    public ComposableAlternatives(byte kind) {
        this.kind = kind;
    }
}
