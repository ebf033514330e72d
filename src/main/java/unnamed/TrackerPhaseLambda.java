/*
 * Renders one counter label for a tracker response. The index chosen at construction picks the
 * count: 0 shows phase 1, 1 shows phases 2 and 3, 2 shows feedback, and any other value shows
 * quiz. Each branch passes a fixed prefix and the matching field of response.counts to
 * TextJoin.join, draws the result as text, and skips the group when the composer declines to run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TrackerResponse;

public final class TrackerPhaseLambda implements Function2 {
    /**
     * Chooses which count the label shows. Negative values and values above 2 all fall through to
     * the quiz branch.
     */
    public final byte index;
    /**
     * The response whose counts feed the label. Its counts are read only when invoke runs, not at
     * construction.
     */
    public final TrackerResponse response;

    public TrackerPhaseLambda(TrackerResponse trackerResponse, byte b) {
        this.index = b;
        this.response = trackerResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        TrackerResponse trackerResponse = this.response;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // This lambda has no scope argument, so the changed flags arrive as the second
                // argument. They are tested with mask 3 against 2, whereas the three-argument
                // lambdas use 0x11 against 16.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.text(TextJoin.join("Phase 1 · ", trackerResponse.counts.p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.text(TextJoin.join("Phase 2&3 · ", trackerResponse.counts.p23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.text(TextJoin.join("Feedback · ", trackerResponse.counts.feedback), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextKt.text(TextJoin.join("Quiz · ", trackerResponse.counts.quiz), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
