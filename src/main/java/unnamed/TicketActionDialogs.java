/*
 * Draws the ticket action dialogs by calling a Composer directly, in the shape of compiled
 * composable functions. renderAction is the entry point. It switches on the action key and sends
 * five keys to their own form dialogs: staff assignment, feedback, maintenance assignment,
 * extension request and extension approval. Any other key gets a plain confirm dialog. Each dialog
 * keeps its form fields in remembered state slots and passes AlertDialogHost a confirm lambda
 * built from onSubmit and a dismiss action built from onDismiss and submitting; it also stores a
 * restart block holding its arguments. The other functions draw parts the dialogs use: fields that
 * open a picker dialog, option lists, error text and the row of action buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.ExtensionInfo;
import ac.srmasc.helpdesk.data.StaffOption;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and cannot be instantiated directly. None of the keys in
 * actionDescriptions is one of the five keys renderAction sends to a dedicated dialog, so each of
 * those keys reaches its default confirm branch.
 */
public abstract class TicketActionDialogs {

    // Confirmation text for simple actions, keyed by action key.
    public static final Map actionDescriptions = ComposeMaps.mapOfPairs(
            new Pair("mark_resolved", "Mark this ticket as resolved? The user will be asked for feedback."),
            new Pair("needs_admin", "Flag this ticket for admin attention? All admins will be notified."),
            new Pair("send_reminder", "Send the user a reminder to give feedback?"),
            new Pair("extension_deny", "Deny this extension request?"),
            new Pair("set_open", "Reopen this ticket? The staff and the user will be notified."),
            new Pair("set_closed", "Close this ticket? The staff and the user will be notified."),
            new Pair("delete", "Permanently delete this ticket and all its replies? This cannot be undone. The user will be notified."),
            new Pair("set_under_maintenance", "Mark this ticket as under maintenance?"),
            new Pair("maintenance_close", "Mark this ticket as closed? The user will get a closure message on WhatsApp."),
            new Pair("maintenance_reopen", "Mark this ticket as open again?"),
            new Pair("principal_approve", "Approve this maintenance ticket and forward it to the maintenance team?"),
            new Pair("principal_deny", "Deny this maintenance ticket? The requester will be told it wasn't approved.")
    );

