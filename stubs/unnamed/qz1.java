package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an int held by reference (Ref.IntRef as the box measure
 * code keeps the box's width and height): f is the value.
 */
public class qz1 {
    public int f;

    public qz1() {
    }

    public qz1(int value) {
        this.f = value;
    }
 * Stand-in for the Compose UI toolkit: compose ui ref/token holder: the 4-bit tag (f) it was issued with.
 */
public class qz1 {
    public int f;
}
