// Stand-in for the Compose UI toolkit: rememberLazyListState(initialFirstVisibleItemIndex,
// initialFirstVisibleItemScrollOffset) under a holder name: the list's state (a Scheduler),
// remembered where it is called; defaults bit 0/1 stand for the index/offset left at 0.
package unnamed;

public class Remember {
    protected Remember() {
    }

    public static Scheduler createScheduler(int initialIndex, int defaults, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Scheduler)) {
            // The scroll offset is always 0 here and the state is only remembered; Compose's
            // rememberLazyListState takes the given offset and saves the state.
            slot = new Scheduler((defaults & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(slot);
        }
        return (Scheduler) slot;
    }

    public static Scheduler rememberListState(int initialIndex, int defaults, Composer composer) {
        return createScheduler(initialIndex, defaults, composer);
    }

    /** rememberLazyListState under the name HelpdeskUtil calls. */
    public static Scheduler listState(int initialIndex, int defaults, Composer composer) {
        return rememberListState(initialIndex, defaults, composer);
    }
}
