/*
 * An effect callback that returns a Disposable. Disposing it clears the holder's content, so the
 * holder no longer refers to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 10: the content holder's effect: while the holder is in the composition it keeps its
 * content; when it leaves, the content is let go.
 */
public final class DisposableBlock implements Function1 {
    public final byte kind;
    public final SlotHolder holder;

    public DisposableBlock(SlotHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope) {
        SlotHolder holder = this.holder;
        // The content is cleared only when disposed, not when this callback runs.
        return (Disposable) () -> holder.content = null;
    }
}
