/*
 * Composable lambda that emits a sized box layout node and, inside it, runs style's content with a
 * content color and a text style provided. The node is created or reused through the composer, its
 * measure policy, locals, key hash and modifier are set in that order, and composer.p(true) closes
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconContent implements Function2 {
    public final long color;
    public final float iconSize;
    public final jw style;

    public IconContent(float iconSize, long color, jw style) {
        this.iconSize = iconSize;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips everything and calls Q when N reports that nothing needs recomposing.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            EmptyContextHolder insets = gn2.a;
            // The box modifier takes iconSize as one of its four size values.
            Modifier modifier = vy0.t(ba2.o(ThemeDefaults.a, 40.0f, 24.0f, this.iconSize, 8), gn2.a);
            BoxMeasurePolicy measurePolicy = bo.c(SetterKeys.g, false);
            int compositeKeyHash = di.Q(composer);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ad1.F(composer, modifier);
            wx.c_2.getClass();
            composer.Y();
            // While the composer is inserting, a new node is created through k; otherwise, h0
            // reuses the existing node.
            if (composer.S) {
                composer.k(x31.X);
            } else {
                composer.h0();
            }
            fd1.O(SetterKeys.E, composer, measurePolicy);
            fd1.O(SetterKeys.D, composer, localMap);
            ComposerKey setCompositeKeyHash = SetterKeys.F;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant write on recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                li0.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            fd1.O(SetterKeys.C, composer, materialized);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // The text style is resolved from the composition's TypeScale through
            // CompositionKeys.resolveSpec.
            TextStyleSpec textStyle = CompositionKeys.resolveSpec(id1.c0, composer);
            providedValues[0] = wz.a.a(new LongBox(this.color));
            providedValues[1] = tj2.a.a(textStyle);
            // Both provided values apply only while style's content runs.
            qh.g(providedValues, this.style, composer, 8);
            // Closes the node opened above. It must pair with the earlier open, or the composer's
            // node nesting goes out of step.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
