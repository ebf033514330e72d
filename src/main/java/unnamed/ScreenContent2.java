/*
 * Builds one two-argument callback whose behaviour is fixed by the byte given at construction, and
 * which emits one piece of fixed screen content each time it is invoked. On each call, invoke
 * casts its first argument to Composer and unboxes the second as an int. It passes two bits of
 * that int to N and branches on the boolean result. On true it makes at most one content call; on
 * false it calls Q instead. The switch over screenId has 29 explicit cases plus a default, and
 * every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements the raw Kotlin Function2, so callers see both parameters and the result as Object.
 * The casts inside invoke are therefore the only type checks the arguments get.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Selects the switch branch in invoke. It is final and set only by the constructor, so a given
     * instance emits the same content on every invocation.
     */
    public final byte screenId;

    /**
     * Any byte is accepted without validation. Values outside 0..28, including every negative
     * byte, fall through to the default branch.
     */
    public ScreenContent2(byte screenId) {
        this.screenId = screenId;
    }

    /**
     * Throws ClassCastException if composer is not a Composer or changed is not an Integer, and
     * NullPointerException if changed is null, because intValue() unboxes it. No branch catches
     * either exception.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reads the field into a local so the switch works on that single value.
        byte screenId = this.screenId;
        // Holds the value returned after whichever branch runs; no branch returns early.
        Unit unit = Unit.INSTANCE;
        // Each case ends in break on both sides of its if, so no case falls through into the next.
        switch (screenId) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The unboxed int is reused twice in the next line: bit 0 alone, and bits 0–1
                // together.
                int intValue = ((Integer) changed).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 6 gives 6 & 3 = 2, so false; changed = 3 gives true; changed = 0 gives
                // true. The first argument is 1 for odd values and 0 for even ones.
                if (composer1.N(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing integer arguments 6, 0 and 262142 are identical in every tj2.b
                    // call in this switch; only the text literal and the composer differ between
                    // cases.
                    tj2.b("My bookings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                    break;
                } else {
                    // Runs only when N returned false. In that case no text is passed to tj2.b for
                    // this invocation.
                    composer1.Q();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses the same literal as case 25, so instances built with 1 or 25 produce
                    // identical calls.
                    tj2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    tj2.b("Every pending booking whose event date has already passed will be approved. Nobody is notified \u2014 no alert, no e-mail.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    tj2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                Composer raiseTicketComposer = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                if (raiseTicketComposer.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The local is named differently from its neighbours, but the steps are the
                    // same as in the other text cases; only the literal differs.
                    tj2.b("Raise a ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, raiseTicketComposer, 6, 0, 262142);
                    break;
                } else {
                    raiseTicketComposer.Q();
                    break;
                }
            case 5:
                Composer composer5 = (Composer) composer;
                int intValue6 = ((Integer) changed).intValue();
                if (composer5.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    tj2.b("Title *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 6:
                Composer composer6 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                if (composer6.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    tj2.b("Describe the problem *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 7:
                Composer composer7 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                if (composer7.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    tj2.b("Location / building *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                if (composer8.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    tj2.b("Room number *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                if (composer9.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    tj2.b("Department *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                if (composer10.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    tj2.b("Mobile number *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                // The condition is inverted compared with the other cases. Q is called when N
                // returns false, and when N returns true nothing else happens, so this branch
                // never makes a content call.
                if (!composer11.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer11.Q();
                }
                // This single break serves both outcomes of the if above.
                break;
            case 12:
                Composer composer12 = (Composer) composer;
                int intValue13 = ((Integer) changed).intValue();
                if (composer12.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    tj2.b("Choose user", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 13:
                Composer composer13 = (Composer) composer;
                int intValue14 = ((Integer) changed).intValue();
                if (composer13.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    tj2.b("Search name or department", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 14:
                Composer composer14 = (Composer) composer;
                int intValue15 = ((Integer) changed).intValue();
                if (composer14.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Unlike the tj2.b cases, this passes the result of tx2.m() together with the
                    // literal "Back" to hu0.a, with trailing integers 48 and 12. Cases 16, 19, 26,
                    // 27 and the default make exactly this same call.
                    hu0.a(tx2.m(), "Back", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 15:
                Composer approvalComposer = (Composer) composer;
                int intValue16 = ((Integer) changed).intValue();
                if (approvalComposer.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Follows the same text pattern as the other tj2.b cases; only the literal
                    // changes.
                    tj2.b("Event Approval Requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, approvalComposer, 6, 0, 262142);
                    break;
                } else {
                    approvalComposer.Q();
                    break;
                }
            case 16:
                Composer composer15 = (Composer) composer;
                int intValue17 = ((Integer) changed).intValue();
                if (composer15.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Identical to case 14, so bytes 14 and 16 lead to the same output.
                    hu0.a(tx2.m(), "Back", null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 17:
                Composer composer16 = (Composer) composer;
                int intValue18 = ((Integer) changed).intValue();
                if (composer16.N(intValue18 & 1, (intValue18 & 3) != 2)) {
                    tj2.b("Check availability", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 18:
                Composer composer17 = (Composer) composer;
                int intValue19 = ((Integer) changed).intValue();
                if (composer17.N(intValue19 & 1, (intValue19 & 3) != 2)) {
                    tj2.b("Remarks (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 19:
                Composer composer18 = (Composer) composer;
                int intValue20 = ((Integer) changed).intValue();
                if (composer18.N(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Identical to cases 14 and 16.
                    hu0.a(tx2.m(), "Back", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 20:
                Composer composer19 = (Composer) composer;
                int intValue21 = ((Integer) changed).intValue();
                if (composer19.N(intValue21 & 1, (intValue21 & 3) != 2)) {
                    tj2.b("New request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 21:
                Composer composer20 = (Composer) composer;
                int intValue22 = ((Integer) changed).intValue();
                if (composer20.N(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The only hu0.a call that passes wy0.n() instead of tx2.m(), and null instead
                    // of "Back" as its second argument. The trailing 48 and 12 are unchanged.
                    hu0.a(wy0.n(), null, null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 22:
                Composer composer21 = (Composer) composer;
                int intValue23 = ((Integer) changed).intValue();
                if (composer21.N(intValue23 & 1, (intValue23 & 3) != 2)) {
                    tj2.b("My requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 23:
                Composer composer22 = (Composer) composer;
                int intValue24 = ((Integer) changed).intValue();
                if (composer22.N(intValue24 & 1, (intValue24 & 3) != 2)) {
                    tj2.b("Waiting for my decision", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 24:
                Composer composer23 = (Composer) composer;
                int intValue25 = ((Integer) changed).intValue();
                if (composer23.N(intValue25 & 1, (intValue25 & 3) != 2)) {
                    tj2.b("All requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 25:
                Composer composer24 = (Composer) composer;
                int intValue26 = ((Integer) changed).intValue();
                if (composer24.N(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Same literal as case 1.
                    tj2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            case 26:
                Composer composer25 = (Composer) composer;
                int intValue27 = ((Integer) changed).intValue();
                if (composer25.N(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Same call as the other "Back" branches.
                    hu0.a(tx2.m(), "Back", null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            case 27:
                Composer composer26 = (Composer) composer;
                int intValue28 = ((Integer) changed).intValue();
                if (composer26.N(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Consecutive cases 26 and 27 produce identical calls.
                    hu0.a(tx2.m(), "Back", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            case 28:
                Composer exportComposer = (Composer) composer;
                int intValue29 = ((Integer) changed).intValue();
                if (exportComposer.N(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // The last explicit case; bytes above 28 go to the default below.
                    tj2.b("Export tickets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, exportComposer, 6, 0, 262142);
                    break;
                } else {
                    exportComposer.Q();
                    break;
                }
            // Catches every screenId not listed above: 29..127 and -128..-1. For example, a byte
            // of -1 or 100 makes the same hu0.a "Back" call as case 14.
            default:
                Composer composer27 = (Composer) composer;
                int intValue30 = ((Integer) changed).intValue();
                if (composer27.N(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Same call as case 14. An unexpected screenId therefore still produces this
                    // content rather than an error.
                    hu0.a(tx2.m(), "Back", null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
        }
        // Returned on every path, so callers can rely only on side effects made through the
        // composer, not on the return value.
        return unit;
    }
}
