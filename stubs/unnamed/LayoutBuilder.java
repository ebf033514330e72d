package unnamed;

/**
 * Stand-in for the Compose UI toolkit: builds content: addContent(where, block) records a block at
 * a place (`content` is the current place); finish ends the build.
 */
public class LayoutBuilder {
    public Object content;
    public final java.util.List<Object[]> added = new java.util.ArrayList<>();
    public boolean finished;

    public void addContent(Object where, Object block) {
        added.add(new Object[] {where, block});
    }

    public void finish() {
        finished = true;
    }
}
