package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a graphicsLayer block setting a scale (the files' merged
 * lambda, kind 1); the stand-in does not draw, so the block keeps the scale (a State of Float or
 * a Float) and applying it changes nothing shown.
 */
public class ScaleLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scale;
    public final byte kind;

    public ScaleLayer(Object scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
