/*
 * Composes the in-app web page. PathScreen remembers a status state and a WebHandoffTask for the
 * path, launches the task, and lays out a scaffold whose body (kind 0) reads the status. The body
 * shows waiting text, the error after "!", or an AndroidView. That view's factory (kind 2) makes a
 * WebView, and its update (kind 1) loads the address. Kind 3 reruns PathScreen with its saved
 * arguments when its scope restarts.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The in-app web route ("web?title&path"): the server page at path, signed in through a one-time
 * handoff address (WebHandoffTask), shown in a WebView (AndroidView) under a top bar with the title and
 * a back button. An instance is the body (kind 0), the WebView's update that loads the address
 * (kind 1), its factory (kind 2) or the restart (kind 3).
 */
public final class WebScreen implements Function1, Function2, Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public WebScreen(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public static final void PathScreen(String title, String path, ContentSlot2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(763442739);
        // Two bits per argument: 4, 32 or 256 when title, path or onBack changed, else 2, 16 or
        // 128. With no incoming flags and nothing changed, dirty & 147 is 146, so the body is
        // skipped unless bit 0 forces it.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(path) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HelpdeskApp app = (HelpdeskApp) ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            // Status shown in the body: null while the address is fetched, then the page's address
            // or the error ("!" first).
            Object status = composer.rememberedValue();
            // The status state is made once, on first composition, and the same state is kept
            // afterwards.
            if (status == ComposerEmpty.EMPTY) {
                status = ScreenRouter.mutableStateOf(null);
                composer.updateRememberedValue(status);
            }
            MutableState statusState = (MutableState) status;
            boolean pathChanged = composer.changed(path);
            Object load = composer.rememberedValue();
            // A new path makes a new task, so its address is fetched again; the same path keeps
            // the remembered task.
            if (pathChanged || load == ComposerEmpty.EMPTY) {
                load = new WebHandoffTask(app, null, path, statusState);
                composer.updateRememberedValue(load);
            }
            AlertDialogHost.LaunchedEffect(load, composer, path);
            ComposeUtil.scaffold(null,
                    ComposableLambdas.rememberLambda(763442740, new DashboardScreen(onBack, title, null, null, (byte) 12), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(763442741, new WebScreen(statusState, null, null, 0, (byte) 0), composer),
                    composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original arguments and flags, so a recomposition of this scope
            // reruns PathScreen as it was called.
            scope.updateBlock = new WebScreen(title, path, onBack, changed, (byte) 3);
        }
    }

    /** Kind 1: loads the page's address into the WebView; kind 2: makes the WebView. */
    @Override
    public final Object invoke(Object view) {
        // Kind 2 is the factory and is given the context; any other kind here is the update and
        // takes first as the address.
        if (this.kind == 2) {
            return new WebView((Context) view);
        }
        ((WebView) view).loadUrl((String) this.first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        // The padding argument is dropped; the body lays out without it.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if (this.kind == 3) {
            PathScreen((String) this.first, (String) this.second, (ContentSlot2) this.third, composer,
                    ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p1;
        // The body is skipped when its flags show no change and bit 0 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String status = (String) ((MutableState) this.first).getValue();
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        if (status == null) {
            TextRenderer.Text("Opening\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else if (status.startsWith("!")) {
            TextRenderer.Text(status.substring(1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            boolean statusChanged = composer.changed(status);
            Object update = composer.rememberedValue();
            // A new update lambda is made only when the address changes; one lambda serves each
            // address.
            if (statusChanged || update == ComposerEmpty.EMPTY) {
                update = new WebScreen(status, null, null, 0, (byte) 1);
                composer.updateRememberedValue(update);
            }
            AndroidViewNodes.AndroidView(new WebScreen(null, null, null, 0, (byte) 2), null, (Function1) update, composer, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
