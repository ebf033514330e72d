// Stand-in for the Compose UI toolkit: the WindowInsets interface InsetsProvider extends. No caller
// uses a member of it (the stand-in lays nothing out around system bars).
package unnamed;

public interface InsetsBase {
}
