package unnamed;

/**
 * Stand-in for the Compose UI toolkit: array helpers; binarySearch looks a value up among the
 * first `size` entries of a sorted array (negative = -(insertion point) - 1).
 */
public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
