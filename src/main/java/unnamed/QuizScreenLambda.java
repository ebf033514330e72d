/*
 * Composable quiz-screen pieces sharing one class: invoke takes a Composer and changed flags, and
 * a variant byte picks the body. Variant 0 emits nothing when the built list is empty; otherwise
 * it builds a variant-1 instance from its own fields and composes it inside a surface. Variant 1
 * lays out two equally weighted buttons whose click handlers are remembered QuizActionLambda
 * instances of kinds 0 and 1. Variant 2 renders one QuizPhase as a title, a summary, numbered
 * questions with their options, an actions flow row, a notice and an error line. The seven fields
 * hold different types per variant, so each one must be read with the cast its branch uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.QuizPhase;
import ac.srmasc.helpdesk.data.QuizQuestion;
import ac.srmasc.helpdesk.data.QuizResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content for the quiz screen. The variant selects between the
 * card wrapper (0), the row of build buttons (1) and the phase summary (2).
 */
public final class QuizScreenLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. invoke sends any value other than 0 and 1 to the
     * phase branch.
     */
    public final byte variant;
    /**
     * The built question list in variants 0 and 1; the QuizPhase in variant 2.
     */
    public final Object primary;
    /**
     * The CoroutineScope in variants 0 and 1. In variant 2 it is the QuizResponse handed to
     * QuizPhaseActionsLambda.
     */
    public final Object secondary;
    /**
     * The HelpdeskApp in variants 0 and 1; the QuizViewModel in variant 2.
     */
    public final Object app;
    /**
     * In variants 0 and 1, a Boolean state that disables both buttons while true. In variant 2, a
     * state holding the QuizUiState whose errorMessage is shown.
     */
    public final MutableState flagState;
    /**
     * Passed to QuizActionLambda in variants 0 and 1. In variant 2 it is a Boolean state that
     * hides the error while true.
     */
    public final MutableState positionState;
    /**
     * Never read here; it is only passed on to QuizActionLambda or QuizPhaseActionsLambda.
     */
    public final MutableState highlightState;
    /**
     * The MessageRepository in variants 0 and 1; in variant 2 the comment state handed to
     * QuizPhaseActionsLambda.
     */
    public final Object context;

    /**
     * Builds the button row. Variant 0 calls it with its own field values, so both instances share
     * the same state objects. Its argument order differs from the variant-0 constructor: scope
     * comes first and the list fifth.
     */
    public QuizScreenLambda(CoroutineScope aiScope, HelpdeskApp app, MutableState expanded, MessageRepository repository, SnapshotStateList built, MutableState saving, MutableState justSaved) {
        this.variant = 1;
        this.secondary = aiScope;
        this.app = app;
        this.flagState = expanded;
        this.context = repository;
        this.primary = built;
        this.positionState = saving;
        this.highlightState = justSaved;
    }

    @Override
    public final Object invoke(Object changed1, Object changed) {
        byte variant = this.variant;
        Ui nodeConstructor = LayoutNodes.constructor;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object app = this.app;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    SnapshotStateList built = (SnapshotStateList) primary;
                    CoroutineScope scope = (CoroutineScope) secondary;
                    HelpdeskApp helpdeskApp = (HelpdeskApp) app;
                    MessageRepository repository = (MessageRepository) context;
                    Composer composer = (Composer) changed1;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The empty and non-empty branches open replace groups with different
                        // keys. Switching between them therefore replaces the surface rather than
                        // reusing it, and the empty branch leaves an empty group.
                        if (!built.isEmpty()) {
                            composer.startReplaceGroup(870854058);
                            // The row lambda is a new variant-1 instance on each run, remembered
                            // under a fixed key. The trailing integers are the flags passed
                            // through to the surface call.
                            Surfaces.surface(null, null, 0L, 0L, 3.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(-236727802, new QuizScreenLambda(scope, helpdeskApp, this.flagState, repository, built, this.positionState, this.highlightState), composer), composer, 12607488,
                                    111);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1227116006);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) secondary;
                    HelpdeskApp helpdeskApp = (HelpdeskApp) app;
                    MessageRepository repository = (MessageRepository) context;
                    SnapshotStateList built = (SnapshotStateList) primary;
                    Composer composer = (Composer) changed1;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ThemeDefaults modifierCompanion = ThemeDefaults.INSTANCE;
                        float weight = 1.0F;
                        // The row fills the full width and is padded by 12.0F. The policy below
                        // places children 8.0F apart and centres them vertically.
                        Modifier rowModifier = EmptySerializerArray.padding(Dimens.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new Sizing(8.0F, new Preconditions((byte) 1)), Layouts.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        // Creates the row node when inserting and reuses it otherwise. The setter
                        // order matches the other node emissions, and the matching end(true) comes
                        // after both buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(Layouts.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeHelper.set(Layouts.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeHelper.set(Layouts.setCompositeKeyHash, composer, keyHashValue);
                        ComposeNodeHelper.finishUpdate(composer);
                        ComposeNodeHelper.set(Layouts.setModifier, composer, materialized);
                        MutableState busyState = this.flagState;
                        // Each button reads the busy state itself, so while it holds true both
                        // buttons render disabled.
                        boolean enabled = !(Boolean) busyState.getValue();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0 with fill true, so they take equal shares of
                        // the row width left after spacing.
                        LayoutWeight firstWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The handler is rebuilt only when the scope or app changed, or on first
                        // composition. A change to the repository, list or states alone keeps the
                        // handler remembered earlier, with the values it captured then.
                        boolean invalid = composer.changed(scope) | composer.changed(helpdeskApp);
                        Object firstClick = composer.rememberedValue();
                        MutableState savingState = this.positionState;
                        MutableState savedState = this.highlightState;
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (invalid || firstClick == empty) {
                            // Kind 0 backs the filled button and kind 1 the outlined one; each
                            // gets its own label variant, 1 or 2, over the same list.
                            firstClick = new QuizActionLambda(scope, busyState, repository, helpdeskApp, built, savingState, savedState, (byte) 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        AlertDialogHost.button((Function0) firstClick, firstWeight, enabled, null, null, null, null, ComposableLambdas.rememberLambda(-1422695460, new QuizButtonLabel(built, (byte) 1), composer), composer,
                                805306368, 504);
                        // The second button's enabled flag is read again from the busy state, not
                        // copied from the first button.
                        boolean secondEnabled = !(Boolean) busyState.getValue();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight secondWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        boolean secondInvalid = composer.changed(scope) | composer.changed(helpdeskApp);
                        Object secondClick = composer.rememberedValue();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new QuizActionLambda(scope, busyState, repository, helpdeskApp, built, savingState, savedState, (byte) 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        AlertDialogHost.outlinedButton((Function0) secondClick, secondWeight, secondEnabled, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-2031293606, new QuizButtonLabel(built, (byte) 2), composer), composer, 805306368, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant-2 fields are cast to the phase, response, view model and comment
                    // state it needs.
                    QuizPhase phase = (QuizPhase) primary;
                    QuizResponse response = (QuizResponse) secondary;
                    QuizViewModel viewModel = (QuizViewModel) app;
                    MutableState commentState = (MutableState) context;
                    Composer composer = (Composer) changed1;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = phase.label;
                        int answered = phase.responses;
                        List questions = phase.questions;
                        LocalKey typographyLocal = TypographyLocal.local;
                        TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).heading, composer, 0, 0,
                                131070);
                        // For a saved phase with 3 questions, open and 5 answered, the summary
                        // line reads "3 questions · Open · 5 answered". With 1 question it reads
                        // "1 question". An unsaved phase gives "Not built yet · 5 answered", since
                        // the answered count is always appended.
                        String summary = phase.saved
                                ? questions.size() + " question" + (questions.size() == 1 ? "" : "s") + " \u00b7 "
                                + (phase.isOpen ? "Open" : "Closed") : "Not built yet";
                        String summaryLine = new StringBuilder(summary).append(" \u00b7 ").append(answered).append(" answered").toString();
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                        TextRenderer.text(summaryLine, null, ((Palette) composer.consume(PaletteLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // The whole question loop sits in one replace group, closed after the loop
                        // ends.
                        composer.startReplaceGroup(759943942);
                        Iterator iterator = questions.iterator();
                        int index = 0;
                        ThemeDefaults modifierCompanion;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the loop test so the variable is set when the loop
                            // breaks; the flow row below uses it.
                            modifierCompanion = ThemeDefaults.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            // number is the 1-based label. The index < 0 guard catches int
                            // wraparound past Integer.MAX_VALUE items and stops through
                            // throwIndexOverflow.
                            int number = index + 1;
                            if (index < 0) {
                                AlertDialogHost.throwIndexOverflow();
                                throw null;
                            }
                            QuizQuestion question = (QuizQuestion) item;
                            // Each question becomes its own column node, with 4.0F as the only
                            // non-zero padding argument.
                            Modifier columnModifier = EmptySerializerArray.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(VerticalArrangements.top, Layouts.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.set(Layouts.setMeasurePolicy, composer, columnPolicy);
                            ComposeNodeHelper.set(Layouts.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposeNodeHelper.set(Layouts.setCompositeKeyHash, composer, keyHashValue);
                            ComposeNodeHelper.finishUpdate(composer);
                            ComposeNodeHelper.set(Layouts.setModifier, composer, materialized);
                            String questionText = question.text;
                            String correctOption = question.correctAnswer;
                            // For the second question this gives a heading such as "2. " followed
                            // by the question text, drawn bold in body style.
                            String heading = number + ". " + questionText;
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.local)).body;
                            TextRenderer.text(heading, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                            composer.startReplaceGroup(-598922772);
                            // The four options are paired with the fixed letters a to d. Options
                            // for which Strings.isBlank is true are dropped, so a question with
                            // only A and B filled shows two lines.
                            Pair[] options = new Pair[4];
                            String optionA = question.optionA;
                            options[0] = new Pair("a", optionA);
                            String optionB = question.optionB;
                            options[1] = new Pair("b", optionB);
                            String optionC = question.optionC;
                            options[2] = new Pair("c", optionC);
                            String optionD = question.optionD;
                            options[3] = new Pair("d", optionD);
                            Iterable optionList = AlertDialogHost.listOf(options);
                            ArrayList filled = new ArrayList<>();
                            for (Object option : optionList) {
                                if (!Strings.isBlank((CharSequence) ((Pair) option).getSecond())) {
                                    filled.add(option);
                                }
                            }
                            int size = filled.size();
                            int position = 0;
                            while (position < size) {
                                Object entry = filled.get(position);
                                position++;
                                Pair pair = (Pair) entry;
                                String letter = (String) pair.getFirst();
                                String optionText = (String) pair.getSecond();
                                // The correct option, matched against the lower-case letter, gets
                                // a tick mark. The others get three spaces in its place, giving
                                // lines like "✓ B. text" and "   A. text".
                                String marker = Strings.textEquals(correctOption, letter, false) ? "\u2713 " : "   ";
                                // Locale.ROOT keeps the upper-cased letter independent of the
                                // device locale.
                                String upperLetter = letter.toUpperCase(Locale.ROOT);
                                String line = new StringBuilder(marker).append(upperLetter).append(". ").append(optionText).toString();
                                TextStyleSpec optionStyle = ((TypeScale) composer.consume(TypographyLocal.local)).caption;
                                long color;
                                // The branches use different group keys. The palette lookup is a
                                // composition read, so it stays inside its group; the correct
                                // option uses a fixed ARGB colour value.
                                if (Strings.textEquals(correctOption, letter, false)) {
                                    composer.startReplaceGroup(867472727);
                                    composer.end(false);
                                    color = Colors.fromArgb(4279657780L);
                                } else {
                                    composer.startReplaceGroup(867474294);
                                    color = ((Palette) composer.consume(PaletteLocal.local)).secondaryText;
                                    composer.end(false);
                                }
                                TextRenderer.text(line, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 131066);
                            }
                            // Closes the options replace group and then, with end(true), the
                            // question column node.
                            composer.end(false);
                            composer.end(true);
                            index = number;
                        }
                        composer.end(false);
                        // The flow row spaces its children 8.0F horizontally and 6.0F vertically
                        // and is padded by 6.0F on the second padding argument.
                        Sizing horizontal = new Sizing(8.0F, new Preconditions((byte) 1));
                        Sizing vertical = new Sizing(6.0F, new Preconditions((byte) 1));
                        MutableState uiState = this.flagState;
                        MutableState busyState = this.positionState;
                        CoroutineContextUtils.flowRow(EmptySerializerArray.paddingDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), horizontal, vertical, null, 0, 0,
                                ComposableLambdas.rememberLambda(2005031520, new QuizPhaseActionsLambda(response, phase, viewModel, uiState, busyState, this.highlightState, commentState), composer),
                                composer, 1573302, 56);
                        // Once any response exists, a notice says the questions are locked. The
                        // else branch opens a group with a different key and draws nothing.
                        if (answered > 0) {
                            composer.startReplaceGroup(2085366386);
                            TextStyleSpec noticeStyle = ((TypeScale) composer.consume(TypographyLocal.local)).footnote;
                            TextRenderer.text("Students have already answered, so these questions can no longer be changed.", null,
                                    ((Palette) composer.consume(PaletteLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(2085540327);
                        }
                        composer.end(false);
                        // The error is hidden while an action is in progress.
                        String error = ((QuizUiState) uiState.getValue()).errorMessage;
                        // Null error or a true busy state both lead to the empty branch with its
                        // own group key.
                        if (error == null || (Boolean) busyState.getValue()) {
                            error = null;
                        }
                        if (error == null) {
                            composer.startReplaceGroup(2085611905);
                        } else {
                            composer.startReplaceGroup(2085611906);
                            TextRenderer.text(error, null, ((Palette) composer.consume(PaletteLocal.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypographyLocal.local)).caption, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        return unit;
                    }
                    // Reached when the flags mark the inputs unchanged; the previous output is
                    // kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the wrapper shown only for a non-empty list; its fields are passed unchanged to the
     * variant-1 instance it creates.
     */
    public QuizScreenLambda(SnapshotStateList built, CoroutineScope aiScope, HelpdeskApp app, MutableState loading, MessageRepository repository, MutableState showShare, MutableState showAssign) {
        this.variant = 0;
        this.primary = built;
        this.secondary = aiScope;
        this.app = app;
        this.flagState = loading;
        this.context = repository;
        this.positionState = showShare;
        this.highlightState = showAssign;
    }

    /**
     * Whatever the parameter names, the variant-2 branch requires flagState to hold a QuizUiState
     * and positionState a Boolean, since it casts them that way.
     */
    public QuizScreenLambda(QuizPhase phase, QuizResponse myResponse, QuizViewModel vm, MutableState selected, MutableState written, MutableState highlightId, MutableState comment) {
        this.variant = 2;
        this.primary = phase;
        this.secondary = myResponse;
        this.app = vm;
        this.flagState = selected;
        this.positionState = written;
        this.highlightState = highlightId;
        this.context = comment;
    }
}
