package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a recorded change operation that inserts items (changelist
 * Operation): counts of its int and object arguments, and appendItems that carries it out.
 */
public abstract class AppenderBase {
    public final int kind;

    public AppenderBase(int ints, int objects, int kind) {
        this.kind = kind;
    }

    public abstract void appendItems(AppendContext context, ItemSink sink, ItemRange range, lz1 offset, PrefetchSource source);
}
