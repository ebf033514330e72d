package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime: rememberSaveable under the merged holder name the files use.
 * The value is made by init once per place and made again when one of the inputs changes. No
 * saveable state registry is provided above the nav root, so the saver is kept for one and the
 * value lives as long as the composition.
 */
public class UtilityCalls {
    protected UtilityCalls() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerDefaults.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** QR mask penalty rule 1 over the rows (horizontal) or the columns of the matrix. */
    public static int penaltyRule1(ByteGrid matrix, boolean horizontal) {
        return matrix.penaltyRule1(horizontal);
    }
}
