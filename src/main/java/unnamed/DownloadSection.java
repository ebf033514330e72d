/*
 * Composable content lambda that lays out a row of download links or a row of menu item cards,
 * depending on which constructor built it. Kind 0 holds a booking detail and emits a row with a
 * booking PDF link, plus a lifecycle form link when the status is "approved". Kind 1 holds a list
 * and emits a padded full-width row with each item as an equally weighted card. Both branches
 * share the same node setup: compute the row policy, key hash, local map and modifier, create or
 * reuse the node, then apply the setters in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BookingDetail;

import java.util.Iterator;
import java.util.List;

public final class DownloadSection implements Function3 {
   /**
    * 0 from the booking-detail constructor and 1 from the list constructor; invoke treats anything
    * other than 0 as the list case.
    */
   public final byte kind;
   /**
    * Used as the id query parameter in kind 0 and as the base of each card's key in kind 1.
    */
   public final int id;
   public final Object payload;

   public DownloadSection(int id, BookingDetail detail) {
      this.kind = 0;
      this.id = id;
      this.payload = detail;
   }

   public DownloadSection(int id, List items) {
      this.kind = 1;
      this.payload = items;
      this.id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Ui nodeConstructor = Ui.nodeConstructor;
      int id = this.id;
      Object payload = this.payload;
      ThemeDefaults modifierBase = ThemeDefaults.INSTANCE;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            BookingDetail detail = (BookingDetail)payload;
            ((Scope)scopeArg).getClass();
            // Bit 0 of changed forces execution; otherwise (changed & 17) == 16 lets the composer
            // skip straight to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Sizing(10.0F, new Preconditions((byte)1)), SetterKeys.rowAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposeMaps.materializeModifier(composer, modifierBase);
               Constants2.DEFAULT.getClass();
               composer.startReusableNode();
               // On first composition a new node is created; on recomposition the node already at
               // this slot is reused and only its setters run.
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               // The measure policy, local map and key hash are set before finishNodeUpdate, and
               // the modifier is set after it.
               ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
               ComposeNodeHelper.set(SetterKeys.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeHelper.set(SetterKeys.setCompositeKeyHash, composer, keyHashValue);
               ComposeNodeHelper.finishNodeUpdate(composer);
               ComposeNodeHelper.set(SetterKeys.setModifier, composer, modifier);
               DownloadLinks.downloadLink("Booking PDF", "/user/download_booking_pdf.php?id=" + id, null, composer, 6);
               // The status must equal "approved" exactly; any other string shows only the booking
               // PDF link.
               if (Intrinsics.areEqual(detail.status, "approved")) {
                  // Each branch opens a replace group with its own key, so a change of status
                  // replaces that group's content instead of reusing mismatched slots.
                  composer.startReplaceGroup(-478599534);
                  DownloadLinks.downloadLink("Lifecycle form PDF", "/user/download_lifecycle_form.php?id=" + id, null, composer, 6);
               } else {
                  composer.startReplaceGroup(-1951600057);
               }

               // end(false) closes whichever replace group was opened; end(true) closes the
               // reusable node started above.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            List items = (List)payload;
            ((Scope)scopeArg).getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               float weight = 1.0F;
               // Fills the full width and then adds padding of 16 and 6 around the row.
               Modifier padded = PaddingModifier.padding(Dimens.fillWidth(modifierBase, 1.0F), 16.0F, 6.0F);
               // Children are spaced 12 apart here, compared with 10 in the booking-detail row.
               RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Sizing(12.0F, new Preconditions((byte)1)), SetterKeys.rowAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               Modifier modifier = ComposeMaps.materializeModifier(composer, padded);
               Constants2.DEFAULT.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, rowPolicy);
               ComposeNodeHelper.set(SetterKeys.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeHelper.set(SetterKeys.setCompositeKeyHash, composer, keyHashValue);
               ComposeNodeHelper.finishNodeUpdate(composer);
               ComposeNodeHelper.set(SetterKeys.setModifier, composer, modifier);
               composer.startReplaceGroup(1611313973);
               Iterator iterator = items.iterator();

               int index = 0;
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // Guards the index counter against int overflow.
                  if (index < 0) {
                     Collections2.throwIndexOverflow();
                     throw null;
                  }

                  MenuRow item = (MenuRow)next;
                  // Checks the constant weight of 1, so this never throws here.
                  if (!(1.0F > 0.0)) {
                     Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  // Every card has weight 1, so the cards share the row equally. The key id * 2 +
                  // index ties a card to its position: with id 3, indices 0 and 1 get keys 6 and
                  // 7.
                  ItemHost.MenuItemCard(item, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(ComposeMaps.keyed(modifierBase, new ItemKey(id * 2 + index, (byte)1))), composer, 0);
                  index = nextIndex;
               }

               composer.end(false);
               // Only a list of exactly one item gets the spacer, which takes the second weight
               // share. With zero items, or two or more, no spacer is emitted and the cards split
               // the row among themselves.
               if (items.size() == 1) {
                  // a lone item keeps half the row; a weighted spacer fills the rest
                  composer.startReplaceGroup(1611318076);
                  if (!(1.0F > 0.0)) {
                     Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                  }

                  ComposeDefaults.spacer(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
               } else {
                  composer.startReplaceGroup(-1588724130);
               }

               composer.end(false);
               // Closes the row node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
