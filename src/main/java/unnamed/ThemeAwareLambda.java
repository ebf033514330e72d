/*
 * Two-argument composable body whose constructor picks the mode and fills three untyped fields,
 * which invoke casts back per mode. Mode 0 renders a chip through ChipDefaults; mode 1 provides a
 * LongKey of the dimension's packed size under Icons.KEY and renders an IconRow inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemeAwareLambda implements Function2 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Dimension, IconSpec, Colors order selects mode 1. The boolean-first constructor selects mode
     * 0 and stores node, chip style and modifier in the same three fields.
     */
    public ThemeAwareLambda(Dimension dimension, IconSpec iconSpec, Colors colors, boolean flag) {
        this.mode = (byte) 1;
        this.first = dimension;
        this.second = iconSpec;
        this.third = colors;
        this.flag = flag;
    }

    public ThemeAwareLambda(boolean flag, Node node, ChipStyle chipStyle, Modifier modifiers) {
        this.mode = (byte) 0;
        this.flag = flag;
        this.first = node;
        this.second = chipStyle;
        this.third = modifiers;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, decide whether to
                // run; changed 2 passes 0 and false. When the body is not run, skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChipDefaults chipDefaults = ChipDefaults.INSTANCE;
                    chipDefaults.render(this.flag, false, (Node) first, null, (ChipStyle) second, (Modifier) third, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon row becomes a composable lambda keyed -596940007 and is rendered
                    // inside the provided key.
                    Card.render(Icons.KEY.provide(new LongKey(((Dimension) first).packedSize)), ComposableLambdas.composableLambda(-596940007, new IconRow((IconSpec) second, (Colors) third, this.flag), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
