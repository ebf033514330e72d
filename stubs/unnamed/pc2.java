package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for the Compose UI toolkit: the set behind a set of layout nodes waiting for a pass
 * (a TreeSet by depth there). The stand-in does not measure, so no depth order is needed: nodes
 * are kept once each, in the order they were added.
 */
public class pc2 extends LinkedHashSet<Object> {
    public pc2() {
        super();
    }
}
