/*
 * Two-argument composable lambda that draws its text with TextRenderer.drawText, with the
 * behaviour chosen by variant. Variant 0 attaches a remembered FieldAccessor block to the
 * modifier. Variant 1 and any other value take identical paths and draw the text with no modifier.
 * In every branch the text is drawn only when N(...) returns true; otherwise only Q() is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLine implements Function2 {
    public final byte variant;

    public final String text;

    public TextLine(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) value;
                int flags = ((Number) value2).intValue();

                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags 2
                // fails this test, flags 3 passes.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The FieldAccessor is made only when K() returns the dy.a marker and is then
                    // passed to e0; otherwise the object from K() is reused.
                    Object remembered = composer.K();
                    if (remembered == dy.a) {
                        remembered = new FieldAccessor((byte) 13);
                        composer.e0(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    Modifier modifier = ModifierHelpers.attach(ThemeDefaults.a, block);
                    TextRenderer.drawText(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                int flags = ((Number) value2).intValue();

                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) value;
                int flags = ((Number) value2).intValue();

                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
