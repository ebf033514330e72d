// Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.vector.PathBuilder (kind 1),
// which lists path commands; the files' R8-merged class also serves as a spread list builder
// (kind 2: add, addSpread, items). Nodes are kept as Command values; nothing draws them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class PathBuilder {
    /** One path command: its name and arguments. */
    public static final class Command {
        public final String op;
        public final float[] args;

        public Command(String op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    public final int kind;
    public final ArrayList nodes = new ArrayList<>(32);
    /** The same list, under the name the spread-builder callers use. */
    public final ArrayList items = nodes;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    private PathBuilder cmd(String op, float... args) {
        // Each call records a Command holding a name and its arguments, whereas Compose's
        // PathBuilder adds PathNode values such as PathNode.MoveTo.
        nodes.add(new Command(op, args));
        return this;
    }

    public PathBuilder close() { return cmd("close"); }
    public PathBuilder moveTo(float x, float y) { return cmd("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return cmd("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return cmd("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return cmd("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return cmd("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return cmd("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return cmd("verticalLineToRelative", dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return cmd("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return cmd("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return cmd("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return cmd("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** Spread builder: one element. */
    public void add(Object element) {
        items.add(element);
    }

    /** Spread builder: every element of an array (null adds nothing). */
    public void addSpread(Object[] elements) {
        // Only arrays are taken here, whereas Kotlin's SpreadBuilder.addSpread also takes
        // collections, iterables and iterators.
        if (elements != null) {
            Collections.addAll(items, elements);
        }
    }
}
