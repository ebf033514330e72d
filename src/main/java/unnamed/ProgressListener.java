package unnamed;

/**
 * Callbacks for a timed operation; onProgress and onSeek carry the time.
 */
public interface ProgressListener {
    void onStart();

    void onPause();

    void onResume();

    void onProgress(long time, ThrowHelpers event);

    void onSeek(long time);

    void onCancel();

    // As a text drag observer (SelectionGestureHandler): the drag starts at a position with a
    // handle type, and stops.
    default void onStart(long position, HandleType type) {
    }

    default void onStop() {
    }
}
