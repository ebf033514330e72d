/*
 * Shows a text button that opens url in another app. The Context is read from the composition and
 * captured by the click lambda, which textButton runs on each tap.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's own link button, R8 merged into the holder CommonUi (stubs/unnamed, which extends
 * this).
 */
public class LinkButtons {
    protected LinkButtons() {
    }

    /** A text button labelled label that opens url (ACTION_VIEW). */
    public static void linkButton(String label, String url, Composer composer, int changed) {
        Context context = (Context) composer.consume(UiLocals.CONTEXT);
        Function0 open = () -> {
            // The new-task flag lets the activity start from a Context that is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Collections2.textButton(open, null, true, null, null, null, new ContentSlot(-1234987402, false, new LabelLambda(label, (byte) 1)),
                composer, 0, 0);
    }
}
