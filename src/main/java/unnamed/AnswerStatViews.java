package unnamed;

import ac.srmasc.helpdesk.data.FeedbackAnswerStat;
import java.util.List;
import java.util.Locale;

/**
 * One question of the feedback summary: its text and how many answered, then by type: a rating's
 * average and how many gave each score, a yes/no question's counts, or a text question's answers.
 */
public final class AnswerStatViews {
    private AnswerStatViews() {
    }

    public static final void AnswerStatItem(FeedbackAnswerStat stat, Composer composer, int changed) {
        composer.startReplaceGroup(-1017416432);
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, stat.text);
            AppBlocks.text(composer, stat.answered + " answered");
            if ("rating".equals(stat.type)) {
                if (stat.average != null) {
                    AppBlocks.text(composer, String.format(Locale.ROOT, "Average %.1f", stat.average));
                }
                List distribution = stat.distribution;
                if (distribution != null) {
                    for (int i = 0; i < distribution.size(); i++) {
                        AppBlocks.text(composer, (i + 1) + ": " + distribution.get(i));
                    }
                }
            } else if ("yesno".equals(stat.type)) {
                AppBlocks.text(composer, "Yes " + stat.yes + " · No " + stat.no);
            } else if (stat.answers != null) {
                for (Object answer : stat.answers) {
                    AppBlocks.text(composer, String.valueOf(answer));
                }
            }
        });
        composer.endReplaceGroup();
    }
}
