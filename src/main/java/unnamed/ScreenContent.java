/*
 * Adapts c50 content to a three-argument callable that receives a ColumnScope, a Composer and
 * change flags. Every kind runs the same steps: the scope is null-checked, then either b50.b is
 * called with the delegate and null, false or 0 arguments, or composer.Q() is called. The kind
 * stored at construction changes nothing in the outcome of any branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContent implements Function3 {
    public final byte kind;
    /**
     * The only non-default value any branch passes to b50.b.
     */
    public final c50 delegate;

    public ScreenContent(c50 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The getClass() result is unused; the call only throws NullPointerException for a
                // null scope.
                scope.getClass();
                // Bits 1 and 16 decide the second argument. Changed 16 gives 16 & 17 = 16, so
                // false; 17 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    b50.b(this.delegate, null, null, null, null, null, false, null, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b50.b(this.delegate, null, null, null, null, null, false, null, composer2, 0);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                ColumnScope scope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                scope3.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b50.b(this.delegate, null, null, null, null, null, false, null, composer3, 0);
                    return unit;
                }
                composer3.Q();
                return unit;
            default:
                ColumnScope scope4 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                scope4.getClass();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b50.b(this.delegate, null, null, null, null, null, false, null, composer4, 0);
                    return unit;
                }
                composer4.Q();
                return unit;
        }
    }
}
