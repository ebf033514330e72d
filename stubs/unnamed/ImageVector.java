// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.vector.ImageVector, a value
// object (name, sizes, paths). Nothing draws it: an icon shows a placeholder with its name.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes (PathBuilder commands or the files' own node objects) and fill. */
    public final List<Path> paths;

    public static final class Path {
        /**
         * The nodes, fill type and fill are dropped.
         */
        public Path(List<?> nodes, int fillType, SolidBrush fill) {
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** The text a placeholder shows: "Filled.Home" gives "Home". */
    public String shortName() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): an IMAGE node, a placeholder described
     * by the content description, or by the icon's short name when there is none. For the
     * holders that implement Icon / Image (image may be an ImageVector or any painter).
     */
    public static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        composer.startRestartGroup(-126890956);
        ViewNode node = composer.beginNode(ViewNode.IMAGE);
        // With a null contentDescription, Compose's Icon adds no description, but this stub falls
        // back to the vector's short name.
        node.description = contentDescription != null ? contentDescription
                : image instanceof ImageVector ? ((ImageVector) image).shortName() : null;
        // A bitmap painter (Image(BitmapPainter)) shows its bitmap.
        node.image = image instanceof ImagePainter ? ((ImagePainter) image).image : null;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
