/*
 * Builds a dashboard screen from composable functions that drive a Composer by hand. Each function
 * opens a restart group, packs per-argument change bits into a dirty mask, skips its body when
 * nothing changed, emits layout nodes and text, then gives the returned scope a block that repeats
 * the call. DashboardHeader draws the gradient header with avatar, greeting, logo, user chip and
 * an overlapping stats card. DashboardMenu gets a DashboardViewModel, starts a search effect and
 * builds titled, role-dependent sections of MenuRow items for a pull-to-refresh box. The smaller
 * functions draw section titles, stat cards, menu cards and a content frame with Cancel and OK
 * buttons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.TicketScope;
import ac.srmasc.helpdesk.data.User;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, it is used as a namespace for the composables
 * and the four shared colour values, not as an instance.
 */
public abstract class ItemHost {

    /**
     * Packed colour values assigned once in the static block below. DashboardMenu cycles all four
     * over ticket-scope rows by index and also uses each one for other rows, so changing a value
     * here recolours several rows and the header.
     */
    public static final long accentColor;
    public static final long surfaceColor;
    public static final long warningColor;
    public static final long textColor;

    static {
        // ColorHelpers.color turns each 32-bit literal into the long form that the row and text
        // colour arguments take; every final field is assigned exactly once here.
        accentColor = ColorHelpers.color(0xFF14B8A6L);
        surfaceColor = ColorHelpers.color(0xFFF97316L);
        warningColor = ColorHelpers.color(0xFFEC4899L);
        textColor = ColorHelpers.color(0xFF3B82F6L);
    }

    /**
     * Draws the top of the dashboard as an outer box holding a gradient header column, with a
     * stats card aligned to the box's bottom centre so that it overlaps the column. user may be
     * null and then falls back to placeholder text with no chip or designation. dashboard is read
     * directly for its open-count map and badge counts. pendingCount is only passed on to the
     * stats card.
     */
    public static final void DashboardHeader(User user, DashboardState dashboard, int pendingCount, Composer composer,
            int changed) {
        composer.startRestartGroup(1493496938);
        // Each argument sets one of two bits: 4 or 2 for user, 32 or 16 for dashboard, 256 or 128
        // for pendingCount, the higher bit when composer.changed reports a difference. The
        // caller's changed flags are ORed in. If nothing is new and changed is 0, dirty is
        // 2|16|128 = 146, so the test below sees (dirty & 147) == 146 and passes false to
        // shouldExecute.
        final int dirty = (composer.changed(user) ? 4 : 2) | changed | (composer.changed(dashboard) ? 32 : 16)
                | (composer.changed(pendingCount) ? 256 : 128);
        // When the body is skipped, skipToGroupEnd keeps the nodes emitted on an earlier pass. The
        // restart block is still attached after the if/else, so a later invalidation re-enters
        // with the same arguments.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // openTotal is the largest value in openCounts, not a sum. For example, counts of 3
            // and 7 give 7, and an empty map gives null. The result goes to the stats card.
            final Integer openTotal = (Integer) CollectionUtils.maxOrNull((Iterable) dashboard.openCounts.values());
            // approvalCount is preferred even when it is 0. requestCount is used only when
            // approvalCount is null, and if both are null the card receives null.
            final Integer badgeCount = dashboard.approvalCount != null ? dashboard.approvalCount : dashboard.requestCount;
            ThemeDefaults base = ThemeDefaults.INSTANCE;
            Modifier boxModifier = Paddings.paddingDefault(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F,
                    44.0F, 7);
            MeasurePolicy boxPolicy = ComposeDefaults.boxMeasurePolicy(SetterKeys.TOP_START, false);
            // Every node here is emitted in the same order: capture the key hash, the composition
            // locals and the materialized modifier, call startReusableNode, create or reuse the
            // node, then set the policy, locals, key hash and modifier. The box, column, row,
            // avatar, greeting column and logo each follow this order, and each is closed by one
            // composer.end(true).
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = UiHelpers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Ui constructor = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting. Otherwise the node
            // already in this position is reused, so the setters below update it in place.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = SetterKeys.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKey setLocals = SetterKeys.SET_LOCALS;
            ComposeNodeHelper.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ComposerKey setKeyHash = SetterKeys.SET_KEY_HASH;
            ComposeNodeHelper.set(setKeyHash, composer, boxKeyHashValue);
            // syncNode runs after the key hash and before the modifier, here and in StatCard. The
            // nested nodes in this method use NodeUpdates.setKeyHash instead, passing the key and
            // the composer together.
            ComposeNodeHelper.syncNode(composer);
            ComposerKey setModifier = SetterKeys.SET_MODIFIER;
            ComposeNodeHelper.set(setModifier, composer, boxMaterialized);

            // Header column drawn over the gradient background
            Modifier columnModifier = Paddings.padding(Paddings.statusBarsPadding(Backgrounds.brushBackgroundDefault(
                    SizeModifier.fillMaxWidth(base, 1.0F), ProgressRouter.headerBrush(composer), Shapes.headerShape(), 4)),
                    20.0F, 16.0F, 20.0F, 84.0F);
            // Top arrangement and start alignment stack the header row, the chip and the
            // designation from the upper-left of the padded gradient column.
            VerticalArrangement top = LayoutSupport.TOP;
            HorizontalAlignment start = SetterKeys.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, columnMaterialized);

