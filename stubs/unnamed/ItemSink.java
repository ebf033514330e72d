package unnamed;

/**
 * Stand-in for the Compose UI toolkit: where inserted items go (node applier): insert then
 * prefetch at a position.
 */
public interface ItemSink {
    void insert(int position, Object item);

    void prefetch(int position, Object item);
}
