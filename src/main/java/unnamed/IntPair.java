/*
 * Pairs two ints as a value. Equality and hash use both fields in order, so (2, 5) and (5, 2)
 * differ.
 */
package unnamed;

/** Two whole numbers read together (such as the hour and minute of a time). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPair && ((IntPair) o).first == first && ((IntPair) o).second == second;
    }

    @Override
    public int hashCode() {
        // For (2, 5) the hash is 2 * 31 + 5 = 67.
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "IntPair(first=" + first + ", second=" + second + ")";
    }
}
