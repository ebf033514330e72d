// Stand-in for the Compose UI toolkit: LocalTypography, the composition local of the material3
// Typography (TypeScale); nothing in the app provides one, so it reads as the default type scale.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyLocal {
    public static final CompositionKey local = new CompositionKey((Function0<Object>) TypeScale::new, (byte) 1);

    private TypographyLocal() {
    }
}
