/*
 * Packs many unrelated two-argument callbacks into one Function2. The kind byte picks a branch of
 * invoke, and target is cast to whatever receiver that branch needs. Kinds 1, 5, 10 and 11 react
 * to a changed Set and a Snapshot by waking waiters or queueing work. Kinds 2–4, 8, 9 and 13–18
 * run with a Composer and an Integer flag word. Kind 19 and every unlisted kind compute alignment
 * offsets. The rest handle a flow context check, a character search and offset callbacks.
 * Instances share no state beyond the target each one holds.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.MailRole;
import ac.srmasc.helpdesk.data.NaacCriterion;
import ac.srmasc.helpdesk.data.Reply;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.ServiceReportList;
import ac.srmasc.helpdesk.data.TicketDetailResponse;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements Function2 {
   /**
    * Selects the branch of invoke; any value outside 0 to 19, negative bytes included, runs the
    * BoxAlignment branch.
    */
   public final byte kind;
   /**
    * Receiver for the chosen branch; its expected type differs per kind, so a mismatched target
    * fails with ClassCastException at the cast that opens the branch.
    */
   public final Object target;

   public ActionDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The arity argument is not stored; this constructor behaves exactly like the two-argument one.
    */
   public ActionDispatcher(Object target, int arity, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Continuation continuation = null;
      Object result = null;
      switch (kind) {
         case 0: {
            ProgressListener listener = (ProgressListener) this.target;
            Collector change = (Collector) first;
            // The first argument is cast but never used; only the offsets value reaches the
            // listener.
            listener.onSeek(((NestedScrollOffsets) second).value);
            return Unit.INSTANCE;
         }
         case 1: {
            Registry registry = (Registry) this.target;
            Set changed = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            // Filled by the callback while the keys are walked; it stays null when nothing needs
            // resuming, which the null check after the walk relies on.
            Ref.ObjectRef toResume = new Ref.ObjectRef();
            synchronized (registry.lock) {
               Bucket entries = registry.entries;
               Callback callback = new Callback(changed, registry, toResume, (byte) 20);
               // Verifies that the callback can serve as a one-argument function before it is
               // handed key after key.
               kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
               Object[] keys = entries.keys;
               long[] metadata = entries.metadata;
               // lastIndex is the index of the final metadata group scanned; a metadata array of
               // length 1 or less skips the walk. For example, length 3 gives lastIndex 1, so
               // groups 0 and 1 are scanned.
               int lastIndex = metadata.length - 2;
               // walk the hash table metadata group by group, visiting only occupied slots
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // The mask test skips a group whose eight control bytes all have the high bit
                     // set and the low bit clear, because none of those bytes can mark an occupied
                     // slot.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // ~(group - lastIndex) has its sign bit set only when group equals
                        // lastIndex. So the last group scans 7 slots and earlier groups scan 8;
                        // with lastIndex 1, group 0 gives 8 and group 1 gives 7.
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A control byte below 128 (high bit clear) marks an occupied slot,
                           // whose key sits at index group * 8 + slot.
                           if ((slots & 0xffL) < 128L) {
                              callback.accept(keys[(group << 3) + slot]);
                           }
                           // Shifting by eight brings the next slot's control byte into the low
                           // byte.
                           slots >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the walk
                        // right after it.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               // Continuations the callback collected are resumed in list order while
               // registry.lock is still held.
               List resumed = (List) toResume.element;
               if (resumed != null) {
                  int size = resumed.size();
                  for (int index = 0; index < size; index++) {
                     ((Continuation) resumed.get(index)).resumeWith(Unit.INSTANCE);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            NaacCriterion criterion = (NaacCriterion) this.target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // The composer decides from bit 0 of flags and from whether the low two bits differ
            // from 2. For example, flags 3 passes (1, true) and flags 2 passes (0, false); a false
            // answer skips the whole group.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(criterion.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            MailRole mailRole = (MailRole) this.target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(mailRole.role + " " + mailRole.count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ComposableSlot slot = (ComposableSlot) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The flag word is only type-checked; the slot always receives the fixed flags from
            // updateChangedFlags(1).
            slot.content(ComposeNodeHelper.updateChangedFlags(1), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            ViewHolder holder = (ViewHolder) this.target;
            Set changed = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            // All reads and writes of pendingChanges and the pending continuation happen under
            // stateLock; the continuation itself is resumed only after the lock is released.
            synchronized (holder.stateLock) {
               // Changes are recorded only while the state is Idle or an enum constant declared
               // after it; earlier states drop the notification and resume nothing.
               if (((State) holder.stateFlow.getValue()).compareTo(State.Idle) >= 0) {
                  SetBucket pending = holder.pendingChanges;
                  // A SetWrapper exposes its backing hash set, so its slots are scanned directly
                  // instead of through an iterator.
                  if (changed instanceof SetWrapper) {
                     SetBucket wrapped = ((SetWrapper) changed).backing;
                     Object[] elements = wrapped.elements;
                     long[] metadata = wrapped.metadata;
                     int lastIndex = metadata.length - 2;
                     // walk the hash set metadata group by group, visiting only occupied slots
                     if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int slotCount = 8 - (~(group - lastIndex) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    // Marker elements are kept only when they carry flag 1; every
                                    // other element is added unconditionally, the same rule the
                                    // iterator path below applies.
                                    if (!(element instanceof Marker) || ((Marker) element).hasFlag(1)) {
                                       pending.add(element);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastIndex) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changed) {
                        if (element instanceof Marker && !((Marker) element).hasFlag(1)) {
                           continue;
                        }
                        pending.add(element);
                     }
                  }
                  // Fetched only when changes were recorded; otherwise result stays null and
                  // nothing is resumed.
                  result = holder.takePendingContinuation();
               }
            }
            if (result != null) {
               Unit unit = Unit.INSTANCE;
               ((CancellableContinuation) result).resumeWith(unit);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            // Folds over the emission context one element at a time: first is the running count,
            // second is the current element, and the return value is the next count.
            SafeCollector holder = (SafeCollector) this.target;
            int count = (Integer) first;
            Element element = (Element) second;
            CoroutineContext.Key key = element.getKey();
            // The element the collector's own context holds under the same key, or null when it
            // has none.
            Element collectElement = holder.collectContext.get(key);
            if (key == Job.Key) {
               Job expected = (Job) collectElement;
               Job current = (Job) element;
               // climb the job hierarchy until the collector's job or a non-scoped job is reached
               while (current != null) {
                  // The climb stops at the collector's job or at the first job that is not a
                  // ScopeCoroutine, which becomes result; a scope with no parent handle ends the
                  // climb with result still null.
                  if (current == expected || !(current instanceof ScopeCoroutine)) {
                     result = current;
                     break;
                  }
                  ScopeCoroutine scoped = (ScopeCoroutine) current;
                  ChildHandle parentHandle = scoped.getParentHandle$kotlinx_coroutines_core();
                  if (parentHandle != null) {
                     current = parentHandle.getParent();
                     continue;
                  }
                  current = null;
               }
               // Any other end point means the emission came from a different coroutine, so the
               // error is thrown.
               if (result != expected) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }
               // The count rises only when the collector has a job; without one, the check passes
               // only if the climb ended at null, and nothing is added.
               if (expected != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // A differing element sets the count to Integer.MIN_VALUE, far below anything later
               // increments can reach, so the mismatch stays visible in the final result.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 7: {
            ReadyHolder holder = (ReadyHolder) this.target;
            Collector change = (Collector) first;
            NestedScrollOffsets offsets = (NestedScrollOffsets) second;
            // Marks the change consumed, then stores the offset value in lastValue, replacing any
            // earlier one.
            change.consume();
            holder.lastValue = offsets.value;
            return Unit.INSTANCE;
         }
         case 8: {
            ServiceReportList reportList = (ServiceReportList) this.target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // A null list, or one with viewAll false, gives "My service reports"; only viewAll
               // true gives the general heading.
               TextRenderer.render(reportList != null && reportList.viewAll ? "Service reports" : "My service reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ServiceReport report = (ServiceReport) this.target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The message joins serviceNo and departmentLab with a spaced dash.
               TextRenderer.render(report.serviceNo + " — " + report.departmentLab + " will be removed for good.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            CompletableJob watcher = (CompletableJob) this.target;
            Set changed = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            // The match is searched for under watcher.lock, but the continuation is resumed only
            // after the lock is released.
            synchronized (watcher.lock) {
               SetBucket watched = watcher.watchedSet;
               // With no watched set, the single watchedObject is looked up in the changed set.
               // Otherwise each occupied watched slot is checked against the changed set until the
               // first hit.
               if (watched == null) {
                  if (kotlin.collections.CollectionsKt.contains((Iterable) changed, watcher.watchedObject)) {
                     continuation = watcher.continuation;
                     // result mirrors continuation, so if the watcher holds no continuation the
                     // resume below is skipped even on a match.
                     result = continuation;
                  }
               } else {
                  Object[] elements = watched.elements;
                  long[] metadata = watched.metadata;
                  int lastIndex = metadata.length - 2;
                  // look for any watched element among the changed ones
                  if (lastIndex >= 0) {
                     int group = 0;
                     search:
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((slots & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                 continuation = watcher.continuation;
                                 result = continuation;
                                 // Leaves both loops at the first match; later watched elements
                                 // are not checked.
                                 break search;
                              }
                              slots >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastIndex) {
                           break;
                        }
                        group++;
                     }
                  }
               }
            }
            if (result != null) {
               continuation.resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Notifier notifier = (Notifier) this.target;
            Set changed = (Set) first;
            Snapshot snapshot = (Snapshot) second;
            // Updates pending without a lock: a new value is built from the current one and
            // installed by compare-and-set, and it is rebuilt when another thread got in first.
            AtomicReference pending = notifier.pending;
            retry:
            while (true) {
               Object current = pending.get();
               Collection updated;
               // The first batch is stored as the changed set itself, a second turns the slot into
               // a list of two sets, and later batches are appended. For example, batches A, B, C
               // leave A, then [A, B], then [A, B, C].
               if (current == null) {
                  updated = (Collection) changed;
               } else if (current instanceof Set) {
                  updated = Collections2.listOfArray(new Set[]{(Set) current, changed});
               } else {
                  // Any other stored value is logged and passed to Preconditions.fail; if that
                  // call returns, invoke returns null.
                  if (!(current instanceof List)) {
                     Logger2.logError("Unexpected notification");
                     Preconditions.fail();
                     return result;
                  }
                  updated = kotlin.collections.CollectionsKt.plus((Collection) current, Collections2.listOfSingle(changed));
               }
               // A failed compare-and-set with the value unchanged is simply retried; a changed
               // value restarts from the top so the update is rebuilt on the new contents.
               while (!pending.compareAndSet(current, updated)) {
                  if (pending.get() != current) {
                     continue retry;
                  }
               }
               // Only after the batch is published in pending does the notifier decide whether to
               // schedule a NodeCallback.
               if (notifier.shouldSchedule()) {
                  notifier.scheduler.schedule(new NodeCallback(notifier, (byte) 16));
               }
               result = Unit.INSTANCE;
               return result;
            }
         }
         case 12: {
            char[] chars = (char[]) this.target;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            sequence.getClass();
            // A non-negative hit becomes a pair of the index and length 1 (index 3 gives Pair(3,
            // 1)); a negative result returns null.
            int index = StringUtils.indexOfAny(sequence, chars, startIndex, false);
            if (index >= 0) {
               Integer found = index;
               Integer length = 1;
               result = new Pair(found, length);
            }
            return result;
         }
         case 13: {
            TextClassification classification = (TextClassification) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // The label is read inside a replace group with a fixed key. String.valueOf turns a
            // null label into the text "null".
            composer.startReplaceGroup(950061013);
            String label = String.valueOf(classification.getLabel());
            composer.endGroup(false);
            return label;
         }
         case 14: {
            RemoteAction action = (RemoteAction) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            composer.startReplaceGroup(-1376593684);
            // Same group pattern as kind 13, with the title converted by its own toString.
            String title = action.getTitle().toString();
            composer.endGroup(false);
            return title;
         }
         case 15: {
            ActionItem item = (ActionItem) this.target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            TicketDetailResponse ticket = (TicketDetailResponse) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The ticket is rendered with fixed flags from updateChangedFlags(9); the incoming
            // flag word is only type-checked.
            ObfuscatedHelpers.TicketSummaryCard(ticket, composer, ComposeNodeHelper.updateChangedFlags(9));
            return Unit.INSTANCE;
         }
         case 17: {
            Reply reply = (Reply) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ObfuscatedHelpers.ReplyBubble(reply, composer, ComposeNodeHelper.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 18: {
            Modifier modifier = (Modifier) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ModifierComposables.Content(modifier, composer, ComposeNodeHelper.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         case 19: {
            VerticalAlignment alignment = (VerticalAlignment) this.target;
            PackedSize size = (PackedSize) first;
            Direction direction = (Direction) second;
            // Only the low 32 bits of the packed size reach the alignment, and the result is
            // masked to its low 32 bits, so the high half of the offset is always zero.
            long offset = alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
            return new NestedScrollOffsets(offset);
         }
         default: {
            BoxAlignment alignment = (BoxAlignment) this.target;
            PackedSize size = (PackedSize) first;
            Direction direction = (Direction) second;
            // Unlike kind 19, the full packed size and the layout direction are passed on, and the
            // offset is returned unmasked.
            long offset = alignment.align(0L, size.packed, direction);
            return new NestedScrollOffsets(offset);
         }
      }
   }
}
