/*
 * Handles a tap on a notification. An unread one is marked read in the view model's state at once
 * and a background task is launched for it. Then the notification's ticketId, eapId and bookingId
 * are each passed to their own open callback when present. The state is updated synchronously,
 * before the coroutine starts, so readers of uiState see the change straight away.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.NotificationItem;

import java.util.ArrayList;

public final class NotificationDismissAction implements ContentSlot2 {
    public final ListViewModel viewModel;
    public final NotificationItem notification;
    public final Function1 openTicket;
    public final Function1 openEap;
    public final Function1 openBooking;

    public NotificationDismissAction(ListViewModel listViewModel, NotificationItem notificationItem, Function1 consumer2, Function1 consumer22, Function1 consumer23) {
        this.viewModel = listViewModel;
        this.notification = notificationItem;
        this.openTicket = consumer2;
        this.openEap = consumer22;
        this.openBooking = consumer23;
    }

    @Override // unnamed.ContentSlot2
    public final Object value() {
        ListViewModel listViewModel = this.viewModel;
        MutableStateFlow mutableStateCell = listViewModel.uiState;
        NotificationItem notificationItem = this.notification;
        // Already-read notifications skip both the state change and the launch and go straight to
        // the callbacks.
        if (!notificationItem.isRead) {
            ListState2 listState2 = (ListState2) mutableStateCell.getValue();
            Iterable allNotifications = ((ListState2) mutableStateCell.getValue()).notifications;
            ArrayList updatedNotifications = new ArrayList<>(CollectionUtils.sizeOrDefault(allNotifications, 10));
            for (NotificationItem item : (Iterable<NotificationItem>) allNotifications) {
                // Each entry with a matching notificationId is replaced by its read copy; all
                // other entries are kept as they are, in their order.
                if (item.notificationId == notificationItem.notificationId) {
                    item = NotificationItem.markAsRead(item);
                }
                updatedNotifications.add(item);
            }
            // Clamped at zero: with unreadCount 0 the decrement gives -1, which is stored as 0.
            int unreadCount = ((ListState2) mutableStateCell.getValue()).unreadCount - 1;
            mutableStateCell.setValue(ListState2.copy(listState2, updatedNotifications, unreadCount < 0 ? 0 : unreadCount, 0, false, false, false, null, 124));
            BuildersKt.launch(ViewModelKt.getViewModelScope(listViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(listViewModel, notificationItem, null, (byte) 1));
        }
        // These checks are independent, so a notification carrying more than one id fires more
        // than one callback, with the ticket callback first.
        Integer num = notificationItem.ticketId;
        if (num != null) {
            this.openTicket.invoke(num);
        }
        Integer num2 = notificationItem.eapId;
        if (num2 != null) {
            this.openEap.invoke(num2);
        }
        Integer num3 = notificationItem.bookingId;
        if (num3 != null) {
            this.openBooking.invoke(num3);
        }
        return Unit.INSTANCE;
    }
}
