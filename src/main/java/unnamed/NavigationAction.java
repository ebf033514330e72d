/*
 * Turns a single value into a navigation step through the MessageHub, chosen by kind. Most kinds
 * post a route string built from an Integer id. Kind 10 picks one of two form routes from a
 * Boolean, and kind 4 dismisses the current screen before posting. Kind 7 and any kind not listed
 * fill in the NavigationOptions passed in instead of posting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigationAction implements Function1 {
   public final byte kind;
   /**
    * Receives every posted route; for kind 7 and the default branch, its controller supplies the
    * start of the current graph.
    */
   public final MessageHub hub;

   public NavigationAction(MessageHub hub, byte kind) {
      this.kind = kind;
      this.hub = hub;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MessageHub hub = this.hub;
      switch (kind) {
         case 0:
            // Ids are appended in decimal, so kind 0 with 12 posts "eap/12"; a value that is not
            // an Integer fails the cast.
            MessageHub.postMessage(hub, "eap/" + ((Integer) value).intValue());
            return unit;
         case 1:
            MessageHub.postMessage(hub, "sr/" + ((Integer) value).intValue());
            return unit;
         case 2:
            MessageHub.postMessage(hub, "booking/" + ((Integer) value).intValue());
            return unit;
         case 3:
            MessageHub.postMessage(hub, "form/impact?bookingId=" + ((Integer) value).intValue());
            return unit;
         case 4: {
            int ticketId = (Integer) value;
            // The current screen is dismissed before the ticket route is posted.
            hub.dismissCurrent();
            MessageHub.postMessage(hub, "ticket/" + ticketId);
            return unit;
         }
         case 5:
            MessageHub.postMessage(hub, "booking/" + ((Integer) value).intValue());
            return unit;
         case 6:
            MessageHub.postMessage(hub, "lab/edit/" + ((Integer) value).intValue());
            return unit;
         case 7: {
            NavigationOptions options = (NavigationOptions) value;
            options.getClass();
            // Pops up to the start destination of the current graph, saving its state and not
            // restoring any saved state.
            options.popUpToId = hub.controller.currentGraph().start.id;
            options.saveState = true;
            options.restoreState = false;
            return unit;
         }
         case 8:
            MessageHub.postMessage(hub, "eap/" + ((Integer) value).intValue());
            return unit;
         case 9:
            MessageHub.postMessage(hub, "booking/" + ((Integer) value).intValue());
            return unit;
         case 10:
            // true posts the staff form route and false posts the user form route.
            MessageHub.postMessage(hub, ((Boolean) value).booleanValue() ? "form/staff_add" : "form/user_add");
            return unit;
         case 11:
            MessageHub.postMessage(hub, "form/eap?editId=" + ((Integer) value).intValue());
            return unit;
         case 12:
            MessageHub.postMessage(hub, "form/report?bookingId=" + ((Integer) value).intValue());
            return unit;
         case 13:
            MessageHub.postMessage(hub, "feedback/" + ((Integer) value).intValue());
            return unit;
         case 14:
            MessageHub.postMessage(hub, "quiz/" + ((Integer) value).intValue());
            return unit;
         case 15:
            MessageHub.postMessage(hub, "form/booking_edit?bookingId=" + ((Integer) value).intValue());
            return unit;
         case 16:
            MessageHub.postMessage(hub, "booking/" + ((Integer) value).intValue());
            return unit;
         case 17:
            MessageHub.postMessage(hub, "ticket/" + ((Integer) value).intValue());
            return unit;
         case 18:
            MessageHub.postMessage(hub, "booking/" + ((Integer) value).intValue());
            return unit;
         // Same options as kind 7; any kind not listed above, negative bytes included, lands here.
         default: {
            NavigationOptions options = (NavigationOptions) value;
            options.getClass();
            options.popUpToId = hub.controller.currentGraph().start.id;
            options.saveState = true;
            options.restoreState = false;
            return unit;
         }
      }
   }
}
