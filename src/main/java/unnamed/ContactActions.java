/*
 * Builds one intent per tap from the kind and starts it from the stored context. Kind 0 uses a
 * dial intent, and every other kind uses a send-to mail intent. Kind 2 also adds a subject and a
 * body that carries the package name and device details.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The help page's contact rows: kind 0 dials the helpdesk, kind 1 starts an e-mail to it, kind 2
 * starts a problem report by e-mail with the app's and the phone's details. Without an app for
 * the intent nothing happens.
 */
public final class ContactActions implements Function0, ContentSlot2 {
    public static final String PHONE = "+00 00 0000 0000";
    public static final String EMAIL = "support@college.example";

    public final byte kind;
    public final Context context;

    public ContactActions(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        Intent intent;
        if (this.kind == 0) {
            // Spaces are removed from the number before it goes into the tel: URI.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + PHONE.replace(" ", "")));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL));
            if (this.kind == 2) {
                intent.putExtra(Intent.EXTRA_SUBJECT, "App problem report");
                // The body starts with two blank lines and a "--" separator, so the user's own
                // text goes above the details.
                intent.putExtra(Intent.EXTRA_TEXT, "\n\n--\nApp: " + this.context.getPackageName() + "\nPhone: " + Build.MANUFACTURER + " "
                        + Build.MODEL + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            }
        }
        // NEW_TASK is added because the context may not be an activity. Starting an activity from
        // a non-activity context without this flag fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No dialer or mail app on this device.
        }
        return Unit.INSTANCE;
    }
}
