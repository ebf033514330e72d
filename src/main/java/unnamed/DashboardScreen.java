/*
 * Composes the main route. MainScreen gets CacheViewModel from the nearest ViewModelStoreOwner,
 * collects its reader state, and places either the menu or an opened page in a scaffold, adding a
 * top bar only while a page is open. The open page lives in the view model's MutableState, so
 * every action here works either by setting that state to a TicketScope, a page string or null, or
 * by navigating the MessageHub. One class serves as every callback, selected by kind. Callbacks
 * are kept in remembered slots that are read by position, so their order within each group
 * matters.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.SubmitResponse;
import ac.srmasc.helpdesk.data.TicketScope;
import ac.srmasc.helpdesk.data.User;

/**
 * The "main" route: the dashboard menu over CacheViewModel's state, and the pages it opens in
 * place (a ticket scope's list, the bookings, the alerts, the profile) under a top bar whose back
 * button returns to the menu. The other menu cards open routes. The class also holds the page's
 * lambdas, one kind each: 1 open a page, 2 open a ticket scope, 3 open a route, 4 the top bar,
 * 5 the body, 6 the restart, 7 a submitted form's follow-up route, 8 the top bar's title, 9 the
 * back button, 10 sign out, 11 the back arrow, 12 a top bar with a fixed title and a back button.
 */
