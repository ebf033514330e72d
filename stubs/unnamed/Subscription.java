package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a pin/subscription handle (PinnableContainer.PinnedHandle):
 * acquire/release in one dialect, subscribe/unsubscribe in the other.
 */
public interface Subscription {
    void acquire();

    void release();

    default void subscribe() {
        acquire();
    }

    default void unsubscribe() {
        release();
    }
}
