/*
 * Calls its Function3 content with the captured receiver as the first argument, turning a
 * receiver-taking slot into a plain composable slot; kind is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A content slot that runs its content with the captured receiver (kind 1: the screen's padding
 * values handed to the availability content).
 */
public final class wj implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final Function3 content;

    public wj(Object receiver, Function3 content, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // 0 is passed as the changed flags, whatever flags arrived.
        this.content.invoke(this.receiver, composer, 0);
        return Unit.INSTANCE;
    }
}