            // Row with avatar, greeting and logo
            VerticalAlignment centerVertically = SetterKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutSupport.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // The row takes only base, the modifier that every chain in this file starts from. Its
            // size comes from the column's padding and from its children.
            Modifier rowMaterialized = UiHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeHelper.set(setLocals, composer, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, rowMaterialized);

            // Circular avatar showing the user's initial
            Modifier avatarSize = SizeModifier.size(base, 52.0F);
            long white = ColorValue.WHITE;
            // The avatar is a circle of size 52, filled with white at 18% alpha and edged by a
            // 1.5-wide border of white at 50% alpha. The same circle shape is used for the
            // background and the border, so both stay round.
            long avatarFill = ColorValue.withAlpha(0.18F, white);
            CornerShape circle = Shapes.CIRCLE;
            Modifier avatarBackground = Backgrounds.background(avatarSize, avatarFill, circle);
            long borderColor = ColorValue.withAlpha(0.5F, white);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier avatarModifier = avatarBackground.then(new BorderElement(1.5F, borderBrush, circle));
            BoxAlignment center = SetterKeys.CENTER;
            MeasurePolicy avatarPolicy = ComposeDefaults.boxMeasurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = UiHelpers.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, avatarPolicy);
            ComposeNodeHelper.set(setLocals, composer, avatarLocals);
            NodeUpdates.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, avatarMaterialized);
            String nameSource;
            // A null user or a null name falls back to "?", so the avatar always has text to show.
            if (user == null || (nameSource = user.name) == null) {
                nameSource = "?";
            }
            // The name is trimmed, its first character is taken and upper-cased with Locale.ROOT,
            // so the result does not depend on the device locale. For example, "  alpha" gives
            // "A". A name made only of spaces trims to empty and gives an empty initial.
            String initial = StringUtils.take(StringUtils.trim(nameSource).toString(), 1).toUpperCase(Locale.ROOT);
            Texts.text(initial, null, white, Units.sp(22), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // Closes the avatar box. The greeting column that follows is a sibling of the avatar
            // inside the row.
            composer.end(true);

            // Greeting and display name
            Modifier greetingModifier = Paddings.paddingDefault(base, 14.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy greetingPolicy = Columns.measurePolicy(top, start, composer, 0);
            int greetingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap greetingLocals = composer.currentCompositionLocalMap();
            Modifier greetingMaterialized = UiHelpers.materializeModifier(composer, greetingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, greetingPolicy);
            ComposeNodeHelper.set(setLocals, composer, greetingLocals);
            NodeUpdates.setKeyHash(greetingKeyHash, composer, setKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, greetingMaterialized);
            // The hour is read from the default-zone calendar each time the body runs, so the
            // greeting changes only on a recomposition. Hours 0–11 give morning, 12–16 afternoon
            // and 17–23 evening; for example, 16:59 gives "Good afternoon,".
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            String greeting = (hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening").concat(",");
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec greetingStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            Texts.text(greeting, null, ColorValue.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 384, 0, 131066);
            String displayName;
            // Unlike the avatar initial, a missing name shows as an empty string rather than "?".
            if (user == null || (displayName = user.name) == null) {
                displayName = "";
            }
            Texts.text(displayName, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(typography)).titleStyle, composer, 384, 24576, 114682);
            composer.end(true);
            // The weighted spacer takes the remaining row width, which pushes the logo badge to
            // the far end of the row.
            ComposeDefaults.spacer(new WeightModifier(1.0F, true), composer, 0);

            // Round logo badge
            Modifier logoModifier = Backgrounds.background(SizeModifier.size(base, 58.0F), white, circle);
            MeasurePolicy logoPolicy = ComposeDefaults.boxMeasurePolicy(center, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = UiHelpers.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, logoPolicy);
            ComposeNodeHelper.set(setLocals, composer, logoLocals);
            NodeUpdates.setKeyHash(logoKeyHash, composer, setKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, logoMaterialized);
            // The image is drawn at 46 inside a white circle of size 58, leaving a white ring, and
            // "Sample Institute" is passed as its description text.
            Collections2.image(ResourceHelpers.painterResource(2130968588, composer), "Sample Institute",
                    SizeModifier.size(base, 46.0F), null, null, 0.0F, composer, 440, 120);
            composer.end(true);
            // The first end closes the logo box and the second closes the row. The chip and
            // designation that follow belong to the header column.
            composer.end(true);
            // The chip is shown only for a signed-in user. Both branches open a replace group with
            // its own key, so the slot layout stays aligned when user switches between null and
            // non-null across passes.
            if (user != null) {
                composer.startReplaceGroup(-139011523);
                long chipColor = ColorValue.withAlpha(0.18F, white);
                CornerShape pill = Shapes.pillShape();
                // The chip's content lambda is UserChipContent built from user. The pill surface
                // uses white at 18% alpha and sits 16 below the row.
                Surfaces.surface(Paddings.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), pill, chipColor, 0L, 0.0F,
                        0.0F, null, ComposableLambdas.lambda(-1442933092, new UserChipContent(user, (byte) 0), composer),
                        composer, 12583302, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-138691076);
                composer.end(false);
            }
            String designation;
            // The designation counts as absent when user is null, the field is null, or it is
            // blank. For example, "   " hides the caption. Only a non-blank value takes the second
            // branch.
            if (user == null || (designation = user.designation) == null || StringUtils.isBlank(designation)) {
                designation = null;
            }
            if (designation == null) {
                composer.startReplaceGroup(-138627279);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-138627278);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                long designationColor = ColorValue.withAlpha(0.78F, white);
                Texts.text(designation, Paddings.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), designationColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 131064);
                composer.end(false);
            }
            // Closes the gradient column, so the stats surface below is a direct child of the
            // outer box and can align to its bottom centre.
            composer.end(true);

            // Stats card overlapping the bottom of the header
            Surfaces.surface(SizeModifier.fillMaxWidth(Paddings.symmetricPaddingDefault(
                    BoxScopeModifiers.align(base, SetterKeys.BOTTOM_CENTER), 16.0F, 0.0F, 2), 1.0F), Shapes.rounded(20.0F),
                    ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.lambda(770605067, new DashboardStatsContent(pendingCount, openTotal, badgeCount),
                            composer),
                    composer, 12779520, 88);
            composer.end(true);
        }
        // When a scope is returned, its block keeps the original arguments and the caller's
        // changed flags, not dirty, so a re-run repeats the call exactly as it was made.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardHeaderRestart(user, dashboard, pendingCount, changed);
        }
    }


    /**
     * Builds the menu part of the dashboard. It gets a DashboardViewModel from the current
     * ViewModelStoreOwner and starts a search effect keyed on scopes and role. It then builds an
     * ordered list of (title, rows) pairs whose content depends on role, on user flags, on metHall
     * and on teachingStaff, and shows that list in a pull-to-refresh box. Callbacks are stored in
     * rows here and never invoked.
     */
    public static final void DashboardMenu(final User user, final List scopes, final int pendingCount,
            final boolean metHall, final boolean teachingStaff, final Function1 onTicketScope,
            final ContentSlot2 onRaiseTicket, final ContentSlot2 onBookings, final ContentSlot2 onBookHall,
            final ContentSlot2 onAvailability, final ContentSlot2 onEventApprovals, final ContentSlot2 onEventReports,
            final ContentSlot2 onLabHours, final ContentSlot2 onServiceReports, final ContentSlot2 onBlockedDates,
            final ContentSlot2 onExportTickets, final ContentSlot2 onLifecycleTracker, final ContentSlot2 onUsersStaff,
            final ContentSlot2 onNaacEvents, final ContentSlot2 onBookingReport, final ContentSlot2 onBulkEmail,
            final ContentSlot2 onAlerts, final ContentSlot2 onProfile, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1849328426);
        // 24 arguments do not fit one int at three bits per argument, so they are split over dirty
        // (user through onAvailability, ten slots), dirty1 (ten more) and dirty2 (the last three
        // callbacks and modifier). Callbacks are checked with changedInstance and the other values
        // with changed. Only dirty includes the caller's changed flags.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changed(scopes) ? 32 : 16) | (composer.changed(pendingCount) ? 256 : 128) | (composer.changed(metHall) ? 2048 : 1024) | (composer.changed(teachingStaff) ? 16384 : 8192) | (composer.changedInstance(onTicketScope) ? 131072 : 65536) | (composer.changedInstance(onRaiseTicket) ? 1048576 : 524288) | (composer.changedInstance(onBookings) ? 8388608 : 4194304) | (composer.changedInstance(onBookHall) ? 67108864 : 33554432) | (composer.changedInstance(onAvailability) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onEventApprovals) ? 4 : 2) | (composer.changedInstance(onEventReports) ? 32 : 16) | (composer.changedInstance(onLabHours) ? 256 : 128) | (composer.changedInstance(onServiceReports) ? 2048 : 1024) | (composer.changedInstance(onBlockedDates) ? 16384 : 8192) | (composer.changedInstance(onExportTickets) ? 131072 : 65536) | (composer.changedInstance(onLifecycleTracker) ? 1048576 : 524288) | (composer.changedInstance(onUsersStaff) ? 8388608 : 4194304) | (composer.changedInstance(onNaacEvents) ? 67108864 : 33554432) | (composer.changedInstance(onBookingReport) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onBulkEmail) ? 4 : 2) | (composer.changedInstance(onAlerts) ? 32 : 16) | (composer.changedInstance(onProfile) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the pattern of
        // ten "unchanged" bits, and 1170 is 2+16+128+1024 for dirty2's four slots. The body runs
        // if any mask differs from its all-unchanged pattern.
        if (!composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The application context is cast to HelpdeskApp because the view-model initializer
            // takes the app object. The cast throws ClassCastException if the application is of
            // another class.
            Context applicationContext = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
            HelpdeskApp app = (HelpdeskApp) applicationContext;
            String role;
            if (user != null) {
                role = user.role;
            } else {
                role = null;
            }
            // A null user or a null role becomes "", so the later equals and contains checks never
            // see null. An empty role matches none of the role lists, which leaves Halls & events,
            // Account and, when there are rows, Tickets.
            if (role == null) {
                role = "";
            }
            // The factory is rebuilt each time the body runs. It has one initializer for
            // DashboardViewModel, built from the app, which viewModel can use to create an
            // instance for the owner.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            Initializers initializer = new Initializers(app, (byte) 4);
            factoryBuilder.addInitializer(ClassRef.of(DashboardViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            final ViewModelStoreOwner current = LocalOwners.current(composer);
            // An enclosing composable must provide a ViewModelStoreOwner; without one,
            // Preconditions.fail is called with this message.
            if (current == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras, such as activities and fragments, pass
            // them on. Any other owner gets CreationExtras.Empty.
            final CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            final DashboardViewModel viewModel = (DashboardViewModel) ComposeNodeHelper.viewModel(
                    ClassRef.of(DashboardViewModel.class), current, factory, creationExtras, composer);
            // state follows viewModel.state, and each later state.getValue() reads the current
            // DashboardState. Badge counts and the refreshing flag therefore follow what the view
            // model emits.
            final StateHolder2 state = ProviderValue.collectAsState(viewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // scopesBits isolates the scopes slot of dirty and equals 32 only when scopes was
            // reported as changed. The cached effect and the refresh action are rebuilt when the
            // view model instance, the scopes list or the role changes.
            int scopesBits = dirty & 0x70;
            boolean invalid = viewModelChanged | scopesBits == 32 | composer.changed(role);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            // On the first pass the slot holds the EMPTY marker, so a SearchEffect is created
            // there. On later passes it is reused unless one of the keys above changed.
            if (invalid || effect == empty) {
                effect = new SearchEffect(viewModel, scopes, role, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // scopes and role are passed as keys with the cached SearchEffect block, which holds
            // the view model, scopes and role.
            LayoutSupport.launchedEffect(scopes, role, (SuspendBlock) effect, composer);

            // isDirector is true for the roles admin, office and head. It switches several
            // subtitles and adds the Event reports row.
            final boolean isDirector = Collections2.listOf(new String[]{"admin", "office", "head"}).contains(role);
            // This flag is true only for a non-null user whose isPrincipal is set. When it is
            // true, Book a hall, Availability and the whole Labs & service section are left out.
            final boolean isActiveStaff = user != null && user.isPrincipal;
            DateFormatting.prepare(0, composer);
            // Three replace groups wrap the list building: the outer one for all sections, one for
            // the Tickets rows, and one for the scope loop. They close at the end(false) calls
            // after the loop, after the Tickets list is sealed, and after the Account section.
            composer.startReplaceGroup(-911798313);
            List sections = CollectionsKt.createListBuilder();
            composer.startReplaceGroup(-911800803);
            List ticketRows = CollectionsKt.createListBuilder();
            // The Raise a ticket row exists only when metHall is true, and it always comes before
            // any scope rows.
            if (metHall) {
                // The icon is built the first time it is needed and stored in a static field.
                // Later passes reuse the stored ImageVector while the field is non-null. The
                // EventAvailable, Timeline, Block, Build and NotificationsActive icons below are
                // cached in the same way.
                ImageVector addCircle = Paddings.addCircleIcon;
                if (addCircle == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                    addCircle = iconBuilder.build();
                    Paddings.addCircleIcon = addCircle;
                }
                long raiseColor = Palette.ACCENT;
                ticketRows.add(new MenuRow(addCircle, raiseColor, "Raise a ticket", "Report a problem or request help",
                        null, onRaiseTicket));
            }
            composer.startReplaceGroup(-911795295);
            // The loop keeps its own index so that each scope row can pick a colour by index % 4.
            // The negative check stops the index from wrapping past Integer.MAX_VALUE.
            Iterator iterator = scopes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                TicketScope scope = (TicketScope) next;
                ImageVector scopeIcon = Collections2.ticketIcon();
                // Scope rows cycle through four accent colours
                long color = ((ColorValue) Collections2.listOf(new ColorValue[]{new ColorValue(ItemHost.textColor),
                        new ColorValue(ItemHost.warningColor), new ColorValue(ItemHost.accentColor),
                        new ColorValue(ItemHost.surfaceColor)}).get(index % 4)).value;
                String title = scope.label;
                // The badge is the open count stored under scope.key in the current state. A key
                // missing from the map gives null.
                Integer count = (Integer) ((DashboardState) state.getValue()).openCounts.get(scope.key);
                // 0x70000 isolates the onTicketScope slot, whose changed bit is 131072. A changed
                // callback or a new scope instance creates a fresh ScopeActions. Otherwise the
                // click action remembered at this loop position on the previous pass is reused.
                boolean scopeInvalid = (dirty & 0x70000) == 131072 | composer.changedInstance(scope);
                Object click = composer.rememberedValue();
                if (scopeInvalid || click == empty) {
                    click = new ScopeActions(onTicketScope, scope, (byte) 1);
                    composer.updateRememberedValue(click);
                }
                ContentSlot2 onScopeClick = (ContentSlot2) click;
                // Every scope row uses the same ticket icon and the subtitle "Open tickets", and
                // only colour, title and count vary.
                ticketRows.add(new MenuRow(scopeIcon, color, title, "Open tickets", count, onScopeClick));
                index = nextIndex;
            }
            composer.end(false);
            List tickets = CollectionsKt.build(ticketRows);
            composer.end(false);
            // The Tickets section is added only when it has at least one row, which means metHall
            // is true or scopes is non-empty.
            if (!tickets.isEmpty()) {
                sections.add(new Pair("Tickets", tickets));
            }

            // Hall rows; optional rows are spread in only when they apply
            PathBuilder hallRows = new PathBuilder((byte) 2);
            MenuRow bookHall;
            // Book a hall, when shown, comes first in the section.
            if (!isActiveStaff) {
                ImageVector hallIcon = HallIcons.hallIcon();
                long hallColor = ItemHost.accentColor;
                bookHall = new MenuRow(hallIcon, hallColor, "Book a hall", "Hall A, Hall B or another venue", null,
                        onBookHall);
            } else {
                bookHall = null;
            }
            Collection none = EmptyList.INSTANCE;
            hallRows.addSpread((bookHall != null ? Collections2.singletonList(bookHall) : none).toArray(new MenuRow[0]));
            ImageVector approvalIcon = ProviderValue.approvalIcon();
            // Event approvals is always shown. Directors see a subtitle that includes deciding,
            // and everyone else sees submit and track.
            String approvalSubtitle = isDirector ? "Submit, track and decide" : "Submit and track requests";
            Integer approvals = ((DashboardState) state.getValue()).approvalCount;
            // The same fallback as in the header applies: approvalCount, or requestCount only when
            // approvalCount is null. Here the value is read from the current view-model state, not
            // from a parameter.
            Integer approvalBadge = approvals == null ? ((DashboardState) state.getValue()).requestCount : approvals;
            long surface = ItemHost.surfaceColor;
            MenuRow approvalsRow = new MenuRow(approvalIcon, surface, "Event approvals", approvalSubtitle, approvalBadge,
                    onEventApprovals);
            ArrayList hallItems = hallRows.items;
            hallItems.add(approvalsRow);
            ImageVector bookingsIcon = ComposableLambdas.bookingsIcon();
            // teachingStaff only switches the title to "All bookings", isDirector chooses the
            // subtitle, and the badge is bookingCount.
            String bookingsTitle = teachingStaff ? "All bookings" : "My bookings";
            String bookingsSubtitle = isDirector ? "Waiting for a decision" : "Your submitted bookings";
            Integer bookings = ((DashboardState) state.getValue()).bookingCount;
            long accent = ItemHost.accentColor;
            hallItems.add(new MenuRow(bookingsIcon, accent, bookingsTitle, bookingsSubtitle, bookings, onBookings));
            MenuRow availabilityRow;
            // Availability is hidden under the same isPrincipal rule as Book a hall.
            if (!isActiveStaff) {
                ImageVector eventIcon = ComposableLambdas.eventAvailableIcon;
                if (eventIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.EventAvailable", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(16.53F, 11.06F);
                    path.lineTo(15.47F, 10.0F);
                    path.lineToRelative(-4.88F, 4.88F);
                    path.lineToRelative(-2.12F, -2.12F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.lineTo(10.59F, 17.0F);
                    path.lineToRelative(5.94F, -5.94F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 3.0F);
                    path.lineTo(8.0F, 1.0F);
                    path.lineTo(6.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.lineTo(5.0F, 19.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                    eventIcon = ComposableLambdas.eventAvailableIcon = iconBuilder.build();
                }
                availabilityRow = new MenuRow(eventIcon, surface, "Availability", "Free slots for any date", null,
                        onAvailability);
            } else {
                availabilityRow = null;
            }
            hallRows.addSpread((availabilityRow != null ? Collections2.singletonList(availabilityRow) : none)
                    .toArray(new MenuRow[0]));
            MenuRow reportsRow;
            // Only directors get the Event reports row, with reportCount as its badge.
            if (isDirector) {
                ImageVector reportIcon = ColorHelpers.reportIcon();
                Integer reports = ((DashboardState) state.getValue()).reportCount;
                reportsRow = new MenuRow(reportIcon, accent, "Event reports", "Review reports after the event", reports,
                        onEventReports);
            } else {
                reportsRow = null;
            }
            hallRows.addSpread((reportsRow != null ? Collections2.singletonList(reportsRow) : none).toArray(new MenuRow[0]));
            MenuRow lifecycleRow;
            // The lifecycle row is shown for the admin role, or for a user whose username is
            // exactly "staffuser". Intrinsics.areEqual compares null when user is null, which
            // never matches.
            if (!role.equals("admin") && !Intrinsics.areEqual(user != null ? user.username : null, "staffuser")) {
                lifecycleRow = null;
            } else {
                ImageVector timelineIcon = TimelineIcons.timelineIcon;
                if (timelineIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(23.0F, 8.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                    path.lineToRelative(-3.56F, 3.55F);
                    path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                    path.lineToRelative(-2.55F, -2.55F);
                    path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                    path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                    path.lineToRelative(-4.55F, 4.56F);
                    path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                    path.lineToRelative(4.56F, -4.55F);
                    path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                    path.lineToRelative(2.55F, 2.55F);
                    path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                    path.lineToRelative(3.55F, -3.56F);
                    path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                    timelineIcon = iconBuilder.build();
                    TimelineIcons.timelineIcon = timelineIcon;
                }
                lifecycleRow = new MenuRow(timelineIcon, surface, "Lifecycle tracker", "Phases, feedback, quiz, reminders",
                        null, onLifecycleTracker);
            }
            hallRows.addSpread((lifecycleRow != null ? Collections2.singletonList(lifecycleRow) : none)
                    .toArray(new MenuRow[0]));
            MenuRow blockedRow;
            // Blocked dates is shown only for the office and admin roles, and is last in the
            // section when present.
            if (!role.equals("office") && !role.equals("admin")) {
                blockedRow = null;
            } else {
                ImageVector blockIcon = UiHelpers.blockIcon;
                if (blockIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.lineTo(5.69F, 16.9F);
                    path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.lineTo(18.31F, 7.1F);
                    path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                    blockIcon = iconBuilder.build();
                    UiHelpers.blockIcon = blockIcon;
                }
                long pink = ItemHost.warningColor;
                blockedRow = new MenuRow(blockIcon, pink, "Blocked dates", "Close halls on chosen dates", null,
                        onBlockedDates);
            }
            hallRows.addSpread((blockedRow != null ? Collections2.singletonList(blockedRow) : none).toArray(new MenuRow[0]));
            // The section list is built from a fresh array copied out of hallItems. It always
            // holds at least Event approvals and the bookings row, so this section is always
            // added.
            List hallList = Collections2.listOf(hallItems.toArray(new MenuRow[hallItems.size()]));
            sections.add(new Pair("Halls & events", hallList));

            // Labs & service needs both a non-principal user and a role in this list. office and
            // the empty role are not in it, so those users never see the section.
            if (!isActiveStaff && Collections2.listOf(new String[]{"user", "staff", "citm", "admin", "head"}).contains(role)) {
                ImageVector labIcon = ComposeNodeHelper.labIcon();
                // citm and admin get the plural subtitle, and the other listed roles get the
                // single-request wording.
                String labSubtitle = !role.equals("citm") && !role.equals("admin") ? "Timetable and request a lab hour"
                        : "Timetables and requests";
                MenuRow labRow = new MenuRow(labIcon, accent, "Lab hours", labSubtitle, null, onLabHours);
                MenuRow exportRow;
                if (!role.equals("citm") && !role.equals("admin")) {
                    exportRow = null;
                } else {
                    ImageVector exportIcon = ComposableLambdas.exportIcon();
                    long blue = ItemHost.textColor;
                    exportRow = new MenuRow(exportIcon, blue, "Export tickets", "Preview and download CSV", null,
                            onExportTickets);
                }
                MenuRow serviceRow;
                // The service row appears for admin, for head, or for a user whose
                // canSubmitServiceReport is set.
                if (!role.equals("admin") && !role.equals("head") && (user == null || !user.canSubmitServiceReport)) {
                    serviceRow = null;
                } else {
                    ImageVector buildIcon = BuildIcons.buildIcon;
                    if (buildIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = ColorValue.BLACK;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(22.7F, 19.0F);
                        path.lineToRelative(-9.1F, -9.1F);
                        path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.lineTo(1.6F, 4.7F);
                        path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        path.lineToRelative(9.1F, 9.1F);
                        path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        path.lineToRelative(2.3F, -2.3F);
                        path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                        buildIcon = iconBuilder.build();
                        BuildIcons.buildIcon = buildIcon;
                    }
                    // admin and head see the shared title "Service reports", and other users see
                    // "My service reports". The subtitle has three cases: admin, then head, then
                    // everyone else.
                    String serviceTitle = !role.equals("admin") && !role.equals("head") ? "My service reports"
                            : "Service reports";
                    String serviceSubtitle = role.equals("admin") ? "View, delete, who can submit"
                            : role.equals("head") ? "View submitted reports" : "Submit and download reports";
                    serviceRow = new MenuRow(buildIcon, surface, serviceTitle, serviceSubtitle, null, onServiceReports);
                }
                // listOfNotNull drops an absent export or service row and keeps the order lab,
                // export, service. The lab row is always present, so this section is never empty.
                ArrayList labsAndService = ListUtils.listOfNotNull(new MenuRow[]{labRow, exportRow, serviceRow});
                sections.add(new Pair("Labs & service", labsAndService));
            }
            // office and admin are exclusive values of role, so at most one of the Office and
            // Administration sections is added. Both repeat the booking-report and bulk e-mail
            // rows with the same callbacks.
            if (role.equals("office")) {
                MenuRow[] officeRows = new MenuRow[2];
                ImageVector exportIcon = ComposableLambdas.exportIcon();
                long blue = ItemHost.textColor;
                officeRows[0] = new MenuRow(exportIcon, blue, "Booking report & export", "Filter, preview, CSV / Excel",
                        null, onBookingReport);
                ImageVector emailIcon = ColorHelpers.emailIcon();
                long pink = ItemHost.warningColor;
                officeRows[1] = new MenuRow(emailIcon, pink, "Bulk e-mail", "Everyone, a role, or chosen addresses", null,
                        onBulkEmail);
                List officeList = Collections2.listOf(officeRows);
                sections.add(new Pair("Office", officeList));
            }
            if (role.equals("admin")) {
                // Administration has four fixed rows: users, NAAC events, booking report and bulk
                // e-mail.
                MenuRow[] adminRows = new MenuRow[4];
                ImageVector personIcon = ProgressRouter.personIcon();
                long blue = ItemHost.textColor;
                adminRows[0] = new MenuRow(personIcon, blue, "Users & staff", "Add, edit, delete, who is online", null,
                        onUsersStaff);
                ImageVector reportIcon = ColorHelpers.reportIcon();
                adminRows[1] = new MenuRow(reportIcon, accent, "NAAC events", "Events by criterion C1\u2013C7", null,
                        onNaacEvents);
                ImageVector exportIcon = ComposableLambdas.exportIcon();
                adminRows[2] = new MenuRow(exportIcon, blue, "Booking report & export", "Filter, preview, CSV / Excel",
                        null, onBookingReport);
                ImageVector emailIcon = ColorHelpers.emailIcon();
                long pink = ItemHost.warningColor;
                adminRows[3] = new MenuRow(emailIcon, pink, "Bulk e-mail", "Everyone, a role, or chosen addresses", null,
                        onBulkEmail);
                List adminList = Collections2.listOf(adminRows);
                sections.add(new Pair("Administration", adminList));
            }
            ImageVector notificationsIcon = ScreenRouter.notificationsIcon;
            if (notificationsIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValue.BLACK;
                SolidBrush fill = new SolidBrush(black);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(7.58F, 4.08F);
                path.lineTo(6.15F, 2.65F);
                path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.close();
                path.moveTo(19.97F, 10.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.lineToRelative(-1.42F, 1.43F);
                path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.close();
                path.moveTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.verticalLineToRelative(-5.0F);
                path.close();
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.items, 0, fill);
                notificationsIcon = iconBuilder.build();
                ScreenRouter.notificationsIcon = notificationsIcon;
            }
            Integer pendingValue = pendingCount;
            // The Alerts badge carries pendingCount only when it is positive. A count of 0 or
            // below gives null.
            Integer alertBadge = pendingCount > 0 ? pendingValue : null;
            MenuRow[] accountRows = new MenuRow[2];
            long pink = ItemHost.warningColor;
            accountRows[0] = new MenuRow(notificationsIcon, pink, "Alerts", "Updates on tickets and bookings", alertBadge,
                    onAlerts);
            ImageVector profileIcon = ProgressRouter.personIcon();
            long blue = ItemHost.textColor;
            accountRows[1] = new MenuRow(profileIcon, blue, "My profile", "Details, password, log out", null, onProfile);
            List accountList = Collections2.listOf(accountRows);
            // Account is always the last section, after any role-specific one.
            sections.add(new Pair("Account", accountList));
            // The sealed list has this order: Tickets (if any), Halls & events, Labs & service (if
            // allowed), Office or Administration (by role), then Account.
            final List allSections = CollectionsKt.build(sections);
            composer.end(false);
            boolean refreshing = ((DashboardState) state.getValue()).refreshing;
            // The refresh action is cached under the same conditions as the search effect, so it
            // always holds the current view model, scopes and role.
            boolean refreshInvalid = composer.changedInstance(viewModel) | scopesBits == 32 | composer.changed(role);
            Object refresh = composer.rememberedValue();
            if (refreshInvalid || refresh == empty) {
                refresh = new DashboardActions(viewModel, scopes, role, (byte) 17);
                composer.updateRememberedValue(refresh);
            }
            // The caller's modifier comes first, then fill-max-size. refreshing and the cached
            // action drive the refresh box. The menu body is drawn by MenuContent from user, the
            // state holder, pendingCount and the section list.
            ProgressRouter.pullToRefreshBox(refreshing, (ContentSlot2) refresh, modifier.then(SizeModifier.FILL_MAX_SIZE),
                    null, null, null,
                    ComposableLambdas.lambda(-2045828092,
                            new MenuContent(user, state, pendingCount, allSections, (byte) 0), composer),
                    composer, 1572864);
        }
        // The block keeps all 24 arguments and the caller's changed flags, so a re-run rebuilds
        // the menu from the same inputs.
        RecomposeScope screenRecord = composer.endRestartGroup();
        if (screenRecord != null) {
            screenRecord.block = new MenuHostRecord(user, scopes, pendingCount, metHall, teachingStaff, onTicketScope,
                    onRaiseTicket, onBookings, onBookHall, onAvailability, onEventApprovals, onEventReports, onLabHours,
                    onServiceReports, onBlockedDates, onExportTickets, onLifecycleTracker, onUsersStaff, onNaacEvents,
                    onBookingReport, onBulkEmail, onAlerts, onProfile, modifier, changed);
        }
    }

    /**
     * Draws a section header. The title is upper-cased with Locale.ROOT, so "Halls & events"
     * becomes "HALLS & EVENTS", and it is set in the muted label colour and label style.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-691304157);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Unlike the other functions, the running branch comes first. (dirty & 3) != 2 holds when
        // title was reported as changed or bit 1 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String uppercase = title.toUpperCase(Locale.ROOT);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            long color = ((ThemeColors) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText;
            Texts.text(uppercase, Paddings.padding(ThemeDefaults.INSTANCE, 20.0F, 18.0F, 20.0F, 4.0F), color, 0L, null,
                    Units.sp(1), null, 0L, 0, false, 0, 0, style, composer, 100663296, 0, 130808);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope record = composer.endRestartGroup();
        if (record != null) {
            record.block = new SectionTitleRecord(title, changed, (byte) 10);
        }
    }

    /**
     * dirty records value (32 or 16) and modifier (256 or 128); label is not compared. shown
     * starts as the raw value and is replaced only by the animated number.
     */
    public static final void StatCard(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1500941752);
        String shown = value;
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A value that parses as an Int is animated with a 900-long tween, and shown becomes
            // the current animated number. For example, "12" counts up, while "12.5", "—" or "" do
            // not parse and are shown exactly as given.
            Integer number = NumberParsing.toIntOrNull(value);
            if (number != null) {
                // Numeric values count up with an animation
                composer.startReplaceGroup(703996050);
                TweenSpec tween = AnimationSpecs.tween(900, 6, null);
                SpringSpec defaultSpring = AnimationSpecs2.DEFAULT_SPRING;
                shown = String.valueOf(((Number) AnimationSpecs2.animateValueAsState(number, Backgrounds.INT_CONVERTER,
                        tween, null, "stat", composer, 24960, 8).getValue()).intValue());
                composer.end(false);
            } else {
                composer.startReplaceGroup(703996557);
                composer.end(false);
            }
            // A centred column stacks the number above the label. The number uses the headline
            // style, semibold, in the primary colour, and the label uses the small label style in
            // the muted colour.
            HorizontalAlignment centerHorizontally = SetterKeys.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = Columns.measurePolicy(LayoutSupport.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeHelper.syncNode(composer);
            ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, materialized);
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec numberStyle = ((TypeScale) composer.consume(typography)).headlineStyle;
            FontWeights weight = FontWeights.SEMIBOLD;
            LocalKey colors = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            Texts.text(shown, null, ((ThemeColors) composer.consume(colors)).primary, 0L, weight, 0L, null, 0L, 0, false,
                    0, 0, numberStyle, composer, 1572864, 0, 131002);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typography)).smallLabelStyle;
            Texts.text(label, null, ((ThemeColors) composer.consume(colors)).mutedText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope record = composer.endRestartGroup();
        if (record != null) {
            record.block = new StatCardRecord(label, value, modifier, changed, (byte) 18);
        }
    }

    /**
     * Draws one menu row as a pressable card. The card's press scale, height, shape and colours
     * are fixed here, and its click and content come from item.
     */
    public static final void MenuItemCard(final MenuRow item, final Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1668628924);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The InteractionSource is created only while the slot holds EMPTY, so each card keeps
            // one source across passes. The card and pressedScale share it, so presses on the card
            // drive the scale.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            // Card shrinks slightly while pressed
            float scale = ProgressRouter.pressedScale(interactionSource, composer, 54, 0);
            ContentSlot2 onClick = item.onClick;
            Modifier sized = SizeModifier.height(modifier, 132.0F);
            // The layer block is rebuilt only when scale changes. An unchanged scale keeps the
            // same ScaleLayer instance, so the graphics layer is not replaced.
            boolean scaleChanged = composer.changed(scale);
            Object layer = composer.rememberedValue();
            if (scaleChanged || layer == empty) {
                layer = new ScaleLayer(scale, (byte) 1);
                composer.updateRememberedValue(layer);
            }
            // The card is clickable through item.onClick. It is 132 high on top of the caller's
            // modifier, has corners rounded by 26 and an elevation of 6, and its body is
            // HelpdeskComposableLambda built from item.
            ProviderValue.card(onClick, LayerModifiers.graphicsLayer(sized, (Function1) layer), false,
                    Shapes.rounded(26.0F), UiHelpers.cardColors(ColorValue.CARD_BACKGROUND, composer, 24582),
                    UiHelpers.cardElevation(6.0F, 62), null, interactionSource,
                    ComposableLambdas.lambda(1976427311, new HelpdeskComposableLambda(item, (byte) 1), composer), composer,
                    113246208, 68);
        }
        RecomposeScope screenRecord = composer.endRestartGroup();
        if (screenRecord != null) {
            screenRecord.block = new MenuRecord((byte) 20, changed, item, modifier);
        }
    }

    /** A framed item: its content, then OK (onConfirm) and Cancel (onCancel). */
    public static final void ItemFrame(ContentSlot2 onConfirm, kotlin.jvm.functions.Function2 content, ContentSlot2 onCancel, Composer composer, int changed) {
        // No dirty mask or skip check is used, so the content and both buttons are emitted every
        // time the function runs.
        composer.startRestartGroup(-1391522434);
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        // The content is invoked inside the column before the button row is opened, so it always
        // appears above the buttons.
        content.invoke(composer, Integer.valueOf(0));
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        row.modifier = null;
        // Cancel is added before OK, so it comes first in the row. Both buttons are created with
        // true for the flag that follows the modifier.
        Collections2.textButton(onCancel, null, true, null, null, null, new LabelText("Cancel"), composer, 0, 0);
        Collections2.textButton(onConfirm, null, true, null, null, null, new LabelText("OK"), composer, 0, 0);
        // The first endNode closes the button row and the second closes the column that holds both
        // the content and the row.
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
