package unnamed;

import java.util.List;

import ac.srmasc.helpdesk.data.FeedbackAnswerStat;
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slots showing a summary. With a FeedbackSummaryResponse: kind 0 the answer summary dialog's title
 * (audience and event), kind 1 its text (the response count and one block per question). With a
 * SummaryState: the status pill's label (kinds 0 and 1).
 */
public final class SummaryLambda implements Function2, Function3 {
    public final Object state;
    public final byte kind;

    public SummaryLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (state instanceof SummaryState) {
            TextRenderer.text(((SummaryState) state).label, null, ((SummaryState) state).color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        FeedbackSummaryResponse summary = (FeedbackSummaryResponse) state;
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.localTypography);
        if (kind == 0) {
            TextRenderer.text(summary.label + " · " + summary.eventTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.headingStyle, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1537306913);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = ThemeDefaults.INSTANCE;
        TextRenderer.text(summary.total + " responses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.captionStyle, composer, 0, 0,
                131070);
        List questions = summary.questions;
        if (questions != null) {
            for (int i = 0; i < questions.size(); i++) {
                composer.startReplaceGroup(-1537306900 + i);
                ViUtils.AnswerStatBlock((FeedbackAnswerStat) questions.get(i), composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endNode();
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
