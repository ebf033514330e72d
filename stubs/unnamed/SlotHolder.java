package unnamed;

/**
 * Stand-in for the Compose runtime: a remembered holder of the current content (as
 * rememberUpdatedState keeps it), provided to the children that read it.
 */
public class SlotHolder {
    public Object content;

    public SlotHolder(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content;
    }
}