public final class DashboardScreen implements Function0, Function1, Function2, Function3, ContentSlot2 {
    /**
     * What first to fourth hold depends on kind: 1 holds pageState and a page; 3 holds hub and a
     * route; 4 and 9 hold pageState; 8 holds the page; 5 holds hub, app, pageState and CacheState;
     * 6 holds hub, app and the Integer changed; 10 holds hub, app and a scope; 12 holds the back
     * action and the title.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DashboardScreen(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    public DashboardScreen(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    public DashboardScreen(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final void MainScreen(MessageHub hub, HelpdeskApp app, Composer composer, int changed) {
        composer.startRestartGroup(-1052203577);
        // Example: with changed 0, an unchanged hub adds 2 and an unchanged app adds 16, so dirty
        // is 18 and (18 & 19) != 18 is false, the only case where the group can skip. A changed
        // hub gives 4 | 16 = 20, and 20 & 19 = 16, so the group runs.
        int dirty = changed | (composer.changed(hub) ? 4 : 2) | (composer.changed(app) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            // The factory registers only CacheViewModel, created by Initializers kind 5 with app.
            builder.addInitializer(ClassRef.of(CacheViewModel.class), new Initializers(app, (byte) 5));
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // With no owner there is nowhere to keep the view model, so the method returns
            // straight after Preconditions.fail.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default creation extras are used when it offers them; otherwise
            // CreationExtras.Empty is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            CacheViewModel viewModel = (CacheViewModel) ComposeNodeHelper.viewModel(ClassRef.of(CacheViewModel.class), owner, factory, extras, composer);
            // The collected state's value reaches body as the CacheState held in fourth.
            MutableState state = ProviderValue.collectAsState(viewModel.reader, composer);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // null shows the menu; a TicketScope, "bookings", "alerts" or "profile" the page opened.
            Object page = viewModel.page;
            // Remembered values are read by position, so this remember has to stay ahead of the
            // ones below, or each call would get another call's stored object.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = AlertDialogHost.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            // The page holder is cast to MutableState; its value is null while the menu is shown.
            MutableState pageState = (MutableState) page;
            Object current = pageState.getValue();
            // The phone's back leaves an open page for the menu, as the top bar's back button does.
            ViUtils.SystemBackHandler(current != null, (Function0) remember(composer, new DashboardScreen(pageState, (byte) 9)), composer, 0);
            // At the menu topBar is null, so the scaffold gets no top bar. With a page open it
            // gets kind 4, which reads the same pageState.
            ContentSlot topBar = current == null ? null
                    : ComposableLambdas.rememberLambda(-1052203578, new DashboardScreen(pageState, (byte) 4), composer);
            // A new kind-5 instance holding the current CacheState is built on every run that
            // executes, so the body sees the latest collected state.
            ComposeUtil.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1052203579, new DashboardScreen(hub, app, pageState, state.getValue(), (byte) 5), composer),
                    composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a kind-6 instance holding the original changed
        // (not dirty) is stored, so a restart reruns MainScreen with the same hub and app.
        RecomposeScope record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new DashboardScreen(hub, app, changed, null, (byte) 6);
        }
    }

    @Override
    public final Object invoke() {
        return value();
    }

    /**
     * Handles kinds 1, 3 and 9. Every other kind falls to sign out, which casts second to
     * HelpdeskApp and third to CoroutineScope, so only kind 10 instances are built with those
     * values.
     */
    @Override
    public final Object value() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 3:
                ((MessageHub) this.first).navigate((String) this.second);
                break;
            case 9:
                ((MutableState) this.first).setValue(null);
                break;
            default: {
                // Sign out: the server forgets the token, the session is cleared and the login
                // screen replaces the dashboard.
                HelpdeskApp app = (HelpdeskApp) this.second;
                BuildersKt.launch((CoroutineScope) this.third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SignOutTask(app, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 opens the ticket scope it is given. Every other kind handles a SubmitResponse and
     * needs a MessageHub in first and a HelpdeskApp in second.
     */
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            ((MutableState) this.first).setValue(value);
            return Unit.INSTANCE;
        }
        // A submitted form leaves the back stack and tells the app's listeners; the booking or
        // request it made or edited opens in its place (an edited one's old detail goes with it).
        MessageHub hub = (MessageHub) this.first;
        SubmitResponse response = (SubmitResponse) value;
        hub.popBackStack();
        ((HelpdeskApp) this.second).eventBus.tryEmit(Unit.INSTANCE);
        // Example: kind "booking" with id 42 pops the form. If the screen then on top has the
        // route "booking/{id}", it is popped too. Then "booking/42" is opened. Kinds other than
        // "booking" and "eap" only pop the form and emit the event.
        String route = "booking".equals(response.kind) ? "booking/" : "eap".equals(response.kind) ? "eap/" : null;
        if (route != null) {
            // This check runs after the first pop, so it sees the screen that lay under the form,
            // not the form itself.
            if ((route + "{id}").equals(hub.queue.current().route)) {
                hub.popBackStack();
            }
            hub.navigate(route + response.id);
        }
        return Unit.INSTANCE;
    }

    /**
     * The padding argument is dropped, and the composer and changed arguments go to the
     * two-argument form.
     */
    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Kind 6 runs before the skip check because MainScreen makes its own skip decision from
        // the updated flags.
        if (this.kind == 6) {
            MainScreen((MessageHub) this.first, (HelpdeskApp) this.second, composer, ComposeNodeHelper.updateChangedFlags((Integer) this.third | 1));
            return Unit.INSTANCE;
        }
        // Example: changed 2 gives 0 for bit 0 and (2 & 3) != 2 false, so the group skips; changed
        // 0 or 1 runs it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                // The title comes from LabelLambda over second, and the navigation icon from
                // ActionLambda over first; 390 and 250 are passed as fixed flag words.
                AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1052203588, new LabelLambda(this.second, (byte) 1), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1052203589, new ActionLambda(this.first, (byte) 2), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            case 4: {
                MutableState pageState = (MutableState) this.first;
                // The title is a kind-8 instance holding the page open at this moment, and the
                // navigation icon is kind 9 over the same pageState.
                AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1052203580, new DashboardScreen(pageState.getValue(), (byte) 8), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1052203581, new DashboardScreen(pageState, (byte) 9), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                break;
            }
            case 8: {
                Object page = this.first;
                // Example: a TicketScope shows its label and "bookings" shows "Bookings"; any
                // other value, including "profile", shows "My profile".
                String title = page instanceof TicketScope ? ((TicketScope) page).label
                        : "bookings".equals(page) ? "Bookings" : "alerts".equals(page) ? "Alerts" : "My profile";
                TextRenderer.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 9: {
                // The back action is remembered once as a kind-1 instance with a null page, so
                // tapping it clears the page. The arrow is drawn by kind 11.
                Object onBack = composer.rememberedValue();
                if (onBack == ComposerEmpty.EMPTY) {
                    onBack = new DashboardScreen(this.first, null, (byte) 1);
                    composer.updateRememberedValue(onBack);
                }
                AlertDialogHost.iconButton((ContentSlot2) onBack, null, false, null, null,
                        ComposableLambdas.rememberLambda(-1052203582, new DashboardScreen(null, (byte) 11), composer), composer, 1572864, 62);
                break;
            }
            case 11:
                IconRenderer.draw(HelpdeskComposables.autoMirroredArrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            default:
                // Kind 5, and any kind not listed above, composes the body.
                body(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 5: the menu, or the page opened from it. */
    private void body(Composer composer) {
        MessageHub hub = (MessageHub) this.first;
        HelpdeskApp app = (HelpdeskApp) this.second;
        MutableState pageState = (MutableState) this.third;
        CacheState state = (CacheState) this.fourth;
        // The user is read from the session on every run, not captured.
        User user = app.getSession().getUser();
        Object page = pageState.getValue();
        Modifier fill = SizeModifier.FILL_MAX_SIZE;
        if (page == null) {
            composer.startGroup(-1052203583);
            // Ticket scopes open in place through kind 2. The route and page arguments each
            // remember one callback, in the order written, so adding or moving one shifts the
            // slots of all later ones.
            ItemHost.DashboardMenu(user, state.scopes, state.unread, state.canCreate, state.canSeeAll,
                    (Function1) remember(composer, new DashboardScreen(pageState, (byte) 2)),
                    route(composer, hub, "ticket/new"), page(composer, pageState, "bookings"), route(composer, hub, "hall/book"),
                    route(composer, hub, "hall/avail"), route(composer, hub, "eap"), route(composer, hub, "reports"),
                    route(composer, hub, "lab"), route(composer, hub, "sr"), route(composer, hub, "blocked"),
                    route(composer, hub, "export"), route(composer, hub, "tracker"), route(composer, hub, "accounts"),
                    route(composer, hub, "naac"), route(composer, hub, "bookingreport"), route(composer, hub, "bulkemail"),
                    page(composer, pageState, "alerts"), page(composer, pageState, "profile"), fill, composer, 0);
            composer.endGroup(false);
        } else if (page instanceof TicketScope) {
            composer.startGroup(-1052203584);
            // The screen gets the scope's key and opens ticket routes through NavigationAction
            // kind 17.
            TicketScreens.renderScreen(state.scopes, ((TicketScope) page).key,
                    (Function1) remember(composer, new NavigationAction(hub, (byte) 17)), fill, composer, 0);
            composer.endGroup(false);
        } else if ("bookings".equals(page)) {
            composer.startGroup(-1052203585);
            // On the bookings page, page(null) is the back action to the menu, next to the profile
            // page and the hall booking route.
            BookingUi.BookingScreen(state.canSeeAll, false, (Function1) remember(composer, new NavigationAction(hub, (byte) 16)),
                    page(composer, pageState, null), page(composer, pageState, "profile"), route(composer, hub, "hall/book"),
                    fill, composer, 0);
            composer.endGroup(false);
        } else if ("alerts".equals(page)) {
            composer.startGroup(-1052203586);
            AlertsScreen.AlertList((Function1) remember(composer, new NavigationAction(hub, (byte) 17)),
                    (Function1) remember(composer, new NavigationAction(hub, (byte) 8)),
                    (Function1) remember(composer, new NavigationAction(hub, (byte) 18)), fill, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1052203587);
            Object signOut = composer.rememberedValue();
            if (signOut == ComposerEmpty.EMPTY) {
                // The sign-out callback is built once, together with a coroutine scope remembered
                // inside this group, and that scope is the one its launch uses.
                signOut = new DashboardScreen(hub, app, AlertDialogHost.rememberCoroutineScope(composer), null, (byte) 10);
                composer.updateRememberedValue(signOut);
            }
            // Example: Uri.encode turns "My profile" into "My%20profile" and "/user/profile.php"
            // into "%2Fuser%2Fprofile.php", so the query keeps its own separators.
            HelpdeskComposables.UserProfileCard(user,
                    route(composer, hub, "web?title=" + Uri.encode("My profile") + "&path=" + Uri.encode("/user/profile.php")),
                    route(composer, hub, "forgot"),
                    route(composer, hub, "help"),
                    (ContentSlot2) signOut, fill, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * After the first composition the stored object is returned and made is discarded, so values
     * captured by later calls are ignored.
     */
    private static Object remember(Composer composer, Object made) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = made;
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * Remembers a kind-3 action that navigates the hub to the given route.
     */
    private static ContentSlot2 route(Composer composer, MessageHub hub, String route) {
        return (ContentSlot2) remember(composer, new DashboardScreen(hub, route, (byte) 3));
    }

    /**
     * Remembers a kind-1 action that sets pageState to the given page; a null page returns to the
     * menu.
     */
    private static ContentSlot2 page(Composer composer, MutableState pageState, String page) {
        return (ContentSlot2) remember(composer, new DashboardScreen(pageState, page, (byte) 1));
    }
}
