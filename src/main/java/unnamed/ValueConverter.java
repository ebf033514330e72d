/*
 * Converts a packed long value to a float using the given Density.
 */
package unnamed;

public interface ValueConverter {
    float convert(long value, Density density);
}
