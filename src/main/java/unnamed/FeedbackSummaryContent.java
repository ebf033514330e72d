/*
 * Renders feedback summary content for a captured response, choosing the body by the variant byte.
 * Variant 0 draws only response.label as text. Any other value emits a vertically scrolling column
 * with 14-unit spacing. The column shows a response count line, a notice when no questions exist,
 * and one AnswerStatBlock per question stat. Both bodies skip the current group when
 * composer.shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FeedbackAnswerStat;
import ac.srmasc.helpdesk.data.FeedbackSummaryResponse;

import java.util.List;

public final class FeedbackSummaryContent implements Function2 {
    public final byte variant;
    public final FeedbackSummaryResponse response;

    public FeedbackSummaryContent(FeedbackSummaryResponse response, byte variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        FeedbackSummaryResponse response = this.response;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary with fallback false reduces to the same test as the other
                    // branch: bit 1 plus whether the low two bits of changed differ from 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextRenderer.draw(response.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll state is obtained through the composer, and the resulting
                        // modifier is materialized against the composer before the column node is
                        // emitted.
                        Modifier modifier = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer), true);
                        MeasurePolicy policy = ColumnLayouts.columnPolicy(new Sizing(14.0F, new SpacingAlignment((byte) 1)), UiConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeMaps.wrapWith(composer, modifier);
                        // Emit the column node and apply its measure policy, locals, key hash and modifier
                        composer.startNode();
                        // When inserting, a new node is built with the layoutNode constructor;
                        // otherwise the node already at this position is reused before its
                        // properties are set.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(UiConstants.setMeasurePolicy, composer, policy);
                        ComposeNodeHelper.set(UiConstants.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeHelper.set(UiConstants.setKeyHash, composer, boxedKeyHash);
                        ComposeNodeHelper.applyKeyHash(composer);
                        ComposeNodeHelper.set(UiConstants.setModifier, composer, materialized);
                        int count = response.total;
                        List stats = response.questions;
                        // Plural suffix depends on the count alone: total 1 gives "1 response so
                        // far", while 0 gives "0 responses so far" and 5 gives "5 responses so
                        // far".
                        String summary = count + " response" + (count == 1 ? "" : "s") + " so far";
                        CompositionKey themeKey = CompositionKeys.DEFAULT_KEY;
                        TextStyleSpec style = ((TypeScale) composer.consume(themeKey)).style;
                        TextRenderer.draw(summary, null, ((ColorHolder) composer.consume(ContentColor.KEY)).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Each branch opens exactly one replaceable group under its own key, and
                        // the endGroup that follows closes whichever was opened. The empty-list
                        // branch holds the notice; the other branch emits nothing.
                        if (stats.isEmpty()) {
                            composer.startReplaceableGroup(1849110763);
                            TextRenderer.draw("No questions have been set for this group yet.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((TypeScale) composer.consume(themeKey)).secondaryStyle, composer, 6, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(1487953946);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1849114789);
                        // The stats loop runs inside its own group; with an empty list it emits
                        // nothing, so only the notice above appears.
                        for (FeedbackAnswerStat stat : (List<FeedbackAnswerStat>) stats) {
                            ViUtils.AnswerStatBlock(stat, composer, 0);
                        }
                        composer.endGroup(false);
                        // The final endGroup, called with true, pairs with the startNode that
                        // opened the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
