package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView responder node: its content node (t) and Q0, the rectangle to bring into view (null for none).
 */
public class to {
    public a00 t;

    public static lz1 Q0(to responder, hl1 childCoordinates, q1 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.m();
        return bounds instanceof lz1 ? (lz1) bounds : null;
    }
}
