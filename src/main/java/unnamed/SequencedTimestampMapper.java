/*
 * Kind 0 wraps a parent in an my1 with a fresh sequence id; other kinds scale the number down
 * before calling delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequencedTimestampMapper implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    public SequencedTimestampMapper(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    rb2 parent = (rb2) value;
                    long id;
                    // The read and the increment share the tb2.c lock, so concurrent calls get
                    // distinct ids as long as every other access also holds that lock.
                    synchronized (tb2.c) {
                        id = tb2.e++;
                    }
                    Function1 delegate = this.delegate;
                    return new my1(id, parent, delegate);
                }
            default:
                {
                    // Nanoseconds to milliseconds
                    long nanos = ((Number) value).longValue();
                    // Integer division truncates: 2,999,999 becomes 2.
                    return this.delegate.invoke(nanos / 1000000L);
                }
        }
    }
}
