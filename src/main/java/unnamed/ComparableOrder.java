/*
 * Orders Comparable values in natural order when direction is 0 and in reversed order for any
 * other direction. Two shared instances are provided, and reversed switches between them.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder ASCENDING;
    public static final ComparableOrder DESCENDING;
    public final byte direction;

    static {
        ASCENDING = new ComparableOrder((byte)0);
        DESCENDING = new ComparableOrder((byte)1);
    }

    public ComparableOrder(byte direction) {
        super();
        this.direction = direction;
    }

    @Override   // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Any direction other than 0 swaps the operands. For compare(1, 2), ASCENDING returns
        // 1.compareTo(2), which is negative, and DESCENDING returns 2.compareTo(1), which is
        // positive.
        switch(this.direction) {
            case 0: {
                Comparable a = (Comparable)first;
                Comparable b = (Comparable)second;
                // The getClass calls throw NullPointerException on a null argument before
                // compareTo runs.
                a.getClass();
                b.getClass();
                return a.compareTo(b);
            }
            default: {
                Comparable a = (Comparable)first;
                Comparable b = (Comparable)second;
                a.getClass();
                b.getClass();
                return b.compareTo(a);
            }
        }
    }

    @Override   // java.util.Comparator
    public final Comparator reversed() {
        // Every direction other than 0 reverses to ASCENDING, so an instance built with direction
        // 5 also reverses to ASCENDING.
        switch(this.direction) {
            case 0: {
                return DESCENDING;
            }
            default: {
                return ASCENDING;
            }
        }
    }
}
