/*
 * Picks one of 30 branches (cases 0 to 28 plus a default) using a stored byte, and in each branch
 * calls N on the supplied Composer with two values taken from the packed int. When N returns true,
 * most branches pass a fixed string to tj2.b; five others pass tx2.m() to hu0.a, and one passes
 * wy0.n() to hu0.a. When N returns false, they call Q on the Composer instead. The instance holds
 * no state except the index, and every branch returns Unit.INSTANCE, so callers of the Function2
 * get no result value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements the raw Function2, so invoke takes and returns Object. The argument types are checked
 * only by the casts at the start of each branch.
 */
public final class SceneLambda implements Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a numbered case, and
     * every other byte value, including negative ones, runs the default block.
     */
    public final byte index;
    /**
     * The constructor does no range check, so an index such as 40 is accepted here and later
     * behaves exactly like the default case.
     */
    public SceneLambda(byte index ) { this.index = index; }

    // Each index draws one fixed label or icon; skipped when the composer reports no change.
    @Override
    public final Object invoke(Object original1, Object original2) {
        // The byte is widened to int for the switch. For example, index 29 or -1 matches no case
        // label and runs the default block.
        switch (index) {
            case 0: {
                // The first argument must be a Composer. Any other type throws ClassCastException
                // at this cast, before N is reached.
                Composer composer = (Composer) original1;
                // Unboxing needs a non-null Integer. A null second argument throws
                // NullPointerException here, and any other boxed type throws ClassCastException.
                int bits = (Integer) original2;
                // N receives the lowest bit and a flag that is false only when the low two bits
                // equal 2. For bits = 6 the call is N(0, false), for bits = 7 it is N(1, true),
                // and for bits = 0 it is N(0, true). Every branch derives these same two values
                // from bits.
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // The trailing arguments 6, 0 and 262142 are the same in every tj2.b call in
                    // this switch, and only the string differs. A new text branch can therefore
                    // copy this call and change just the first argument.
                    tj2.b("Report (action taken / remarks)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Q runs only on the path where N returned false. Each invocation therefore
                    // makes exactly one of the two calls, except case 16, which calls nothing when
                    // N is true.
                    composer.Q();
                }
                // Unit.INSTANCE satisfies the Object return type of Function2.invoke, and no
                // branch returns any other value.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Who can submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                // The guard is evaluated before anything else in the branch, so if N throws,
                // neither hu0.a nor Q runs.
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // Cases 2, 5, 9, 12 and 27 are identical copies. Each passes tx2.m(), the
                    // string "Back" and the fixed 48 and 12, so editing one leaves the others
                    // unchanged.
                    hu0.a(tx2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Filter by name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Delete report?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    hu0.a(tx2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("New report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // Unlike the other hu0.a branches, this one passes wy0.n() and null in place
                    // of tx2.m() and "Back". The trailing 48 and 12 stay the same.
                    hu0.a(wy0.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Search reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    hu0.a(tx2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Submitted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("New service report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    hu0.a(tx2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Service no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // The asterisk belongs to the literal itself, and tj2.b receives it as part of
                    // the text.
                    tj2.b("Department / Lab *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Eg: Physics Lab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                // The condition is inverted and there is no true branch. When N returns true
                // nothing else is called, and when it returns false only Q is called.
                if (!composer.N((bits & 1), (bits & 3) != 2)) {
                    composer.Q();
                }
                // Both paths still return Unit.INSTANCE, so a caller cannot tell this case apart
                // from the others by the return value.
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Comments (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Assign staff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("One person", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Team", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Search staff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Request more time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Reason", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Approve extension?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Assign maintenance staff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    tj2.b("Your feedback", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    hu0.a(tx2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // The literal ends with a single ellipsis character, not three periods, so any
                    // search or comparison against this text must use that character.
                    tj2.b("Write a reply…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Runs for index 29 and for every byte outside 0 to 28, so it also serves as the
            // fallback for any index the constructor accepted without checking.
            default: {
                Composer composer = (Composer) original1;
                int bits = (Integer) original2;
                if (composer.N((bits & 1), (bits & 3) != 2)) {
                    // Uses the same guard and the same fixed trailing arguments as the numbered
                    // text cases; only this literal differs.
                    tj2.b("Search by title or ticket number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
