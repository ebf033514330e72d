package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a graphicsLayer block setting a scale (the files' merged
 * lambda, kind 1); the stand-in does not draw, so applying the block (its scale a State of Float
 * or a Float) changes nothing shown.
 */
public class ScaleLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    /**
     * Drops scale, so invoke has no scale to set.
     */
    public ScaleLayer(Object scale, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
