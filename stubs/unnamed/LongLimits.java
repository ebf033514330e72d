// Stand-in for kotlin.time's digit-overflow bounds used when parsing a duration component: a
// number may take one more digit while it is below maxPrefix, or equal to it with a last digit of
// at most maxLastDigit, so it never passes Long.MAX_VALUE.
package unnamed;

public final class LongLimits {
    public static final LongLimits INSTANCE = new LongLimits();

    public final long maxPrefix = Long.MAX_VALUE / 10;
    public final long maxLastDigit = Long.MAX_VALUE % 10;

    private LongLimits() {
    }
}
