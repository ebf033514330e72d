/*
 * Compose lambdas for the BookingListViewModel filters, chosen by a kind byte. The three-argument
 * invoke draws one filter chip. Kinds 0, 1 and 2 are checked when the BookingListState query is
 * mine, pending or all, and any other kind is checked when status is all. Each chip's click action
 * is cached in the composer's slot. The two-argument invoke draws a text button that sets the held
 * state to null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StateLambda implements Function3, kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final BookingListViewModel scope;
    public final MutableState stateRef;

    public StateLambda(BookingListViewModel scope, MutableState stateRef, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateRef = stateRef;
    }

    /**
     * Kinds 8 and 9: a dialog's dismiss button (8, "Keep") or confirm button (9, "OK"); either
     * clears the state that opened the dialog.
     */
    public StateLambda(MutableState stateRef, byte kind) {
        this.kind = kind;
        this.scope = null;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        MutableState state = this.stateRef;
        // The handler captures the state reference rather than this object and clears it to null
        // when clicked.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
        // Every kind other than 8 gets OK, not only kind 9.
        String label = this.kind == 8 ? "Keep" : "OK";
        Collections2.textButton(onClick, null, true, null, null, null, new LabelText(label), (Composer) composerObj, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object root, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        StateHolder2 stateHolder = this.stateRef;
        // scope is null when the two-argument constructor was used, and the chip branches pass it
        // on to composer.changed and FilterAction.
        BookingListViewModel state = this.scope;

        switch (kind) {
            case 0:
            {
                Scope scope = (Scope)root;
                Composer composer = (Composer) composerObj;
                int flags = (Integer)changedObj;
                scope.getClass();
                // The second argument is true unless the masked flags equal exactly 16. For
                // example, flags 0x11 gives 17 and so true, while flags 0x10 gives 16 and so
                // false.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skip();
                } else {
                    // The query is compared exactly, so any difference in case or spacing leaves
                    // the chip unchecked.
                    boolean checked = ((BookingListState)stateHolder.getValue()).query.equals("mine");
                    boolean insertStart = composer.changed(state);
                    Object slot = composer.readSlot();

                    // The FilterAction is rebuilt only when the view model changed or the slot is
                    // still empty, so later recompositions reuse the stored instance.
                    if (insertStart || slot == empty) {
                        slot = new FilterAction(state, (byte) 0);
                        composer.writeSlot(slot);
                    }

                    FilterChips.chip(checked, (ContentSlot2) slot, FilterLabels.mineLabel, null, false, null, null, null, null, composer,384);
                }

                return unit;

            }
            case 1:
            {
                Scope scope = (Scope)root;
                Composer composer = (Composer) composerObj;
                int flags = (Integer)changedObj;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skip();
                } else {
                    boolean checked = ((BookingListState)stateHolder.getValue()).query.equals("pending");
                    boolean insertStart = composer.changed(state);
                    Object slot = composer.readSlot();

                    if (insertStart || slot == empty) {
                        slot = new FilterAction(state, (byte) 1);
                        composer.writeSlot(slot);
                    }

                    FilterChips.chip(checked, (ContentSlot2) slot, FilterLabels.pendingLabel, null, false, null, null, null, null, composer,384);
                }

                return unit;

            }

            case 2:
            {
                Scope scope = (Scope)root;
                Composer composer = (Composer) composerObj;
                int flags = (Integer)changedObj;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skip();
                } else {
                    boolean checked = ((BookingListState)stateHolder.getValue()).query.equals("all");
                    boolean insertStart = composer.changed(state);
                    Object slot = composer.readSlot();

                    if (insertStart || slot == empty) {
                        // The all-query chip uses FilterAction kind 5, while kind 2 belongs to the
                        // status chip in the default branch.
                        slot = new FilterAction(state, (byte) 5);
                        composer.writeSlot(slot);
                    }

                    FilterChips.chip(checked, (ContentSlot2) slot, FilterLabels.allLabel, null, false, null, null, null, null, composer,384);
                }

                return unit;

            }

            // Every kind other than 0, 1 and 2 reaches this branch, including 8 and 9.
            default:
            {
                Scope scope = (Scope)root;
                Composer composer = (Composer) composerObj;
                int flags = (Integer)changedObj;
                scope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skip();
                } else {
                    boolean checked = ((BookingListState)stateHolder.getValue()).status.equals("all");
                    boolean insertStart = composer.changed(state);
                    Object slot = composer.readSlot();

                    if (insertStart || slot == empty) {
                        slot = new FilterAction(state, (byte) 2);
                        composer.writeSlot(slot);
                    }

                    FilterChips.chip(checked, (ContentSlot2) slot, FilterLabels.allStatusLabel,
                            null, false, null, null, null, null, composer,384);
                }

                return unit;

            }

        }
    }
}
