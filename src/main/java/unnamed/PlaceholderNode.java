/*
 * Node wrapping a Labeled delegate whose getKey returns the one shared EMPTY_KEY for every
 * instance.
 */
package unnamed;

public final class PlaceholderNode extends BaseNode implements NestedScrollParticipant {
    public static final KeyMapper EMPTY_KEY = new KeyMapper((byte) 17);
    public final Labeled delegate;

    public PlaceholderNode(Labeled decorated) {
        this.delegate = decorated;
    }

    @Override
    public final Object getKey() {
        return EMPTY_KEY;
    }
}
