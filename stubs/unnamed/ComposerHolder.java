package unnamed;

/**
 * Stand-in for the Compose runtime: something that has a composer (a composition).
 */
public class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
