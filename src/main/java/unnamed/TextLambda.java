/*
 * Supplies text content as a Compose Function2 that takes a composer and flag bits, with the kind
 * byte choosing how the stored text is shown. Most kinds draw the text unchanged through
 * TextRenderer.text, with every styling argument at its default. Kind 6 upper-cases the text and
 * adds a prefix, and kind 19 appends a fixed explanation. Kinds 7, 8, 10 and 17 hand the text to
 * other composables. Every kind outside 0 to 19 takes the default branch, which uses a different
 * argument set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Locale;

public final class TextLambda implements Function2 {
    /**
     * This is a byte, so negative values are possible; those and anything above 19 reach the
     * default branch.
     */
    public final byte kind;
    /**
     * The string that every branch renders or forwards; it is used as given except in kinds 6 and
     * 19.
     */
    public final String text;

    public TextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns Unit.INSTANCE; the visible result comes only from calls on the
        // composer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The test passes the lowest flag bit and whether the two low bits are not exactly
                // 2. Flags 2 gives false for the second operand; flags 0 or 3 gives true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The trailing 262142 is passed as-is and the other arguments are zero, null
                    // or false, so only the text and composer vary across these identical kinds.
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // This is the other arm of the flags test; no text is emitted on this path.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Locale.ROOT keeps upper-casing independent of the device locale; text "b"
                    // becomes "B" and the line reads "Option B".
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    // getClass here acts only as a null check on the result.
                    upperCase.getClass();
                    TextRenderer.text(("Option ").concat(upperCase), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeMaps.styledText(this.text, composer, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 8 follows kind 7: the incoming flags are discarded and the text goes to
                // HintText.
                HelpdeskUtil.HintText(this.text, composer, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 10 forwards the text to SectionTitle the same way, again without the flags
                // test that the plain kinds use.
                ItemHost.SectionTitle(this.text, composer, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 17 forwards the text to TicketActionDialogs.showLabel with fixed flags and
                // skips the flags test.
                TicketActionDialogs.showLabel(this.text, composer, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The caller's text is followed by a blank line and a fixed sentence about the
                    // organiser reminder and the 24-hour skip rule, and the whole is drawn as one
                    // string.
                    TextRenderer.text(this.text + "\n\nThe organiser gets an e-mail and a WhatsApp message. Anyone reminded in the last 24 hours is skipped.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Unlike the plain kinds, this call passes 1 as the eleventh argument and
                    // 24576 and 245758 as the last two; the other arguments match.
                    TextRenderer.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Takes an extra int that is never stored; the object is the same as one built by the
     * two-argument constructor with the same text and kind.
     */
    public TextLambda(String text, int unused, byte kind) {
        this.kind = kind;
        this.text = text;
    }
}
