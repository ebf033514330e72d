/*
 * Holds a kind byte chosen at construction and, when invoked as a two-argument function with a
 * composer and a changed-flags integer, emits one fixed piece of UI text for that kind. invoke
 * casts both arguments, derives a boolean from the low two bits of the flags, and passes the low
 * bit and that boolean to the composer's N. On true it hands the kind's text to tj2.b, or for
 * kinds 3, 11 and 21 a back-arrow icon with the string "Back" to hu0.a; on false it calls Q
 * instead. Every path returns Unit.INSTANCE, so callers get no result back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Instances differ only in kind, so each distinct text needs only a distinct byte rather than a
 * new class.
 */
public final class LabelComposable implements Function2 {
    /**
     * Selects the branch in invoke and is final, so an instance always emits the same text; values
     * 0 to 28 each have a case, and every other byte value, including negatives, falls to the
     * default branch.
     */
    public final byte kind;

    public LabelComposable(
            byte kind
    ) {
        this.kind = kind;
    }

    /**
     * Throws ClassCastException if composer is not a Composer or changedStub is not an Integer,
     * and NullPointerException if changedStub is null, because every branch unboxes it to int.
     */
    @Override
    public final Object invoke(
            Object composer,
            Object changedStub
    ) {
        // Never reassigned, so it only matters as the false operand of the conditional below: the
        // second argument to N is true unless the low two bits of changed equal 2.
        boolean selected = false;
        // Each kind draws one fixed label, or skips when the composer reports nothing to redraw.
        switch (this.kind) {
            // Kind 0 emits the text "All".
            case 0: {
                // Every case repeats these two casts and the same condition, so any change to
                // argument handling has to be made in all thirty branches.
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                // For changed = 2 the low bit is 0 and changed & 3 is 2, so N gets (0, false); for
                // changed = 3 it gets (1, true); for changed = 0 it gets (0, true).
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    // Only the string differs between the text cases; the trailing constant
                    // arguments and the composer are passed identically in each.
                    tj2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    // Runs only when N returns false, so exactly one of the emit call or Q runs
                    // per invocation.
                    composable.Q();
                }
                // break leads to the shared return of Unit.INSTANCE at the end of invoke.
                break;
            }
            // Kind 1 emits "Booking report & export".
            case 1: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Booking report & export", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 2 emits a hint about separating entries with commas or spaces.
            case 2: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("separate with commas or spaces", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 3 differs from the text cases: it passes the icon from
            // HelpdeskComposables.autoMirroredArrowBack and the string "Back" to hu0.a instead of
            // text to tj2.b, and kinds 11 and 21 repeat this exact branch.
            case 3: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    hu0.a(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composable, 0x30, 12);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 4 emits "From".
            case 4: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("From", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 5 emits the date-format placeholder, the same text kinds 7 and 24 emit.
            case 5: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 6 emits "To".
            case 6: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("To", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 7 is identical in output to kinds 5 and 24, so any of the three bytes yields
            // the same label.
            case 7: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 8 emits the question "Send e-mail?".
            case 8: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Send e-mail?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 9 emits "Done".
            case 9: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 10 emits "Bulk e-mail".
            case 10: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Bulk e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 11 repeats the back-arrow branch of kind 3 unchanged.
            case 11: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    hu0.a(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composable, 0x30, 12);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 12 emits "Subject *".
            case 12: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Subject *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 13 emits "Message *".
            case 13: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Message *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 14 emits "Everyone".
            case 14: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Everyone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 15 emits "A role".
            case 15: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("A role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 16 emits "Specific addresses".
            case 16: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Specific addresses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 17 emits "E-mail addresses".
            case 17: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("E-mail addresses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 18 emits the question "Log out?".
            case 18: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Log out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 19 emits the sentence telling the user they must sign in again.
            case 19: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("You'll need to sign in again to see your tickets.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 20 emits "Event reports".
            case 20: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Event reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 21 is the third copy of the back-arrow branch, the same as kinds 3 and 11.
            case 21: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    hu0.a(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composable, 0x30, 12);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 22 emits "All reports".
            case 22: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("All reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 23 emits "Date *".
            case 23: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 24 emits the date-format placeholder again, matching kinds 5 and 7.
            case 24: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 25 emits "Time *".
            case 25: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Time *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 26 emits the time-format placeholder "HH:MM".
            case 26: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("HH:MM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 27 emits "Reporting staff *".
            case 27: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Reporting staff *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
            // Kind 28 emits "Computer / Printer / Internet".
            case 28: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Computer / Printer / Internet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                // Returns here instead of breaking; the value is the same Unit.INSTANCE as the
                // shared return below, so callers cannot tell the two paths apart.
                return Unit.INSTANCE;
            }
            // Catches kind 29 and every byte without a case, for example 30 or -1, and emits
            // "Problem reported".
            default: {
                Composer composable = (Composer) composer;
                int changed = (Integer) changedStub;
                if (composable.N(changed & 1, (changed & 3) != 2 ? true : selected)) {
                    tj2.b("Problem reported", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 6, 0, 0x3fffe);
                } else {
                    composable.Q();
                }
                break;
            }
        }
        // The single result for every branch that breaks; Function2 needs an Object back, and
        // Unit.INSTANCE carries no meaningful value.
        return Unit.INSTANCE;
    }
}
