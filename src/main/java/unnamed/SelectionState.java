package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState extends BaseNode implements ValueListener {
   public Function1 listener;
   public UiValue value;

   @Override
   public final void setCurrent(UiValue value) {
      // A repeated equal value is ignored. The listener must be non-null before the first change.
      if (!Intrinsics.areEqual(this.value, value)) {
         this.value = value;
         this.listener.invoke(value);
      }
   }
}
