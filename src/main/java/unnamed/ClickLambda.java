package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambdas of the form screens, chosen by kind. Kind 26: the top bar's back
 * button (an arrow icon button calling first). Other kinds hold up to three captured values for
 * the lambdas that construct them.
 */
public final class ClickLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AlertDialogHost.iconButton(this.first, null, false, null, null,
                new ContentSlot(-1194937529, false, new IconSlot(tx2.m(), "Back")), composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
