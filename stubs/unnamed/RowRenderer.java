package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose lambda receiver: a composable that renders its content for a
 * layout scope; the files' restart lambdas call it again through render(scope, composer, changed).
 */
public interface RowRenderer {
    void render(Object scope, Composer composer, int changed);
}
