package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose UI toolkit: the singleton composable lambda (ComposableSingletons) a
 * content lambda hands its state to. `slot` shows the state's text, as ContentLambda's text kind.
 */
public final class ContentSlotProvider {
    public static final ContentSlot slot = new ContentSlot(-1, false,
            (Function3<Object, Object, Object, Object>) (state, composer, changed) ->
                    new ContentLambda((AnimationController) state, (byte) 1).invoke(composer, changed));

    private ContentSlotProvider() {
    }
}