    /**
     * item picks the dialog, and response and detail feed the forms that read them. submitting and
     * errorMessage describe the request in flight, onDismiss is captured by the dismiss lambdas,
     * and onSubmit is passed to whichever confirm lambda the chosen dialog builds. changed carries
     * the caller's change marks; this function ORs its own comparisons into it without first
     * testing its groups, unlike the dialogs further down.
     */
    public static final void renderAction(ActionItem item, TicketActionsResponse response, TicketDetail detail,
                                          boolean submitting, String errorMessage, ContentSlot2 onDismiss,
                                          Function1 onSubmit, Composer composer, int changed) {
        // Opens this call's restartable group. Every path, whether the body runs or is skipped,
        // must close it through endRestartGroup below.
        composer.startRestartGroup(-1316794869);
        // Each parameter gets two bits telling whether it changed since the last composition.
        int $dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(response) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128)
                | (composer.changedBoolean(submitting) ? 2048 : 1024)
                | (composer.changed(errorMessage) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 1048576 : 524288);
        // Three bits per parameter, counted from bit 1: item 1–3, response 4–6, detail 7–9,
        // submitting 10–12, errorMessage 13–15, onDismiss 16–18, onSubmit 19–21. Mask 0x92493
        // keeps bit 0 and the low bit of each group (2, 16, 128, 1024, 8192, 65536, 524288). Those
        // low bits sum to 599186, so the test reads "nothing changed" only when every group
        // carries the same mark and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Java switches on a String by calling hashCode, so item.key must not be null here.
            switch (item.key) {
                case "assign": {
                    // Each branch opens a replace group with its own key. Moving from one action
                    // to another therefore discards the previous dialog's remembered slots instead
                    // of handing them to a different form.
                    composer.startReplaceGroup(1575491295);
                    // Shifting right by 6 lines up submitting, errorMessage, onDismiss and
                    // onSubmit with the callee's second to fifth groups. For example, submitting's
                    // bits 10–12 become bits 4–6, which the mask 0x70 then keeps.
                    int shifted = $dirty >> 6;
                    // The changed mask is rebuilt for the callee. ">> 3 & 0xe" moves response's
                    // group from bits 4–6 to bits 1–3. The groups for item and detail are dropped,
                    // because showStaffPicker takes neither.
                    TicketActionDialogs.showStaffPicker(
                            response,
                            submitting,
                            errorMessage,
                            onDismiss,
                            onSubmit,
                            composer,
                            $dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    );
                    // Closes this branch's replace group before the break; every case must close
                    // the group it opened.
                    composer.endGroup(false);
                    break;
                }
                case "give_feedback":
                    composer.startReplaceGroup(1575502971);
                    // ">> 9" moves submitting's bits 10–12 down to bits 1–3. 0x1ffe then keeps
                    // bits 1–12, which are the groups for submitting, errorMessage, onDismiss and
                    // onSubmit, in the same order as the callee's parameters.
                    TicketActionDialogs.showFeedbackForm(
                            submitting,
                            errorMessage,
                            onDismiss,
                            onSubmit,
                            composer,
                            $dirty >> 9 & 0x1ffe
                    );
                    composer.endGroup(false);
                    break;
                case "assign_maintenance": {
                    composer.startReplaceGroup(1575500105);
                    int shifted = $dirty >> 6;
                    // Uses the same remapping as the assign case, because showMaintenanceAssign
                    // has the same parameter list as showStaffPicker.
                    TicketActionDialogs.showMaintenanceAssign(
                            response,
                            submitting,
                            errorMessage,
                            onDismiss,
                            onSubmit,
                            composer,
                            $dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    );
                    composer.endGroup(false);
                    break;
                }
                case "request_extension":
                    composer.startReplaceGroup(1575493987);
                    // Uses the same ">> 9 & 0x1ffe" remapping as give_feedback, because the two
                    // callees take the same parameters.
                    TicketActionDialogs.showExtensionRequest(
                            submitting,
                            errorMessage,
                            onDismiss,
                            onSubmit,
                            composer,
                            $dirty >> 9 & 0x1ffe
                    );
                    composer.endGroup(false);
                    break;
                case "extension_approve":
                    composer.startReplaceGroup(1575496817);
                    // Only the groups for item and everything above onSubmit are dropped. ">> 3"
                    // moves response's group to bits 1–3, and 0x7fffe keeps bits 1–18: six groups,
                    // from response through onSubmit.
                    TicketActionDialogs.showExtensionApproval(
                            response,
                            detail,
                            submitting,
                            errorMessage,
                            onDismiss,
                            onSubmit,
                            composer,
                            0x7fffe & $dirty >> 3
                    );
                    composer.endGroup(false);
                    break;
                // Every key without its own dialog, including each key of actionDescriptions, ends
                // up in this confirm dialog.
                default: {
                    composer.startReplaceGroup(1575505891);
                    // invalid is 1 when onDismiss's group (bits 16–18) equals 131072 or
                    // submitting's group (bits 10–12) equals 2048. Each of those values is the
                    // "changed" mark 4 shifted into that group.
                    int invalid = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
                    // The next slot holds the dismiss action from the previous pass. It is reused
                    // unless the onDismiss or submitting it captured has changed, or the slot is
                    // still the empty marker on first composition.
                    Object dismissAction = composer.rememberedValue();
                    if (invalid != 0 || dismissAction == ComposerSlots.empty) {
                        dismissAction = new ActionLambda((byte) 3, onDismiss, submitting);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // Passes the remembered dismiss action first, then a lambda built from
                    // onSubmit, submitting and item, then a DismissLambda over onDismiss and
                    // submitting, then two lambdas built from item, the second of which also takes
                    // errorMessage. Each ComposableLambdas.remember call uses a fixed key, so its
                    // lambda keeps its slot across passes.
                    AlertDialogHost.show(
                            (ContentSlot2) dismissAction,
                            ComposableLambdas.remember(
                                    263967218,
                                    new ActionBodyLambda(onSubmit, submitting, item),
                                    composer
                            ),
                            null,
                            ComposableLambdas.remember(
                                    1166887796,
                                    new DismissLambda((byte) 1, onDismiss, submitting),
                                    composer
                            ),
                            ComposableLambdas.remember(
                                    2069808374,
                                    new ActionDispatcher(item, (byte) 15),
                                    composer
                            ),
                            ComposableLambdas.remember(
                                    373785015,
                                    new ScopeUpdater(item, errorMessage, (byte) 9),
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            null,
                            composer,
                            1772592, 16276);
                    composer.endGroup(false);
                    break;
                }
            }
        } else {
            // Nothing relevant changed, so the Composer jumps over all the groups and slots this
            // body recorded last time.
            composer.skipToGroupEnd();
        }
        // Closes the restart group on both the run path and the skip path; the null check covers
        // the case where no scope comes back.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds every argument plus the caller's original changed value, not $dirty.
            // A rerun of this scope alone therefore starts from the same inputs and computes its
            // own marks again.
            endRestartGroup.block = new ActionRecomposer(item, response, detail, submitting, errorMessage, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Assignment dialog. It filters response.staff by a search text and holds either a single pick
     * or, in multi-select mode, a list of picks, along with date, time and note fields. From these
     * it computes canSubmit and passes it to the confirm lambda.
     */
    public static final void showStaffPicker(TicketActionsResponse response, boolean submitting, String errorMessage,
                                             ContentSlot2 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1065080924);
        int $dirty;
        // A non-zero group in changed means the caller already knows whether that argument
        // changed, so no comparison is made. Only a zero group makes this function compare the
        // argument itself.
        if ((changed & 6) == 0) {
            // If bit value 8 is set in changed, response is compared with changedInstance instead
            // of changed. Either way the result lands in bits 1–3 as 4 (changed) or 2 (same).
            $dirty = (((changed & 8) == 0 ? composer.changed(response) : composer.changedInstance(response)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five groups. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the value when every argument is marked same and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The Composer hands slots back in call order, so the seven remember blocks below must
            // keep their order and their count. Inserting one would give every later read the
            // wrong object. A new state is created only when a slot holds the empty marker, so the
            // fields survive recomposition and reset only when the dialog leaves composition.
            EmptyMarker empty = ComposerSlots.empty;
            Object multiSelectSlot = composer.rememberedValue();
            if (multiSelectSlot == empty) {
                // multiSelect starts false, so the dialog opens in single-pick mode, which uses
                // selectedStaff.
                multiSelectSlot = ScreenRouter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(multiSelectSlot);
            }
            MutableState multiSelect = (MutableState) multiSelectSlot;
            Object selectedStaffSlot = composer.rememberedValue();
            if (selectedStaffSlot == empty) {
                selectedStaffSlot = ScreenRouter.stateOf(null);
                composer.updateRememberedValue(selectedStaffSlot);
            }
            MutableState selectedStaff = (MutableState) selectedStaffSlot;
            Object selectedStaffListSlot = composer.rememberedValue();
            if (selectedStaffListSlot == empty) {
                // Holds the picks made in multi-select mode. It is a snapshot list, so adding or
                // removing entries can trigger recomposition.
                selectedStaffListSlot = new SnapshotStateList();
                composer.updateRememberedValue(selectedStaffListSlot);
            }
            SnapshotStateList selectedStaffList = (SnapshotStateList) selectedStaffListSlot;
            Object searchQuerySlot = composer.rememberedValue();
            if (searchQuerySlot == empty) {
                // searchQuery starts empty, which lets every staff member through the filter
                // below.
                searchQuerySlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(searchQuerySlot);
            }
            MutableState searchQuery = (MutableState) searchQuerySlot;
            Object dateInputSlot = composer.rememberedValue();
            if (dateInputSlot == empty) {
                dateInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(dateInputSlot);
            }
            MutableState dateInput = (MutableState) dateInputSlot;
            Object timeInputSlot = composer.rememberedValue();
            if (timeInputSlot == empty) {
                timeInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(timeInputSlot);
            }
            MutableState timeInput = (MutableState) timeInputSlot;
            Object noteInputSlot = composer.rememberedValue();
            if (noteInputSlot == empty) {
                // dateInput, timeInput and noteInput all start empty, so canSubmit is false when
                // the dialog first opens.
                noteInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(noteInputSlot);
            }
            MutableState noteInput = (MutableState) noteInputSlot;
            // Staff matching the search text by name, email or department.
            Iterable staff = response.staff;
            // Rebuilt from scratch on every pass, in the order of response.staff; nothing is
            // cached between passes.
            ArrayList filtered = new ArrayList<>();
            for (Object element : staff) {
                StaffOption staffOption = (StaffOption) element;
                // A member is kept when the query is blank, or when name or username contains it,
                // ignoring case. Only if both miss is specialization checked. For example, query
                // "net" keeps name "Ann" with specialization "Network", but drops her if
                // specialization is null.
                if (!TextChecks.isBlank((String) searchQuery.getValue())
                        && (!TextChecks.contains(staffOption.name, (String) searchQuery.getValue(), true)
                        && !TextChecks.contains(staffOption.username, (String) searchQuery.getValue(), true))) {
                    String department = staffOption.specialization;
                    // A null specialization is compared as an empty string. A blank query never
                    // reaches this test, so a member with no specialization can match only through
                    // name or username.
                    if (department == null) {
                        department = "";
                    }
                    if (!TextChecks.contains(department, (String) searchQuery.getValue(), true)) {
                        // Skips the add below, so this member is left out of the filtered list.
                        continue;
                    }
                }
                filtered.add(element);
            }
            // All three text fields must be non-blank, and there must be a pick for the current
            // mode: a non-empty selectedStaffList when multiSelect is true, otherwise a non-null
            // selectedStaff. Picks held for the other mode do not count. For example, two
            // multi-select picks with a blank note still give false.
            boolean canSubmit = !TextChecks.isBlank((String) dateInput.getValue())
                    && !TextChecks.isBlank((String) timeInput.getValue())
                    && !TextChecks.isBlank((String) noteInput.getValue())
                    && (((Boolean) multiSelect.getValue()).booleanValue() ? !selectedStaffList.isEmpty() : selectedStaff.getValue() != null);
            // Same rebuild test as renderAction's default branch, using this function's layout. A
            // new dismiss action is built when submitting's group (bits 4–6) equals 32 or
            // onDismiss's group (bits 10–12) equals 2048.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda((byte) 5, onDismiss, submitting);
                composer.updateRememberedValue(dismissAction);
            }
            // The confirm lambda and the body lambda receive the same state objects. Fields edited
            // in the body are therefore what the confirm lambda reads, together with canSubmit,
            // submitting and onSubmit. The body also receives response, the filtered list and
            // errorMessage.
            AlertDialogHost.show(
                    (ContentSlot2) dismissAction,
                    ComposableLambdas.remember(
                            -1203229020,
                            new ContentLambda2(
                                    canSubmit,
                                    submitting,
                                    onSubmit,
                                    selectedStaffList,
                                    dateInput,
                                    timeInput,
                                    noteInput,
                                    multiSelect,
                                    selectedStaff
                            ),
                            composer
                    ),
                    null,
                    ComposableLambdas.remember(
                            1686546598,
                            new DismissLambda((byte) 3, onDismiss, submitting),
                            composer
                    ),
                    DialogIcons.assignIcon,
                    ComposableLambdas.remember(
                            -421240919,
                            new ListItemLambda(
                                    response, filtered, errorMessage, multiSelect, searchQuery,
                                    selectedStaffList, selectedStaff, dateInput, timeInput, noteInput
                            ),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeRenderer(response, submitting, errorMessage, onDismiss, onSubmit, changed, (byte) 0);
        }
    }

    /**
     * Draws a 54-unit-high field with corners rounded by 12, showing value and label. Tapping the
     * field opens a Progress dialog whose confirm lambda is built from the palette, onPicked and
     * showPicker. Here only value (bits 4–6) and modifier (bits 10–12) are compared; the bits for
     * label and onPicked come only from the caller's changed.
     */
    public static final void showMessageDialog(String label, String value, Function1 onPicked, Modifier modifier,
                                               Composer composer, int changed) {
        composer.startRestartGroup(1907038131);
        int $dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four groups. 1170 is 2 + 16 + 128 + 1024, the
        // all-same value with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerSlots.empty;
            // showPicker starts false, so only the field is drawn until the open action runs.
            Object showPickerSlot = composer.rememberedValue();
            if (showPickerSlot == empty) {
                showPickerSlot = ScreenRouter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPickerSlot);
            }
            MutableState showPicker = (MutableState) showPickerSlot;
            // openAction and closeAction are each created only while their slot is empty and never
            // rebuilt. They capture only showPicker, which stays the same object for as long as
            // this call is in composition.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetter(showPicker, (byte) 20);
                composer.updateRememberedValue(openAction);
            }
            FieldButtons.show(
                    (ContentSlot2) openAction,
                    Dimens.height(modifier, 54.0F),
                    false,
                    Padding.rounded(12.0F),
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(
                            1494906533,
                            new TitleLambda(value, label, (byte) 2),
                            composer
                    ),
                    composer,
                    805306374, 500);
            // The two branches use different replace-group keys. Closing the picker drops the
            // palette, the close action and the lambda slots, and reopening it creates them again.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-1254057594);
                // One palette object from PaletteProvider is shared by the confirm lambda and the
                // body lambda.
                c50 palette = PaletteProvider.remember(composer);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetter(showPicker, (byte) 21);
                    composer.updateRememberedValue(closeAction);
                }
                Progress.dialog(
                        (ContentSlot2) closeAction,
                        ComposableLambdas.remember(
                                -460799136,
                                new ProgressLambda(palette, onPicked, showPicker, (byte) 1),
                                composer
                        ),
                        null,
                        ComposableLambdas.remember(
                                -616779678,
                                new VisibilityLambda(showPicker, (byte) 26),
                                composer
                        ),
                        null,
                        null,
                        null,
                        ComposableLambdas.remember(
                                1308035191,
                                new ScreenContent(palette, (byte) 3),
                                composer
                        ),
                        composer,
                        100666422);
                composer.endGroup(false);
            } else {
                // This empty group stands in for the picker's group when the picker is closed.
                composer.startReplaceGroup(-1253464657);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock((byte) 11, changed, label, value, onPicked, modifier);
        }
    }

