package unnamed;

/**
 * Stand-in for the Compose UI toolkit: draw-scope helpers (outline a shape with a brush, draw a rect); the stand-in draws nothing.
 */
public class qb0 {
    protected qb0() {
    }

    public static void u(z31 scope, Object shape, Brush brush, float alpha, Object style, int defaults) {
    }

    public static void Z(z31 scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
