/*
 * Exposes two values; matches requires both arguments to equal them in order.
 */
package unnamed;

public interface PairMatcher {
    Object first();

    Object second();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(first()) && obj2.equals(second());
    }
}
