/*
 * Lazily supplies chart values, with the variant picking which one. Variant 0 builds chart data
 * through state.cache under the key "dataBuilder". Variant 1 builds the positioner through the
 * cache under "positioner", using a variant-2 provider as its input. Variant 2 computes the bounds
 * of the current coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SeriesProvider implements Function0 {
    public final byte variant;
    public final ChartState state;
    public final BoundsScope scope;

    public SeriesProvider(ChartState state, BoundsScope scope, byte variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object none = null;
        BoundsScope scope = this.scope;
        ChartState state = this.state;
        switch (variant) {
            case 0:
                {
                    ComponentFactory dataFactory = state.dataFactory;
                    DataBuilderLambda builder = new DataBuilderLambda(scope, (byte) 2);
                    Ref.ObjectRef result = new Ref.ObjectRef();
                    // The capture lambda is meant to store the built value into result. If build
                    // returns without doing so, the null check below throws an
                    // uninitialized-property exception named "result".
                    state.cache.build("dataBuilder", dataFactory, new ResultCaptureLambda(result, builder, (byte) 4));
                    Object value = result.element;
                    if (value == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (ChartData) value;
                }
            case 1:
                {
                    ComponentFactory positionerFactory = state.positionerFactory;
                    // The positioner's input is a variant-2 provider over the same state and
                    // scope, so it reads the bounds from the current coordinates when it runs.
                    SeriesProvider boundsProvider = new SeriesProvider(state, scope, (byte) 2);
                    Ref.ObjectRef result = new Ref.ObjectRef();
                    state.cache.build("positioner", positionerFactory, new ResultCaptureLambda(result, boundsProvider, (byte) 4));
                    Object value = result.element;
                    if (value == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("result");
                        throw null;
                    }
                    return (lz1) value;
                }
            default:
                {
                    Object coordinates = state.coordinates.invoke();
                    // Detached coordinates are treated like none, so lz1.EMPTY is returned without
                    // asking the scope for bounds.
                    NodeCoordinates attached = (NodeCoordinates) (((NodeCoordinates) coordinates).isAttached() ? coordinates : none);
                    // The scope's bounds for the attached coordinates are shifted by
                    // attached.toRoot(0L) before being returned.
                    return attached == null ? lz1.EMPTY : scope.boundsOf(attached).translate(attached.toRoot(0L));
                }
        }
    }
}
