/*
 * One class serves as both parts of a download text button, told apart by kind: kind 0 holds a
 * coroutine scope and a WebHandoffTask and launches the task on click, while kind 1 holds the
 * label and the status state and draws the text. downloadLink builds both around one remembered
 * status state, so the task's result shows in the label on the next recomposition.
 */
package unnamed;

import android.content.Context;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A text button opening a server page or file (a PDF, an export) signed in: the click fetches the
 * page's one-time handoff address (WebHandoffTask) and opens it in the phone's browser. An
 * instance is the click (kind 0) or the label (kind 1).
 */
public final class DownloadLinks implements Function0, ContentSlot2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DownloadLinks(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static final void downloadLink(String label, String path, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1203349170);
        Context context = (Context) composer.consume(CompositionErrors.localContext);
        CoroutineScope scope = AlertDialogHost.rememberCoroutineScope(composer);
        // The link's status: null until clicked, then the address or "!" and the error.
        Object status = composer.rememberedValue();
        // The state is created on the first composition only; later passes reuse it.
        if (status == ComposerEmpty.EMPTY) {
            status = ScreenRouter.mutableStateOf(null);
            composer.updateRememberedValue(status);
        }
        // A path without a leading slash gets one, so "files/a.pdf" becomes "/files/a.pdf". A new
        // task is built on each composition, but every one writes to the same status state.
        DownloadLinks onClick = new DownloadLinks(scope, new WebHandoffTask((HelpdeskApp) context.getApplicationContext(), context, path.startsWith("/") ? path : "/" + path, (MutableState) status), null, (byte) 0);
        Collections2.textButton(onClick, modifier, true, null, null, null, new DownloadLinks(label, status, null, (byte) 1), composer, 0, 0);
        composer.endRestartGroup();
    }

    @Override
    public final Object invoke() {
        return value();
    }

    /** Kind 0: fetches the handoff address and opens it. */
    @Override
    public final Object value() {
        // Each click starts a new coroutine in the composition's scope, so repeated clicks run the
        // task again.
        BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (WebHandoffTask) this.second);
        return Unit.INSTANCE;
    }

    /** Kind 1: the label, then the error of the last try if it failed. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object status = ((MutableState) this.second).getValue();
        String text = (String) this.first;
        // Only a status starting with "!" adds text: status "!timeout" turns the label "Report"
        // into "Report (timeout)". An address or null leaves the label as it is.
        if (status instanceof String && ((String) status).startsWith("!")) {
            text = text + " (" + ((String) status).substring(1) + ")";
        }
        TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
