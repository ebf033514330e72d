// Stand-in for the Compose UI toolkit: the colour-space double function that ThrowHelpers (an
// R8-merged lambda class) implements as one of its kinds. Only the member ThrowHelpers uses.
package unnamed;

public interface DoubleMapping {
    double identity(double value);
}
