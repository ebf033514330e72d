/*
 * Composes the new-ticket screen. It obtains a TicketFormViewModel scoped to the current
 * ViewModelStoreOwner, collects its state, and remembers one state per form field plus an
 * attachment picker. It then lays out a header row above TicketFormContent, which reads and writes
 * those states, and once the view model reports a created id, a side effect hands that id on.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The new-ticket screen (ticket/new, ActionScreen): a header with the back button and the title
 * (ScreenContent2's), then the form
 * (TicketFormContent) over the screen's own field states; once the server has created the
 * ticket, onCreated gets its id (the route opens ticket/{id}).
 */
public final class TicketFormScreen {
    private TicketFormScreen() {
    }

    public static void show(Object onBack, Function1 onCreated, Composer composer, int changed) {
        composer.startRestartGroup(1843061227);
        Context context = (Context) composer.consume(CompositionErrors.localContext);
        // The application context must be a HelpdeskApp, or the cast throws.
        HelpdeskApp app = (HelpdeskApp) context.getApplicationContext();
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        // The factory builds a view model only when the owner holds none yet, giving it the app's
        // API.
        builder.addInitializer(ClassRef.of(TicketFormViewModel.class), (Function1<CreationExtras, TicketFormViewModel>) extras -> new TicketFormViewModel(app.getApi()));
        ViewModelProvider.Factory factory = builder.build();
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // Owners that supply default creation extras pass them on; any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        TicketFormViewModel viewModel = (TicketFormViewModel) ComposeNodeHelper.viewModel(ClassRef.of(TicketFormViewModel.class), owner, factory, extras, composer);
        MutableState state = ProviderValue.collectAsState(viewModel.uiState, composer);
        // Each remember call takes the next remembered slot, so these calls must keep this order
        // and run on every composition. Text fields start as "", the user, attachment and message
        // as null, and both open flags as false.
        MutableState category = remember(composer, "");
        MutableState subCategory = remember(composer, "");
        MutableState user = remember(composer, null);
        MutableState usersOpen = remember(composer, Boolean.FALSE);
        MutableState title = remember(composer, "");
        MutableState description = remember(composer, "");
        MutableState location = remember(composer, "");
        MutableState room = remember(composer, "");
        MutableState department = remember(composer, "");
        MutableState phone = remember(composer, "");
        MutableState dateOpen = remember(composer, Boolean.FALSE);
        MutableState zone = remember(composer, "");
        MutableState attachment = remember(composer, null);
        MutableState message = remember(composer, null);
        // The picker is built once, tied to this context and to the attachment and message states,
        // and reused afterwards.
        Object picker = composer.rememberedValue();
        if (picker == EmptyMarker.INSTANCE) {
            picker = new AttachmentPicker(context, attachment, message);
            composer.updateRememberedValue(picker);
        }
        AttachmentPicker attachmentPicker = (AttachmentPicker) picker;
        AppBlocks.column(composer, () -> {
            AppBlocks.row(composer, () -> {
                AppBlocks.button(composer, "Back", true, onBack);
                // The title comes from ScreenContent2 kind 4.
                LambdaCalls.call(new ScreenContent2((byte) 4), composer, 0);
            });
            new TicketFormContent(state, viewModel, category, subCategory, user, usersOpen, title, description, location, room,
                    department, phone, dateOpen, zone, attachmentPicker,
                    attachment, message).invoke(AnyScope.INSTANCE, composer, 0);
        });
        // consumeCreated runs before onCreated, so the form is reset before the screen moves on to
        // the new ticket; a null createdId adds no effect.
        Integer created = ((TicketFormUiState) state.getValue()).createdId;
        if (created != null) {
            AlertDialogHost.sideEffect((Function0<Unit>) () -> {
                viewModel.consumeCreated();
                onCreated.invoke(created);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * Returns the slot's state, creating it from initial only when the slot is still empty.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new MutableState<>(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
