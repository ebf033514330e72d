/*
 * Holds one snapshot of the bookings list: the filters, the loaded bookings, the per-status
 * counts, the paging and load flags, and the last error. Changes go through copy, which builds a
 * new object instead of changing this one.
 */
package unnamed;

import ac.srmasc.helpdesk.data.BookingCounts;

import java.util.List;

/**
 * Immutable state of the bookings list. query holds the list filter (mine, pending or all) and
 * status the status filter; error may be null.
 */
public final class BookingListState {

    public final String query;
    public final String status;
    public final List bookings;
    public final BookingCounts counts;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public BookingListState(String query, String status, List bookings, BookingCounts counts,
                            boolean hasMore, boolean loading, boolean refreshing, String error) {
        this.query = query;
        this.status = status;
        this.bookings = bookings;
        this.counts = counts;
        this.hasMore = hasMore;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    // Each set bit in flags keeps the matching field of source instead of the given value.
    public static BookingListState copy(BookingListState source, String query, String status, List bookings,
                                        BookingCounts counts, boolean hasMore, boolean loading, boolean refreshing,
                                        String error, int flags) {
        // The bits follow field order: 1 query, 2 status, 4 bookings, 8 counts, 0x10 hasMore, 0x20
        // loading, 0x40 refreshing, 0x80 error. Example: flags 0x7F keeps every field of source
        // except error, so only the given error changes; flags 0 takes every value from the
        // arguments.
        return new BookingListState(
                (flags & 1) != 0 ? source.query : query,
                (flags & 2) != 0 ? source.status : status,
                (flags & 4) != 0 ? source.bookings : bookings,
                (flags & 8) != 0 ? source.counts : counts,
                (flags & 0x10) != 0 ? source.hasMore : hasMore,
                (flags & 0x20) != 0 ? source.loading : loading,
                (flags & 0x40) != 0 ? source.refreshing : refreshing,
                (flags & 0x80) != 0 ? source.error : error);
    }
}
