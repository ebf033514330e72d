/*
 * Renders the ticket form screen as a composable body: invoke takes a layout scope, the Composer
 * and change flags, and builds an outer box whose contents depend on the TicketFormUiState read
 * from source. While loading, the box holds a single call. When a form is present, a column holds
 * a requester line or user chooser, category and subcategory pickers, four text fields, optional
 * contact fields, a zone chooser, an attachment row, messages and a submit button, and two dialogs
 * may follow. With no form, the box holds an error text and a reload button bound to the view
 * model's load. Editable values live in the MutableState fields, which the cached handlers share
 * with the layout.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FormRequester;
import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.SubCategory;
import ac.srmasc.helpdesk.data.TicketCategory;
import ac.srmasc.helpdesk.data.TicketFormResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TicketFormContent implements Function3 {

    /**
     * Read several times per pass, for loading, form, error, loadError and submitting; the submit
     * button's content slot also receives it.
     */
    public final StateHolder2 source;
    public final TicketFormViewModel targetViewModel;
    public final MutableState selectedCategory;
    public final MutableState selectedSubCategory;
    public final MutableState currentUser;
    /**
     * Passed to ClickHandler kind 25 for the user chooser's click and kind 28 for the user
     * dialog's dismiss. It is read as a Boolean to decide whether that user-list dialog is
     * composed.
     */
    public final MutableState attachmentDialogState;
    public final MutableState value;
    public final MutableState subjectField;
    public final MutableState nameField;
    public final MutableState emailField;
    public final MutableState requesterNameField;
    public final MutableState requesterEmailField;
    /**
     * Passed to ClickHandler kind 26 for the zone chooser's click and kind 29 for the dismiss of
     * the dialog it gates.
     */
    public final MutableState confirmDialogState;
    /**
     * Shown by the zone chooser's content, and given to the dialog's confirm slot and to the
     * submit action.
     */
    public final MutableState zoneId;
    /**
     * Used only as the target of the attachment picker action; a change to it rebuilds that
     * action.
     */
    public final Scheduler listState;
    public final MutableState attachmentState;
    /**
     * Holds an optional message drawn under the attachment row; null draws nothing.
     */
    public final MutableState searchQuery;

    public TicketFormContent(MutableState source, TicketFormViewModel targetViewModel, MutableState selectedCategory, MutableState selectedSubCategory, MutableState currentUser, MutableState attachmentDialogState, MutableState value, MutableState subjectField, MutableState nameField, MutableState emailField, MutableState requesterNameField, MutableState requesterEmailField, MutableState confirmDialogState, MutableState zoneId, Scheduler listState,
            MutableState attachmentState, MutableState searchQuery) {
        this.source = source;
        this.targetViewModel = targetViewModel;
        this.selectedCategory = selectedCategory;
        this.selectedSubCategory = selectedSubCategory;
        this.currentUser = currentUser;
        this.attachmentDialogState = attachmentDialogState;
        this.value = value;
        this.subjectField = subjectField;
        this.nameField = nameField;
        this.emailField = emailField;
        this.requesterNameField = requesterNameField;
        this.requesterEmailField = requesterEmailField;
        this.confirmDialogState = confirmDialogState;
        this.zoneId = zoneId;
        this.listState = listState;
        this.attachmentState = attachmentState;
        this.searchQuery = searchQuery;
    }

    /**
     * Takes the receiver scope, the Composer and the changed bit mask as untyped arguments, as a
     * Kotlin Function3 requires. It always returns Unit.INSTANCE; all UI is emitted through the
     * composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These four setter keys are applied in one fixed order (measure policy, composition
        // locals, key hash, modifier) to each of the four layout nodes: the outer box, the form
        // column, the attachment row and the error column.
        ComposerKey setModifier = SetterKeys.C;
        ComposerKey setCompositeKeyHash = SetterKeys.F;
        ComposerKey setCompositionLocals = SetterKeys.D;
        ComposerKey setMeasurePolicy = SetterKeys.E;
        nq1 scope = (nq1) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment background = SetterKeys.k;
        scope.getClass();
        // When the bits under mask 6 are still clear, the scope is checked with composer.f and the
        // answer is recorded: true sets 4, false sets 2. For example, changed 0 with f true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18. Changed 4 gives 0, so
        // it is true. Changed 18 gives 18, so it is false, and if N then returns false only
        // composer.Q() runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ThemeDefaults modifier = ThemeDefaults.a;
            // Outer box filling the screen
            Modifier boxModifier = vy0.t(modifier, scope).f(ba2.c);
            BoxMeasurePolicy boxPolicy = bo.c(SetterKeys.g, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ad1.F(composer, boxModifier);
            wx.c_2.getClass();
            // Node creation follows a fixed order: hash and locals are read, the modifier is
            // materialized, Y is called, then composer.S picks k(nodeFactory) when inserting or
            // h0() otherwise, and the setters come last. The column, row and error nodes repeat
            // this exact sequence.
            composer.Y();
            boolean inserting = composer.S;
            ar0 nodeFactory = x31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            fd1.O(setMeasurePolicy, composer, boxPolicy);
            fd1.O(setCompositionLocals, composer, boxLocals);
            li0.u(boxHash, composer, setCompositeKeyHash, composer);
            fd1.O(setModifier, composer, boxMaterialized);
            StateHolder2 source = this.source;
            TicketFormResponse form = ((TicketFormUiState) source.getValue()).form;
            // loading is checked before form, so while loading is true the form branch is skipped
            // even when form is non-null.
            if (((TicketFormUiState) source.getValue()).loading) {
                composer.V(-531235469);
                // In the loading state this one call is the only content of the box, and the group
                // opened just above is closed right after it.
                gx1.a(BoxContentScope.a(modifier, background), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                TicketFormViewModel viewModel = this.targetViewModel;
                EmptyMarker empty = dy.a;
                // A null form with loading false leads to the error branch at the end of the
                // method.
                if (form != null) {
                    Iterable categories = form.categories;
                    FormRequester requester = form.requester;
                    composer.V(712199505);
                    Iterator iterator = categories.iterator();
                    String userEmail;
                    Object candidate;
                    MutableState selectedCategory;
                    // Linear search for the first category whose name equals the selected name.
                    // Intrinsics.areEqual tolerates nulls, so a null selection matches only a
                    // category with a null name. No match leaves candidate, and so category, null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        selectedCategory = this.selectedCategory;
                        userEmail = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((TicketCategory) candidate).name, (String) selectedCategory.getValue()));
                    TicketCategory category = (TicketCategory) candidate;
                    MutableState selectedSubCategory = this.selectedSubCategory;
                    Iterable subCategories;
                    SubCategory subCategory;
                    // The subcategory is looked up only inside the matched category, again taking
                    // the first name match. A missing category or a null subCategories list gives
                    // null.
                    if (category != null && (subCategories = category.subCategories) != null) {
                        Iterator subIterator = subCategories.iterator();
                        Object subCandidate;
                        do {
                            if (!subIterator.hasNext()) {
                                subCandidate = null;
                                break;
                            }
                            subCandidate = subIterator.next();
                        } while (!Intrinsics.areEqual(((SubCategory) subCandidate).name, (String) selectedSubCategory.getValue()));
                        subCategory = (SubCategory) subCandidate;
                    } else {
                        subCategory = null;
                    }
                    // Stays 0 unless a subcategory was found and its attachmentRequired flag is
                    // set; it only selects the attachment label text further down.
                    int attachmentRequired = subCategory != null && subCategory.attachmentRequired ? 1 : 0;
                    boolean contactNameBlank = fe2.o0(requester.department);
                    MutableState currentUser = this.currentUser;
                    // Extra fields are shown only when neither the requester nor the chosen user has the value
                    boolean showContactNameField;
                    // True only when fe2.o0 holds for requester.department and the current user is
                    // either null, has a null department, or fe2.o0 also holds for that
                    // department. A requester department that fails fe2.o0 hides the field
                    // outright.
                    if (contactNameBlank) {
                        FormUser user = (FormUser) currentUser.getValue();
                        String userName;
                        if (user != null) {
                            userName = user.department;
                        } else {
                            userName = null;
                        }
                        if (userName == null || fe2.o0(userName)) {
                            showContactNameField = true;
                        } else {
                            showContactNameField = false;
                        }
                    } else {
                        showContactNameField = false;
                    }
                    boolean showContactEmailField;
                    // Same rule for phone. userEmail was left null by the search loop and takes
                    // the current user's phone only when a user is set.
                    if (fe2.o0(requester.phone)) {
                        FormUser user = (FormUser) currentUser.getValue();
                        if (user != null) {
                            userEmail = user.phone;
                        }
                        if (userEmail == null || fe2.o0(userEmail)) {
                            showContactEmailField = true;
                        } else {
                            showContactEmailField = false;
                        }
                    } else {
                        showContactEmailField = false;
                    }
                    // Scrollable form column
                    Modifier columnModifier = vy0.u(sn.v(vy0.q(ba2.c), sn.r(composer), true), 16.0F);
                    ColumnMeasurePolicy columnPolicy = cv.a(new Sizing(14.0F, new c((byte) 1)), SetterKeys.s, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnMaterialized = ad1.F(composer, columnModifier);
                    wx.c_2.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, columnPolicy);
                    fd1.O(setCompositionLocals, composer, columnLocals);
                    li0.u(columnHash, composer, setCompositeKeyHash, composer);
                    fd1.O(setModifier, composer, columnMaterialized);
                    // onBehalf decides between a clickable chooser showing the current user
                    // (ComposeSectionLambda kind 3) and a plain text line of "Requester: " with
                    // the requester's name.
                    boolean canChooseUser = form.onBehalf;
                    MutableState attachmentDialogState = this.attachmentDialogState;
                    if (canChooseUser) {
                        composer.V(1121842042);
                        Object openUsers = composer.K();
                        if (openUsers == empty) {
                            // Built only when the slot value from K() is still the empty marker,
                            // then passed to e0. Every handler below uses this pattern, so one
                            // instance is reused across passes unless a listed key changes.
                            openUsers = new ClickHandler(attachmentDialogState, (byte) 25);
                            composer.e0(openUsers);
                        }
                        di.t((Function0) openUsers, ba2.d(ba2.c(modifier, 1.0F), 54.0F), false, k22.b(12.0F), null, null, null,
                                vh.M(684544572, new ComposeSectionLambda(currentUser, (byte) 3), composer), composer, 805306422, 500);
                        composer.p(false);
                    } else {
                        composer.V(1122244329);
                        String requesterText = li0.j("Requester: ", requester.name);
                        TextStyleSpec requesterStyle = ((TypeScale) composer.j(fq2.a)).k;
                        tj2.b(requesterText, null, ((tu) composer.j(vu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, requesterStyle, composer, 0, 0,
                                131066);
                        composer.p(false);
                    }
                    String categoryName = (String) selectedCategory.getValue();
                    // Names are copied in the categories' iteration order, so the dropdown lists
                    // them in the order the form holds them.
                    ArrayList categoryNames = new ArrayList<>(iu.i0(categories, 10));
                    for (TicketCategory item : (Iterable<TicketCategory>) categories) {
                        categoryNames.add(item.name);
                    }
                    Object onCategorySelected = composer.K();
                    if (onCategorySelected == empty) {
                        // Receives both the category and subcategory states, and has no keys, so
                        // it is created once for its slot.
                        onCategorySelected = new ActionCallback5(selectedCategory, selectedSubCategory, (byte) 1);
                        composer.e0(onCategorySelected);
                    }
                    vh.c("Category *", categoryName, categoryNames, false, (Function1) onCategorySelected, composer, 24582, 8);
                    String subCategoryName = (String) selectedSubCategory.getValue();
                    Iterable subCategoryItems;
                    List subCategoryNames;
                    // With no matched category, the names list is EmptyList.INSTANCE and
                    // categoryChosen is false. That flag goes in the dropdown's fourth argument,
                    // where the category dropdown passes a literal false.
                    if (category != null && (subCategoryItems = category.subCategories) != null) {
                        ArrayList names = new ArrayList<>(iu.i0(subCategoryItems, 10));
                        subCategoryNames = names;
                        for (SubCategory item : (Iterable<SubCategory>) subCategoryItems) {
                            names.add(item.name);
                        }
                    } else {
                        subCategoryNames = EmptyList.INSTANCE;
                    }
                    boolean categoryChosen = category != null;
                    Object onSubCategorySelected = composer.K();
                    if (onSubCategorySelected == empty) {
                        onSubCategorySelected = new TapHandler2(selectedSubCategory, (byte) 5);
                        composer.e0(onSubCategorySelected);
                    }
                    vh.c("Subcategory *", subCategoryName, subCategoryNames, categoryChosen, (Function1) onSubCategorySelected, composer, 24582, 0);
                    MutableState valueState = this.value;
                    String valueText = (String) valueState.getValue();
                    Modifier valueModifier = ba2.c(modifier, 1.0F);
                    Object onValueChange = composer.K();
                    if (onValueChange == empty) {
                        // The four text fields share one shape: a TapHandler2 over the field's own
                        // state (kinds 6 to 9 in order) and a full-width modifier. The subject
                        // call alone passes false for the boolean after the label slots and uses
                        // different trailing ints.
                        onValueChange = new TapHandler2(valueState, (byte) 6);
                        composer.e0(onValueChange);
                    }
                    bd1.b(valueText, (Function1) onValueChange, valueModifier, false, false, null, TicketFormSlots.valueLabel, null, null, null, null, null, null, true, 0,
                            0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState subjectState = this.subjectField;
                    String subjectText = (String) subjectState.getValue();
                    Modifier subjectModifier = ba2.c(modifier, 1.0F);
                    Object onSubjectChange = composer.K();
                    if (onSubjectChange == empty) {
                        onSubjectChange = new TapHandler2(subjectState, (byte) 7);
                        composer.e0(onSubjectChange);
                    }
                    bd1.b(subjectText, (Function1) onSubjectChange, subjectModifier, false, false, null, TicketFormSlots.subjectLabel, null, null, null, null, null, null, false,
                            0, 4, null, null, composer, 1573296, 805306368, 7864248);
                    MutableState nameState = this.nameField;
                    String nameText = (String) nameState.getValue();
                    Modifier nameModifier = ba2.c(modifier, 1.0F);
                    Object onNameChange = composer.K();
                    if (onNameChange == empty) {
                        onNameChange = new TapHandler2(nameState, (byte) 8);
                        composer.e0(onNameChange);
                    }
                    bd1.b(nameText, (Function1) onNameChange, nameModifier, false, false, null, TicketFormSlots.nameLabel, null, null, null, null, null, null, true, 0,
                            0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState emailState = this.emailField;
                    String emailText = (String) emailState.getValue();
                    Modifier emailModifier = ba2.c(modifier, 1.0F);
                    Object onEmailChange = composer.K();
                    if (onEmailChange == empty) {
                        onEmailChange = new TapHandler2(emailState, (byte) 9);
                        composer.e0(onEmailChange);
                    }
                    bd1.b(emailText, (Function1) onEmailChange, emailModifier, false, false, null, TicketFormSlots.emailLabel, null, null, null, null, null, null, true,
                            0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState requesterNameState = this.requesterNameField;
                    // Both branches open a group with its own key and share the p(false) that
                    // follows, so the group count matches whether the field is shown or not.
                    if (showContactNameField) {
                        composer.V(1123329608);
                        String requesterNameText = (String) requesterNameState.getValue();
                        Modifier requesterNameModifier = ba2.c(modifier, 1.0F);
                        Object onRequesterNameChange = composer.K();
                        if (onRequesterNameChange == empty) {
                            // Kinds 10 and 11 bind the optional contact fields to their own
                            // states. The states are still handed to the submit action when the
                            // fields are hidden.
                            onRequesterNameChange = new TapHandler2(requesterNameState, (byte) 10);
                            composer.e0(onRequesterNameChange);
                        }
                        bd1.b(requesterNameText, (Function1) onRequesterNameChange, requesterNameModifier, false, false, null, TicketFormSlots.requesterNameLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    } else {
                        composer.V(1123463187);
                    }
                    composer.p(false);
                    MutableState requesterEmailState = this.requesterEmailField;
                    if (showContactEmailField) {
                        composer.V(1123507641);
                        String requesterEmailText = (String) requesterEmailState.getValue();
                        Modifier requesterEmailModifier = ba2.c(modifier, 1.0F);
                        Object onRequesterEmailChange = composer.K();
                        if (onRequesterEmailChange == empty) {
                            onRequesterEmailChange = new TapHandler2(requesterEmailState, (byte) 11);
                            composer.e0(onRequesterEmailChange);
                        }
                        bd1.b(requesterEmailText, (Function1) onRequesterEmailChange, requesterEmailModifier, false, false, null, TicketFormSlots.requesterEmailLabel, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    } else {
                        composer.V(1123655635);
                    }
                    composer.p(false);
                    MutableState confirmDialogState = this.confirmDialogState;
                    MutableState zoneId = this.zoneId;
                    // The zone chooser appears only when the matched category has requiresZone
                    // set. Its content shows zoneId (ComposeSectionLambda kind 1).
                    if (category != null && category.requiresZone) {
                        composer.V(1123724269);
                        Object openZone = composer.K();
                        if (openZone == empty) {
                            openZone = new ClickHandler(confirmDialogState, (byte) 26);
                            composer.e0(openZone);
                        }
                        di.t((Function0) openZone, ba2.d(ba2.c(modifier, 1.0F), 54.0F), false, k22.b(12.0F), null, null, null,
                                vh.M(-619900811, new ComposeSectionLambda(zoneId, (byte) 1), composer), composer, 805306422, 500);
                        composer.p(false);
                    } else {
                        composer.V(1124037555);
                        composer.p(false);
                    }
                    qh.l(null, 0.0F, 0L, composer, 0, 7);
                    // A matched subcategory with attachmentRequired true gives the required label.
                    // No subcategory, or a false flag, gives the optional one.
                    String attachmentLabel = attachmentRequired != 0 ? "Attachment * (required for this type)" : "Attachment (optional)";
                    CompositionKey typography = fq2.a;
                    TextStyleSpec labelStyle = ((TypeScale) composer.j(typography)).i;
                    tj2.b(attachmentLabel, null, 0L, 0L, sm0.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    // Attachment row
                    VerticalAlignment verticalAlignment = SetterKeys.q;
                    RowMeasurePolicy rowPolicy = r22.a(new Sizing(10.0F, new c((byte) 1)), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = ad1.F(composer, modifier);
                    wx.c_2.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, rowPolicy);
                    fd1.O(setCompositionLocals, composer, rowLocals);
                    li0.u(rowHash, composer, setCompositeKeyHash, composer);
                    fd1.O(setModifier, composer, rowMaterialized);
                    Scheduler listState = this.listState;
                    // Unlike most handlers here, this one is also rebuilt when composer.h reports
                    // listState as changed, so a new listState gets a new action.
                    boolean listStateChanged = composer.h(listState);
                    Object pickAttachment = composer.K();
                    if (listStateChanged || pickAttachment == empty) {
                        pickAttachment = new ListStateAction(listState, (byte) 0);
                        composer.e0(pickAttachment);
                    }
                    MutableState attachmentState = this.attachmentState;
                    di.t((Function0) pickAttachment, null, false, k22.b(12.0F), null, null, null,
                            vh.M(452735493, new ComposeSectionLambda(attachmentState, (byte) 2), composer), composer, 805306368, 502);
                    // Shows the chosen attachment's name, or, when nothing is attached, a hint
                    // built from form.maxAttachmentMb.
                    Attachment attachment = (Attachment) attachmentState.getValue();
                    String attachmentText;
                    if (attachment != null) {
                        attachmentText = attachment.name;
                    } else {
                        attachmentText = li0.i(form.maxAttachmentMb, "PDF, JPG or PNG, max ", " MB");
                    }
                    TextStyleSpec hintStyle = ((TypeScale) composer.j(typography)).l;
                    CompositionKey colorScheme = vu.a;
                    long hintColor = ((tu) composer.j(colorScheme)).s;
                    tj2.b(attachmentText, new n41(1.0F, true), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                    // The remove button (ClickHandler kind 27 over attachmentState) exists only
                    // while an attachment is set; the other branch opens an empty group with its
                    // own key.
                    if ((Attachment) attachmentState.getValue() != null) {
                        composer.V(-777695253);
                        Object removeAttachment = composer.K();
                        if (removeAttachment == empty) {
                            removeAttachment = new ClickHandler(attachmentState, (byte) 27);
                            composer.e0(removeAttachment);
                        }
                        di.w((Function0) removeAttachment, null, false, null, null, null, TicketFormSlots.removeAttachmentContent, composer, 805306374, 510);
                    } else {
                        composer.V(1661304751);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The two group keys differ by one, so the null and non-null cases of this
                    // message, and of submitError below, never share a group.
                    String message = (String) this.searchQuery.getValue();
                    if (message == null) {
                        composer.V(1125131885);
                    } else {
                        composer.V(1125131886);
                        tj2.b(message, null, ((tu) composer.j(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.j(typography)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Comes from the UI state and is drawn in the same color as the message above,
                    // but with the k text style.
                    String submitError = ((TicketFormUiState) source.getValue()).error;
                    if (submitError == null) {
                        composer.V(1125270796);
                    } else {
                        composer.V(1125270797);
                        tj2.b(submitError, null, ((tu) composer.j(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).k,
                                composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The button is disabled for as long as the state reports submitting.
                    boolean submitEnabled = !((TicketFormUiState) source.getValue()).submitting;
                    Modifier submitModifier = ba2.d(ba2.c(modifier, 1.0F), 52.0F);
                    j22 submitShape = k22.b(12.0F);
                    // Single | rather than || makes all four checks run on every pass, whatever
                    // the earlier ones return. A change to either flag, to the matched category or
                    // to the view model builds a new submit action.
                    boolean submitChanged = composer.g(showContactNameField) | composer.g(showContactEmailField) | composer.h(category) | composer.h(viewModel);
                    Object submit = composer.K();
                    if (submitChanged || submit == empty) {
                        // The two visibility flags and the matched category are passed as plain
                        // values. The fields are passed as state objects, not as their current
                        // values.
                        submit = new ActionCallback2(showContactNameField, showContactEmailField, category, viewModel, selectedCategory, selectedSubCategory, valueState, subjectState, nameState, emailState, currentUser, requesterNameState, requesterEmailState, zoneId, attachmentState);
                        composer.e0(submit);
                    }
                    di.k((Function0) submit, submitModifier, submitEnabled, submitShape, null, null, null, null, vh.M(1275378207, new FormSlot(source, (byte) 2), composer), composer,
                            805306416, 496);
                    composer.p(true);
                    // The user-list dialog over form.users is composed only while this flag is
                    // true. Choosing a user goes through ActionCallback5 kind 0 with currentUser
                    // and the same flag.
                    if ((Boolean) attachmentDialogState.getValue()) {
                        composer.V(-531040413);
                        List users = form.users;
                        Object onUserSelected = composer.K();
                        if (onUserSelected == empty) {
                            onUserSelected = new ActionCallback5(currentUser, attachmentDialogState, (byte) 0);
                            composer.e0(onUserSelected);
                        }
                        Function1 selectUser = (Function1) onUserSelected;
                        Object dismissUsers = composer.K();
                        if (dismissUsers == empty) {
                            dismissUsers = new ClickHandler(attachmentDialogState, (byte) 28);
                            composer.e0(dismissUsers);
                        }
                        vh.h(users, selectUser, (Function0) dismissUsers, composer, 432);
                    } else {
                        composer.V(717719210);
                    }
                    composer.p(false);
                    if ((Boolean) confirmDialogState.getValue()) {
                        composer.V(717780435);
                        // pickerState is obtained only inside this branch. It is shared by the
                        // confirm slot, which also receives zoneId and confirmDialogState, and by
                        // the dialog body.
                        c50 pickerState = b50.p(composer);
                        Object dismissDialog = composer.K();
                        if (dismissDialog == empty) {
                            dismissDialog = new ClickHandler(confirmDialogState, (byte) 29);
                            composer.e0(dismissDialog);
                        }
                        // The second slot uses FilterAppBarScreen kind 11 over the same flag that
                        // kind 29 clears on dismissal.
                        u30.a((Function0) dismissDialog, vh.M(3788701, new SwitchLambda(pickerState, zoneId, confirmDialogState, (byte) 10), composer), null,
                                vh.M(-171333601, new FilterAppBarScreen(confirmDialogState, (byte) 11), composer), null, null, null,
                                vh.M(-1061795596, new ComposableLambdaImpl4(pickerState, (byte) 0), composer), composer, 100666422);
                        composer.p(false);
                    } else {
                        composer.V(718602090);
                        composer.p(false);
                    }
                    // Pairs with the group opened before the category search.
                    composer.p(false);
                } else {
                    composer.V(-531232273);
                    Modifier errorModifier = vy0.u(BoxContentScope.a(modifier, background), 32.0F);
                    HorizontalAlignment horizontalAlignment = SetterKeys.t;
                    ColumnMeasurePolicy errorPolicy = cv.a(rp2.d, horizontalAlignment, composer, 48);
                    int errorHash = Long.hashCode(composer.T);
                    CompositionLocalMap errorLocals = composer.l();
                    Modifier errorMaterialized = ad1.F(composer, errorModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, errorPolicy);
                    fd1.O(setCompositionLocals, composer, errorLocals);
                    li0.u(errorHash, composer, setCompositeKeyHash, composer);
                    fd1.O(setModifier, composer, errorMaterialized);
                    String loadError = ((TicketFormUiState) source.getValue()).loadError;
                    // A null loadError falls back to a fixed message, so the error column always
                    // has text to show.
                    String message = loadError == null ? "Couldn't load the form" : loadError;
                    tj2.b(message, null, ((tu) composer.j(vu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object reload = composer.K();
                    if (viewModelChanged || reload == empty) {
                        // A bound reference to viewModel.load. It is rebuilt when composer.h
                        // reports a new view model, so the reload button calls load on the
                        // instance in use.
                        reload = new FunctionReference(0, viewModel, TicketFormViewModel.class, "load", "load()V", 0, (byte) 5);
                        composer.e0(reload);
                    }
                    di.w((Function0) (FunctionReference) reload, null, false, null, null, null, TicketFormSlots.reloadButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            // Reached when N returns false; no node or handler is created on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