    /**
     * Draws message in the theme's error color with the body text style, or nothing when message
     * is null. An empty string is still drawn.
     */
    public static final void showLabel(String message, Composer composer, int changed) {
        composer.startRestartGroup(-1222369984);
        int $dirty = changed | (composer.changed(message) ? 4 : 2);
        // Mask 3 covers bit 0 and the low bit of message's group. The body is skipped only when
        // message is marked same (2) and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The null and non-null branches use different keys, so the text's slots are never
            // reused by the empty branch.
            if (message == null) {
                composer.startReplaceGroup(1403557212);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1403557213);
                TextRenderer.draw(
                        message,
                        null, ((ThemeTokens) composer.consume(ThemeColors.localTokens)).error,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, ((TypeScale) composer.consume(CompositionKeys.localScreen)).bodyStyle, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(message, changed, (byte) 17);
        }
    }

    /**
     * Approval dialog for an extension. Its body is built from response.extension, detail and
     * errorMessage, and its confirm lambda from onSubmit and submitting.
     */
    public static final void showExtensionApproval(TicketActionsResponse response, TicketDetail detail, boolean submitting,
                                                   String errorMessage, ContentSlot2 onDismiss, Function1 onSubmit,
                                                   Composer composer, int changed) {
        composer.startRestartGroup(-1240777240);
        int $dirty;
        // Six groups: response 1–3, detail 4–6, submitting 7–9, errorMessage 10–12, onDismiss
        // 13–15, onSubmit 16–18. response is compared by instance when bit value 8 is set in
        // changed, and detail when bit value 64 is set.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(response) : composer.changedInstance(response)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((changed & 0x40) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        // 74898 is the sum of the six low bits 2, 16, 128, 1024, 8192 and 65536: the all-same case
        // with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Read from response on each pass before it is handed to the body lambda.
            ExtensionInfo extension = response.extension;
            // A new dismiss action is built when submitting's group (bits 7–9) equals 256 or
            // onDismiss's group (bits 13–15) equals 16384.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == ComposerSlots.empty) {
                dismissAction = new ActionLambda((byte) 8, onDismiss, submitting);
                composer.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.show(
                    (ContentSlot2) dismissAction,
                    ComposableLambdas.remember(
                            2116966048,
                            new ExtensionActionLambda(onSubmit, submitting),
                            composer
                    ),
                    null,
                    ComposableLambdas.remember(
                            -1572226466,
                            new DismissLambda((byte) 6, onDismiss, submitting),
                            composer
                    ),
                    DialogIcons.extensionApproveIcon,
                    ComposableLambdas.remember(
                            -663564293,
                            new ExtensionLambda(extension, detail, errorMessage),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ApprovalRecomposer(response, detail, submitting, errorMessage, onDismiss, onSubmit, changed, (byte) 6);
        }
    }

    /**
     * Extension request form with date, time and reason fields in remembered state. The confirm
     * lambda receives these fields along with submitting and onSubmit. The body lambda receives
     * the same fields along with errorMessage.
     */
    public static final void showExtensionRequest(boolean submitting, String errorMessage, ContentSlot2 onDismiss,
                                                  Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-367009705);
        int $dirty;
        // Four groups: submitting 1–3, errorMessage 4–6, onDismiss 7–9, onSubmit 10–12. submitting
        // is compared by value, and both callbacks by instance.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedBoolean(submitting) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four arguments marked same, with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerSlots.empty;
            // Three remember calls in fixed order. All three fields start empty and keep their
            // text until the dialog leaves composition.
            Object dateInputSlot = composer.rememberedValue();
            if (dateInputSlot == empty) {
                dateInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(dateInputSlot);
            }
            MutableState dateInput = (MutableState) dateInputSlot;
            Object timeInputSlot = composer.rememberedValue();
            if (timeInputSlot == empty) {
                timeInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(timeInputSlot);
            }
            MutableState timeInput = (MutableState) timeInputSlot;
            Object reasonInputSlot = composer.rememberedValue();
            if (reasonInputSlot == empty) {
                reasonInputSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(reasonInputSlot);
            }
            MutableState reasonInput = (MutableState) reasonInputSlot;
            // submitting sits in bits 1–3, so 4 marks it changed; onDismiss sits in bits 7–9, so
            // 256 does. Either one forces a new dismiss action.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda((byte) 6, onDismiss, submitting);
                composer.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.show(
                    (ContentSlot2) dismissAction,
                    ComposableLambdas.remember(
                            -733650273,
                            new ExtensionRequestLambda(submitting, onSubmit, dateInput, timeInput, reasonInput),
                            composer
                    ),
                    null,
                    ComposableLambdas.remember(
                            -889630815,
                            new DismissLambda((byte) 4, onDismiss, submitting),
                            composer
                    ),
                    DialogIcons.extensionRequestIcon,
                    ComposableLambdas.remember(
                            -1123601628,
                            new ScopeBlock(errorMessage, dateInput, timeInput, reasonInput),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeArgs(submitting, errorMessage, onDismiss, onSubmit, changed, (byte) 1);
        }
    }

    /**
     * Feedback form with a rating and four text answers. The five states are shared by the confirm
     * lambda, which also receives submitting and onSubmit, and the body lambda, which also
     * receives errorMessage. It uses the same four-group change layout as showExtensionRequest.
     */
    public static final void showFeedbackForm(boolean submitting, String errorMessage, ContentSlot2 onDismiss,
                                              Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(841115852);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedBoolean(submitting) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerSlots.empty;
            Object ratingSlot = composer.rememberedValue();
            if (ratingSlot == empty) {
                // The rating state holds an Integer that starts at 0, so both lambdas see 0 until
                // the body updates it.
                ratingSlot = ScreenRouter.stateOf(0);
                composer.updateRememberedValue(ratingSlot);
            }
            MutableState rating = (MutableState) ratingSlot;
            Object commentTextSlot = composer.rememberedValue();
            if (commentTextSlot == empty) {
                commentTextSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(commentTextSlot);
            }
            MutableState commentText = (MutableState) commentTextSlot;
            Object detailTextSlot = composer.rememberedValue();
            if (detailTextSlot == empty) {
                detailTextSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(detailTextSlot);
            }
            MutableState detailText = (MutableState) detailTextSlot;
            Object suggestionTextSlot = composer.rememberedValue();
            if (suggestionTextSlot == empty) {
                suggestionTextSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(suggestionTextSlot);
            }
            MutableState suggestionText = (MutableState) suggestionTextSlot;
            Object remarkTextSlot = composer.rememberedValue();
            if (remarkTextSlot == empty) {
                remarkTextSlot = ScreenRouter.stateOf("");
                composer.updateRememberedValue(remarkTextSlot);
            }
            MutableState remarkText = (MutableState) remarkTextSlot;
            // Same rebuild test as showExtensionRequest: submitting changed (4 in bits 1–3) or
            // onDismiss changed (256 in bits 7–9).
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda((byte) 4, onDismiss, submitting);
                composer.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.show(
                    (ContentSlot2) dismissAction,
                    ComposableLambdas.remember(
                            1894953748,
                            new ActionRecomposer(submitting, onSubmit, rating, commentText, detailText, suggestionText, remarkText),
                            composer
                    ),
                    null,
                    ComposableLambdas.remember(
                            -2036547050,
                            new DismissLambda((byte) 2, onDismiss, submitting),
                            composer
                    ),
                    DialogIcons.feedbackIcon,
                    ComposableLambdas.remember(
                            -1491347303,
                            new FeedbackScreenLambda(errorMessage, rating, commentText, detailText, suggestionText, remarkText),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // showExtensionRequest stores the same RecomposeArgs class with the same arguments;
            // only the trailing byte differs.
            endRestartGroup.block = new RecomposeArgs(submitting, errorMessage, onDismiss, onSubmit, changed, (byte) 0);
        }
    }

    /**
     * Draws title in bold heading style, then a column of rows 6 apart and aligned to the start,
     * one per Pair of key and label in options. The row whose key equals selectedKey is drawn as
     * selected, and tapping a row runs a click lambda built from onSelect and that row's key.
     * There is no restart group or skip test, so this function runs each time its caller runs.
     */
    public static final void showOptionList(String title, String selectedKey, List options, Function1 onSelect,
                                            Composer composer) {
        TextStyleSpec headingStyle = ((TypeScale) composer.consume(CompositionKeys.localScreen)).headingStyle;
        TextRenderer.draw(
                title,
                null,
                0L,
                0L,
                FontWeights.strong,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                headingStyle,
                composer,
                1572870,
                0, 131006);
        MeasurePolicy columnPolicy = ColumnPolicies.create(new Sizing(6.0F, new AlignLambda((byte) 1)), SetterKeys.startAlignment, composer, 6);
        // The compound key hash, the current locals and the materialized modifier are all read
        // before the node starts, so they describe this position in the tree.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier modifier = ComposeMaps.materialize(composer, ThemeDefaults.base);
        // Emits the column node that holds the option rows.
        composer.startReusableNode();
        // On first composition a fresh node is built from the factory. On later passes the
        // existing node is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(Ui.nodeFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, locals and key hash are written before reconcile, and the modifier after
        // it.
        ComposeNodeHelper.set(SetterKeys.measurePolicy, composer, columnPolicy);
        ComposeNodeHelper.set(SetterKeys.locals, composer, locals);
        Integer keyHashValue = keyHash;
        ComposeNodeHelper.set(SetterKeys.keyHash, composer, keyHashValue);
        ComposeNodeHelper.reconcile(composer);
        ComposeNodeHelper.set(SetterKeys.modifier, composer, modifier);
        composer.startReplaceGroup(-410066941);
        // Rows are not keyed, so their slots follow position. If options are reordered, the row at
        // each index reuses the old row's slots, and the key check below rebuilds its click
        // lambda.
        for (Pair option : (List<Pair>) options) {
            String key = (String) option.getFirst();
            String label = (String) option.getSecond();
            // Intrinsics.areEqual treats two nulls as equal, so a null selectedKey selects any row
            // whose key is null.
            boolean selected = Intrinsics.areEqual(selectedKey, key);
            // changed(key) also records the key in its slot, so it must run on every pass, before
            // rememberedValue reads the following slot.
            boolean keyChanged = composer.changed(key);
            Object onClick = composer.rememberedValue();
            if (keyChanged || onClick == ComposerSlots.empty) {
                onClick = new ActionClickLambda(onSelect, key, (byte) 27);
                composer.updateRememberedValue(onClick);
            }
            CheckboxHost.option(
                    selected,
                    (ContentSlot2) onClick,
                    ComposableLambdas.remember(-603931364, new TextLambda(label, (byte) 16), composer), null, false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384);
        }
        // The first endGroup closes the replace group around the rows. The second, with true,
        // closes the node opened by startReusableNode.
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /**
     * Maintenance assignment dialog. A multi-pick list seeded from
     * response.maintenanceStaffSelected is shared by the confirm lambda, with submitting and
     * onSubmit, and the body lambda, with response and errorMessage. Its change layout matches
     * showStaffPicker: response 1–3, submitting 4–6, errorMessage 7–9, onDismiss 10–12, onSubmit
     * 13–15.
     */
    public static final void showMaintenanceAssign(TicketActionsResponse response, boolean submitting, String errorMessage,
                                                   ContentSlot2 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1428334714);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(response) : composer.changedInstance(response)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyMarker empty = ComposerSlots.empty;
            Object selectionSlot = composer.rememberedValue();
            // The seed is copied in only when the slot is empty. Later changes to
            // response.maintenanceStaffSelected do not reach a dialog that is already showing, and
            // the user's edits last until the dialog leaves composition.
            if (selectionSlot == empty) {
                // Starts with the current maintenance assignees selected.
                SnapshotStateList initialSelection = new SnapshotStateList();
                selectionSlot = initialSelection;
                initialSelection.addAll(response.maintenanceStaffSelected);
                composer.updateRememberedValue(selectionSlot);
            }
            SnapshotStateList selection = (SnapshotStateList) selectionSlot;
            // A new dismiss action is built when submitting changed (32 in bits 4–6) or onDismiss
            // changed (2048 in bits 10–12).
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissAction = composer.rememberedValue();
            if (invalid != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda((byte) 7, onDismiss, submitting);
                composer.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.show(
                    (ContentSlot2) dismissAction,
                    ComposableLambdas.remember(
                            -213007166,
                            new ListLambda(selection, submitting, onSubmit),
                            composer
                    ),
                    null,
                    ComposableLambdas.remember(
                            285549636,
                            new DismissLambda((byte) 5, onDismiss, submitting),
                            composer
                    ),
                    DialogIcons.maintenanceIcon,
                    ComposableLambdas.remember(
                            1033384839,
                            new ExtensionLambda(response, errorMessage, selection, (byte) 0),
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeRenderer(response, submitting, errorMessage, onDismiss, onSubmit, changed, (byte) 1);
        }
    }

    /**
     * A dropdown whose expanded flag lives in remembered state. The toggle lambda is built once
     * around that state, and the menu content receives selected, options, onSelect and the same
     * state.
     */
    public static final void showAlertDialog(String selected, List options, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-995829787);
        int $dirty = (composer.changed(selected) ? 32 : 16) | changed | (composer.changed(options) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerSlots.empty;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = ScreenRouter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Reading the state during composition means a change to expanded recomposes this
            // scope and passes the new flag to dropdownBox.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggleAction = composer.rememberedValue();
            // Created only on first composition. It captures only the expanded state, which keeps
            // the same identity.
            if (toggleAction == empty) {
                toggleAction = new ToggleLambda(expanded, (byte) 13);
                composer.updateRememberedValue(toggleAction);
            }
            ComposableLambdas.dropdownBox(
                    isExpanded,
                    (Function1) toggleAction,
                    null,
                    ComposableLambdas.remember(
                            692490511,
                            new HelpdeskScreenContent(selected, expanded, options, onSelect),
                            composer
                    ),
                    composer,
                    3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(selected, options, onSelect, changed);
        }
    }

    /**
     * Lays items out in a full-width flow row with gaps of 8 both across and down. Each item's
     * content receives onToggle and enabled. An empty list draws nothing.
     */
    public static final void showList(List items, boolean enabled, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-634111096);
        int $dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        RecomposeScope endRestartGroup;
        // 0x93 keeps bit 0 and the low bits of three groups. 146 is 2 + 16 + 128.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // This early return still closes the restart group and stores a restart block. Without
            // that, the group opened above would stay open and the Composer's group nesting would
            // no longer match.
            if (items.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListRecomposer(items, enabled, onToggle, changed, (byte) 0);
                }
                return;
            }
            Sizing horizontalSpacing = new Sizing(8.0F, new AlignLambda((byte) 1));
            Sizing verticalSpacing = new Sizing(8.0F, new AlignLambda((byte) 1));
            FlowLayouts.row(
                    Dimens.fillWidth(ThemeDefaults.base, 1.0F),
                    horizontalSpacing,
                    verticalSpacing,
                    null,
                    0,
                    0,
                    ComposableLambdas.remember(
                            2093896451,
                            new ListContentLambda(items, onToggle, enabled),
                            composer
                    ),
                    composer,
                    1573302,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ListRecomposer(items, enabled, onToggle, changed, (byte) 1);
    }

    /**
     * A 54-unit-high rounded field showing value that opens a time-picker dialog. The confirm
     * lambda receives onPicked, the clock state and showPicker, and the body is built from the
     * clock state.
     */
    public static final void showMaintenanceMessage(String value, Function1 onPicked, Modifier modifier,
                                                    Composer composer, int changed) {
        composer.startRestartGroup(2075402292);
        int $dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = ComposerSlots.empty;
            Object showPickerSlot = composer.rememberedValue();
            if (showPickerSlot == empty) {
                showPickerSlot = ScreenRouter.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(showPickerSlot);
            }
            MutableState showPicker = (MutableState) showPickerSlot;
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateSetter(showPicker, (byte) 19);
                composer.updateRememberedValue(openAction);
            }
            FieldButtons.show(
                    (ContentSlot2) openAction,
                    Dimens.height(modifier, 54.0F),
                    false,
                    Padding.rounded(12.0F),
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(
                            1663270694,
                            new MessageLambda(value, (byte) 1),
                            composer
                    ),
                    composer,
                    805306374, 500);
            // The clock state and the close action live inside this replace group. Closing the
            // picker drops them, and reopening it starts again from the initial time.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-2039143900);
                // Picker starts at 10:00 in 12-hour mode.
                ClockState clockState = ClockStates.remember(10, 0, false, composer, 438);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateSetter(showPicker, (byte) 24);
                    composer.updateRememberedValue(closeAction);
                }
                // Uses the same dialog host as the action dialogs but passes no icon. The dismiss
                // lambda is built from showPicker, like the close action.
                AlertDialogHost.show(
                        (ContentSlot2) closeAction,
                        ComposableLambdas.remember(
                                1927649031,
                                new ItemsLambda(onPicked, clockState, showPicker, (byte) 1),
                                composer
                        ),
                        null,
                        ComposableLambdas.remember(
                                -1949429563,
                                new VisibilityLambda(showPicker, (byte) 28),
                                composer
                        ),
                        null, ComposableLambdas.remember(
                                824887138,
                                new SpacerLambda(clockState, (byte) 1),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1575990, 16308);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2038703762);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExtensionLambda(value, onPicked, modifier, changed);
        }
    }

