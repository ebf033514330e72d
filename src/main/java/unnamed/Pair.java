/*
 * Holds two objects and treats any PairMatcher as comparable. first and second are compared with
 * Intrinsics.areEqual, so nulls compare without throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements PairMatcher {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object first() {
        return this.first;
    }

    @Override
    public Object second() {
        return this.second;
    }

    public boolean equals(Object other) {
        if (other instanceof PairMatcher) {
            PairMatcher pair = (PairMatcher) other;
            if (Intrinsics.areEqual(this.first, pair.first()) && Intrinsics.areEqual(this.second, pair.second())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Object firstValue = this.first;
        int i = 0;
        // Hash is 31 times the first's hash plus the second's, with null counting as 0. For
        // example, first "a" (hash 97) and a null second give 3007.
        int m = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            i = secondValue.hashCode();
        }
        return m + i;
    }
}
