/*
 * Keeps a list of the interactions still in progress from a flow of UI events and mirrors into a
 * MutableState whether that list is non-empty. Kind 0 adds enter events and removes them on their
 * exit. Any other kind adds press events and removes them on a matching release or cancel.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;

public final class NonEmptyListCollector implements FlowCollector {
    public final byte kind;
    public final ArrayList list;
    public final MutableState hasItems;

    public NonEmptyListCollector(ArrayList list, MutableState hasItems, byte kind) {
        super();
        this.kind = kind;
        this.list = list;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (this.kind) {
            case 0: {
                UiEvent event = (UiEvent)p1;
                if (event instanceof EnterEvent) {
                    this.list.add(event);
                } else if (event instanceof ExitEvent) {
                    // The exit carries its enter event, and remove drops the first entry equal to
                    // it. An exit with no matching entry leaves the list unchanged.
                    this.list.remove(((ExitEvent) event).enter);
                }
                // hasItems is rewritten after every event, including events that match no branch.
                // For example, one enter sets it true and that enter's exit sets it back to false.
                this.hasItems.setValue(!this.list.isEmpty());
                return Unit.INSTANCE;
            }
            default: {
                UiEvent event = (UiEvent)p1;
                if (event instanceof PressEvent) {
                    this.list.add(event);
                } else if (event instanceof ReleaseEvent) {
                    // Release and cancel both remove the press they carry, so either one ends that
                    // interaction.
                    this.list.remove(((ReleaseEvent) event).press);
                } else if (event instanceof CancelEvent) {
                    this.list.remove(((CancelEvent) event).press);
                }
                this.hasItems.setValue(!this.list.isEmpty());
                // Never suspends: Unit is returned directly.
                return Unit.INSTANCE;
            }
        }
    }
}
