package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the Compose UI toolkit: foundation collectIs...AsState collector: collects the
 * source's interactions and keeps the state true while an interaction is active. An interaction
 * ends when one arrives whose `start` (a field or getter) names it, as the toolkit's
 * Release/Cancel/Unfocus interactions do; anything else starts one.
 */
public class InteractionCollector implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableState state;
    public final byte kind;

    public InteractionCollector() {
        this(null, null, null, (byte) 0);
    }

    public InteractionCollector(InteractionSource source, MutableState state, Continuation continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<Object> active = new HashSet<>();
        // The kind is never read, so every interaction counts and presses, focus, hover and drags
        // share one flag; the toolkit's collectIsPressedAsState and the like each track only their
        // own type.
        FlowKt.launchIn(FlowKt.onEach(source.getInteractions(), (interaction, c) -> {
            Object started = startOf(interaction);
            if (started != null) {
                active.remove(started);
            } else {
                active.add(interaction);
            }
            state.setValue(!active.isEmpty());
            return Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }

    private static Object startOf(Object interaction) {
        try {
            return interaction.getClass().getField("start").get(interaction);
        } catch (ReflectiveOperationException e) {
            try {
                return interaction.getClass().getMethod("getStart").invoke(interaction);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }
}
