package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TwoWayConverter, a value to an animation vector
 * (`forward`) and back (`backward`).
 */
public class Converter {
    public final Conversion forward;

    public Converter(Conversion forward, Conversion backward) {
        // The backward conversion is not kept, so there is no way back.
        this.forward = forward;
    }

    /** One direction of the conversion. */
    public interface Conversion {
        Object convert(Object value);
    }
}
