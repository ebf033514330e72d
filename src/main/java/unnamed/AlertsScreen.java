/*
 * Renders the alerts list and bundles every lambda it needs into one class switched on kind.
 * AlertList builds a ListViewModel through a factory fed by the application and collects its
 * state. It passes a kind 0 object as the content of a pull-to-refresh box whose refresh calls the
 * view model. Kind 0 walks the notifications and gives each one a card: its tap handler holds the
 * view model, the item and the three openers, and a kind 1 object draws its text. Kind 3 calls
 * loadMore, and kind 2 is the restart block that reruns AlertList with the saved arguments.
 */
package unnamed;

import java.util.Iterator;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.NotificationItem;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The dashboard's alerts page: the notifications newest first, unread ones marked, in a
 * pull-to-refresh box; a tap marks one read and opens the ticket, request or booking it names;
 * "Load more" fetches the next page. The class also holds the page's lambdas: kind 0 the list,
 * kind 1 one alert's text, kind 2 the restart, kind 3 load more, kind 4 the button's label.
 */
public final class AlertsScreen implements Function0, Function2, Function3, ContentSlot2 {
    /**
     * Selects the body that invoke runs; the five slots mean different things per kind. For
     * example, kind 0 holds the view model, the state and three openers, and kind 2 holds the
     * AlertList arguments with changed last.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AlertsScreen(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static final void AlertList(Function1 openTicket, Function1 openEap, Function1 openBooking, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-407190911);
        // Each argument owns a pair of bits above bit 0. The pairs are 4 or 2, 32 or 16, 256 or
        // 128, and 2048 or 1024, and the higher value means changed. With nothing changed and
        // changed 0, dirty is 2+16+128+1024 = 1170.
        int dirty = changed | (composer.changedInstance(openTicket) ? 4 : 2) | (composer.changedInstance(openEap) ? 32 : 16)
                | (composer.changedInstance(openBooking) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Masking with 1171 tests bit 0 and all four pairs at once. The second argument is false
        // only when every argument is unchanged and bit 0 is clear, as in 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            HelpdeskApp app = (HelpdeskApp) ((Context) composer.consume(CompositionErrors.localContext)).getApplicationContext();
            InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
            // The factory knows only ListViewModel, and its initializer receives the application.
            builder.addInitializer(ClassRef.of(ListViewModel.class), new Initializers(app, (byte) 6));
            ViewModelProvider.Factory factory = builder.build();
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // A view model needs a store owner; without one the function goes no further.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ListViewModel viewModel = (ListViewModel) ComposeNodeHelper.viewModel(ClassRef.of(ListViewModel.class), owner, factory, extras, composer);
            MutableState state = ProviderValue.collectAsState(viewModel.uiState, composer);
            // The refresh reference is built on first composition and again only when the view
            // model instance changes, so the box keeps getting the same callback object.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (modelChanged || refresh == ComposerEmpty.EMPTY) {
                refresh = new FunctionReference(0, viewModel, ListViewModel.class, "refresh", "refresh()V", 0, (byte) 22);
                composer.updateRememberedValue(refresh);
            }
            // The content lambda captures the state snapshot read here, so each new state builds a
            // new kind 0 object.
            ProgressRouter.pullToRefreshBox(((ListState2) state.getValue()).refreshing, (ContentSlot2) refresh, modifier, null, null, null,
                    ComposableLambdas.lambda(-407190912, new AlertsScreen(viewModel, state.getValue(), openTicket, openEap, openBooking, (byte) 0), composer),
                    composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart block keeps the original arguments, including changed, so a later
            // recomposition can rerun AlertList by itself.
            record.updateBlock = new AlertsScreen(openTicket, openEap, openBooking, modifier, changed, (byte) 2);
        }
    }

    @Override
    public final Object invoke() {
        // Only the kind 3 object is handed out as a click callback, which is why first is cast to
        // the view model here.
        return value();
    }

    @Override
    public final Object value() {
        ((ListViewModel) this.first).loadMore();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Kind 2 is tested before the skip check because a restart must rerun AlertList. OR-ing 1
        // sets bit 0 of the saved flags, and AlertList hands dirty & 1 to shouldExecute.
        if (this.kind == 2) {
            AlertList((Function1) this.first, (Function1) this.second, (Function1) this.third, (Modifier) this.fourth, composer,
                    ComposeNodeHelper.updateChangedFlags((Integer) this.fifth | 1));
            return Unit.INSTANCE;
        }
        // For content lambdas, bits 0 and 1 of changed equal to 2 mean unchanged input and no
        // forced run, the only case allowed to skip.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            NotificationItem item = (NotificationItem) this.first;
            // Unread alerts get a marker and a space before the message; read ones get no prefix.
            String mark = item.isRead ? "" : "\u25cf ";
            TextRenderer.Text(mark + item.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (item.createdAt != null) {
                TextRenderer.Text(item.createdAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            TextRenderer.Text("Load more", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        list(composer);
        return Unit.INSTANCE;
    }

    /** Kind 0: the alerts column. */
    private void list(Composer composer) {
        ListViewModel viewModel = (ListViewModel) this.first;
        ListState2 state = (ListState2) this.second;
        ThemeDefaults base = ThemeDefaults.instance;
        Modifier scrolling = SettingsHelpers.verticalScroll(Dimens.fillMaxWidth(base, 1.0F), SettingsHelpers.rememberScrollState(composer), true);
        ColumnMeasurePolicy policy = ImageLoaders.measurePolicy(new Sizing(8.0F, new Preconditions((byte) 1)),
                SetterKeys.columnAlignment, composer, 6);
        Modifier materialized = ComposeMaps.materialize(composer, scrolling);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Ui.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(SetterKeys.setMeasurePolicy, composer, policy);
        ComposeNodeHelper.set(SetterKeys.setModifier, composer, materialized);
        // An error takes priority. The empty text appears only with no error, no notifications and
        // neither loading nor refreshing, so an empty list during a load shows nothing.
        if (state.error != null) {
            composer.startGroup(-407190913);
            TextRenderer.Text(state.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(false);
        } else if (state.notifications.isEmpty() && !state.loading && !state.refreshing) {
            composer.startGroup(-407190914);
            TextRenderer.Text("No alerts yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.endGroup(false);
        }
        // Items are drawn after the error line as well, so any alerts still in the state stay
        // visible below it.
        Iterator items = state.notifications.iterator();
        while (items.hasNext()) {
            NotificationItem item = (NotificationItem) items.next();
            // Keying by notificationId lets each card's remembered tap handler follow its alert
            // when the list reorders or grows.
            composer.startMovableGroup(-407190915, Integer.valueOf(item.notificationId));
            // Rebuilt when the item changes (a read one is a new item), so the tap sees its state.
            boolean invalid = composer.changed(item) | composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new NotificationDismissAction(viewModel, item, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth);
                composer.updateRememberedValue(onClick);
            }
            CardBox.render(item.isRead ? 0L : ItemHost.warningColor, (ContentSlot2) onClick,
                    ComposableLambdas.composableLambda(-407190916, new AlertsScreen(item, null, null, null, null, (byte) 1), composer),
                    composer, 384);
            composer.endMovableGroup();
        }
        // Load more appears only when the state has more pages and at least one alert is shown.
        if (state.hasMore && !state.notifications.isEmpty()) {
            composer.startGroup(-407190917);
            Object onMore = composer.rememberedValue();
            if (composer.changedInstance(viewModel) || onMore == ComposerEmpty.EMPTY) {
                onMore = new AlertsScreen(viewModel, null, null, null, null, (byte) 3);
                composer.updateRememberedValue(onMore);
            }
            Collections2.textButton((ContentSlot2) onMore, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-407190918, new AlertsScreen(null, null, null, null, null, (byte) 4), composer),
                    composer, 805306368, 508);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
