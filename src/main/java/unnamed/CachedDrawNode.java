/*
 * Draw node that builds its draw result once and replays it on later draws until a callback
 * invalidates it. P builds the result into drawState.g on the first draw after an invalidation,
 * then invokes the stored function with the draw scope. invalidateDraw clears both the drawn flag
 * and drawState.g, so the next P rebuilds. The node and drawState refer to each other through
 * drawState.f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends te1 implements mm1, op, pb0 {
    public boolean drawn;
    public final gq drawState;
    public Function1 drawer;

    public CachedDrawNode(gq drawState, Function1 drawer) {
        this.drawState = drawState;
        this.drawer = drawer;
        // Gives drawState a back-reference to this node.
        drawState.f = this;
    }

    @Override
    public final void A0() {
        invalidateDraw();
    }

    @Override
    public final void J0() {
    }

    @Override
    public final void K0() {
        invalidateDraw();
    }

    @Override
    public final void L() {
        invalidateDraw();
    }

    @Override
    public final void P(z31 scope) {
        gq drawState = this.drawState;
        // The draw result is built once and reused until invalidated.
        if (!this.drawn) {
            // Cleared first so that the null check below catches a build block that never stored a
            // result, rather than a stale one passing.
            drawState.g = null;
            ae1.F(this, new q1(this, drawState, (byte) 11));
            if (drawState.g == null) {
                throw li0.g("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        du2 result = drawState.g;
        result.getClass();
        ((Function1) result.g).invoke(scope);
    }

    /**
     * Resets the flag and the cached result together, then calls ad1.z(this); the lifecycle
     * callbacks in this class route here.
     */
    public final void invalidateDraw() {
        this.drawn = false;
        this.drawState.g = null;
        ad1.z(this);
    }

    @Override
    public final void a() {
        invalidateDraw();
    }

    @Override
    public final l70 b() {
        return vh.Q(this).D;
    }

    @Override
    public final long d() {
        return dj.Q(vh.O(this, 4).h);
    }

    @Override
    public final Direction getLayoutDirection() {
        return vh.Q(this).E;
    }

    @Override
    public final void u0() {
        invalidateDraw();
    }
}
