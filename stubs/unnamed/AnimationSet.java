package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the set of running animations of a TimePicker/transition clock (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public class AnimationSet {
    public Object[] entries = new Object[0];
    public int size;

    public AnimationSet() {
    }
}
