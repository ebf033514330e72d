/*
 * Renders one booking's detail card as Compose content, with the kind byte choosing the branch.
 * Kind 0 draws an outer ContentSection with 16-unit padding, the theme's primary colour and a
 * themed alpha. Its body is a fresh instance with kind 1 that carries the same booking id, detail
 * and extra value. Any other kind lays out a padded column: a header block, the event title, a
 * fixed list of labelled rows, and a note line when an edit reason exists.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BookingDetail;

public final class BookingDetailContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the outer section, and any other value for the column
     * body.
     */
    public final byte kind;
    public final long bookingId;
    public final BookingDetail detail;
    /**
     * Passed on unchanged to the nested instance and then into BookingBody; this class does not
     * read it otherwise.
     */
    public final long extra;

    public BookingDetailContent(long bookingId, BookingDetail bookingDetail, long extra, byte kind) {
        this.kind = kind;
        this.bookingId = bookingId;
        this.detail = bookingDetail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // The test takes the lowest flag bit and whether bits 1 and 16 together are not
                // exactly 16. For flags 16 the second operand is false (16 & 17 is 16); for flags
                // 0 it is true.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    j22 paddingValues = PaddingValuesFactory.all(16.0f);
                    CompositionKey compositionKey = ThemeKeys.THEME;
                    // The theme is read twice from the same key, once for primary and once for
                    // alpha. The body lambda is a new BookingDetailContent with kind 1, so the
                    // default branch renders inside this section.
                    HelpdeskUtil.ContentSection(null, paddingValues, ComposeMaps.toColor(((AppTheme) composer.j(compositionKey)).primary, composer, 24576), null, di.j(1.0f, ((AppTheme) composer.j(compositionKey)).alpha), ComposableLambdas.composableLambda(-1469700462, new BookingDetailContent(this.bookingId, this.detail, this.extra, (byte) 1), composer), composer, 196608, 9);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Calling getClass throws NullPointerException on a null scope before any node is
                // emitted.
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    Modifier paddingExtended = ThemeDefaults.paddingExtended(BlankModifier.INSTANCE, 16.0f);
                    MeasurePolicy load = ImageLoaders.load(new Sizing(8.0f, new c((byte) 1)), SetterKeys.size, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier withBackground = ComposeMaps.withBackground(composer, paddingExtended);
                    Constants2.DEFAULT.getClass();
                    composer.Y();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.k(NodeConstructors.DEFAULT);
                    } else {
                        composer.h0();
                    }
                    ComposeNodeHelper.set(SetterKeys.info, composer, load);
                    ComposeNodeHelper.set(SetterKeys.scope, composer, localMap);
                    ComposeNodeHelper.set(SetterKeys.count, composer, Integer.valueOf(hashCode));
                    ComposeNodeHelper.commit(composer);
                    ComposeNodeHelper.set(SetterKeys.modifier, composer, withBackground);
                    j22 none = PaddingValuesFactory.none();
                    BookingDetail bookingDetail = this.detail;
                    // The booking id is the third argument. The body lambda wraps a BookingBody
                    // built from the same detail and extra value, tagged kind 1.
                    hf2.a(null, none, this.bookingId, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1527265507, new BookingBody(bookingDetail, this.extra, (byte) 1), composer), composer, 12582912, 121);
                    TextRenderer.text(bookingDetail.eventTitle, null, 0L, 0L, sm0.k, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(CompositionKeys.DEFAULT_KEY)).g, composer, 1572864, 0, 131006);
                    final String hall = bookingDetail.hall;
                    final String formatRange = BookingUi.formatRange(bookingDetail.date, bookingDetail.dateTo);
                    String slot = bookingDetail.session;
                    // Optional fields fall back to an empty string, so every row still appears; a
                    // booking with no session shows the Slot label next to a blank value.
                    final String slotText = slot == null ? "" : slot;
                    String time = bookingDetail.eventTime;
                    final String timeText = time == null ? "" : time;
                    String department = bookingDetail.department;
                    final String departmentText = department == null ? "" : department;
                    String organizer = bookingDetail.organizer;
                    final String organizerText = organizer == null ? "" : organizer;
                    String mobile = bookingDetail.mobile;
                    final String mobileText = mobile == null ? "" : mobile;
                    // String.valueOf gives the text of participants, so a value of 40 makes the
                    // row read 40.
                    final String valueOf = String.valueOf(bookingDetail.participants);
                    // requester is dereferenced without a check and must be non-null here; only
                    // its name gets the empty-string fallback.
                    final String requester = bookingDetail.requester.name;
                    final String requesterText = requester == null ? "" : requester;
                    String activityNo = bookingDetail.activityNo;
                    final String activityNoText = activityNo == null ? "" : activityNo;
                    // The three timestamps are formatted by DateFormatting.formatTimestamp and go
                    // into the list as returned, with no fallback applied here.
                    final String submitted = DateFormatting.formatTimestamp(bookingDetail.submittedAt);
                    final String approved = DateFormatting.formatTimestamp(bookingDetail.approvedAt);
                    final String denied = DateFormatting.formatTimestamp(bookingDetail.deniedAt);
                    // Thirteen label/value pairs are passed in a fixed order, from Hall down to
                    // Denied, and every row is always included.
                    DetailRows.show(di.U(new Pair[]{new Pair("Hall", hall), new Pair("Date", formatRange), new Pair("Slot", slotText), new Pair("Time", timeText), new Pair("Department", departmentText), new Pair("Organizer", organizerText), new Pair("Mobile", mobileText), new Pair("Participants", valueOf), new Pair("Requested by", requesterText), new Pair("Activity no.", activityNoText), new Pair("Submitted", submitted), new Pair("Approved", approved), new Pair("Denied", denied)}), composer, 0);
                    String note = bookingDetail.editReason;
                    // Each arm brackets its work with composer.V, using its own key, and
                    // composer.p(false), so both outcomes make the same shape of calls.
                    if (note == null) {
                        composer.V(2039523679);
                        composer.p(false);
                    } else {
                        composer.V(2039523680);
                        // The edit reason is prefixed with a pencil emoji and a space and drawn in
                        // a fixed colour; "Time changed" becomes "✏️ Time changed".
                        TextRenderer.text("✏️ ".concat(note), null, DialogRouter.colorOf(4286926094L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(CompositionKeys.DEFAULT_KEY)).l, composer, 384, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
