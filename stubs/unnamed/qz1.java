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
}
