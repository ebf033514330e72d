/*
 * Builds one item for each element of a captured list, in one of three variants chosen by caseId.
 * Each variant checks the composer's skip flags. For every element it then remembers a content
 * lambda and an action object, and passes both to ButtonContent.item. The stored action is reused
 * until the captured callback or the element changes. Case 0 and the default walk Strings and use
 * SelectOptionAction, while case 1 walks ExportPerson objects and uses ActionDispatcher3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ExportPerson;

import java.util.List;

public final class ExportPersonsLambda implements Function3 {
    /**
     * Chooses the invoke branch: 0 and 1 have their own code, and any other value takes the
     * default branch.
     */
    public final byte caseId;
    /**
     * Cast in invoke to List<String> for case 0 and the default, and to List<ExportPerson> for
     * case 1; an element of the wrong type fails with ClassCastException inside the loop.
     */
    public final List persons;
    public final MutableState scopeState;
    public final Function1 jobOptions;

    public ExportPersonsLambda(List persons, Function1 jobOptions, MutableState scopeState, byte caseId) {
        this.caseId = caseId;
        this.persons = persons;
        this.jobOptions = jobOptions;
        this.scopeState = scopeState;
    }

    /**
     * The receiver is a ColumnScope, the second argument the Composer and the third a boxed
     * Integer of change flags; every branch returns Unit.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object receiverObj, Object composerObj, Object flagObj) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ColumnScope scope = (ColumnScope) receiverObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagObj).intValue();
                // Throws NullPointerException when the scope is null; the scope is not otherwise
                // touched.
                scope.getClass();
                // The body runs unless the composer allows skipping. For example, flags 16 gives
                // (16 & 17) == 16 and passes false, while flags 17 passes true. If the body does
                // not run, the else branch skips to the group end instead.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List<String> list = this.persons;
                    Function1 suState = this.jobOptions;
                    MutableState selectedPersonState = this.scopeState;
                    for (String str : list) {
                        ContentSlot content = ComposableLambdas.rememberLambda(807749830, new TextLambda(str, (byte) 1), composer);
                        // Uses | rather than || so both changed checks run on every pass; the
                        // action is rebuilt when either the callback or the element differs from
                        // the last pass.
                        boolean invalidated = composer.changed(suState) | composer.changed(str);
                        Object insertKey = composer.rememberedValue();
                        // The EMPTY marker means this slot holds nothing yet, so the first pass
                        // always creates and stores the action.
                        if (invalidated || insertKey == ComposerEmpty.EMPTY) {
                            insertKey = new SelectOptionAction(suState, str, selectedPersonState, (byte) 0);
                            composer.updateRememberedValue(insertKey);
                        }
                        // The stored action is cast to ContentSlot2 and passed alongside the
                        // remembered content; the nulls and false leave the other item options at
                        // their defaults.
                        ButtonContent.item(content, (ContentSlot2) insertKey, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same flow as case 0, but over ExportPerson values, which are compared with
            // changedInstance rather than changed.
            case 1:
                ColumnScope scope2 = (ColumnScope) receiverObj;
                Composer composer2 = (Composer) composerObj;
                int flags2 = ((Integer) flagObj).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    List<ExportPerson> list2 = this.persons;
                    MutableState usValue = this.scopeState;
                    Function1 su = this.jobOptions;
                    for (ExportPerson person : list2) {
                        ContentSlot content2 = ComposableLambdas.rememberLambda(682398498, new ProgramLambda(person, (byte) 16), composer2);
                        boolean invalidated2 = composer2.changed(su) | composer2.changedInstance(person);
                        Object insertKey2 = composer2.rememberedValue();
                        if (invalidated2 || insertKey2 == ComposerEmpty.EMPTY) {
                            insertKey2 = new ActionDispatcher3(su, person, usValue, (byte) 12);
                            composer2.updateRememberedValue(insertKey2);
                        }
                        ButtonContent.item(content2, (ContentSlot2) insertKey2, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same flow as case 0, with its own lambda key and SelectOptionAction variant 1.
            default:
                ColumnScope scope3 = (ColumnScope) receiverObj;
                Composer composer3 = (Composer) composerObj;
                int flags3 = ((Integer) flagObj).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    List<String> list3 = this.persons;
                    Function1 onValueChange = this.jobOptions;
                    MutableState onDaysChange = this.scopeState;
                    for (String str2 : list3) {
                        ContentSlot content3 = ComposableLambdas.rememberLambda(-1845265903, new TextLambda(str2, (byte) 18), composer3);
                        boolean invalidated3 = composer3.changed(onValueChange) | composer3.changed(str2);
                        Object insertKey3 = composer3.rememberedValue();
                        if (invalidated3 || insertKey3 == ComposerEmpty.EMPTY) {
                            insertKey3 = new SelectOptionAction(onValueChange, str2, onDaysChange, (byte) 1);
                            composer3.updateRememberedValue(insertKey3);
                        }
                        ButtonContent.item(content3, (ContentSlot2) insertKey3, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
