/*
 * Runs one of four actions when invoked, chosen by the kind byte fixed at construction; the scope,
 * result state, busy state, app and state are passed through unchanged. Kinds 0, 1 and 2 hand
 * everything to HelpdeskUtil.resetAndSubmit, kind 0 with true and kinds 1 and 2 with false. Any
 * other kind clears the result, marks busy and launches a coroutine that loads blocked dates.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;

public final class ActionRunner implements ContentSlot2 {
   /**
    * Selects the branch in value(); 0, 1 and 2 have their own cases and every other value falls to
    * the default.
    */
   public final byte kind;
   public final CoroutineScope scope;
   public final MutableState resultState;
   public final MutableState busyState;
   public final HelpdeskApp app;
   public final MutableState state;

   public ActionRunner(CoroutineScope scope, MutableState resultState, MutableState busyState, HelpdeskApp app, MutableState state, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.resultState = resultState;
      this.busyState = busyState;
      this.app = app;
      this.state = state;
   }

   @Override
   public final Object value() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state;
      switch (kind) {
         case 0:
            state = this.state;
            HelpdeskUtil.resetAndSubmit(this.scope, this.resultState, this.busyState, this.app, state, true);
            break;
         case 1:
            state = this.state;
            HelpdeskUtil.resetAndSubmit(this.scope, this.resultState, this.busyState, this.app, state, false);
            break;
         case 2:
            state = this.state;
            HelpdeskUtil.resetAndSubmit(this.scope, this.resultState, this.busyState, this.app, state, false);
            break;
         default:
            // Both states are set before the launch, so they are already in place when the
            // coroutine starts running.
            this.resultState.setValue(null);
            this.busyState.setValue(Boolean.TRUE);
            LoadBlockedDatesLambda loader = new LoadBlockedDatesLambda(this.app, this.state, this.busyState, (kotlin.coroutines.Continuation) null);
            // Launched in the captured scope with the default start, so value() returns Unit
            // without waiting for the load.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
      }

      return unit;
   }
}
