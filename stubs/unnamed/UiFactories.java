// Stand-in for the Compose UI toolkit: an R8-merged holder the files call for
// rememberCompositionContext, BorderStroke, Button (filledButton) and OutlinedButton.
package unnamed;

public class UiFactories {
    protected UiFactories() {
    }

    /** rememberCompositionContext(): the locals and effect context a child composition starts from. */
    public static lr rememberParentContext(Composer composer) {
        Object value = composer.rememberedValue();
        lr context;
        if (value instanceof lr) {
            context = (lr) value;
        } else {
            context = new lr();
            composer.updateRememberedValue(context);
        }
        context.locals = composer.currentLocalMap();
        return context;
    }

    /** BorderStroke(width, color). */
    public static StrokeValue stroke(float width, long color) {
        return new StrokeValue(width, color);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Collections2.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }
}
