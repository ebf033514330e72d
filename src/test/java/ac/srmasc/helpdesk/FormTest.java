package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

/** The dynamic form's persons field: its cards and their photos. */
public class FormTest extends AppTest {
    @Test
    public void aResourcePersonsPhotoGoesToThePersonItWasPickedFor() throws Exception {
        open("Book a hall");
        device.command("tap Seminar Hall A");
        device.command("tap Not a formal event \u2014 book the hall directly");
        device.command("type Resource persons — name of person 1 Dr Rao");
        device.command("tap Add person");
        device.command("type Resource persons — name of person 2 Ms Iyer");
        shows(pick("Add photo #2", "notes.pdf"), "Only JPG or PNG images are allowed.");
        String screen = pick("Add photo #2", "iyer.jpg");
        assertFalse(screen, screen.contains("Only JPG or PNG images are allowed."));
        shows(screen, "Add photo", "Change photo");
        screen = device.command("tap Remove #1");
        shows(screen, "Ms Iyer", "Change photo");
        assertFalse(screen, screen.contains("Dr Rao") || screen.contains("Add photo"));
    }

    /** Taps a photo button and answers the picker with a small file of that name; the screen after. */
    private String pick(String button, String name) throws Exception {
        ShadowContentResolver.registerProviderInternal("files", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
                MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
                cursor.addRow(new Object[] {uri.getLastPathSegment()});
                return cursor;
            }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String s, String[] a) { return 0; }
            public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        Uri uri = Uri.parse("content://files/" + name);
        shadowOf(device.activity().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[100]));
        device.command("tap " + button);
        Intent picker = shadowOf(device.activity()).getNextStartedActivityForResult().intent;
        shadowOf(device.activity()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        device.settle();
        return device.screen();
    }
}
