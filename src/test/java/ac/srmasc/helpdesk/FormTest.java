/*
 * Covers the persons field of the booking form. It adds a second person card, then picks a photo
 * for that card only: a PDF is refused and an image kept. Removing the first card must leave the
 * second card with both its name and its photo.
 */
package ac.srmasc.helpdesk;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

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
        // Photo buttons take images only, while the form's document fields also take PDFs.
        shows(pick("Add photo #2", "notes.pdf"), "Only JPG or PNG images are allowed.");
        String screen = pick("Add photo #2", "iyer.jpg");
        assertFalse(screen, screen.contains("Only JPG or PNG images are allowed."));
        shows(screen, "Add photo", "Change photo");
        screen = device.command("tap Remove #1");
        shows(screen, "Ms Iyer", "Change photo");
        // The card that remains is the second one, still with its name and photo. The removed
        // first card's name and Add photo button are gone.
        assertFalse(screen, screen.contains("Dr Rao") || screen.contains("Add photo"));
    }

    /** Taps a photo button and answers the picker with a small file of that name; the screen after. */
    private String pick(String button, String name) throws Exception {
        device.command("tap " + button);
        return pick(name, new byte[100]);
    }
}
