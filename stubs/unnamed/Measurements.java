package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measured sizes of a lazy layout's items (sizes packed as width and height ints) (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public interface Measurements {
    int count();

    long sizeAt(int index);
}
