/*
 * Opens the captured photo string as a URI with an ACTION_VIEW intent started from the captured
 * context; it does the same whether called as a function or through value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: a resource person photo's button on the event approval detail: the photo opens in the
 * browser (or the image viewer the device picks).
 */
public final class PhotoItem implements Function0, ContentSlot2 {
    public final Context context;
    public final String photo;
    public final byte kind;

    public PhotoItem(Context context, String photo, byte kind) {
        this.context = context;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does not check the string, and the app that opens it is chosen by the system's
        // intent resolution.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.photo)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
