package unnamed;

/**
 * Stand-in for the Compose UI toolkit: rememberComposableLambda(key, block): the composable lambda kept at this place of the
 * composition, given the newest block on each pass (see ContentSlot).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
