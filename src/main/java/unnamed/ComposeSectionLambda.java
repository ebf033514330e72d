/*
 * Defines the content blocks of several form and screen sections in one Function3, and the index
 * passed at construction chooses which block runs. Each call casts its three arguments to a layout
 * scope, a Composer and an int of changed flags. It then asks the composer whether to run and
 * either emits UI built from the shared state or skips to the end of the group. The branches read
 * the state as different types (Boolean, String, Attachment, FormUser, ListState, UiState5,
 * UiState4), so an instance works only with the state type its index expects. Some branches also
 * emit layout nodes directly or store click callbacks with the composer so the same objects are
 * reused on later passes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormUser;

import java.util.Iterator;
import java.util.List;

public final class ComposeSectionLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own branch, and any other
     * value, negatives included, runs the default text-button branch.
     */
    public final byte index;
    /**
     * The single state every branch reads. Its value must have the type that the chosen branch
     * casts to, because a mismatch fails with ClassCastException at the cast.
     */
    public final MutableState state;

    public ComposeSectionLambda(MutableState state, byte index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetches these constants once before the switch because several branches use them: the
        // node factory for layout nodes emitted by hand, the base modifier, and the empty marker
        // that means nothing has been remembered yet.
        Ui nodeFactory = Ui.NODE_FACTORY;
        ThemeDefaults modifier = ThemeDefaults.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException if the scope is null. The scope is
                // otherwise unused in this branch.
                rowScope.getClass();
                // The low bit of the changed flags, and whether the 0x11-masked flags differ from
                // 16, decide whether the composer runs the content. When it declines, the branch
                // calls skipToGroupEnd and emits nothing. Every branch below follows this pattern.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean state works as a busy flag: true shows the in-progress label and
                    // false shows the action label.
                    TextKt.text(((Boolean) mutableState.getValue()).booleanValue() ? "Approving…"
                            : "Approve all past events (no notifications)", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A blank date string shows the required-field label. Otherwise the stored
                    // string follows the prefix, so a stored value X renders as "Event date: X".
                    TextKt.text(StringUtils.isBlank((String) mutableState.getValue()) ? "Event date *"
                            : ConcatHelpers.concat("Event date: ", (String) mutableState.getValue()), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The attach-file icon is cached in a static field. The first call that finds
                    // the field null builds the icon from the path commands below and stores it,
                    // and later calls reuse that instance.
                    ImageVector imageVector = ComposableLambdas.attachFile;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValues.FILL_COLOR);
                        // The path commands trace the icon outline, so changing any coordinate
                        // changes the drawn shape. close ends the subpath before its nodes are
                        // added to the builder.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        ComposableLambdas.attachFile = imageVector;
                    }
                    // Draws the icon at size 18 beside the label. A null Attachment state means no
                    // file has been picked, so the label offers to choose one; otherwise it offers
                    // to change it.
                    IconHost.icon(imageVector, null, Dimens.size(modifier, 18.0f), 0L, composer, 432, 8);
                    TextKt.text((Attachment) mutableState.getValue() == null ? "  Choose file" : "  Change", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null FormUser means no user has been picked yet, which gives the
                    // required-field prompt instead of the For line.
                    FormUser formUser = (FormUser) mutableState.getValue();
                    String str4;
                    if (formUser != null) {
                        String str5 = formUser.name;
                        String str6 = formUser.department;
                        // The third part is " · " followed by the department, or an empty string
                        // when the department is null. A user without a department therefore shows
                        // only "For: " and the name.
                        str4 = ConcatHelpers.concat3("For: ", str5, str6 != null ? " · ".concat(str6) : "");
                    } else {
                        str4 = "Choose the user this ticket is for *";
                    }
                    TextKt.text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Scope columnScope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty items list means there is no approved request to base a booking on,
                    // so the note explains how to get one. Otherwise the note asks the user to
                    // pick one. The text uses the noteStyle of the current type scale.
                    TextKt.text(((ListState) mutableState.getValue()).items.isEmpty()
                            ? "Hall booking normally opens from an approved Event Approval Request. You don't have one waiting for this venue — submit one first; once it is approved your hall is booked automatically."
                            : "Pick which approved request this booking is for — the form opens with matching details already filled in.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocals.CURRENT)).noteStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The condition is negated here: false shows "Preview" and true shows the
                    // loading label. The busy-flag branches for indexes 11, 12 and 13 work the
                    // same way with their own labels.
                    TextKt.text(!((Boolean) mutableState.getValue()).booleanValue() ? "Preview" : "Loading…", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Scope columnScope = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row layout node by hand. Its measure policy comes from 8-unit
                    // spacing and the row alignment key.
                    RowMeasurePolicy rowPolicy = ImageLoader.of(new Sizing(8.0f, new Preconditions((byte) 1)), SetterKeys.ROW_ALIGNMENT, composer3, 6);
                    // The key hash, the current recompose scope and the composed modifier are
                    // captured before startNode so they can be written into the node right after
                    // it is created or reused.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    RecomposeScope recomposeScopeCurrentRecomposeScope = composer3.currentRecomposeScope();
                    Modifier modifierComposed = ComposeMaps.composed(composer3, modifier);
                    Constants2.DEFAULT.getClass();
                    // startNode opens the node group. When the composer is inserting, a new node
                    // is emitted from the factory; otherwise the existing node is reused. The
                    // setters below then write the policy, scope, key hash and modifier into that
                    // node, and the group stays open until endGroup(true) after the checkboxes.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.emitNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer3, rowPolicy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer3, recomposeScopeCurrentRecomposeScope);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer3, Integer.valueOf(keyHash));
                    ComposeNodeHelper.commit(composer3);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer3, modifierComposed);
                    // The two checkboxes act as a radio pair over one String state. Each is
                    // selected only when the state equals its own key, so any other value leaves
                    // both unselected.
                    boolean preSelected = Intrinsics.areEqual((String) mutableState.getValue(), "pre");
                    // The empty marker means no callback has been remembered yet. The StateUpdater
                    // is created at that point and stored with the composer, so later passes read
                    // back the stored object instead of building a new one.
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateUpdater(mutableState, (byte) 17);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    CheckboxHost.Checkbox(preSelected, (ContentSlot2) objRememberedValue, FormLabels.preLabel, null, false, null, null, null, null, composer3, 432);
                    boolean postSelected = Intrinsics.areEqual((String) mutableState.getValue(), "post");
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdater(mutableState, (byte) 18);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    CheckboxHost.Checkbox(postSelected, (ContentSlot2) objRememberedValue2, FormLabels.postLabel, null, false, null, null, null, null, composer3, 432);
                    // Closes the row node opened by startNode, after both checkboxes have been
                    // emitted as its children.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BoxContentScope stackScope = (BoxContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                stackScope.getClass();
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same manual node emission as the checkbox row, but builds a column
                    // with 4-unit spacing inside 12 units of padding.
                    Modifier paddedModifier = EmptySerializerArray.padding(modifier, 12.0f);
                    MeasurePolicy columnPolicy = ImageLoaders.of(new Sizing(4.0f, new Preconditions((byte) 1)), SetterKeys.COLUMN_ALIGNMENT, composer4, 6);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    RecomposeScope recomposeScopeCurrentRecomposeScope2 = composer4.currentRecomposeScope();
                    Modifier modifierComposed2 = ComposeMaps.composed(composer4, paddedModifier);
                    Constants2.DEFAULT.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.emitNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer4, columnPolicy);
                    ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer4, recomposeScopeCurrentRecomposeScope2);
                    ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer4, Integer.valueOf(keyHash));
                    ComposeNodeHelper.commit(composer4);
                    ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer4, modifierComposed2);
                    FontWeight headingWeight = FontWeight.EMPHASIS;
                    // The heading uses the palette's error color and the emphasis font weight.
                    TextKt.text("There were some problems:", null, ((Palette) composer4.consume(PaletteLocals.CURRENT)).errorColor, 0L, headingWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer4, 1572870, 0, 262074);
                    // The error lines run inside their own replaceable group. endGroup(false)
                    // closes that group before endGroup(true) closes the column node, and the two
                    // closes must stay in this order.
                    composer4.startReplaceableGroup(709864381);
                    // Each error string becomes one bulleted line, so "Title is required" renders
                    // as "• Title is required". An empty list leaves only the heading.
                    Iterator it2 = ((UiState5) mutableState.getValue()).errors.iterator();
                    while (it2.hasNext()) {
                        String strConcat = ConcatHelpers.concat("• ", (String) it2.next());
                        TextStyleSpec itemStyle = ((TypeScale) composer4.consume(TypographyLocals.CURRENT)).itemStyle;
                        TextKt.text(strConcat, null, ((Palette) composer4.consume(PaletteLocals.CURRENT)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer4, 0, 0,
                                131066);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                FlowScope flowRow = (FlowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = (Integer) obj3;
                flowRow.getClass();
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three checkboxes act as one choice over a String state. The checkbox whose
                    // key equals the value is selected, and a value that matches none of the three
                    // keys leaves all of them unselected.
                    boolean allSelected = Intrinsics.areEqual((String) mutableState.getValue(), "all");
                    // Each StateSetter is built only while the remembered value is still the empty
                    // marker, so each checkbox gets its callback once and then reuses it.
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateSetter(mutableState, (byte) 9);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    CheckboxHost.Checkbox(allSelected, (ContentSlot2) objRememberedValue3, Objects2.allLabel, null, false, null, null, null, null, composer5, 432);
                    boolean roleSelected = Intrinsics.areEqual((String) mutableState.getValue(), "role");
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(mutableState, (byte) 10);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    CheckboxHost.Checkbox(roleSelected, (ContentSlot2) objRememberedValue4, Objects2.roleLabel, null, false, null, null, null, null, composer5, 432);
                    boolean manualSelected = Intrinsics.areEqual((String) mutableState.getValue(), "manual");
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter(mutableState, (byte) 11);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    CheckboxHost.Checkbox(manualSelected, (ContentSlot2) objRememberedValue5, Objects2.manualLabel, null, false, null, null, null, null, composer5, 432);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer6 = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The busy flag replaces the button label with a 20-unit circular progress
                    // indicator. The two branches open replaceable groups with different keys, and
                    // the shared endGroup(false) closes whichever one was opened.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.startReplaceableGroup(-1062972396);
                        ProgressIndicators.circular(Dimens.requiredSize(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer6, 390, 58);
                    } else {
                        composer6.startReplaceableGroup(-1062970045);
                        TextKt.text("Send e-mails", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0,
                                262142);
                    }
                    composer6.endGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                FlowScope flowRow2 = (FlowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed = (Integer) obj3;
                flowRow2.getClass();
                if (composer7.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one checkbox per pair. The first element is the filter value that is
                    // compared with the state and written to it, and the second is the visible
                    // label. A state value that matches no first element leaves all four
                    // checkboxes unselected.
                    for (Pair entry : (List<Pair>) Collections2.listOf(new Pair[]{new Pair("", "All"), new Pair("pending", "Pending"),
                            new Pair("approved", "Approved"), new Pair("denied", "Denied")})) {
                        String str9 = (String) entry.getFirst();
                        String str10 = (String) entry.getSecond();
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str9);
                        // The FilterSetter is rebuilt when the composer reports that this pair's
                        // key changed or when nothing is stored yet, so the stored callback always
                        // writes the current pair's key.
                        boolean zChanged = composer7.changed(str9);
                        Object objRememberedValue6 = composer7.rememberedValue();
                        if (zChanged || objRememberedValue6 == empty) {
                            objRememberedValue6 = new FilterSetter(str9, mutableState, (byte) 20);
                            composer7.updateRememberedValue(objRememberedValue6);
                        }
                        // The label is passed as a composable lambda that wraps a TextLambda
                        // holding the display text.
                        CheckboxHost.Checkbox(selected, (ContentSlot2) objRememberedValue6, ComposableLambdas.composableLambda(1656615620, new TextLambda(str10, (byte) 13), composer7), null, false, null, null,
                                null, null, composer7, 384);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text(!((Boolean) mutableState.getValue()).booleanValue() ? "Show report" : "Loading…", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text(((Boolean) mutableState.getValue()).booleanValue() ? "Opening…" : "Download PDF", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.text(((Boolean) mutableState.getValue()).booleanValue() ? "Submitting…" : "Submit report", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Scope columnScope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pluralises on the total: 1 gives "1 ticket", 0 gives "0 tickets" and 3 gives
                    // "3 tickets". The line is drawn in the palette's secondary text color with
                    // the count style.
                    String str15 = ((UiState4) mutableState.getValue()).total + " ticket" + (((UiState4) mutableState.getValue()).total != 1 ? "s" : "");
                    TextStyleSpec countStyle = ((TypeScale) composer.consume(TypographyLocals.CURRENT)).countStyle;
                    TextKt.text(str15, null, ((Palette) composer.consume(PaletteLocals.CURRENT)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 14 lands here. It draws a text button whose click callback is
            // a StateToggle over the state; the callback is created the first time the slot is
            // empty and reused after that.
            default: {
                ModifierAdjuster rowScope = (ModifierAdjuster) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new StateToggle(mutableState, (byte) 3);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    AlertDialogHost.textButton((ContentSlot2) objRememberedValue8, null, false, null, null, EmptyNodeKey.CONTENT, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
