package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnimationVector, a fixed-size float vector an animation
 * works on.
 */
public abstract class VectorValue {
    public abstract float get(int index);

    public abstract void reset();

    public abstract void set(float value, int index);
}
