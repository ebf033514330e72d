package unnamed;

/**
 * The value() result is typed only as Object, so callers must cast it.
 */
public interface ContentSlot2 extends kotlin.Function {
    Object value();

    /** value() under Function0's name, as some files call and implement it. */
    default Object invoke() {
        return value();
    }
}
