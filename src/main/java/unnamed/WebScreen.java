package unnamed;

import android.content.Context;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The in-app web route ("web?title&path"): the server page at path, opened signed in through a
 * one-time handoff address (WebHandoffTask) in the phone's browser, under a top bar with the title
 * and a back button. The body tells where the page stands and can open it again. An instance is
 * the body (kind 0), the "open again" click (kind 1), its label (kind 2) or the restart (kind 3).
 */
public final class WebScreen implements Function0, ContentSlot2, Function2, Function3 {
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
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(path) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(CompositionErrors.localContext);
            HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
            // Status shown in the body: null while the address is fetched, then the page's address
            // or the error ("!" first).
            Object status = composer.rememberedValue();
            if (status == ComposerEmpty.EMPTY) {
                status = ScreenRouter.mutableStateOf(null);
                composer.updateRememberedValue(status);
            }
            MutableState statusState = (MutableState) status;
            boolean pathChanged = composer.changed(path);
            Object load = composer.rememberedValue();
            if (pathChanged || load == ComposerEmpty.EMPTY) {
                load = new WebHandoffTask(app, context, path, statusState, null);
                composer.updateRememberedValue(load);
            }
            AlertDialogHost.LaunchedEffect(load, composer, path);
            ComposeUtil.scaffold(null,
                    ComposableLambdas.rememberLambda(763442740, new DashboardScreen(onBack, title, null, null, (byte) 12), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(763442741, new WebScreen(statusState, context, null, 0, (byte) 0), composer),
                    composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WebScreen(title, path, onBack, changed, (byte) 3);
        }
    }

    @Override
    public final Object invoke() {
        return value();
    }

    /** Kind 1: opens the page's address again. */
    @Override
    public final Object value() {
        WebHandoffTask.open((Context) this.second, (String) this.first);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            TextRenderer.Text("Open again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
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
            TextRenderer.Text("The page opened in your browser.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Object again = composer.rememberedValue();
            if (composer.changed(status) || again == ComposerEmpty.EMPTY) {
                again = new WebScreen(status, this.second, null, 0, (byte) 1);
                composer.updateRememberedValue(again);
            }
            Collections2.textButton((ContentSlot2) again, null, false, null, null, null,
                    ComposableLambdas.composableLambda(763442742, new WebScreen(null, null, null, 0, (byte) 2), composer), composer, 805306368, 508);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
