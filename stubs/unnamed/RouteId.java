package unnamed;

/**
 * Stand-in for the navigation library: the type of a screen route annotation's value (no route
 * is declared through it in this app).
 */
public enum RouteId {
}
