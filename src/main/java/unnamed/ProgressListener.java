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
}
