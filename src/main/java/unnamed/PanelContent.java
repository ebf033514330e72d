/*
 * A single-method contract: callers pass the change flags first and the composer second.
 */
package unnamed;

/** The content of a panel, composed with the change flags it is given. */
public interface PanelContent {
    void render(int changed, Composer composer);
}
