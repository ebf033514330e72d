/*
 * Renders the booking list screen and its individual booking cards with Jetpack Compose, plus the
 * date and status helpers they use. BookingScreen obtains a HelpdeskViewModel from the
 * ViewModelStoreOwner, collects its uiState, and remembers list scroll state along with three
 * screen-local states: the booking chosen for cancellation, a busy flag and an error message.
 * Those states are passed into the confirm dialog, the error dialog, the Scaffold content and the
 * pull-to-refresh list, so a change made in one of them shows up in the others. Cards choose their
 * colours by booking status.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.BookingSummary;
import ac.srmasc.helpdesk.data.User;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class BookingUi {
    /**
     * Fixed to Locale.US so parsing stored yyyy-MM-dd text does not depend on the device locale;
     * formatDate uses it only for parsing.
     */
    public static final SimpleDateFormat ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * Uses the device's default locale, so month names follow the user's language; formatDate
     * shares this one instance for all output.
     */
    public static final SimpleDateFormat DISPLAY_DATE_FORMAT = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());

    /**
     * Draws one booking as a clickable card whose accent and background come from statusColors;
     * the card body is a remembered lambda that captures summary, detailed and both colours.
     */
    public static final void BookingCard(BookingSummary summary, boolean detailed, ContentSlot2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1979167534);
        // Each parameter gets its own pair of change bits: 4/2 for summary, 32/16 for detailed and
        // 256/128 for onClick, where the higher value means the argument changed.
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changedFlag(detailed) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked bits equal 146 (2+16+128),
        // which happens when all three parameters report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The first colour of the pair is the background and the second is the accent.
            Pair colors = statusColors(summary.status);
            long background = ((ColorValue) colors.getFirst()).value;
            long accent = ((ColorValue) colors.getSecond()).value;
            // Shifting right by 3 moves onClick's change bits from the 128/256 position to 16/32
            // (for example 256 >> 3 = 32), the slot of card's second parameter.
            Cards.card(accent, onClick, ComposableLambdaKt.rememberComposableLambda(1881953433,
                    new BookingCardContent(summary, detailed, background, accent, (byte) 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read inside the group can trigger recomposition;
        // otherwise updateBlock re-invokes this call with the original arguments and changed
        // flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BookingCardUpdate(summary, detailed, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds the bookings screen. all selects whether the view model loads every booking and also
     * enables the admin check; modifier is applied to the outer column.
     */
    public static final void BookingScreen(boolean all, boolean showBack, Function1 onOpenBooking, ContentSlot2 onBack,
            ContentSlot2 onProfile, ContentSlot2 onNewBooking, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(55413042);
        // Seven parameters take seven bit pairs, from 2/4 for all up to 524288/1048576 for
        // modifier.
        int dirty = changed | (composer.changedFlag(all) ? 4 : 2) | (composer.changedFlag(showBack) ? 32 : 16)
                | (composer.changedInstance(onOpenBooking) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onProfile) ? 16384 : 8192)
                | (composer.changedInstance(onNewBooking) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 599186 is the sum of every parameter's "unchanged" bit
        // (2+16+128+1024+8192+65536+524288), so the screen recomposes its body unless all seven
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context applicationContext = ((Context) composer.consume(CompositionErrors.LocalContext)).getApplicationContext();
            // The cast requires the application object to be a HelpdeskApp, otherwise a
            // ClassCastException is thrown; app is later used for the session and for the cancel
            // action.
            HelpdeskApp app = (HelpdeskApp) applicationContext;
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // The initializer receives app and all, so the view model created through this factory
            // is tied to the all flag.
            factoryBuilder.addInitializer(ClassRef.of(HelpdeskViewModel.class), new HelpdeskFilterMapper(app, all, (byte) 2));
            ViewModelProvider.Factory factory = factoryBuilder.build();
            ViewModelStoreOwner owner = LocalOwners.get(composer);
            // A ViewModelStoreOwner must be provided by the surrounding composition; without one
            // the screen reports an illegal state and renders nothing.
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            HelpdeskViewModel vm = (HelpdeskViewModel) ComposeNodeHelper.viewModel(ClassRef.of(HelpdeskViewModel.class),
                    owner, factory, extras, composer);
            MutableState uiState = HelpdeskUtil.collectAsStateWithLifecycle(vm.uiState, composer);
            Scheduler listState = Remember.createScheduler(0, 3, composer);
            // The remember pattern used throughout: a slot that still holds the EMPTY marker is
            // filled once and keeps that value on later recompositions. Slots are read in call
            // order, so adding, removing or reordering these calls shifts which value each one
            // reads.
            Object reachedEndValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (reachedEndValue == empty) {
                // The derived state is built from listState once and recomputes from it without
                // being recreated.
                reachedEndValue = DerivedStates.derivedStateOf(new ReloadEffect(listState, (byte) 0));
                composer.updateRememberedValue(reachedEndValue);
            }
            StateHolder2 reachedEnd = (StateHolder2) reachedEndValue;
            Boolean reachedEndNow = (Boolean) reachedEnd.getValue();
            boolean vmChanged = composer.changedInstance(vm);
            Object effectValue = composer.rememberedValue();
            String role = null;
            // The effect object is rebuilt when the view model instance changes, so it never holds
            // a stale vm.
            if (vmChanged || effectValue == empty) {
                effectValue = new LaunchEffect(vm, reachedEnd, null, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            // reachedEndNow is passed as the effect's key value alongside the effect built from vm
            // and reachedEnd.
            AlertDialogHost.LaunchedEffect((SuspendBlock) effectValue, composer, reachedEndNow);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AlertDialogHost.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // selectedBookingId, cancelBusy and detailError start empty (null, false, null) and
            // are shared by the dialogs below and by the screen content.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedBookingId = (MutableState) selectedValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState cancelBusy = (MutableState) busyValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState detailError = (MutableState) errorValue;
            boolean isAdmin;
            // isAdmin is true only in the all view, and only when the current user's role is
            // "admin" or "office"; with no logged-in user the role stays null and the result is
            // false.
            if (all) {
                User user = app.getSession().currentUser();
                if (user != null) {
                    role = user.role;
                }
                if (Intrinsics.areEqual(role, "admin") || Intrinsics.areEqual(role, "office")) {
                    isAdmin = true;
                } else {
                    isAdmin = false;
                }
            } else {
                isAdmin = false;
            }
            Integer num = (Integer) selectedBookingId.getValue();
            // The two branches use different group keys because the dialog branch has remember
            // slots of its own; the separate keys keep the slot layouts of the two branches apart.
            if (num == null) {
                composer.startReplaceableGroup(1543629329);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1543629330);
                int bookingId = num.intValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss handler is remembered once and captures the selectedBookingId
                    // state, not a particular id.
                    dismissValue = new ClickHandler(selectedBookingId, (byte) 20);
                    composer.updateRememberedValue(dismissValue);
                }
                ContentSlot2 onDismiss = (ContentSlot2) dismissValue;
                // The confirm action receives the scope, app and the three screen states, so
                // cancelling can update busy, error and selection together.
                SelectionContent confirmContent = new SelectionContent(coroutineScope, app, selectedBookingId, cancelBusy,
                        detailError, (byte) 0);
                ContentSlot confirmButton = ComposableLambdaKt.rememberComposableLambda(-347987532, confirmContent, composer);
                ContentSlot dismissButton = ComposableLambdaKt.rememberComposableLambda(-1317878030,
                        new StateLambda(selectedBookingId, (byte) 8), composer);
                // The title lambda captures the numeric id that was unboxed above from the
                // selection state.
                ContentSlot title = ComposableLambdaKt.rememberComposableLambda(2007198768,
                        new CountLambda(bookingId, (byte) 2), composer);
                AlertDialogHost.show(onDismiss, confirmButton, null, dismissButton, title, BookingLambdas.cancelText, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            String str = (String) detailError.getValue();
            // The error dialog appears whenever detailError holds text and is composed after the
            // cancel dialog, in its own pair of keyed groups.
            if (str == null) {
                composer.startReplaceableGroup(1544540543);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1544540544);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickHandler(detailError, (byte) 21);
                    composer.updateRememberedValue(dismissValue);
                }
                AlertDialogHost.show((ContentSlot2) dismissValue,
                        ComposableLambdaKt.rememberComposableLambda(783328691, new StateLambda(detailError, (byte) 9), composer),
                        null, null, BookingLambdas.errorTitle,
                        ComposableLambdaKt.rememberComposableLambda(-1715207816, new ErrorText(str, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The caller's modifier comes first, and filling the maximum size is chained after it.
            Modifier columnModifier = modifier.then(fillMaxSize);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(AlertDialogHost.TOP_ARRANGEMENT, SetterKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeMaps.withLocals(composer, columnModifier);
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Ui.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and compound key hash are set before apply, and the
            // materialized modifier is set after it.
            ComposeNodeHelper.set(SetterKeys.CONTENT, composer, measurePolicy);
            ComposeNodeHelper.set(SetterKeys.SCOPE, composer, locals);
            Integer hash = keyHash;
            ComposeNodeHelper.set(SetterKeys.HASH, composer, hash);
            ComposeNodeHelper.apply(composer);
            ComposeNodeHelper.set(SetterKeys.MODIFIER, composer, materialized);
            // The Scaffold content receives every callback and state, including isAdmin and the
            // shared dialog states.
            BookingScreenContent content = new BookingScreenContent(showBack, onBack, onNewBooking, onProfile, all, uiState,
                    vm, isAdmin, coroutineScope, app, cancelBusy, detailError, selectedBookingId);
            Scaffold.Scaffold(null, null, 0L, 0L, 1.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-48714429, content, composer), composer, 12607488, 111);
            // The refreshing indicator is driven from the collected ui state on every
            // recomposition.
            boolean refreshing = ((UiState2) uiState.getValue()).refreshing;
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object refreshValue = composer.rememberedValue();
            // The refresh function reference is rebuilt when vm changes, so a pull gesture always
            // calls refresh() on the current view model.
            if (vmChangedAgain || refreshValue == empty) {
                FunctionReference refresh = new FunctionReference(0, vm, HelpdeskViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 2);
                composer.updateRememberedValue(refresh);
                refreshValue = refresh;
            }
            PullRefresh.PullToRefreshBox(refreshing, (ContentSlot2) (FunctionReference) refreshValue, fillMaxSize, null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(1258799874,
                            new BookingListContent(listState, uiState, onOpenBooking, vm, selectedBookingId, isAdmin, (byte) 0), composer),
                    composer, 1573248);
            // Passing true closes the group opened for the column node above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the whole screen is re-invoked with the original eight arguments and changed
        // flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BookingScreenUpdate(all, showBack, onOpenBooking, onBack, onProfile, onNewBooking,
                    modifier, changed);
        }
    }

    /**
     * Maps a booking status to a (background, accent) colour pair: "approved" and "denied" each
     * have their own pair, and every other value, including unknown ones, gets the third pair.
     * status must not be null because equals is called on it.
     */
    public static final Pair statusColors(String status) {
        if (status.equals("approved")) {
            return new Pair(new ColorValue(ABAgreementData.toColorLong(4292672743L)), new ColorValue(ABAgreementData.toColorLong(4279657780L)));
        }
        if (status.equals("denied")) {
            return new Pair(new ColorValue(ABAgreementData.toColorLong(4294894306L)), new ColorValue(ABAgreementData.toColorLong(4288224027L)));
        }
        return new Pair(new ColorValue(ABAgreementData.toColorLong(4294900163L)), new ColorValue(ABAgreementData.toColorLong(4286926094L)));
    }

    /**
     * Joins the two formatted dates with an en dash; when end is null only the start date is
     * returned.
     */
    public static final String formatRange(String start, String end) {
        String s = formatDate(start);
        if (end != null) {
            return s + " \u2013 " + formatDate(end);
        }
        return s;
    }

    // Falls back to the raw text when the date cannot be parsed.
    public static final String formatDate(String dateStr) {
        Object result;
        try {
            DateFormat displayFormat = DISPLAY_DATE_FORMAT;
            // The length of 10 passed to StringUtils.take matches the ten characters of the
            // yyyy-MM-dd pattern, so a value that carries a time part after the date still parses.
            Date date = ISO_DATE_FORMAT.parse(StringUtils.take(dateStr, 10));
            result = displayFormat.format(date);
        } catch (Throwable th) {
            // Any failure, whether from the cut or from the parse, is wrapped as a Result failure
            // instead of propagating.
            result = new Result.Failure(th);
        }
        // A failure is detected through exceptionOrNull; a successful result is the formatted
        // string itself.
        return (String) (ResultUtils.exceptionOrNull(result) == null ? result : dateStr);
    }
}
