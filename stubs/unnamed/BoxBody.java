package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the body of a Box with no content of its own (a group that
 * emits nothing, so the node's later children keep their positions).
 */
public final class BoxBody {
    private BoxBody() {
    }

    public static void render(int changed, Composer composer) {
        composer.startReplaceGroup(-1253629263);
        composer.endReplaceGroup();
    }
}
