// Stand-in for the Compose UI toolkit: painterResource(id): a placeholder painter naming the
// drawable resource (the stand-in draws no art).
package unnamed;

public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    /** The painter of a drawable resource, known by its id. */
    public static final class ResourcePainter extends Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public long getIntrinsicSize() {
            // Always size zero; Compose's painterResource reports the drawable's own intrinsic
            // size.
            return 0L;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    public static Painter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
