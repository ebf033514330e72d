/*
 * Wraps a listener so that dispatched changes reach it only while this holder is the one stored in
 * the shared reference; once another holder replaces it, its calls are dropped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListenerHolder {
   public final InputServiceRef holder;
   public final Listener listener;

   public ListenerHolder(InputServiceRef holder, Listener listener) {
      this.holder = holder;
      this.listener = listener;
   }

   public final void dispatch(Value previous, Value current) {
      // only the currently registered holder forwards changes
      if (Intrinsics.areEqual((ListenerHolder)this.holder.active.get(), this)) {
         this.listener.onChanged(previous, current);
      }

   }
}
