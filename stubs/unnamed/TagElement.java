package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a testTag / semantics-description element. The view of the
 * node that carries it gets the tag as its tag and content description, so a screen reader or the
 * start command can name it.
 */
public final class TagElement implements Modifier {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
