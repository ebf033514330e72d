/*
 * Function reference invoked with two arguments, whose behaviour depends on the kind byte. Kinds 0
 * and 1 react to focus changes on an attached receiver, and act only when the focused flag differs
 * between the previous and current values. On gaining focus they take a subscription through
 * observeReads, acquire it and keep it as the pin handle; on losing focus they release and clear
 * it. Kind 1 also notifies onFocusChange, launches a coroutine, refreshes state and emits focus
 * interactions. Any other kind decides whether a serial descriptor element counts as an unmarked
 * null.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ToggleObserver extends ReflectedFunctionReference implements Function2 {
   public final byte kind;

   public ToggleObserver(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Subscription pinned = null;
      // Defaults to true; the descriptor branch clears it when the element does not qualify.
      boolean unmarkedNull = true;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            UiValue previous = (UiValue)first;
            UiValue current = (UiValue)second;
            FocusTracker tracker = (FocusTracker)receiver;
            // A detached tracker ignores focus changes and leaves its pin handle as it is.
            if (tracker.attached) {
               boolean focused = current.isFocused();
               if (focused != previous.isFocused()) {
                  if (focused) {
                     Ref.ObjectRef ref = new Ref.ObjectRef();
                     // Whatever subscription ends up in ref is acquired and kept; if ref stays
                     // null, the pin handle becomes null.
                     NodeObservers.observeReads(tracker, new Handler2(ref, tracker, (byte)21));
                     Subscription handle = (Subscription)ref.element;
                     if (handle != null) {
                        handle.acquire();
                        pinned = handle;
                     }

                     tracker.pinHandle = pinned;
                  } else {
                     // Releases the handle acquired when focus was gained, so each acquire is
                     // paired with a release.
                     Subscription handle = tracker.pinHandle;
                     if (handle != null) {
                        handle.release();
                     }

                     tracker.pinHandle = null;
                  }
               }
            }

            return unit;
         }
         case 1: {
            UiValue previous = (UiValue)first;
            UiValue current = (UiValue)second;
            ToggleState toggle = (ToggleState)receiver;
            if (toggle.attached) {
               boolean focused = current.isFocused();
               if (focused != previous.isFocused()) {
                  // The callback receives the new focus state before the pin and interaction work
                  // below.
                  Function1 onFocusChange = toggle.onFocusChange;
                  if (onFocusChange != null) {
                     onFocusChange.invoke(focused);
                  }

                  if (focused) {
                     // UNDISPATCHED runs the coroutine at once, inside this call, up to its first
                     // suspension.
                     BuildersKt.launch(toggle.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DispatchingSuspendLambda(toggle, null, (byte)3));
                     Ref.ObjectRef ref = new Ref.ObjectRef();
                     NodeObservers.observeReads(toggle, new Handler2(ref, toggle, (byte)23));
                     Subscription handle = (Subscription)ref.element;
                     if (handle != null) {
                        handle.acquire();
                     } else {
                        handle = null;
                     }

                     toggle.pinHandle = handle;
                     NodeHolder holder = toggle.nodeHolder;
                     // On gaining focus, state refreshes only if the held node is attached; on
                     // losing focus it always refreshes.
                     if (holder != null && holder.node().attached) {
                        toggle.refreshState();
                     }
                  } else {
                     Subscription handle = toggle.pinHandle;
                     if (handle != null) {
                        handle.release();
                     }

                     toggle.pinHandle = null;
                     toggle.refreshState();
                  }

                  // Invalidation happens on every focus change, in both directions.
                  Invalidator.invalidate(toggle);
                  InteractionSource source = toggle.interactionSource;
                  if (source != null) {
                     Binding focusInteraction = toggle.focusInteraction;
                     // On gaining focus, any earlier interaction is ended with an Unbinding before
                     // a new Binding is emitted and stored, so at most one is open at a time. On
                     // losing focus, the stored interaction is ended and cleared.
                     if (focused) {
                        if (focusInteraction != null) {
                           toggle.emit(source, new Unbinding(focusInteraction));
                           toggle.focusInteraction = null;
                        }

                        Binding interaction = new Binding();
                        toggle.emit(source, interaction);
                        toggle.focusInteraction = interaction;
                     } else if (focusInteraction != null) {
                        toggle.emit(source, new Unbinding(focusInteraction));
                        toggle.focusInteraction = null;
                     }
                  }
               }
            }

            return unit;
         }
         default: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int index = ((Number)second).intValue();
            descriptor.getClass();
            PropertyHolder holder = (PropertyHolder)receiver;
            holder.getClass();
            // true only for a required element whose descriptor is nullable
            if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
               unmarkedNull = false;
            }

            // Stored on the holder and also returned. A required element with a nullable
            // descriptor gives true; an optional element gives false.
            holder.unmarkedNull = unmarkedNull;
            return unmarkedNull;
         }
      }
   }
}
