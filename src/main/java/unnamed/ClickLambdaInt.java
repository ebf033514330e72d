/*
 * Boxes the stored int and passes it to onOpen whenever it is run through either interface. The
 * kind is kept but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: an open button that hands its number to onOpen.
 */
public final class ClickLambdaInt implements Function0, ContentSlot2 {
    public final Function1 onOpen;
    public final int value;
    public final byte kind;

    public ClickLambdaInt(Function1 onOpen, int value, byte kind) {
        this.onOpen = onOpen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        this.onOpen.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
