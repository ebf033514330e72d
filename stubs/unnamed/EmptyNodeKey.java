// Stand-in for the Compose UI toolkit: an R8-merged holder the files read for Modifier.layout and
// Modifier.alpha, the flows' NULL marker, the no-op nested-scroll connection, and (merged in with
// them) some of the app's label slots (the profile card's buttons and dialog, LabelLambda kind 1).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EmptyNodeKey implements NestedScrollConnection {
    /** The marker a flow operator keeps for "no value yet" (kotlinx.coroutines' internal NULL). */
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** The same marker under the name HelpdeskComposables reads. */
    public static final Object nullValue = NULL;

    /** The connection that consumes nothing. */
    public static final EmptyNodeKey INSTANCE = new EmptyNodeKey();

    public static final ContentSlot adminBadge = new ContentSlot(-1531108240, false, new LabelLambda("Administrator", (byte) 1));
    public static final ContentSlot editProfileLabel = new ContentSlot(-1119512342, false, new LabelLambda("Edit profile", (byte) 1));
    public static final ContentSlot changePasswordLabel = new ContentSlot(1482711945, false, new LabelLambda("Change password", (byte) 1));
    public static final ContentSlot settingsLabel = new ContentSlot(-1810967029, false, new LabelLambda("Settings", (byte) 1));
    public static final ContentSlot signOutLabel = new ContentSlot(1055268238, false, new LabelLambda("Sign out", (byte) 1));
    // The sign-out dialog's two slots are its title and text (its defaults mask leaves the icon out):
    // the first commit's LabelComposable 18 and 19.
    public static final ContentSlot signOutDialogIcon = new ContentSlot(-1352393522, false, new LabelComposable((byte) 18));
    public static final ContentSlot signOutDialogTitle = new ContentSlot(1987032215, false, new LabelComposable((byte) 19));

    protected EmptyNodeKey() {
    }

    /** Modifier.layout(measure): the block is carried in the chain (the stand-in never measures). */
    public static Modifier layout(Modifier modifier, Function1 measure) {
        return Modifier.join(modifier, new LayoutBlock(measure));
    }

    /** Modifier.alpha(alpha): carried in the chain (the stand-in never draws). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return Modifier.join(modifier, new Alpha(alpha));
    }

    public static final class LayoutBlock implements Modifier {
        public final Function1 measure;

        public LayoutBlock(Function1 measure) {
            this.measure = measure;
        }
    }

    public static final class Alpha implements Modifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** An icon slot: an IMAGE node described by its text. */
    public static final class IconSlot implements kotlin.jvm.functions.Function2 {
        public final String description;

        public IconSlot(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconRenderer.draw(null, description, null, 0L, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    // Labels H's lambdas use (a form dialog's OK, a picker's search field, a section's filters toggle).
    public static final ContentSlot FORM_ACTION = new ContentSlot(-1352393523, false, new LabelLambda("OK", (byte) 1));
    public static final ContentSlot TEXT_FIELD_LABEL = new ContentSlot(-1352393524, false, new LabelLambda("Search", (byte) 1));
    public static final ContentSlot CONTENT = new ContentSlot(-1352393525, false, new LabelLambda("Filters", (byte) 1));
}
