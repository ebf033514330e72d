/*
 * Pairs a copy-on-write listener set with a volatile current bw value.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile bw current;
}
