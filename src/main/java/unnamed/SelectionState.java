package unnamed;

public final class SelectionState extends BaseNode implements ValueListener {
   public Consumer2 listener;
   public UiValue value;

   @Override
   public final void setCurrent(UiValue value) {
      // A repeated equal value is ignored. The listener must be non-null before the first change.
      if (!Objects2.areEqual(this.value, value)) {
         this.value = value;
         this.listener.invoke(value);
      }
   }
}
