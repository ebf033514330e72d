package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the frame progress holder of an animation loop (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public class ProgressHolder {
    public float lastProgress;

    public ProgressHolder() {
    }
}
