package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the colour-space double function (DoubleFunction) under
 * the name of the dialect that calls it apply(); the same thing as DoubleMapping (identity()).
 */
public interface DoubleTransform extends DoubleMapping {
    double apply(double value);

    @Override
    default double identity(double value) {
        return apply(value);
    }
}
