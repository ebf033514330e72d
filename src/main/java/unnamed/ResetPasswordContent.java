/*
 * Renders a sheet through one invoke, which branches on the mode byte fixed by whichever
 * constructor built the object. The two constructors put different values into the same seven
 * fields, so a field's meaning depends on the mode. Both branches first fold the scope's changed
 * state into changed2 and ask N whether to draw. If not, they call Q. If so, they build a column
 * node with a fixed sequence of setters and nest a row or box inside it. In mode 0 the ordinal of
 * UiState.step picks one of four screens, each reading method, info, choices, error and busy from
 * uiState. Click handlers are kept in composer slots and rebuilt when h reports a change or the
 * slot returns EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ResetChoice;

import java.util.List;

/**
 * Sheet content with two modes: mode 0 shows the password reset steps, mode 1 shows the events
 * mapped to the selected NAAC criterion.
 */
public final class ResetPasswordContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 from the view-model constructor and 1 from the criterion
     * constructor. Any value other than 0 takes the default branch.
     */
    public final byte mode;
    /**
     * In mode 0, the EmailViewModel captured by every click handler. In mode 1, the Function1
     * given to ListItemsLambda as the event click callback.
     */
    public final Object viewModel;
    /**
     * In mode 0, the state whose UiState value drives every step. In mode 1, the error text; null
     * means no error branch.
     */
    public final StateHolder2 uiState;
    /**
     * In mode 0, the ContentSlot2 used as the click action of the final step's button. In mode 1,
     * the selection state passed to ListItemsLambda.
     */
    public final Object intercepted;
    /**
     * In mode 0, the destination text typed in step 0. In mode 1, the criterion string used in the
     * empty-list message and the header surface.
     */
    public final MutableState emailState;
    /**
     * In mode 0, the field shown with codeFieldLabel in step 2, which must be exactly 6 characters
     * to enable reset. In mode 1, the header state given to the surface.
     */
    public final MutableState passwordState;
    /**
     * In mode 0, the field shown with newPasswordLabel. In mode 1, the List of events; null shows
     * the prompt to choose a criterion.
     */
    public final MutableState confirmState;
    /**
     * In mode 0, the field shown with secondPasswordLabel. In mode 1, a Boolean that shows only
     * the progress indicator while true.
     */
    public final MutableState codeState;

    public ResetPasswordContent(
            EmailViewModel viewModel,
            MutableState uiState,
            ContentSlot2 intercepted,
            MutableState emailState,
            MutableState passwordState,
            MutableState confirmState,
            MutableState codeState
    ) {
        // The mode-0 constructor always sets mode 0, so invoke takes the step branches for objects
        // built here.
        this.mode = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.intercepted = intercepted;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every cached handler below is compared against this marker. A slot that still returns
        // EMPTY gets a freshly built handler through e0.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Ui nodeConstructor = Ui.NODE_FACTORY;
        ThemeDefaults base = ThemeDefaults.INSTANCE;
        switch (mode) {
            case 0: {
                EmailViewModel vm = (EmailViewModel) this.viewModel;
                ContentSlot2 onDone = (ContentSlot2) this.intercepted;
                LayoutScope scope2 = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;

                // getClass() on a null scope throws NullPointerException before any composer call.
                scope2.getClass();
                // When both bits of mask 6 are clear, 4 is ORed in if f(scope2) is true, else 2.
                // For example, changed2 = 0 with f false gives 2. Then 2 & 0x13 = 2, which is not
                // 18, so N's second argument is true.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }

                // Content is drawn only when N returns true. Otherwise just Q runs and unit is
                // returned.
                if (composer2.N(changed2 & 1, (changed2 & 0x13) != 18)) {
                    // inScope, FILL_SIZE, scroll with the state from rememberState, then padding
                    // 20 are applied in that order, each wrapping the previous result.
                    Modifier modifier = EmptySerializerArray.padding(ScrollModifiers.scroll(EmptySerializerArray.inScope(base, scope2).f(Dimens.FILL_SIZE), ScrollModifiers.rememberState(composer2), true), 20.0F);

                    MeasurePolicy image = ImageLoaders.columnPolicy(new Sizing(14.0F, new c((byte) 1)), SetterKeys.COLUMN_ALIGNMENT, composer2, 6);

                    // Hash of composer2.T, written through SET_KEY once the node has been entered.
                    int hash = Long.hashCode(composer2.T);

                    CompositionLocalMap recomposeScope = composer2.l();

                    // materialize turns the built modifier into modifier3, which is set last,
                    // after flush.
                    Modifier modifier3 = ComposeMaps.materialize(composer2, modifier);

                    Constants2.DEFAULT.getClass();
                    composer2.Y();

                    // k receives Ui.NODE_FACTORY only when S is true; otherwise h0 is called. The
                    // nested row and mode 1's box make the same choice.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.h0();
                    }

                    // Setters run in a fixed order: measure policy, locals, key, flush, then
                    // modifier. The nested nodes keep this order, with ConcatHelpers.setKey
                    // replacing the SET_KEY set and flush calls.
                    ComposerKey setPolicy = SetterKeys.SET_MEASURE_POLICY;
                    ComposeNodeHelper.set(setPolicy, composer2, image);
                    ComposerKey setLocals = SetterKeys.SET_LOCALS;
                    ComposeNodeHelper.set(setLocals, composer2, recomposeScope);
                    Integer hashValue = hash;
                    ComposerKey setKey = SetterKeys.SET_KEY;
                    ComposeNodeHelper.set(setKey, composer2, hashValue);
                    ComposeNodeHelper.flush(composer2);
                    ComposerKey setModifier = SetterKeys.SET_MODIFIER;
                    ComposeNodeHelper.set(setModifier, composer2, modifier3);

                    // The step ordinal picks the screen by its texts: 0 asks where to send the
                    // code, 1 lists account choices, 2 takes the code and new password, and 3
                    // confirms success. Any other ordinal falls to the last else.
                    int step = ((UiState) this.uiState.getValue()).step.ordinal();
                    // Starts as "email". Step 2 replaces it with "WhatsApp" when method is not
                    // "email" and uses it in the hint.
                    String email = "email";

                    if (step == 0) {
                        composer2.V(1696960981);

                        CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
                        TypeScale typographySet = (TypeScale) composer2.j(typographyKey);
                        TextStyleSpec bodyStyle = typographySet.body;
                        TextRenderer.render("We'll send a 6-digit code so you can choose a new password.", null, ((ThemeValues) composer2.j(ThemeKeys.COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);

                        typographySet = (TypeScale) composer2.j(typographyKey);
                        TextStyleSpec subtitleStyle = typographySet.subtitle;

                        TextRenderer.render("Send the code to", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 6, 0, 131070);

                        // Row of the two delivery options, spaced 8 with ROW_ALIGNMENT, emitted
                        // with the same S/k/h0 choice and setter order as the column.
                        RowMeasurePolicy rowPolicy = ImageLoader.rowPolicy(new Sizing(8.0F, new c((byte) 1)), SetterKeys.ROW_ALIGNMENT, composer2, 6);

                        int hash2 = Long.hashCode(composer2.T);

                        CompositionLocalMap recomposeScope2 = composer2.l();

                        Modifier modifier4 = ComposeMaps.materialize(composer2, base);

                        composer2.Y();

                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.h0();
                        }

                        ComposeNodeHelper.set(setPolicy, composer2, rowPolicy);
                        ComposeNodeHelper.set(setLocals, composer2, recomposeScope2);
                        ConcatHelpers.setKey(hash2, composer2, setKey, composer2);
                        ComposeNodeHelper.set(setModifier, composer2, modifier4);

                        String rowHost = ((UiState) this.uiState.getValue()).method;
                        // method is compared by exact string. A value other than "email" or
                        // "whatsapp" leaves both options unselected.
                        boolean selected = rowHost.equals("email");

                        // The stored handler is reused unless h(vm) is true or the slot returns
                        // EMPTY. ActionLambda gets byte 0 here and byte 1 for the WhatsApp option.
                        boolean vmChanged = composer2.h(vm);
                        Object emailClickLambda = composer2.K();
                        if (vmChanged || emailClickLambda == empty) {
                            emailClickLambda = new ActionLambda(vm, (byte) 0);
                            composer2.e0(emailClickLambda);
                        }
                        CheckboxHost.option(selected, (ContentSlot2) emailClickLambda, EmptySerializerArray.emailOptionContent, null, false, null, null, null, null, composer2, 384);

                        rowHost = ((UiState) this.uiState.getValue()).method;
                        boolean selected2 = rowHost.equals("whatsapp");

                        boolean vmChanged2 = composer2.h(vm);
                        Object waClickLambda = composer2.K();
                        if (vmChanged2 || waClickLambda == empty) {
                            waClickLambda = new ActionLambda(vm, (byte) 1);
                            composer2.e0(waClickLambda);
                        }
                        CheckboxHost.option(selected2, (ContentSlot2) waClickLambda, EmptySerializerArray.whatsappOptionContent, null, false, null, null, null, null, composer2, 384);

                        // This p(true) pairs with the row's Y() call. Each V(...) in this method
                        // has its own p(false).
                        composer2.p(true);

                        String inputValue = (String) this.emailState.getValue();

                        Modifier modifierSearch = Dimens.fillWidth(base, 1.0F);
                        // The first KeyboardOptions argument is 6 when method equals "email" and 4
                        // otherwise, so it follows the selected option on each pass.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(((UiState) this.uiState.getValue()).method.equals("email") ? 6 : 4, 0, 123);

                        Object onEmailChange = composer2.K();
                        // Unlike the vm handlers, this one is rebuilt only when the slot returns
                        // EMPTY. It captures only emailState, a final field of this object.
                        if (onEmailChange == empty) {
                            onEmailChange = new TapHandler(this.emailState, (byte) 19);
                            composer2.e0(onEmailChange);
                        }
                        SearchField.input(inputValue, (Function1) onEmailChange, modifierSearch, false, false, null, ComposableLambdas.lambda(-1740748371, new LabelLambda(this.uiState, (byte) 0), composer2), null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8224696);

                        // errorText gets UiState.error on steps 0, 1 and 2; step 3 shows no error
                        // line.
                        ComposeMaps.errorText(((UiState) this.uiState.getValue()).error, composer2, 0);

                        // Send is enabled only when fe2.o0 returns false for the current
                        // emailState text and uiState is not busy.
                        boolean sendEnabled = !fe2.o0((String) this.emailState.getValue()) && !((UiState) this.uiState.getValue()).busy;
                        Modifier buttonModifier = Dimens.height(Dimens.fillWidth(base, 1.0F), 50.0F);
                        CornerShape buttonShape = CornerShapes.rounded(14.0F);

                        boolean vmChanged3 = composer2.h(vm);
                        Object sendClickLambda = composer2.K();
                        if (vmChanged3 || sendClickLambda == empty) {
                            // Handler2 with byte 24 captures vm and emailState and is rebuilt when
                            // h(vm) is true or the slot is EMPTY.
                            sendClickLambda = new Handler2(vm, this.emailState, (byte) 24);
                            composer2.e0(sendClickLambda);
                        }
                        di.k((ContentSlot2) sendClickLambda, buttonModifier, sendEnabled, buttonShape, null, null, null, null, ComposableLambdas.lambda(-2125177725, new ResetButtonContent(this.uiState, (byte) 4), composer2), composer2, 805306416, 496);

                        composer2.p(false);
                    } else if (step == 1) {
                        composer2.V(1698570997);

                        String choicesTitle = ((UiState) this.uiState.getValue()).info;
                        // A non-null info replaces the heading; null falls back to "Choose your
                        // account".
                        if (choicesTitle == null) choicesTitle = "Choose your account";

                        TextRenderer.render(choicesTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.j(CompositionKeys.DEFAULT_KEY)).body, composer2, 0, 0, 131070);

                        // This V call wraps the whole choice loop and is paired with the p(false)
                        // right after it.
                        composer2.V(331891570);

                        List choicesList = ((UiState) this.uiState.getValue()).choices;

                        // size is read once before the loop. An empty choices list draws no cards,
                        // leaving the heading, error text and back action.
                        int i = 0, size = choicesList.size();

                        while (true) {
                            if (i >= size) break;

                            Object ch = choicesList.get(i);
                            ResetChoice choiceItem = (ResetChoice) ch;

                            // Both h calls run before the slot is read. A new Handler2 with byte
                            // 25 is stored when either is true or the slot is EMPTY, so each
                            // card's click keeps its own ResetChoice.
                            boolean stateChg = composer2.h(vm);
                            boolean itemChg = composer2.h(choiceItem);

                            Object choiceLambda = composer2.K();
                            if (stateChg || itemChg || choiceLambda == empty) {
                                choiceLambda = new Handler2(vm, choiceItem, (byte) 25);
                                composer2.e0(choiceLambda);
                            }
                            ContentSlot2 onChoiceClick = (ContentSlot2) choiceLambda;

                            CornerShape cardShape = CornerShapes.rounded(14.0F);

                            CompositionKey colorsKey = ThemeKeys.COLORS;

                            // Each choice is shown as a section with containerColor card colors,
                            // di.j(1.0F, dividerColor), and content from HelpdeskComposableLambda
                            // over the choice with byte 12.
                            HelpdeskUtil.CollapsibleSection(onChoiceClick, null, false, cardShape, ComposeMaps.cardColors(((ThemeValues) composer2.j(colorsKey)).containerColor, composer2, 24576), null, di.j(1.0F, ((ThemeValues) composer2.j(colorsKey)).dividerColor), null, ComposableLambdas.lambda(1741443754, new HelpdeskComposableLambda(choiceItem, (byte) 12), composer2), composer2, 100663296, 166);
                            i++;
                        }

                        composer2.p(false);

                        ComposeMaps.errorText(((UiState) this.uiState.getValue()).error, composer2, 0);

                        boolean vmChg = composer2.h(vm);
                        Object backLambda = composer2.K();
                        if (vmChg || backLambda == empty) {
                            // Bound reference to vm's back() method with byte 15, rebuilt when
                            // h(vm) is true or the slot is EMPTY. Step 2 keeps its own reference
                            // with byte 14.
                            FunctionReference func = new FunctionReference(0, vm, EmailViewModel.class, "back", "back()V", 0, (byte) 15);
                            composer2.e0(func);
                            backLambda = func;
                        }
                        di.w((ContentSlot2) (FunctionReference) backLambda, null, false, null, null, null, EmptySerializerArray.choicesBackLabel, composer2, 805306368, 510);

                        composer2.p(false);
                    } else if (step == 2) {
                        composer2.V(1699626454);

                        String codeHint = ((UiState) this.uiState.getValue()).info;

                        // With info null, method "email" gives "Check your email for the 6-digit
                        // code." and any other method gives "Check your WhatsApp for the 6-digit
                        // code.".
                        if (codeHint == null) {
                            String dest;

                            String method2 = ((UiState) this.uiState.getValue()).method;

                            if (!method2.equals("email")) {
                                email = "WhatsApp";
                            }

                            dest = ConcatHelpers.concat("Check your ", email, " for the 6-digit code.");
                            codeHint = dest;
                        }

                        CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
                        TextStyleSpec captionStyle = ((TypeScale) composer2.j(typographyKey)).body;
                        CompositionKey colorsKey = ThemeKeys.COLORS;

                        TextRenderer.render(codeHint, null, ((ThemeValues) composer2.j(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);

                        // passwordState backs this step's first field, labelled codeFieldLabel
                        // with keyboard option 8. Its length is tested against 6 for the reset
                        // button.
                        String codeInput = (String) this.passwordState.getValue();

                        Modifier pwdModifier = Dimens.fillWidth(base, 1.0F);
                        KeyboardOptions pwdOptions = new KeyboardOptions(8, 0, 123);

                        Object pwdChangeLambda = composer2.K();
                        if (pwdChangeLambda == empty) {
                            pwdChangeLambda = new TapHandler(this.passwordState, (byte) 16);
                            composer2.e0(pwdChangeLambda);
                        }
                        SearchField.input(codeInput, (Function1) pwdChangeLambda, pwdModifier, false, false, null, EmptySerializerArray.codeFieldLabel, null, null, null, null, pwdOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);

                        String confirmInput = (String) this.confirmState.getValue();

                        Modifier confirmModifier = Dimens.fillWidth(base, 1.0F);
                        // The two lower fields take an IconSlot and keyboard option 7. Their
                        // handlers use bytes 17 and 18, against 16 for the code field.
                        IconSlot confirmIconSlot = new IconSlot();
                        KeyboardOptions confirmOptions = new KeyboardOptions(7, 0, 123);

                        Object confirmChangeLambda = composer2.K();
                        if (confirmChangeLambda == empty) {
                            confirmChangeLambda = new TapHandler(this.confirmState, (byte) 17);
                            composer2.e0(confirmChangeLambda);
                        }
                        SearchField.input(confirmInput, (Function1) confirmChangeLambda, confirmModifier, false, false, null, EmptySerializerArray.newPasswordLabel, null, null, null, confirmIconSlot, confirmOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8208312);

                        String codeInput2 = (String) this.codeState.getValue();

                        Modifier codeModifier = Dimens.fillWidth(base, 1.0F);
                        IconSlot codeIconSlot = new IconSlot();
                        KeyboardOptions codeOptions = new KeyboardOptions(7, 0, 123);

                        Object codeChangeLambda = composer2.K();
                        if (codeChangeLambda == empty) {
                            codeChangeLambda = new TapHandler(this.codeState, (byte) 18);
                            composer2.e0(codeChangeLambda);
                        }
                        SearchField.input(codeInput2, (Function1) codeChangeLambda, codeModifier, false, false, null, EmptySerializerArray.secondPasswordLabel, null, null, null, codeIconSlot, codeOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8208312);

                        TextStyleSpec hintStyle = ((TypeScale) composer2.j(typographyKey)).caption;
                        TextRenderer.render("At least 6 characters. The code works for 10 minutes.", null, ((ThemeValues) composer2.j(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 131066);

                        ComposeMaps.errorText(((UiState) this.uiState.getValue()).error, composer2, 0);

                        // Reset is enabled only when passwordState has exactly 6 characters,
                        // confirmState is non-empty and uiState is not busy. For example, a
                        // 5-character code keeps it disabled whatever the other fields hold.
                        // codeState is not part of this test.
                        boolean finalValid = ((String) this.passwordState.getValue()).length() == 6
                                && ((String) this.confirmState.getValue()).length() > 0
                                && !((UiState) this.uiState.getValue()).busy;

                        Modifier resetBtnModifier = Dimens.height(Dimens.fillWidth(base, 1.0F), 50.0F);
                        CornerShape resetBtnShape = CornerShapes.rounded(14.0F);

                        boolean vmChanged = composer2.h(vm);
                        Object resetClickLambda = composer2.K();
                        if (vmChanged || resetClickLambda == empty) {
                            // PasswordFormSlot captures vm and all three field states with byte 2,
                            // rebuilt only when h(vm) is true or the slot is EMPTY.
                            PasswordFormSlot formSlot = new PasswordFormSlot(vm, this.passwordState, this.confirmState, this.codeState, (byte) 2);
                            composer2.e0(formSlot);
                            resetClickLambda = formSlot;
                        }

                        di.k((ContentSlot2) resetClickLambda, resetBtnModifier, finalValid, resetBtnShape, null, null, null, null, ComposableLambdas.lambda(370420427, new ResetButtonContent(this.uiState, (byte) 5), composer2), composer2, 805306416, 496);

                        // This second action depends only on busy, not on the fields.
                        boolean codeBtnEnabled = !((UiState) this.uiState.getValue()).busy;

                        Modifier buttonOpts2 = Dimens.fillWidth(base, 1.0F);
                        CornerShape buttonShape2 = CornerShapes.rounded(14.0F);

                        // The non-short-circuit | makes both h(vm) and f(uiState) run on every
                        // pass, even when the first is true.
                        boolean resendChanged = composer2.h(vm) | composer2.f(this.uiState);
                        Object sendCodeClickLambda = composer2.K();
                        if (resendChanged || sendCodeClickLambda == empty) {
                            // Handler2 with byte 26 captures vm and uiState, and is rebuilt when
                            // either check is true or the slot is EMPTY.
                            sendCodeClickLambda = new Handler2(vm, this.uiState, (byte) 26);
                            composer2.e0(sendCodeClickLambda);
                        }
                        di.t((ContentSlot2) sendCodeClickLambda, buttonOpts2, codeBtnEnabled, buttonShape2, null, null, null, EmptySerializerArray.secondaryActionLabel, composer2, 805306416, 496);

                        boolean vmChg = composer2.h(vm);

                        Object backLambda = composer2.K();

                        if (vmChg || backLambda == empty) {
                            FunctionReference func = new FunctionReference(0, vm, EmailViewModel.class, "back", "back()V", 0, (byte) 14);
                            composer2.e0(func);
                            backLambda = func;
                        }

                        di.w((ContentSlot2) (FunctionReference) backLambda, null, false, null, null, null, EmptySerializerArray.codeBackLabel, composer2, 805306368, 510);

                        composer2.p(false);
                    } else if (step == 3) {
                        composer2.V(1701614267);

                        CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
                        TextStyleSpec headingStyle = ((TypeScale) composer2.j(typographyKey)).heading;

                        TextRenderer.render("All set", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 6, 0, 131070);

                        String successInfo = ((UiState) this.uiState.getValue()).info;
                        // A non-null info replaces the default "Password changed." text.
                        if (successInfo == null) successInfo = "Password changed.";

                        TextStyleSpec successStyle = ((TypeScale) composer2.j(typographyKey)).body;

                        TextRenderer.render(successInfo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, successStyle, composer2, 0, 0, 131070);

                        modifier = Dimens.fillWidth(base, 1.0F);

                        float height = 50.0F;
                        Modifier successBtnModifier = Dimens.height(modifier, height);

                        CornerShape successBtnShape = CornerShapes.rounded(14.0F);

                        // onDone, the ContentSlot2 held in intercepted, is this button's click
                        // action.
                        di.k(onDone, successBtnModifier, false, successBtnShape, null, null, null, null, EmptySerializerArray.doneLabel, composer2, 805306416, 500);

                        composer2.p(false);
                    } else {
                        composer2.V(331836506);
                        composer2.p(false);
                        c.o();
                        return null;
                    }

                    // Pairs with the column's Y() call. It is reached from steps 0 to 3 only.
                    composer2.p(true);
                } else {
                    // When N returns false, only Q is called and unit is still returned.
                    composer2.Q();
                }

                return unit;
            }
            default: {
                // Fields are read with the mode-1 meanings set by the second constructor:
                // viewModel as the click callback, uiState as the error, intercepted as the
                // selection.
                Function1 onEventClick = (Function1) this.viewModel;
                StateHolder2 errorState = (MutableState) this.uiState;
                MutableState selectionState = (MutableState) this.intercepted;
                LayoutScope scope2 = (LayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                BoxAlignment itemAlignment = SetterKeys.ITEM_ALIGNMENT;

                scope2.getClass();
                // Same changed-bit folding as mode 0: 4 or 2 is ORed in when both bits of mask 6
                // are clear, and N decides whether to draw.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }

                if (composer2.N(changed2 & 1, (changed2 & 0x13) != 18)) {
                    Modifier scoped = EmptySerializerArray.inScope(base, scope2);
                    FillModifier fill = Dimens.FILL_SIZE;
                    Modifier modifier2 = scoped.f(fill);

                    // Column with AlertDialogHost.TOP and COLUMN_ALIGNMENT. It has no padding or
                    // scroll, unlike mode 0's column.
                    MeasurePolicy image = ImageLoaders.columnPolicy(AlertDialogHost.TOP, SetterKeys.COLUMN_ALIGNMENT, composer2, 0);

                    int hash = Long.hashCode(composer2.T);

                    CompositionLocalMap recomposeScope = composer2.l();

                    Modifier modifier3 = ComposeMaps.materialize(composer2, modifier2);

                    Constants2.DEFAULT.getClass();
                    composer2.Y();

                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.h0();
                    }

                    ComposerKey setPolicy = SetterKeys.SET_MEASURE_POLICY;
                    ComposeNodeHelper.set(setPolicy, composer2, image);
                    ComposerKey setLocals = SetterKeys.SET_LOCALS;
                    ComposeNodeHelper.set(setLocals, composer2, recomposeScope);
                    Integer hashValue = hash;
                    ComposerKey setKey = SetterKeys.SET_KEY;
                    ComposeNodeHelper.set(setKey, composer2, hashValue);
                    ComposeNodeHelper.flush(composer2);
                    ComposerKey setModifier = SetterKeys.SET_MODIFIER;
                    ComposeNodeHelper.set(setModifier, composer2, modifier3);

                    // Header surface drawn above the box by ComposeLambda over the criterion and
                    // header states, with byte 26.
                    Surfaces.surface(null, null, 0L, 0L, 1.0F, 0.0F, null, ComposableLambdas.lambda(-1262162269, new ComposeLambda(this.emailState, this.passwordState, (byte) 26), composer2), composer2, 12607488, 111);

                    // Box policy with BOX_ALIGNMENT. The box's modifier is materialized from
                    // FILL_SIZE alone, and its single child is chosen below.
                    BoxMeasurePolicy boxPolicy = Boxes.policy(SetterKeys.BOX_ALIGNMENT, false);

                    int hash2 = Long.hashCode(composer2.T);

                    CompositionLocalMap recomposeScope2 = composer2.l();

                    Modifier modifier4 = ComposeMaps.materialize(composer2, fill);

                    composer2.Y();

                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.h0();
                    }

                    ComposeNodeHelper.set(setPolicy, composer2, boxPolicy);
                    ComposeNodeHelper.set(setLocals, composer2, recomposeScope2);
                    ConcatHelpers.setKey(hash2, composer2, setKey, composer2);
                    ComposeNodeHelper.set(setModifier, composer2, modifier4);

                    // events is read once and reused by the null test, the empty test and the
                    // list.
                    List events = (List) this.confirmState.getValue();

                    // The checks run in order: loading, error, no list, empty list, otherwise the
                    // list. For example, loading true with an error set still shows only the
                    // indicator.
                    if ((Boolean) this.codeState.getValue()) {
                        composer2.V(38016809);
                        Progress.indicator(Aligners.align(base, itemAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 62);
                        composer2.p(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer2.V(1178619134);
                        String error = (String) errorState.getValue();
                        String message = error == null ? "" : error;
                        long errorColor = ((ThemeValues) composer2.j(ThemeKeys.COLORS)).errorColor;
                        TextRenderer.render(message, EmptySerializerArray.padding(Aligners.align(base, itemAlignment), 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                        composer2.p(false);
                    } else if (events == null) {
                        composer2.V(1178774661);
                        long textColor = ((ThemeValues) composer2.j(ThemeKeys.COLORS)).textColor;
                        TextRenderer.render("Choose a NAAC criterion above to see its mapped events.", EmptySerializerArray.padding(Aligners.align(base, itemAlignment), 24.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262136);
                        composer2.p(false);
                    } else if (events.isEmpty()) {
                        composer2.V(1178986174);
                        // With a criterion of "Criterion 2", this yields "No events mapped to
                        // Criterion 2 yet.".
                        String message = ConcatHelpers.concat("No events mapped to ", (String) this.emailState.getValue(), " yet.");
                        long textColor = ((ThemeValues) composer2.j(ThemeKeys.COLORS)).textColor;
                        TextRenderer.render(message, EmptySerializerArray.padding(Aligners.align(base, itemAlignment), 24.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                        composer2.p(false);
                    } else {
                        composer2.V(38038935);
                        // The list is padded 16 on all four sides, with items spaced 10.
                        EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        Sizing spacing = new Sizing(10.0F, new c((byte) 1));
                        // The | keeps both checks running. A new ListItemsLambda over events, the
                        // selection state and onEventClick, with byte 21, is stored when either
                        // check is true or the slot is EMPTY.
                        boolean itemsChanged = composer2.h(events) | composer2.f(onEventClick);
                        Object itemsLambda = composer2.K();
                        if (itemsChanged || itemsLambda == empty) {
                            itemsLambda = new ListItemsLambda(events, selectionState, onEventClick, (byte) 21);
                            composer2.e0(itemsLambda);
                        }
                        Lists.column(fill, null, contentPadding, spacing, null, null, false, null, (Function1) itemsLambda, composer2, 24966, 490);
                        composer2.p(false);
                    }

                    // These two p(true) calls pair with the two Y() calls, for the box and the
                    // column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // When N returns false, only Q is called and unit is still returned.
                    composer2.Q();
                }

                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order. Each argument lands in the field matching
     * its mode-1 role, and invoke casts those fields back to MutableState or Function1.
     */
    public ResetPasswordContent(
            MutableState criterionState,
            MutableState headerState,
            Function1 onEventClick,
            MutableState eventsState,
            MutableState loadingState,
            MutableState errorState,
            MutableState selectionState
    ) {
        this.mode = 1;
        this.emailState = criterionState;
        this.passwordState = headerState;
        this.viewModel = onEventClick;
        this.confirmState = eventsState;
        this.codeState = loadingState;
        this.uiState = errorState;
        this.intercepted = selectionState;
    }
}
