package unnamed;

/**
 * The value() result is typed only as Object, so callers must cast it.
 */
public interface ContentSlot2 extends kotlin.jvm.functions.Function0 {
    Object value();

    /** value() under Function0's name: a slot is also a Function0, as some files call and pass it. */
    default Object invoke() {
        return value();
    }
}
