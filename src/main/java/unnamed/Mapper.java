/*
 * Chooses one of many single-argument lambdas by the variant byte given at construction, casting
 * the argument to the type that branch expects. Branches either project a field such as an id,
 * test a condition and return a Boolean, or perform a side effect and return Unit. Several
 * branches only cast their argument and return Unit with no other effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.BookingSummary;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.serialization.json.JsonBuilder;

public final class Mapper implements Function1 {
    public final byte variant;

    public Mapper(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Event event = (Event) obj;
                // Returns true for a null event or any type other than 2, and false only for a
                // non-null event of type 2.
                if (event == null || event.type != 2) {
                    return true;
                }
                return false;
            case 1:
                Scope scope = (Scope) obj;
                return Unit.INSTANCE;
            case 2:
                Scope scope2 = (Scope) obj;
                return Unit.INSTANCE;
            case 3:
                return ((AccountRow) obj).id;
            case 4:
                Context context = (Context) obj;
                // Unwraps one ContextWrapper layer and returns its base context; a plain Context,
                // or null input, yields null.
                Context context2 = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                return context2;
            case 5:
                ToggleHolder toggleHolder = (ToggleHolder) obj;
                return Boolean.TRUE;
            case 6:
                return RequestChecks.hasRequestedFlag((Request) obj);
            case 7:
                return (Listener) obj;
            case 8:
                LocalConsumer localConsumer = (LocalConsumer) obj;
                LocalKey configurationKey = CompositionErrors.CONFIGURATION_KEY;
                // The configuration local is read and its value discarded before the Resources of
                // the Context local are returned.
                ComposableLambdas.getLocal(localConsumer, configurationKey);
                return ((Context) ComposableLambdas.getLocal(localConsumer, CompositionErrors.CONTEXT_KEY)).getResources();
            case 9:
                return RequestChecks.hasRequestedFlag((Request) obj);
            case 10:
                Scope scope3 = (Scope) obj;
                PropertyRef[] properties = PropertyTable.properties;
                // Marks the scope with ACTIVE; variant 12 sets INACTIVE in the same way.
                scope3.set(ScopeMarkers.ACTIVE, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                Long l = (Long) obj;
                return Unit.INSTANCE;
            case 12:
                Scope scope4 = (Scope) obj;
                PropertyRef[] properties2 = PropertyTable.properties;
                scope4.set(ScopeMarkers.INACTIVE, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                Long l2 = (Long) obj;
                return Unit.INSTANCE;
            case 14:
                Frame frame = (Frame) obj;
                return Unit.INSTANCE;
            case 15:
                HandlerHolder handlerHolder = (HandlerHolder) obj;
                // Posts a PostAction wrapping the holder's task to the holder's handler, so the
                // task runs later on that handler rather than during this call.
                handlerHolder.getHandler().post(new PostAction(handlerHolder.task, (byte) 4));
                return Unit.INSTANCE;
            case 16:
                Scope scope5 = (Scope) obj;
                return Unit.INSTANCE;
            case 17:
                Frame frame2 = (Frame) obj;
                return Unit.INSTANCE;
            case 18:
                View view = (View) obj;
                return Unit.INSTANCE;
            case 19:
                // True for any node that is not a Placeholder.
                return Boolean.valueOf(!(((Node) obj) instanceof Placeholder));
            case 20:
                JsonBuilder flags = (JsonBuilder) obj;
                // Configures JSON decoding to ignore unknown keys and to coerce unsuitable input
                // values, such as nulls for non-null properties with defaults, to the property
                // defaults instead of failing.
                flags.setIgnoreUnknownKeys(true);
                flags.setCoerceInputValues(true);
                return Unit.INSTANCE;
            case 21:
                Session session = (Session) obj;
                ComposeMaps.clear(session);
                return Unit.INSTANCE;
            case 22:
                ((Session) obj).endDelta();
                return Unit.INSTANCE;
            case 23:
                Layout layout = (Layout) obj;
                // Width is the upper 32 bits of the packed constraints long; for example,
                // 0x0000006400000000 shifted right by 32 gives 100. Height is then set to 0.
                layout.set(Constants.WIDTH, (int) (layout.getConstraints().getValue() >> 32));
                layout.set(Constants.HEIGHT, 0.0f);
                return Unit.INSTANCE;
            case 24:
                Box box = (Box) obj;
                return Unit.INSTANCE;
            case 25:
                Box box2 = (Box) obj;
                return Unit.INSTANCE;
            case 26:
                // Variants 3, 26 and 27 each return the id field of a different data row type.
                return ((BlockedDate) obj).blockedDateId;
            case 27:
                return ((BookingSummary) obj).id;
            case 28:
                ((z31) obj).a();
                return Unit.INSTANCE;
            default:
                Frame frame3 = (Frame) obj;
                return Unit.INSTANCE;
        }
    }
}
