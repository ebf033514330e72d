/*
 * A single Function2 class that dispatches on a kind byte, fixed at construction, to many
 * unrelated two-argument callbacks. They include composable content blocks driven by a Composer
 * and an integer of change flags, scroll launches, rectangle tests, modifier folding, release
 * collection, a three-column grid cell calculation and a save-list check. The payload holds the
 * one captured object, and each case casts it to its own type, so kind and payload must be paired
 * by the constructor's caller. A mismatch shows up as a ClassCastException inside invoke. Many
 * composable cases share one pattern: emit content when the composer says to execute, otherwise
 * skip to the group end.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.BookingDetail;
import ac.srmasc.helpdesk.data.EapRow;
import ac.srmasc.helpdesk.data.ExportPerson;
import ac.srmasc.helpdesk.data.FeedbackAnswerStat;
import ac.srmasc.helpdesk.data.FeedbackAudience;
import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.ImpactReview;
import ac.srmasc.helpdesk.data.LabGridResponse;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.LabPeriod;
import ac.srmasc.helpdesk.data.LabRef;
import ac.srmasc.helpdesk.data.QuizSummary;
import ac.srmasc.helpdesk.data.SubmitResponse;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProgramLambda implements Function2 {
    /**
     * Values 0 through 28 have their own branch. Any other value reaches the default branch, which
     * expects a Function2 payload.
     */
    public final byte kind;
    /**
     * Its type depends on kind: for example a composer in case 9, a Spacing in case 28 and a
     * Function2 in the default branch.
     */
    public final Object payload;

    /**
     * The cells argument is not stored. This constructor always builds the kind-28 grid-width
     * calculator with spacing as its payload.
     */
    public ProgramLambda(CellsSpec cells, Spacing spacing) {
        this.kind = (byte) 28;
        this.payload = spacing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Never assigned, so the default branch returns null for an empty list instead of an empty
        // copy.
        ArrayList noItems = null;
        // Index used only by the default branch's loop over the saved list.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The second argument is the change-flag integer. Bit 0 is passed on, and the
                // second test is false only when the low two bits equal 2 (flags 2 or 6 give
                // false, 0, 1 or 3 give true). When shouldExecute returns false, nothing is
                // emitted and the composer skips to the group end.
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ((ContentBlock) this.payload).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScrollableState scrollableState = (ScrollableState) this.payload;
                float x = ((Number) first).floatValue();
                float y = ((Number) second).floatValue();
                // The scroll runs in a coroutine on the state's scope, and TRUE is returned at
                // once without waiting for it to finish.
                BuildersKt.launch(scrollableState.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByTask(scrollableState, x, y, null));
                return Boolean.TRUE;
            }
            case 2: {
                RectComparator comparator = (RectComparator) this.payload;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                lz1 bounds = Invalidator.toBounds(rect);
                lz1 otherBounds = Invalidator.toBounds(otherRect);
                boolean result;
                // Mode 10 asks whether the first rectangle's bounds contain the second's. Every
                // other mode asks whether the second rectangle contains the centre of the first.
                switch (comparator.mode) {
                    case 10:
                        result = bounds.contains(otherBounds);
                        break;
                    default:
                        result = otherBounds.containsPoint(bounds.center());
                        break;
                }
                return Boolean.valueOf(result);
            }
            case 3: {
                BlockedDate blockedDate = (BlockedDate) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Hall, formatted date and reason are joined with " · " into one line of text.
                    TextRenderer.text(blockedDate.hall + " · " + BookingUi.formatDate(blockedDate.date) + " · " + blockedDate.reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArrayList items = (ArrayList) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    Card.renderList(items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BookingDetail bookingDetail = (BookingDetail) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // One bullet line per guest in list order, so an empty guest list emits
                    // nothing inside the group.
                    Iterator iterator = bookingDetail.guests.iterator();
                    while (iterator.hasNext()) {
                        TextRenderer.text(ConcatHelpers.concat("• ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).body, composer, 0, 0, 131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ImpactReview impactReview = (ImpactReview) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    Iterator iterator = impactReview.rows.iterator();
                    while (iterator.hasNext()) {
                        EapRow row = (EapRow) iterator.next();
                        // Each row opens its own layout node. The node is created while the
                        // composer is inserting and reused otherwise, then the measure policy,
                        // locals, key hash and modifier are set, the muted label and body value
                        // texts are emitted, and end(true) closes the node before the next row.
                        MeasurePolicy measurePolicy = ImageLoaders.create(AlertDialogHost.TOP, SetterKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope locals = composer.currentLocals();
                        Modifier modifier = ComposeMaps.materializeModifier(composer, ThemeDefaults.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(Ui.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(SetterKeys.SET_MEASURE, composer, measurePolicy);
                        ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, locals);
                        ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                        // Called between the key-hash and modifier setters, so these calls must
                        // stay in this order when the node setup is changed.
                        ComposeNodeHelper.prepare(composer);
                        ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifier);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).label;
                        TextRenderer.text(row.label, null, ((ThemeColors) composer.consume(ColorKeys.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        TextRenderer.text(row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).body, composer, 0, 0, 131070);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NestedScrollNode node = (NestedScrollNode) this.payload;
                NestedScrollOffsets nestedScrollOffsets = (NestedScrollOffsets) second;
                // The first argument is ignored. The offsets are handed to a task launched on the
                // node's scope, and the method returns before the task runs.
                BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NestedScrollTask(node, nestedScrollOffsets, null, (byte) 0));
                return unit;
            }
            case 8: {
                RowContent content = (RowContent) this.payload;
                Composer composer = (Composer) first;
                // Passes the fixed flags from changedFlags(1) rather than the incoming ones. The
                // second argument is unused.
                content.render(ComposeNodeHelper.changedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) this.payload;
                Modifier modifier = (Modifier) first;
                // Each step of a fold: the accumulated modifier in first is extended with the
                // element in second.
                Modifier element = (ModifierElement) second;
                // A composed element is first expanded by invoking its factory with ThemeDefaults
                // and the composer, and the result is materialized. Any other element is appended
                // as it is.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    element = ComposeMaps.materializeComposed(composer, (Modifier) factory.invoke(ThemeDefaults.INSTANCE, composer, 0));
                }
                return modifier.then(element);
            }
            case 10: {
                ReleaseCollector collector = (ReleaseCollector) this.payload;
                // The three type checks are independent, so one object that matches several of
                // them is handled by each matching block in turn.
                if (second instanceof ReleasableItem) {
                    ReleasableItem item = (ReleasableItem) second;
                    ItemSet pending = collector.pending;
                    // The pending set is created on the first releasable item, so a collector that
                    // never sees one keeps a null set.
                    if (pending == null) {
                        ItemSet empty = EmptySets.EMPTY;
                        pending = new HashItemSet();
                        collector.pending = pending;
                    }
                    pending.add(item);
                    collector.sink.record(item);
                }
                if (second instanceof DisposableItem) {
                    collector.dispose((DisposableItem) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).release();
                }
                return unit;
            }
            case 11:
                Collections2.entryRow((ListEntry) this.payload, (Composer) first, ComposeNodeHelper.changedFlags(1));
                return unit;
            case 12:
                // Returns the captured value and ignores both arguments.
                return (ResultValue) this.payload;
            case 13: {
                TextHolder holder = (TextHolder) this.payload;
                Composer composer = (Composer) first;
                // The text is read inside a replace group with a fixed key, and end(false) closes
                // that group before the value is returned.
                composer.startReplaceGroup(666084174);
                String text = holder.text;
                composer.end(false);
                return text;
            }
            case 14: {
                SectionModel section = (SectionModel) this.payload;
                SectionModel.section(section, (Composer) first, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 15: {
                DialogContent content = (DialogContent) this.payload;
                content.render(ComposeNodeHelper.changedFlags(1), (Composer) first);
                return unit;
            }
            case 16: {
                ExportPerson exportPerson = (ExportPerson) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextRenderer.text(exportPerson.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                FeedbackAudience feedbackAudience = (FeedbackAudience) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextRenderer.text(feedbackAudience.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                QrBitmap image = (QrBitmap) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Padding of 10 is applied first, then a fixed size of 230.
                    Modifier modifier = SizeModifiers.size(PaddingModifiers.padding(ThemeDefaults.INSTANCE, 10.0f), 230.0f);
                    BoxAlignment alignment = SetterKeys.CENTER;
                    boolean changed = composer.changed(image);
                    Object remembered = composer.rememberedValue();
                    // The painter is rebuilt only when the image has changed or nothing has been
                    // remembered yet. Otherwise the remembered painter is reused across
                    // recompositions.
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        // width in the upper 32 bits, height in the lower 32 bits
                        ImagePainter painter = new ImagePainter(image, ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 4294967295L));
                        painter.filtered = true;
                        composer.updateRememberedValue(painter);
                        remembered = painter;
                    }
                    Collections2.image((ImagePainter) remembered, "QR code", modifier, alignment, ScaleModes.FIT, 1.0f, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                QuizSummary quizSummary = (QuizSummary) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextRenderer.text("Score sheet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).headline, composer, 6, 0, 131070);
                    TextRenderer.text(ConcatHelpers.startPair(quizSummary.assessed, quizSummary.improved, "Took both: ", " · Improved: ", " (").append(quizSummary.pctImproved).append("%)").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).body, composer, 0, 0, 131070);
                    // For example, avgPre 55 and avgPost 72 give "Average pre 55%  →  post 72%",
                    // drawn in the primary colour.
                    String average = "Average pre " + quizSummary.avgPre + "%  →  post " + quizSummary.avgPost + "%";
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).body;
                    TextRenderer.text(average, null, ((ThemeColors) composer.consume(ColorKeys.COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The counts line uses the caption style and the muted colour, below the
                    // primary-coloured averages line.
                    String answered = ConcatHelpers.pairText(quizSummary.preCount, quizSummary.postCount, "Answered pre: ", " · post: ");
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(CompositionKeys.TYPOGRAPHY)).caption;
                    TextRenderer.text(answered, null, ((ThemeColors) composer.consume(ColorKeys.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                FeedbackAnswerStat feedbackAnswerStat = (FeedbackAnswerStat) this.payload;
                ViUtils.AnswerStatBlock(feedbackAnswerStat, (Composer) first, ComposeNodeHelper.changedFlags(1));
                return unit;
            }
            case 21: {
                SubmitResponse submitResponse = (SubmitResponse) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    TextRenderer.text(submitResponse.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                FormDef formDef = (FormDef) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String title;
                    // Falls back to "Loading…" when the form or its title is still null.
                    if (formDef == null || (title = formDef.title) == null) {
                        title = "Loading…";
                    }
                    TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                PanelContent content = (PanelContent) this.payload;
                content.render(ComposeNodeHelper.changedFlags(1), (Composer) first);
                return unit;
            }
            case 25: {
                LabGridResponse labGridResponse = (LabGridResponse) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    LabRef lab;
                    String labName;
                    // Falls back to "Edit timetable" when the response, its lab or the lab name is
                    // null.
                    if (labGridResponse == null || (lab = labGridResponse.lab) == null || (labName = lab.name) == null) {
                        labName = "Edit timetable";
                    }
                    TextRenderer.text(labName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                LabPeriod labPeriod = (LabPeriod) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // For example, n 3 with label "Chemistry" gives "P3  Chemistry", with two
                    // spaces.
                    TextRenderer.text("P" + labPeriod.n + "  " + labPeriod.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                LabHome labHome = (LabHome) this.payload;
                Composer composer = (Composer) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The heading depends on canDecide: "Requests" when true, "My requests" when
                    // false.
                    TextRenderer.text(labHome.canDecide ? "Requests" : "My requests", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Spacing spacing = (Spacing) this.payload;
                Density density = (Density) first;
                long constraints = ((Constraints) second).value;
                // An unbounded width cannot be split into columns, so it is passed to
                // Requirements.fail before any arithmetic.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints);
                // Two gaps separate three columns. With width 1000 and a gap of 16 px, available
                // is 968, cellWidth is 322 and remainder is 2, so the widths are 323, 323 and 322
                // and add back up to 968.
                int available = width - (density.roundToPx(spacing.gap()) * 2);
                int cellWidth = available / 3;
                int remainder = available % 3;
                // three columns; the first "remainder" columns get one extra pixel
                ArrayList cellWidths = new ArrayList(3);
                for (int column = 0; column < 3; column++) {
                    cellWidths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionUtils.toIntArray(cellWidths);
                int[] positions = new int[sizes.length];
                // The spacing fills positions for each column across the full width, left to
                // right. Sizes and positions are then returned together in a kind-13
                // ArrayPairLambda.
                spacing.arrange(density, width, sizes, Direction.Ltr, positions);
                return new ArrayPairLambda(sizes, positions, (byte) 13);
            }
            default: {
                SaveScope scope = (SaveScope) first;
                // The payload turns the scope and value into a list. Null items are skipped, and
                // when the scope has no registry no item is checked.
                List list = (List) ((Function2) this.payload).invoke(scope, second);
                int size = list.size();
                while (i < size) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For example, a rejected third item gives "item at index 2 can't be
                            // saved: " followed by the item's string form.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                    i++;
                }
                // A non-empty result is returned as a new ArrayList. An empty list gives null.
                return !list.isEmpty() ? new ArrayList(list) : noItems;
            }
        }
    }

    /**
     * Pairs the payload with the kind that tells invoke how to cast and use it.
     */
    public ProgramLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The int argument is not stored. Only payload and kind are kept, as in the other constructor.
     */
    public ProgramLambda(Object payload, int unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