    /**
     * One question of the in-app feedback form: the question, then one radio row per option
     * (Pair of key and label); picking a row hands its key to onChange.
     */
    public static final void optionQuestion(String question, String selected, List options, Function1 onChange, Composer composer) {
        // A plain replace group with no change tracking, so the question and its rows are redrawn
        // every time the caller runs.
        composer.startReplaceGroup(-1683092381);
        AppBlocks.text(composer, question);
        for (Object item : options) {
            Pair option = (Pair) item;
            Object key = option.getFirst();
            // Each row's movable group is keyed by its option key, so a row keeps its slots when
            // options are reordered. Keys should be distinct, or two rows share one key.
            composer.startMovableGroup(-1683092380, key);
            // A new pick lambda is built on every pass. It passes the option's key, not its label,
            // to onChange.
            ContentSlot2 pick = () -> onChange.invoke(key);
            // The clickable row and ae1.e receive the same pick lambda, so tapping either one
            // calls onChange with the same key.
            AppBlocks.layout(composer, Modifier.join(null, new ClickableElement(true, pick)), false, () -> {
                // Selection uses key.equals(selected), so a row is marked only when its key equals
                // selected exactly.
                ae1.e(key.equals(selected), pick, null, true, null, composer, 0);
                AppBlocks.text(composer, (String) option.getSecond());
            });
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** A message under a form (the feedback dialog's note), in the error color; nothing when empty. */
    public static final void messageText(String message, Composer composer, int changed) {
        composer.startReplaceGroup(-1683092379);
        // Both null and empty skip drawing, but the replace group is opened and closed either way,
        // so the slot layout keeps the same shape.
        if (message != null && !message.isEmpty()) {
            TextRenderer.text(message, null, ((Palette) composer.consume(PaletteLocals.current)).errorColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }

    /**
     * The ticket's action buttons: one per action the user may take, labelled with the action's
     * label; a tap hands the action to onAction. All are disabled while enabled is false (an
     * action is being sent).
     */
    public static final void actionButtons(List actions, boolean enabled, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1496052311);
        // One movable group per action, keyed by action.key, so a button keeps its remembered
        // click handler when the list reorders.
        for (Object entry : actions) {
            ActionItem action = (ActionItem) entry;
            composer.startMovableGroup(-1496052312, action.key);
            Object onClick = composer.rememberedValue();
            // The cached handler is reused only if it is an ActionPick holding the same onAction
            // and the same action object, compared by reference. An equal but distinct ActionItem
            // still gets a new handler.
            if (!(onClick instanceof ActionPick) || ((ActionPick) onClick).onAction != onAction || ((ActionPick) onClick).action != action) {
                onClick = new ActionPick(onAction, action);
                composer.updateRememberedValue(onClick);
            }
            // The button receives the handler and enabled. Its content is a ContentSlot wrapping
            // an ActionItemRowContent for this action.
            Collections2.button(onClick, null, enabled, null, null, null, null, null,
                    new ContentSlot(-1496052313, false, new ActionItemRowContent(action, (byte) 0)), composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /** An action button's tap: the action to onAction. */
    static final class ActionPick implements kotlin.jvm.functions.Function0, ContentSlot2 {
        /**
         * actionButtons compares both fields by reference to decide whether a cached handler can
         * still be used.
         */
        final Function1 onAction;
        final ActionItem action;

        ActionPick(Function1 onAction, ActionItem action) {
            this.onAction = onAction;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // Returns Unit, as a Kotlin Function0 must return a value.
            this.onAction.invoke(this.action);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object value() {
            // Delegates to invoke, so the same object works wherever a ContentSlot2 or a Function0
            // is expected.
            return invoke();
        }
    }
}
