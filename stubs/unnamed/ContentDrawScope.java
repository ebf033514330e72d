package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.drawscope.ContentDrawScope.
 */
public interface ContentDrawScope {
}
