// Stand-in for the Compose runtime: a mutable set of items (MutableScatterSet's view as a set),
// insertion-ordered.
package unnamed;

import java.util.LinkedHashSet;

public class HashItemSet extends LinkedHashSet implements ItemSet {
}
