package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the Compose runtime: the composer's change-list writer (ComposerChangeListWriter):
 * operations recorded for the applier. The stand-in's Composer applies changes directly, so this
 * only keeps what is pushed.
 */
public class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
    public boolean locationRealized;

    public void realizeOperationLocation(boolean forParent) {
        locationRealized = true;
    }

    /** The recorded operations. */
    public static class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
