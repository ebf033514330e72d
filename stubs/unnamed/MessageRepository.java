// Stand-in for the Compose UI toolkit: androidx.compose.material3.SnackbarHostState. showSnackbar
// puts the message up at once (a state the snackbar host reads) and returns without waiting for
// a timeout (nothing is timed); the message stays until the next one.
package unnamed;

import kotlin.coroutines.Continuation;

public class MessageRepository {
    public static final String DISMISSED = "Dismissed";

    /** The message shown now, or null. */
    public final MutableState<String> current = new MutableState<>(null);
    public final MutableState<String> actionLabel = new MutableState<>(null);

    public MessageRepository() {
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows the message; the
     *  result is "Dismissed" (SnackbarResult's name), as no action is waited for. */
    public Object showSnackbar(String message, String action, boolean withDismissAction, Object duration,
            Continuation<? super Object> continuation) {
        // Returns at once with a String, ignoring withDismissAction and duration; material3's
        // showSnackbar suspends until dismissed and gives a SnackbarResult.
        current.setValue(message);
        actionLabel.setValue(action);
        return DISMISSED;
    }

    /** SnackbarHost(state, modifier): the current message, if any, as a TEXT node. */
    public static void host(MessageRepository state, Object modifier, Composer composer) {
        composer.startRestartGroup(-1249674055);
        String message = state.current.getValue();
        if (message != null) {
            ViewNode node = composer.beginNode(ViewNode.TEXT);
            String action = state.actionLabel.getValue();
            node.text = action == null ? message : message + "  " + action;
            node.modifier = ComposeMaps.materialize(composer, modifier);
            composer.endNode();
        }
        composer.endRestartGroup();
    }

    /** The files' own names for showing a message (the Kotlin tasks call them). */
    public void sendMessage(String message) {
        current.setValue(message);
        actionLabel.setValue(null);
    }

    public void showMessage(String message) {
        sendMessage(message);
    }
}
