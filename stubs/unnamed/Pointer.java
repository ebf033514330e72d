package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui pointer holder. Value is the one ProgressRouter
 * makes: its start position and the context its work runs under.
 */
public interface Pointer {
    final class Value implements Pointer {
        public final Object context;

        public Value(long start, Object context) {
            this.context = context;
        }
    }
}
