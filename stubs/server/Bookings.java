// Server replacement for the college helpdesk backend: halls, availability, hall bookings, blocked
// dates, event approval requests (EAP), event report review, the office booking report and NAAC.
package server;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Bookings {
    private static final int PAGE = 20;
    private final HelpdeskServer server;
    private final Store store;

    Bookings(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("GET", "/api/halls/availability", this::availability);
        server.on("GET", "/api/halls/start", this::hallStart);
        server.on("GET", "/api/bookings", this::list);
        server.on("GET", "/api/bookings/report", this::officeReport);
        server.on("POST", "/api/bookings/approve_past", this::approvePast);
        server.on("GET", "/api/bookings/{}", this::detail);
        server.on("POST", "/api/bookings/{}/decide", this::decide);
        server.on("DELETE", "/api/bookings/{}", this::delete);
        server.on("POST", "/api/bookings/{}/report/decide", this::decideReport);
        server.on("GET", "/api/blocked_dates", this::blocked);
        server.on("POST", "/api/blocked_dates", this::block);
        server.on("DELETE", "/api/blocked_dates/{}", this::unblock);
        server.on("GET", "/api/eap", this::eaps);
        server.on("GET", "/api/eap/{}", this::eap);
        server.on("POST", "/api/eap/{}/decide", this::decideEap);
        server.on("GET", "/api/reports", this::reports);
        server.on("GET", "/api/naac", this::naac);
    }

    static boolean seesAll(Call c) {
        return c.is("admin", "office", "head", "principal");
    }

    /** The slots a session takes: Full day takes every slot. */
    private List<String> slotsOf(String session) {
        List<Object> all = store.data.list("slots");
        List<String> out = new ArrayList<>();
        for (Object slot : all) {
            if (session.equals("Full day") || session.equals(slot)) out.add((String) slot);
        }
        return out;
    }

    private static boolean onDay(Row b, String day, String fromKey, String toKey) {
        String to = b.str(toKey).isEmpty() ? b.str(fromKey) : b.str(toKey);
        return b.str(fromKey).compareTo(day) <= 0 && to.compareTo(day) >= 0;
    }

    /** What holds hall on day in slot: a blocked date, then a booking, else null. */
    private Row holder(String hall, String day, String slot, int exceptBooking) {
        for (Row b : store.table("blocked")) {
            boolean hallOk = b.str("hall").equals(hall) || b.str("hall").equals("All halls");
            if (hallOk && b.str("date").equals(day) && slotsOf(b.str("slot")).contains(slot)) return Row.of("state", "blocked", "detail", b.str("reason"));
        }
        for (Row b : store.table("bookings")) {
            if (b.num("id") == exceptBooking || !b.str("hall").equals(hall) || !onDay(b, day, "date", "date_to")) continue;
            if (!slotsOf(b.str("session")).contains(slot) || !List.of("approved", "pending").contains(b.str("status"))) continue;
            return Row.of("state", b.str("status").equals("approved") ? "booked" : "pending", "detail", b.str("event_title"));
        }
        return null;
    }

    /** Field errors when hall is taken on any day and slot of the booking b. */
    List<String> conflicts(Row b, boolean approvedOnly) {
        List<String> errors = new ArrayList<>();
        LocalDate from = LocalDate.parse(b.str("date"));
        LocalDate to = b.str("date_to").isEmpty() ? from : LocalDate.parse(b.str("date_to"));
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            for (String slot : slotsOf(b.str("session"))) {
                Row held = holder(b.str("hall"), day.toString(), slot, b.num("id"));
                if (held == null || (approvedOnly && held.str("state").equals("pending"))) continue;
                String why = held.str("state").equals("blocked") ? "closed (" + held.str("detail") + ")" : "taken by \"" + held.str("detail") + "\"";
                errors.add(b.str("hall") + " is " + why + " on " + day + ", " + slot.toLowerCase() + ".");
            }
        }
        return errors;
    }

    private Row availability(Call c) {
        String day = c.arg("date").isEmpty() ? Store.today() : Tickets.date(c.arg("date"), "date");
        List<Row> halls = new ArrayList<>();
        for (Row hall : store.table("halls")) {
            List<Row> slots = new ArrayList<>();
            for (Object slot : store.data.list("slots")) {
                Row held = holder(hall.str("name"), day, (String) slot, 0);
                slots.add(Row.of("slot", slot, "state", held == null ? "free" : held.str("state"), "detail", held == null ? null : held.str("detail")));
            }
            halls.add(hall.pick("name", "location", "capacity", "facilities").with("slots", slots));
        }
        String weekday = LocalDate.parse(day).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        return Row.of("date", day, "day", weekday, "halls", halls);
    }

    private Row hallStart(Call c) {
        List<Row> venues = new ArrayList<>();
        for (Row hall : store.table("halls")) venues.add(Row.of("key", hall.str("key"), "label", hall.str("name")));
        List<Row> approved = new ArrayList<>();
        for (Row e : store.where("eaps", e -> e.num("user_id") == c.user.num("id") && e.str("status").equals("approved") && !e.flag("booked"))) {
            approved.add(e.pick("id", "title", "dates", "slot"));
        }
        String hall = c.arg("hall").isEmpty() ? store.table("halls").get(0).str("key") : c.arg("hall");
        return Row.of("venues", venues, "hall", hall, "approved_requests", approved);
    }

    private boolean canSee(Row b, Call c) {
        return b.num("user_id") == c.user.num("id") || c.is("admin", "office", "principal")
                || (c.is("head") && b.str("department").equals(c.user.str("department")));
    }

    private Row booking(Call c) {
        Row b = store.find("bookings", c.id(0));
        if (!canSee(b, c)) throw ApiError.notFound("Booking");
        return b;
    }

    private Row summary(Row b) {
        return b.pick("id", "hall", "date", "date_to", "session", "event_title", "event_time", "department", "organizer", "participants",
                "status", "edit_reason", "activity_no").with("requester", store.userName(b.num("user_id")));
    }

    private Row list(Call c) {
        boolean all = c.arg("scope").equals("all");
        if (all && !seesAll(c)) throw ApiError.forbidden();
        String status = c.arg("status");
        List<Row> scoped = store.where("bookings", b -> all ? canSee(b, c) : b.num("user_id") == c.user.num("id"));
        scoped.sort(Comparator.comparing((Row b) -> b.str("date")).reversed());
        Row counts = Row.of("pending", 0, "approved", 0, "denied", 0);
        List<Row> found = new ArrayList<>();
        for (Row b : scoped) {
            if (counts.containsKey(b.str("status"))) counts.put(b.str("status"), counts.num(b.str("status")) + 1);
            if (status.isEmpty() || status.equals("all") || status.equals(b.str("status"))) found.add(b);
        }
        int page = Math.max(1, c.num("page"));
        int from = Math.min(found.size(), (page - 1) * PAGE);
        int to = Math.min(found.size(), from + PAGE);
        List<Row> items = new ArrayList<>();
        for (Row b : found.subList(from, to)) items.add(summary(b));
        return Row.of("total", found.size(), "has_more", to < found.size(), "counts", counts, "items", items);
    }

    private Row reviewStage(Row b) {
        Row report = b.row("report");
        if (report == null) return Row.of("stage", 0);
        if (report.str("head_status").equals("pending")) return Row.of("stage", 1);
        if (report.str("office_status").equals("pending") && report.str("head_status").equals("approved")) return Row.of("stage", 2);
        return Row.of("stage", 3);
    }

    private boolean canReview(Row b, Call c, int stage) {
        return stage == 1 && (c.is("admin") || (c.is("head") && b.str("department").equals(c.user.str("department"))))
                || stage == 2 && c.is("admin", "office");
    }

    private Row detail(Call c) {
        Row b = booking(c);
        boolean owner = b.num("user_id") == c.user.num("id");
        boolean approved = b.str("status").equals("approved");
        Row requester = store.user(b.num("user_id"));
        Row booking = summary(b);
        booking.remove("requester");
        for (String key : List.of("mobile", "guests", "requirements", "naac_criteria", "iic", "iic_activity", "sdg", "sdg_goal", "banner_requirement",
                "banner_size", "expected_outcome", "expected_impact", "submitted_at", "approved_at", "denied_at", "letter_url")) {
            booking.put(key, key.equals("guests") ? b.list(key) : b.get(key));
        }
        booking.put("requester", requester == null ? null : requester.pick("name", "email"));
        Row report = b.row("report");
        int stage = reviewStage(b).num("stage");
        return Row.of("booking", booking, "can_decide", c.is("admin", "office") && b.str("status").equals("pending"),
                "can_report", owner && approved && (report == null || report.str("head_status").equals("returned") || report.str("office_status").equals("returned"))
                        && b.str("date").compareTo(Store.today()) <= 0,
                "can_feedback", approved && (owner || c.is("admin")),
                "report_review", Row.of("stage", stage, "can", canReview(b, c, stage)), "quiz_enabled", approved,
                "report", report == null ? null : report.pick("submitted_at", "head_status", "head_remarks", "office_status", "office_remarks", "sections"),
                "impact", b.row("impact"));
    }

    private Row decide(Call c) {
        c.need("admin", "office");
        Row b = booking(c);
        if (!b.str("status").equals("pending")) throw ApiError.invalid("This booking was already decided.");
        boolean approve = c.arg("decision").equals("approve");
        if (!approve && c.arg("remarks").isEmpty()) throw ApiError.invalid("Give a reason for the denial.");
        if (approve) {
            List<String> clash = conflicts(b, true);
            if (!clash.isEmpty()) throw ApiError.invalid(clash);
            number(b);
        } else {
            b.put("denied_at", Store.now());
        }
        b.put("status", approve ? "approved" : "denied");
        b.put("decision_remarks", c.arg("remarks"));
        String note = "Your booking of " + b.str("hall") + " on " + b.str("date") + " was " + (approve ? "approved." : "denied: " + c.arg("remarks"));
        store.notify(b.num("user_id"), note, "booking", "booking_id", b.num("id"));
        return Row.of("message", approve ? "Booking approved." : "Booking denied.");
    }

    /** An approved booking's activity number (the next of its year) and approval time. */
    private void number(Row b) {
        String year = b.str("date").substring(0, 4);
        long seq = store.where("bookings", x -> x.str("activity_no").startsWith("ACT-" + year)).size() + 1;
        b.put("activity_no", String.format("ACT-%s-%03d", year, seq));
        b.put("approved_at", Store.now());
    }

    private Row delete(Call c) {
        Row b = booking(c);
        boolean owner = b.num("user_id") == c.user.num("id");
        if (!(c.is("admin", "office") || (owner && b.str("status").equals("pending")))) throw ApiError.forbidden();
        store.table("bookings").remove(b);
        if (!owner) store.notify(b.num("user_id"), "Your booking \"" + b.str("event_title") + "\" was cancelled.", "booking", null, 0);
        return Row.of("message", "Booking deleted.");
    }

    /** Approves every pending booking whose date has passed; dry_run only counts them. */
    private Row approvePast(Call c) {
        c.need("admin", "office");
        List<Row> past = store.where("bookings", b -> b.str("status").equals("pending") && b.str("date").compareTo(Store.today()) < 0);
        if (c.flag("dry_run")) return Row.of("count", past.size(), "message", past.size() + " past bookings are still pending.");
        for (Row b : past) {
            b.put("status", "approved");
            number(b);
            store.notify(b.num("user_id"), "Your booking \"" + b.str("event_title") + "\" was approved.", "booking", "booking_id", b.num("id"));
        }
        return Row.of("count", past.size(), "message", past.isEmpty() ? "No past bookings are pending." : "Approved " + past.size() + " past bookings.");
    }

    private Row decideReport(Call c) {
        Row b = booking(c);
        int stage = reviewStage(b).num("stage");
        if (stage == 0) throw ApiError.invalid("No report has been submitted yet.");
        if (!canReview(b, c, stage)) throw ApiError.forbidden();
        boolean approve = c.flag("approve");
        if (!approve && c.arg("remarks").isEmpty()) throw ApiError.invalid("Say what needs changing.");
        Row report = b.row("report");
        String who = stage == 1 ? "head" : "office";
        report.put(who + "_status", approve ? "approved" : "returned");
        report.put(who + "_remarks", c.arg("remarks").isEmpty() ? null : c.arg("remarks"));
        if (stage == 1 && approve) store.notifyAll(store.usersWithRole("office"), 0, "Event report for \"" + b.str("event_title") + "\" awaits review.", "report", "booking_id", b.num("id"));
        store.notify(b.num("user_id"), "Your event report was " + (approve ? "approved" : "returned") + " by the " + who + ".", "report", "booking_id", b.num("id"));
        return Row.of("message", approve ? "Report approved." : "Report returned.");
    }

    private Row blocked(Call c) {
        List<Row> items = new ArrayList<>();
        for (Row b : store.table("blocked")) items.add(b.pick("id", "hall", "date", "slot", "reason", "by"));
        items.sort(Comparator.comparing((Row b) -> b.str("date")));
        return Row.of("items", items);
    }

    private Row block(Call c) {
        c.need("admin", "office");
        List<String> errors = new ArrayList<>();
        String hall = c.arg("hall");
        if (!hall.equals("All halls") && store.where("halls", h -> h.str("name").equals(hall)).isEmpty()) errors.add("Choose a hall.");
        String session = c.arg("slot").isEmpty() ? "Full day" : c.arg("slot");
        if (!store.data.list("sessions").contains(session)) errors.add("Choose a session.");
        if (c.arg("reason").isEmpty()) errors.add("Give a reason.");
        String day = null;
        try {
            day = Tickets.date(c.arg("date"), "date");
        } catch (ApiError e) {
            errors.addAll(e.errors);
        }
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        store.insert("blocked", Row.of("hall", hall, "date", day, "slot", session, "reason", c.arg("reason"), "by", c.user.str("name")));
        return Row.of("message", hall + " is closed on " + day + ".");
    }

    private Row unblock(Call c) {
        c.need("admin", "office");
        store.table("blocked").remove(store.find("blocked", c.id(0)));
        return Row.of("message", "The date is open again.");
    }

    /** Whether the EAP waits on this user: heads of its department, then the principal; admin may stand in. */
    private static boolean decidesEap(Row e, Call c) {
        if (!e.str("status").equals("pending")) return false;
        if (c.is("admin")) return true;
        return e.str("routed_to").equals("head") ? c.is("head") && c.user.str("department").equals(e.str("department"))
                : e.str("routed_to").equals("principal") && c.user.flag("is_principal");
    }

    private Row eaps(Call c) {
        String scope = c.arg("scope").isEmpty() ? "mine" : c.arg("scope");
        String status = c.arg("status");
        List<Row> scoped = store.where("eaps", e -> switch (scope) {
            case "decide" -> decidesEap(e, c);
            case "all" -> seesAll(c) && (!c.is("head") || e.str("department").equals(c.user.str("department")));
            default -> e.num("user_id") == c.user.num("id");
        });
        scoped.sort(Comparator.comparingInt((Row e) -> e.num("id")).reversed());
        Row counts = Row.of("pending", 0, "approved", 0, "denied", 0);
        List<Row> items = new ArrayList<>();
        for (Row e : scoped) {
            if (counts.containsKey(e.str("status"))) counts.put(e.str("status"), counts.num(e.str("status")) + 1);
            if (!status.isEmpty() && !status.equals("all") && !status.equals(e.str("status"))) continue;
            items.add(e.pick("id", "title", "department", "dates", "slot", "venue", "status", "principal_status", "management_status",
                    "routed_to", "submitted_at", "booked").with("requester", store.userName(e.num("user_id"))));
        }
        int page = Math.max(1, c.num("page"));
        int from = Math.min(items.size(), (page - 1) * PAGE);
        int to = Math.min(items.size(), from + PAGE);
        boolean decider = c.is("admin", "head") || c.user.flag("is_principal");
        return Row.of("scope", scope, "total", items.size(), "has_more", to < items.size(), "counts", counts,
                "items", items.subList(from, to), "can_decide", decider);
    }

    private Row eapRow(Call c) {
        Row e = store.find("eaps", c.id(0));
        boolean involved = e.num("user_id") == c.user.num("id") || seesAll(c) || decidesEap(e, c);
        if (!involved) throw ApiError.notFound("Request");
        return e;
    }

    private Row eap(Call c) {
        Row e = eapRow(c);
        boolean owner = e.num("user_id") == c.user.num("id");
        String label = switch (e.str("status")) {
            case "pending" -> e.str("routed_to").equals("head") ? "With the head of " + e.str("department") : "With the principal";
            case "approved" -> "Approved";
            default -> "Denied";
        };
        Row hall = null;
        for (Row h : store.table("halls")) {
            if (h.str("name").equals(e.str("venue"))) hall = h;
        }
        Row request = e.pick("id", "title", "status", "venue", "submitted_at", "rows", "photos", "letter_url", "decisions", "booked")
                .with("requester", store.userName(e.num("user_id"))).with("routed_label", label);
        return Row.of("request", request, "can_edit", owner && e.str("status").equals("pending") && e.list("decisions").isEmpty(),
                "can_decide", decidesEap(e, c), "can_book_manually", (owner || c.is("admin")) && e.str("status").equals("approved") && !e.flag("booked") && hall != null,
                "hall_param", hall == null ? null : hall.str("key"));
    }

    private Row decideEap(Call c) {
        Row e = eapRow(c);
        if (!decidesEap(e, c)) throw ApiError.forbidden();
        boolean approve = c.arg("decision").equals("approve");
        if (!approve && c.arg("remarks").isEmpty()) throw ApiError.invalid("Give a reason for the denial.");
        String by = e.str("routed_to").equals("head") ? "Head of department" : "Principal";
        e.rows("decisions").add(Row.of("by", by + " (" + c.user.str("name") + ")", "status", approve ? "approved" : "denied", "at", Store.now(), "remarks", c.arg("remarks")));
        String message;
        if (!approve) {
            e.put("status", "denied");
            if (by.equals("Principal")) e.put("principal_status", "denied");
            message = "Request denied.";
        } else if (e.str("routed_to").equals("head")) {
            e.put("routed_to", "principal");
            store.notifyAll(store.where("users", u -> u.flag("is_principal")), 0, "Event request \"" + e.str("title") + "\" awaits you.", "eap", "eap_id", e.num("id"));
            message = "Approved and sent to the principal.";
        } else {
            e.put("status", "approved");
            e.put("principal_status", "approved");
            message = "Request approved.";
        }
        store.notify(e.num("user_id"), "Your event request \"" + e.str("title") + "\": " + message, "eap", "eap_id", e.num("id"));
        return Row.of("id", e.num("id"), "decision", approve ? "approved" : "denied", "message", message);
    }

    private Row reports(Call c) {
        c.need("admin", "office", "head");
        int stage = c.is("head") ? 1 : 2;
        List<Row> items = new ArrayList<>();
        int pending = 0;
        for (Row b : store.table("bookings")) {
            Row report = b.row("report");
            if (report == null || (c.is("head") && !b.str("department").equals(c.user.str("department")))) continue;
            if (stage == 2 && !c.is("admin") && !report.str("head_status").equals("approved")) continue;
            boolean waiting = canReview(b, c, reviewStage(b).num("stage"));
            if (waiting) pending++;
            if (c.arg("status").equals("pending") && !waiting) continue;
            items.add(Row.of("id", b.num("id"), "title", b.str("event_title"), "department", b.str("department"), "organizer", b.str("organizer"),
                    "activity_no", b.str("activity_no"), "conducted", report.get("conducted"), "submitted_at", report.get("submitted_at"),
                    "head_status", report.get("head_status"), "office_status", report.get("office_status")));
        }
        return Row.of("scope", c.arg("status").isEmpty() ? "all" : c.arg("status"), "stage", stage, "can_decide", pending > 0, "pending", pending, "items", items);
    }

    /** Bookings in the date range, by hall and status, for the office. */
    static List<Row> officeRows(Store store, Row q) {
        List<Row> rows = new ArrayList<>();
        for (Row b : store.table("bookings")) {
            if (!q.str("from").isEmpty() && b.str("date").compareTo(q.str("from")) < 0) continue;
            if (!q.str("to").isEmpty() && b.str("date").compareTo(q.str("to")) > 0) continue;
            if (!q.str("hall").isEmpty() && !q.str("hall").equals("all") && !b.str("hall").equals(q.str("hall"))) continue;
            if (!q.str("status").isEmpty() && !q.str("status").equals("all") && !b.str("status").equals(q.str("status"))) continue;
            rows.add(b.pick("id", "hall", "date", "session").with("event", b.str("event_title")).with("organizer", b.str("organizer"))
                    .with("participants", b.num("participants")).with("booked_by", store.userName(b.num("user_id"))).with("status", b.str("status")));
        }
        rows.sort(Comparator.comparing((Row r) -> r.str("date")));
        return rows;
    }

    private Row officeReport(Call c) {
        c.need("admin", "office");
        List<Row> rows = officeRows(store, c.query);
        boolean capped = rows.size() > 200;
        return Row.of("count", rows.size(), "capped", capped, "items", capped ? rows.subList(0, 200) : rows);
    }

    static List<Row> naacRows(Store store, String code) {
        List<Row> items = new ArrayList<>();
        for (Row b : store.table("bookings")) {
            if (!b.str("status").equals("approved") || (!code.isEmpty() && !b.str("naac_criteria").equals(code))) continue;
            items.add(b.pick("id").with("title", b.str("event_title")).with("department", b.str("department")).with("hall", b.str("hall"))
                    .with("date", b.str("date")).with("activity_no", b.str("activity_no")).with("naac", b.str("naac_criteria")).with("status", b.str("status")));
        }
        return items;
    }

    private Row naac(Call c) {
        c.need("admin");
        String code = c.arg("naac");
        Map<String, String> labels = new LinkedHashMap<>();
        for (Row crit : store.table("naac")) labels.put(crit.str("code"), crit.str("label"));
        List<Row> criteria = new ArrayList<>();
        for (Row crit : store.table("naac")) criteria.add(crit.pick("code", "label"));
        return Row.of("criteria", criteria, "label", code.isEmpty() ? "All criteria" : labels.getOrDefault(code, code), "items", naacRows(store, code));
    }
}
