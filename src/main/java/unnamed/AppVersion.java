/*
 * Application version type; DEFAULT is built with major 1, minor 0 and patch 2.
 */
package unnamed;

public final class AppVersion extends SemanticVersion {
    public static final AppVersion DEFAULT = new AppVersion(1, 0, 2);

    public AppVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
