// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.vector.ImageVector.Builder,
// collecting paths into an ImageVector value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /** The files' synthetic constructor: the last argument masks defaulted parameters (bits 5, 6,
     *  7: tint, blend mode, auto-mirror), whose defaults are what the files pass anyway. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The defaults mask is not read, so tint, blend mode and auto-mirror are kept as passed,
        // whereas a Kotlin synthetic constructor puts the declared defaults in place of masked
        // arguments.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fillType, name, fill, ...) with the defaults for every other parameter. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidBrush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fillType, fill));
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    public ImageVector b() {
        return build();
    }
}
