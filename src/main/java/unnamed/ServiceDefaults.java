/*
 * Builds two shared static defaults once at class load: a wy over a co, and an xo.
 */
package unnamed;

public abstract class ServiceDefaults {
    public static final wy defaultSpec;
    public static final xo defaultSpecs;

    static {
        co provider = new co((byte) 1);
        defaultSpec = new wy(provider);
        defaultSpecs = new xo();
    }
}
