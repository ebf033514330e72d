/*
 * A composable two-argument lambda whose constructor picks a kind and whose invoke switch renders
 * it. Kind 0 draws a sign-in column with username and password fields, an optional error line, a
 * back text button and a submit button. Kind 1 forwards a User and four more values to
 * HelpdeskComposables.userItem. Kind 2 draws a scrollable feedback questionnaire with five rating
 * buttons, three choice questions, a comments field and a closing message. The six Object fields
 * are shared slots whose meaning depends on kind, so each constructor fills them in its own order
 * and the matching case casts them back.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.User;

import java.util.Iterator;
import java.util.List;

public final class FeedbackScreenLambda implements Function2 {
    public final byte kind;
    /**
     * Holds a ContentSlot2 for kinds 0 and 1, and the closing message String for kind 2.
     */
    public final Object onClose;
    /**
     * Holds a ContentSlot2 for kinds 0 and 1, but for kind 2 it holds the state that backs the
     * fourth question.
     */
    public final Object onBack;
    /**
     * Holds the username state for kind 0, the User for kind 1, and the state shared by the rating
     * buttons for kind 2.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    /**
     * For kind 0 the constructor stores a MutableState here, and case 0 reads it through
     * StateHolder2 as a LoginState; for kind 1 it holds a Modifier.
     */
    public final Object state4;

    public FeedbackScreenLambda(ContentSlot2 onClose, ContentSlot2 onBack, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 0;
        this.onClose = onClose;
        this.onBack = onBack;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * The trailing int only selects this overload and is not stored.
     */
    public FeedbackScreenLambda(User user, ContentSlot2 onClose, ContentSlot2 onBack, ContentSlot2 state2, ContentSlot2 state3, Modifier state4, int overloadTag) {
        this.kind = 1;
        this.state1 = user;
        this.onClose = onClose;
        this.onBack = onBack;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Kind 2 stores the message text in onClose and the fourth question's state in onBack, and
     * case 2 reads them back from those same slots.
     */
    public FeedbackScreenLambda(String InAppFeedbackDialog, MutableState dialogSubject, MutableState staffId, MutableState timeRating, MutableState arrival, MutableState comments) {
        this.kind = 2;
        this.onClose = InAppFeedbackDialog;
        this.state1 = dialogSubject;
        this.state2 = staffId;
        this.state3 = timeRating;
        this.onBack = arrival;
        this.state4 = comments;
    }

    /**
     * p0 is the Composer and p1 is the boxed change-flag int, which kind 1 does not read.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // The node factory, the empty-slot marker and the base modifier are read once and shared
        // by the cases below.
        Ui localContext = Ui.nodeFactory;
        EmptyMarker empty = ComposerEmpty.empty;
        ThemeDefaults insets = ThemeDefaults.instance;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ContentSlot2 onClose = (ContentSlot2) this.onClose;
                ContentSlot2 onBack = (ContentSlot2) this.onBack;
                MutableState username = (MutableState) this.state1;
                MutableState password = (MutableState) this.state2;
                MutableState passwordVisible = (MutableState) this.state3;
                StateHolder2 loginState = (StateHolder2) this.state4;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The form is emitted only when the composer asks; otherwise skipToGroupEnd keeps
                // the previous output for this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier node1 = PaddingModifiers.padding(insets, 22.0F);
                    // Builds a column measure policy with 14.0 spacing between children.
                    ColumnMeasurePolicy painter = ImageLoaders.measurePolicy(
                            new Sizing(14.0F, new Preconditions((byte) 1)),
                            SetterKeys.columnAlignment, composer, 6);

                    // The compositionId hash, current scope and materialized modifier are gathered
                    // before startNode so they can be written to the node right after it is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compositionId);
                    RecomposeScope currentScope = composer.currentScope();
                    Modifier materialized = ComposeMaps.materialize(composer, node1);

                    composer.startNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(localContext);
                    } else {
                        composer.useNode();
                    }

                    // The setters run in a fixed order: measure policy, locals, key hash, then a
                    // flush before the modifier. Case 2 repeats this sequence for its column.
                    ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, painter);
                    ComposeNodeHelper.set(SetterKeys.setLocals, composer, currentScope);
                    ComposeNodeHelper.set(SetterKeys.setKeyHash, composer, keyHash);
                    ComposeNodeHelper.flushUpdates(composer);
                    ComposeNodeHelper.set(SetterKeys.setModifier, composer, materialized);

                    CompositionKey textStylesKey = CompositionKeys.DEFAULT_KEY;
                    // The title style comes from the TypeScale composition local, which is read
                    // again later for the error caption.
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(textStylesKey)).title;
                    TextKt.text(
                            "Sign in", null, 0L, 0L, FontWeight.titleWeight, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);

                    String text = (String) username.getValue();
                    Modifier tag1 = Dimens.fillMaxWidth(insets, 1.0F);
                    KeyboardConfig usernameKeyboard = new KeyboardConfig(6, 6, 115);
                    // Remembered without a key, so the username change lambda is built on first
                    // composition and reused afterwards.
                    Object onUsernameChange = composer.rememberedValue();
                    if (onUsernameChange == empty) {
                        onUsernameChange = new StateLambdas(username, (byte) 25);
                        composer.updateRememberedValue(onUsernameChange);
                    }

                    InputFields.textField(text,
                            (Function1) onUsernameChange, tag1, false, false,
                            null, HelpdeskComposables.usernameLabel,
                            null, null, null, null, usernameKeyboard, null, true, 0,
                            0, null, null, composer, 1573296, 12779520,
                            8224696);

                    String text2 = (String) password.getValue();
                    Modifier passwordModifier = Dimens.fillMaxWidth(insets, 1.0F);
                    TextTransformation transformation;
                    // Shows the password as typed when passwordVisible is true; otherwise it uses
                    // a MaskTransformation created anew on each composition.
                    if (((Boolean) passwordVisible.getValue()).booleanValue()) {
                        transformation = TextTransformations.identity;
                    } else {
                        transformation = new MaskTransformation();
                    }

                    KeyboardConfig passwordKeyboard = new KeyboardConfig(7, 7, 115);

                    // Unlike the field change lambdas, this one is keyed on onClose: a new onClose
                    // rebuilds it, so the keyboard action wraps the current callback.
                    boolean changed1 = composer.changed(onClose);
                    Object submitAction = composer.rememberedValue();
                    if (changed1 || submitAction == empty) {
                        submitAction = new CallbackLambdas(onClose, (byte) 2);
                        composer.updateRememberedValue(submitAction);
                    }

                    Function1 onDone = (Function1) submitAction;
                    KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(onDone, null, 62);

                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateLambdas(password, (byte) 26);
                        composer.updateRememberedValue(onPasswordChange);
                    }

                    // The field's trailing content is remembered under a fixed key and built from
                    // passwordVisible.
                    InputFields.textField(text2,
                            (Function1) onPasswordChange, passwordModifier, false, false, null, HelpdeskComposables.passwordLabel,
                            null, null, ComposableLambdas.rememberLambda(1875634125, new ToggleLambdas(passwordVisible, (byte) 20), composer), transformation,
                            passwordKeyboard, keyboardActions, true, 0, 0, null, null, composer, 806879664,
                            12779520, 8142264);

                    // Separate group keys for the null and non-null error let the composer tell
                    // the two branches apart; a null error emits an empty group.
                    String errorText = ((LoginState) loginState.getValue()).error;
                    if (errorText == null) {
                        composer.startGroup(1211367888);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1211367889);
                        Palette backgroundColors = (Palette) composer.consume(PaletteLocals.current);
                        // The error text uses the palette's error color and the caption style.
                        TextKt.text(errorText, null, backgroundColors.errorColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(textStylesKey)).caption, composer,
                                0, 0, 131066);
                        composer.endGroup(false);
                    }

                    HorizontalAlignment b = SetterKeys.buttonAlignment;
                    // The text button is aligned by buttonAlignment and receives onBack.
                    Collections2.textButton(onBack,
                            new AlignModifier(b), false, null,
                            null, null, HelpdeskComposables.textButtonContent, composer, 805306368, 508);

                    // The submit button is disabled while the login state reports loading.
                    boolean enabled = !((LoginState) loginState.getValue()).loading;

                    Modifier buttonModifier = Dimens.height(Dimens.fillMaxWidth(insets, 1.0F), 50.0F);

                    // The submit button receives onClose, fills the width at height 50 with
                    // corners rounded by 12, and draws content built from loginState.
                    Collections2.button(onClose, buttonModifier, enabled, CornerShapes.rounded(12.0F), null,
                            null, null, null,
                            ComposableLambdas.rememberLambda(1830951759, new StateContentLambdas(loginState, (byte) 6), composer),
                            composer, 805306416, 496);

                    // Closes the column node begun at startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                User user = (User) this.state1;
                ContentSlot2 onBack1 = (ContentSlot2) this.onClose;
                ContentSlot2 onClose1 = (ContentSlot2) this.onBack;
                ContentSlot2 open = (ContentSlot2) this.state2;
                ContentSlot2 offsetInfo = (ContentSlot2) this.state3;
                Modifier tag1 = (Modifier) this.state4;
                Composer adjustingKey = (Composer) p0;
                // The change flags are computed from the literal 1 instead of being read from p1,
                // so userItem always gets the same flags from this lambda.
                int changed2 = ComposeNodeHelper.updateChangedFlags(1);
                // The field named onClose is passed second and the field named onBack third.
                HelpdeskComposables.userItem(user, onBack1, onClose1,
                        open, offsetInfo, tag1, adjustingKey,
                        changed2);
                break;
            }
            default: {
                String InAppFeedbackDialog = (String) this.onClose;
                MutableState dialogSubject = (MutableState) this.state1;
                MutableState staffId = (MutableState) this.state2;
                MutableState timeRating = (MutableState) this.state3;
                MutableState arrival = (MutableState) this.onBack;
                MutableState comments = (MutableState) this.state4;
                Composer regionCallbacks = (Composer) p0;
                int retValue = (Integer) p1;
                // Uses the same gate as kind 0; when skipped, the output from the previous
                // composition stays.
                if (regionCallbacks.shouldExecute(retValue & 1, (retValue & 3) != 2)) {
                    // The questionnaire column scrolls vertically, using the scroll state returned
                    // by rememberScrollState.
                    Modifier adjustingKeyFrame = SettingsHelpers.verticalScroll(insets, SettingsHelpers.rememberScrollState(regionCallbacks), true);
                    // Children are spaced by 8.0, tighter than the 14.0 of the sign-in form.
                    ColumnMeasurePolicy target = ImageLoaders.measurePolicy(new Sizing(8.0F,
                            new Preconditions((byte) 1)), SetterKeys.columnAlignment, regionCallbacks, 6);

                    int hashCode = Long.hashCode(regionCallbacks.compositionId);

                    RecomposeScope scope = regionCallbacks.currentScope();
                    Modifier materialized = ComposeMaps.materialize(regionCallbacks, adjustingKeyFrame);

                    regionCallbacks.startNode();

                    if (regionCallbacks.inserting) {
                        regionCallbacks.createNode(localContext);
                    } else {
                        regionCallbacks.useNode();
                    }

                    ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, regionCallbacks, target);
                    ComposeNodeHelper.set(SetterKeys.setLocals, regionCallbacks, scope);
                    ComposeNodeHelper.set(SetterKeys.setKeyHash, regionCallbacks, hashCode);
                    ComposeNodeHelper.flushUpdates(regionCallbacks);
                    ComposeNodeHelper.set(SetterKeys.setModifier, regionCallbacks, materialized);

                    TypeScale textStyles = (TypeScale) regionCallbacks.consume(CompositionKeys.DEFAULT_KEY);
                    TextKt.text(
                            "1. How do you rate the staff's work quality?", null,
                            0L, 0L, FontWeight.questionWeight, 0L, null, 0L,
                            0, false, 0,
                            0, textStyles.body, regionCallbacks, 1572870,
                            0, 131006);

                    // The rating buttons sit in a row node built with the same create-or-reuse
                    // steps as the column.
                    RowMeasurePolicy staffRoots = ImageLoader.measurePolicy(AlertDialogHost.spacedArrangement,
                            SetterKeys.rowAlignment, regionCallbacks, 0);

                    int rowKeyHash = Long.hashCode(regionCallbacks.compositionId);
                    RecomposeScope rowScope = regionCallbacks.currentScope();
                    Modifier rowModifier = ComposeMaps.materialize(regionCallbacks, insets);

                    regionCallbacks.startNode();
                    if (regionCallbacks.inserting) {
                        regionCallbacks.createNode(localContext);
                    } else {
                        regionCallbacks.useNode();
                    }

                    ComposerKey measurePolicySetter = SetterKeys.setMeasurePolicy;
                    ComposeNodeHelper.set(measurePolicySetter, regionCallbacks, staffRoots);
                    ComposerKey localsSetter = SetterKeys.setLocals;
                    ComposeNodeHelper.set(localsSetter, regionCallbacks, rowScope);
                    // The key hash goes through ConcatHelpers.setKeyHash here instead of the set
                    // and flushUpdates pair used for the column.
                    ConcatHelpers.setKeyHash(rowKeyHash, regionCallbacks, SetterKeys.setKeyHash, regionCallbacks);
                    ComposeNodeHelper.set(SetterKeys.setModifier, regionCallbacks, rowModifier);

                    // A fixed-key group wraps the loop, so the buttons form one block inside the
                    // row.
                    regionCallbacks.startGroup(2061285623);

                    // One rating button per value from 1 to 5
                    Iterator ratings = new IntRange(1, 5).iterator();

                    // IntRange(1, 5) is inclusive, so the loop yields 1, 2, 3, 4 and 5, giving
                    // five buttons.
                    while (ratings.hasNext()) {
                        int rating = ((IntIterator) ratings).nextInt();
                        // Each click lambda is keyed on its rating value and is rebuilt only when
                        // that value differs from the one recorded at this slot, or when the slot
                        // is empty.
                        boolean ratingChanged = regionCallbacks.changed(rating);
                        Object onRate = regionCallbacks.rememberedValue();
                        if (ratingChanged || onRate == empty) {
                            onRate = new RatingClickLambdas(rating, dialogSubject, (byte) 1);
                            regionCallbacks.updateRememberedValue(onRate);
                        }

                        // Each button gets its click lambda and remembered content, both built
                        // from its rating and the one shared rating state.
                        AlertDialogHost.iconButton((ContentSlot2) onRate, null, false,
                                null, null, ComposableLambdas.rememberLambda(-1578854103, new RatingContentLambdas(rating, dialogSubject, (byte) 5), regionCallbacks), regionCallbacks,
                                1572864, 62);
                    }

                    // The first endGroup closes the loop group and the second closes the row node.
                    regionCallbacks.endGroup(false);
                    regionCallbacks.endGroup(true);
                    // Question 2 shows the value read from staffId, and its change lambda is built
                    // around that same state.
                    String source = (String) staffId.getValue();
                    // Each option is a pair of strings; question 2 offers three of them.
                    List arrivalOptions = Collections2.listOf(new Pair[]{new Pair("yes", "Yes"), new Pair("no", "No"), new Pair("na", "N/A")});

                    // The choice change lambdas are remembered without keys, so each is built
                    // once.
                    Object onArrivalChange = regionCallbacks.rememberedValue();
                    if (onArrivalChange == empty) {
                        onArrivalChange = new TextStateLambdas(staffId, (byte) 21);
                        regionCallbacks.updateRememberedValue(onArrivalChange);
                    }

                    TicketActionDialogs.optionQuestion(
                            "2. Did the staff arrive on time?", source,
                            arrivalOptions, (Function1) onArrivalChange, regionCallbacks);

                    // Question 3 uses timeRating and offers three options.
                    String text = (String) timeRating.getValue();
                    List list2 = Collections2.listOf(new Pair[]{new Pair("yes", "Yes"), new Pair("partial", "Partly"), new Pair("no", "No")});

                    Object onResolvedChange = regionCallbacks.rememberedValue();
                    if (onResolvedChange == empty) {
                        onResolvedChange = new TextStateLambdas(timeRating, (byte) 22);
                        regionCallbacks.updateRememberedValue(onResolvedChange);
                    }

                    TicketActionDialogs.optionQuestion(
                            "3. Was your issue resolved in the expected time?",
                            text, list2, (Function1) onResolvedChange,
                            regionCallbacks);

                    // Question 4 reads the state stored in the onBack slot and offers two options.
                    String text2 = (String) arrival.getValue();

                    List list3 = Collections2.listOf(new Pair[]{new Pair("yes", "Yes"), new Pair("no", "No")});

                    Object onCourtesyChange = regionCallbacks.rememberedValue();
                    if (onCourtesyChange == empty) {
                        onCourtesyChange = new TextStateLambdas(arrival, (byte) 23);
                        regionCallbacks.updateRememberedValue(onCourtesyChange);
                    }

                    TicketActionDialogs.optionQuestion(
                            "4. Was the staff courteous?", text2,
                            list3, (Function1) onCourtesyChange, regionCallbacks);

                    String text3 = (String) comments.getValue();

                    Modifier commentsModifier = Dimens.fillMaxWidth(insets, 1.0F);
                    Object onCommentsChange = regionCallbacks.rememberedValue();
                    if (onCommentsChange == empty) {
                        onCommentsChange = new TextStateLambdas(comments, (byte) 24);
                        regionCallbacks.updateRememberedValue(onCommentsChange);
                    }

                    // The comments field fills the width and is built around the comments state.
                    InputFields.textField(
                            text3, (Function1) onCommentsChange, commentsModifier, false,
                            false, null, SettingsHelpers.commentsLabel,
                            null, null, null, null, null, null, false, 0,
                            2, null, null, regionCallbacks,
                            1573296, 805306368, 7864248);

                    // The message string from the onClose slot is drawn last, below the comments
                    // field.
                    TicketActionDialogs.messageText(InAppFeedbackDialog,
                            regionCallbacks, 0);

                    // Closes the scrolling column node.
                    regionCallbacks.endGroup(true);
                } else {
                    regionCallbacks.skipToGroupEnd();
                }
            }
        }

        return unit;
    }
}
