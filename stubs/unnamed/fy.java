package unnamed;

/**
 * Stand-in for the Compose runtime: the composer's change-list writer state in one dialect: the
 * parent context (b) and whether changes are recorded (e).
 */
public class fy {
    public lr b;
    public boolean e = true;
}
