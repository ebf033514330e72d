/*
 * Adapts one Function1 to five behaviors chosen by the kind byte, and casts receiver and argument
 * per kind, so each creator must store types that match the kind it picks. Kind 0 runs a Function0
 * now or forwards it, kind 1 drains a float into a callback, kind 2 calls controller.a(view) and
 * returns a new si, kind 3 binds content to a composition and a lifecycle, and any other kind
 * hands a placeable to a scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class DispatchLambda implements Function1 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    Function0 block = (Function0) value;
                    // Run directly on the owning thread, otherwise hand it to the scope
                    if (receiver == Thread.currentThread()) {
                        block.invoke();
                    } else {
                        ad1.B(scope, null, new uj(block, null, (byte) 3), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    tr2 target = (tr2) receiver;
                    Function1 callback = (Function1) argument;
                    ((Long) value).getClass();
                    // Reading e and then zeroing it hands each accumulated amount to the callback
                    // once; if e is 2.5, this call passes 2.5 and a call right after passes 0.
                    float pending = target.e;
                    target.e = 0.0F;
                    callback.invoke(pending);
                    return unit;
                }
            case 2:
                {
                    nw2 controller = (nw2) receiver;
                    View view = (View) argument;
                    b90 effectScope = (b90) value;
                    controller.a(view);
                    return new si(controller, view, (byte) 9);
                }
            case 3:
                {
                    kx2 composition = (kx2) receiver;
                    jw content = (jw) argument;
                    ay owner = (ay) value;
                    // Nothing happens once composition.h is true; otherwise j always takes the new
                    // content, and the lifecycle is then either registered or used for an
                    // immediate update.
                    if (!composition.h) {
                        LifecycleOwner lifecycleOwner = owner.d();
                        View view = owner.a;
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        composition.j = content;
                        // With no lifecycle stored yet, registration happens only on the view's
                        // looper: from another looper it is posted to the view as t6, and only on
                        // that looper are i set and the composition added as observer;
                        // view.getHandler() is dereferenced, so the view must have a handler at
                        // this point.
                        if (composition.i == null) {
                            if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                view.post(new t6(composition, lifecycle, (byte) 4));
                            } else {
                                composition.i = lifecycle;
                                lifecycle.addObserver(composition);
                            }
                        } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            qy original = composition.g;
                            el2 block = new el2(composition, owner, content, (byte) 7);
                            original.A(new jw(-1723985096, true, block));
                        }
                    }
                    return unit;
                }
            default:
                {
                    Placeable placeable = (Placeable) receiver;
                    sx2 layer = (sx2) argument;
                    ((PlaceableScope) value).i(placeable, 0, 0, layer.t);
                    return unit;
                }
        }
    }
}
