// Server replacement for the college helpdesk backend: tickets, replies, ticket actions and the
// ticket export.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Tickets {
    private static final int PAGE = 20;
    private static final List<String> DONE = List.of("resolved", "closed", "denied");
    private final HelpdeskServer server;
    private final Store store;

    Tickets(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("GET", "/api/tickets", this::list);
        server.on("GET", "/api/tickets/form", this::form);
        server.on("POST", "/api/tickets", this::create);
        server.on("GET", "/api/tickets/{}", this::detail);
        server.on("POST", "/api/tickets/{}/replies", this::reply);
        server.on("GET", "/api/tickets/{}/actions", this::actions);
        server.on("POST", "/api/tickets/{}/actions", this::act);
        server.on("GET", "/api/export/options", this::exportOptions);
        server.on("GET", "/api/export/preview", this::exportPreview);
    }

    /** The ticket lists a user may open, as TicketScope rows. */
    static List<Row> scopes(Row user) {
        List<Row> scopes = new ArrayList<>();
        String role = user.str("role");
        if (!role.equals("maintenance")) scopes.add(Row.of("key", "mine", "label", "My tickets"));
        switch (role) {
            case "admin" -> {
                scopes.add(Row.of("key", "all", "label", "All tickets"));
                scopes.add(Row.of("key", "needs_admin", "label", "Needs admin"));
            }
            case "citm", "maintenance", "office" -> {
                scopes.add(Row.of("key", "assigned", "label", "Assigned to me"));
                scopes.add(Row.of("key", "team", "label", "Team tickets"));
            }
            case "head" -> scopes.add(Row.of("key", "department", "label", "Department tickets"));
            case "principal" -> scopes.add(Row.of("key", "approval", "label", "Awaiting my approval"));
            default -> {
            }
        }
        return scopes;
    }

    private static boolean inScope(Row t, Row user, String scope) {
        int me = user.num("id");
        return switch (scope) {
            case "mine" -> t.num("user_id") == me;
            case "assigned" -> t.num("assigned_to") == me || t.list("maintenance_staff").contains((long) me);
            case "team" -> t.str("team").equals(user.str("role"));
            case "department" -> t.str("department").equals(user.str("department"));
            case "approval" -> t.str("head_approval").equals("pending");
            case "needs_admin" -> t.flag("needs_admin");
            case "all" -> true;
            default -> false;
        };
    }

    private boolean canSee(Row t, Row user) {
        for (Row scope : scopes(user)) {
            if (inScope(t, user, scope.str("key"))) return true;
        }
        // The principal still opens a ticket they decided, once it has left their approval list.
        return t.num("assigned_to") == user.num("id") || user.flag("is_principal") && !t.str("head_approval").equals("not_needed");
    }

    private Row ticket(Call c) {
        Row t = store.find("tickets", c.id(0));
        if (!canSee(t, c.user)) throw ApiError.notFound("Ticket");
        return t;
    }

    private Row list(Call c) {
        String scope = c.arg("scope").isEmpty() ? "mine" : c.arg("scope");
        if (scopes(c.user).stream().noneMatch(s -> s.str("key").equals(scope))) throw ApiError.forbidden();
        String status = c.arg("status");
        String q = c.arg("q").toLowerCase();
        String category = c.arg("category");
        List<Row> found = new ArrayList<>();
        for (Row t : store.table("tickets")) {
            // The list's filters: open (not done), feedback (resolved, waiting for the requester's feedback), closed, all.
            boolean statusOk = switch (status) {
                case "", "all" -> true;
                case "open" -> !DONE.contains(t.str("status"));
                case "feedback" -> t.str("status").equals("resolved");
                default -> t.str("status").equals(status);
            };
            boolean textOk = q.isEmpty() || (t.str("id") + " " + t.str("title") + " " + t.str("description")).toLowerCase().contains(q);
            if (inScope(t, c.user, scope) && statusOk && textOk && (category.isEmpty() || t.str("category").equals(category))) found.add(t);
        }
        found.sort(Comparator.comparingInt((Row t) -> t.num("id")).reversed());
        int page = Math.max(1, c.num("page"));
        int from = Math.min(found.size(), (page - 1) * PAGE);
        int to = Math.min(found.size(), from + PAGE);
        List<Row> items = new ArrayList<>();
        for (Row t : found.subList(from, to)) {
            items.add(t.pick("id", "title", "category", "subcategory", "status", "priority", "created_at", "due_date", "head_approval")
                    .with("requester", store.userName(t.num("user_id"))).with("assigned_to", t.num("assigned_to") == 0 ? null : store.userName(t.num("assigned_to")))
                    .with("reply_count", t.list("replies").size()));
        }
        return Row.of("total", found.size(), "page", page, "has_more", to < found.size(), "items", items);
    }

    private Row form(Call c) {
        boolean onBehalf = c.is("admin", "office", "head");
        List<Row> categories = new ArrayList<>();
        for (Row cat : store.table("categories")) categories.add(cat.pick("name", "requires_zone", "subcategories"));
        List<Row> users = new ArrayList<>();
        if (onBehalf) {
            for (Row u : store.usersWithRole("user", "staff", "head")) users.add(u.pick("id", "name", "username", "department", "phone"));
        }
        return Row.of("categories", categories, "requester", c.user.pick("name", "department", "phone"), "on_behalf", onBehalf,
                "users", users, "max_attachment_mb", 2);
    }

    private Row create(Call c) {
        List<String> errors = new ArrayList<>();
        Row category = null;
        for (Row cat : store.table("categories")) {
            if (cat.str("name").equals(c.arg("category"))) category = cat;
        }
        Row sub = null;
        if (category == null) {
            errors.add("Choose a category.");
        } else {
            for (Row s : category.rows("subcategories")) {
                if (s.str("name").equals(c.arg("subcategory"))) sub = s;
            }
            if (sub == null) errors.add("Choose a subcategory.");
            if (category.flag("requires_zone") && c.arg("location").isEmpty()) errors.add("Enter the block or building.");
        }
        if (c.arg("title").isEmpty()) errors.add("Enter a title.");
        if (c.arg("description").isEmpty()) errors.add("Describe the problem.");
        Call.Upload file = c.files.get("attachment");
        if (sub != null && sub.flag("attachment_required") && file == null) errors.add("This subcategory needs an attachment.");
        String fileError = Store.checkUpload(file, false);
        if (fileError != null) errors.add(fileError);
        Row owner = c.user;
        if (c.num("on_behalf_of") != 0) {
            if (!c.is("admin", "office", "head")) errors.add("You can't raise tickets for others.");
            owner = store.user(c.num("on_behalf_of"));
            if (owner == null) errors.add("Choose the person the ticket is for.");
        }
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        boolean approval = category.flag("principal_approval");
        Row t = store.insert("tickets", Row.of("title", c.arg("title"), "description", c.arg("description"), "category", category.str("name"),
                "subcategory", sub.str("name"), "department", c.arg("department").isEmpty() ? owner.str("department") : c.arg("department"),
                "location", c.arg("location"), "room_number", c.arg("room_number"), "status", approval ? "awaiting_principal" : "open",
                "priority", "Medium", "created_at", Store.now(), "due_date", LocalDate.now().plusDays(3).toString(), "closed_at", null,
                "head_approval", approval ? "pending" : "not_needed", "resolution", null, "assigned_to", 0, "user_id", owner.num("id"),
                "team", category.str("team"), "feedback_status", "none", "attachment_url", file == null ? null : store.saveFile(c, file),
                "replies", new ArrayList<>(), "maintenance_staff", new ArrayList<>()));
        String note = "New ticket #" + t.num("id") + ": " + t.str("title");
        store.notifyAll(approval ? store.where("users", u -> u.flag("is_principal")) : store.usersWithRole(category.str("team")),
                c.user.num("id"), note, "ticket", "ticket_id", t.num("id"));
        if (owner != c.user) store.notify(owner.num("id"), c.user.str("name") + " raised ticket #" + t.num("id") + " for you.", "ticket", "ticket_id", t.num("id"));
        return Row.of("ticket_id", t.num("id"), "awaiting_principal", approval);
    }

    private Row detail(Call c) {
        Row t = ticket(c);
        Row owner = store.user(t.num("user_id"));
        Row ticket = t.pick("id", "title", "description", "category", "subcategory", "department", "location", "room_number", "status",
                "priority", "created_at", "due_date", "closed_at", "head_approval", "resolution", "feedback_rating", "feedback_comment",
                "extension_status", "extension_reason", "extension_due_date", "feedback_status", "verified_by", "attachment_url");
        ticket.put("assigned_to", t.num("assigned_to") == 0 ? null : store.userName(t.num("assigned_to")));
        ticket.put("requester", owner == null ? null : owner.pick("name", "department", "phone", "email"));
        List<Row> replies = new ArrayList<>();
        for (Row r : t.rows("replies")) {
            Row author = store.user(r.num("user_id"));
            replies.add(Row.of("id", r.num("id"), "author", author == null ? "Former user" : author.str("name"),
                    "role", author == null ? "" : author.str("role"), "is_me", r.num("user_id") == c.user.num("id"),
                    "message", r.str("message"), "created_at", r.str("created_at"), "attachment_url", r.get("attachment_url")));
        }
        return Row.of("ticket", ticket, "replies", replies, "can_reply", !List.of("closed", "denied").contains(t.str("status")));
    }

    private Row reply(Call c) {
        Row t = ticket(c);
        if (List.of("closed", "denied").contains(t.str("status"))) throw ApiError.invalid("This ticket is closed.");
        Call.Upload file = c.files.get("attachment");
        if (c.arg("message").isEmpty() && file == null) throw ApiError.invalid("Write a message.");
        String fileError = Store.checkUpload(file, false);
        if (fileError != null) throw ApiError.invalid(fileError);
        int id = t.rows("replies").stream().mapToInt(r -> r.num("id")).max().orElse(0) + 1;
        t.rows("replies").add(Row.of("id", id, "user_id", c.user.num("id"), "message", c.arg("message"), "created_at", Store.now(),
                "attachment_url", file == null ? null : store.saveFile(c, file)));
        for (int who : List.of(t.num("user_id"), t.num("assigned_to"))) {
            if (who != 0 && who != c.user.num("id")) store.notify(who, c.user.str("name") + " replied on ticket #" + t.num("id"), "reply", "ticket_id", t.num("id"));
        }
        return Row.of("message", "Reply sent.", "created", id);
    }

    private static Row action(String key, String label, String tone) {
        return Row.of("key", key, "label", label, "tone", tone);
    }

    private List<Row> allowed(Row t, Row user) {
        String role = user.str("role");
        String status = t.str("status");
        boolean open = !DONE.contains(status) && !status.equals("awaiting_principal");
        boolean owner = t.num("user_id") == user.num("id");
        boolean worker = t.num("assigned_to") == user.num("id") || (t.str("team").equals(role) && !role.equals("admin"));
        List<Row> out = new ArrayList<>();
        if (status.equals("awaiting_principal") && user.flag("is_principal")) {
            out.add(action("principal_approve", "Approve", "primary"));
            out.add(action("principal_deny", "Deny", "danger"));
        }
        if (worker && open) {
            out.add(action("mark_resolved", "Mark resolved", "primary"));
            if (!t.flag("needs_admin")) out.add(action("needs_admin", "Needs admin", "neutral"));
            if (!t.str("extension_status").equals("pending")) out.add(action("request_extension", "Ask for more time", "neutral"));
            if (role.equals("maintenance") && !status.equals("under_maintenance")) out.add(action("set_under_maintenance", "Under maintenance", "neutral"));
            if (role.equals("maintenance")) out.add(action("maintenance_close", "Close (work done)", "primary"));
        }
        if (worker && role.equals("maintenance") && status.equals("closed")) out.add(action("maintenance_reopen", "Open again", "neutral"));
        boolean waitingFeedback = status.equals("resolved") && !t.str("feedback_status").equals("given");
        if (owner && waitingFeedback) out.add(action("give_feedback", "Give feedback", "primary"));
        if ((worker || role.equals("admin")) && waitingFeedback) out.add(action("send_reminder", "Remind about feedback", "neutral"));
        if (role.equals("admin")) {
            if (open) out.add(action("assign", "Assign", "primary"));
            if (open && t.str("team").equals("maintenance")) out.add(action("assign_maintenance", "Maintenance staff", "neutral"));
            if (t.str("extension_status").equals("pending")) {
                out.add(action("extension_approve", "Approve extension", "primary"));
                out.add(action("extension_deny", "Deny extension", "danger"));
            }
            if (DONE.contains(status)) out.add(action("set_open", "Reopen", "neutral"));
            if (!status.equals("closed")) out.add(action("set_closed", "Close", "neutral"));
            out.add(action("delete", "Delete", "danger"));
        }
        return out;
    }

    private static Row staffOption(Row u) {
        return u.pick("id", "name", "username").with("specialization", u.str("designation"));
    }

    private Row actions(Call c) {
        Row t = ticket(c);
        List<Row> staff = new ArrayList<>();
        for (Row u : store.usersWithRole(t.str("team").isEmpty() ? "citm" : t.str("team"))) staff.add(staffOption(u));
        List<Row> maintenance = new ArrayList<>();
        for (Row u : store.usersWithRole("maintenance")) maintenance.add(staffOption(u));
        Row extension = t.str("extension_status").equals("pending")
                ? Row.of("reason", t.get("extension_reason"), "requested_due_date", t.get("extension_due_date"), "current_due_date", t.get("due_date")) : null;
        return Row.of("actions", allowed(t, c.user), "priorities", List.of("Low", "Medium", "High", "Urgent"), "staff", staff,
                "can_assign_team", c.is("admin"), "maintenance_staff", maintenance, "maintenance_staff_selected", t.list("maintenance_staff"),
                "extension", extension);
    }

    private Row act(Call c) {
        Row t = ticket(c);
        String key = c.arg("action");
        if (allowed(t, c.user).stream().noneMatch(a -> a.str("key").equals(key))) throw ApiError.forbidden();
        int id = t.num("id");
        String note = null;
        switch (key) {
            case "assign" -> {
                Row staff = store.user(c.num("staff_id"));
                if (staff == null) throw ApiError.invalid("Choose a staff member.");
                t.put("assigned_to", staff.num("id"));
                t.put("status", "in_progress");
                if (!c.arg("priority").isEmpty()) t.put("priority", c.arg("priority"));
                if (!c.arg("due_date").isEmpty()) t.put("due_date", date(c.arg("due_date"), "due date"));
                store.notify(staff.num("id"), "Ticket #" + id + " was assigned to you.", "ticket", "ticket_id", id);
                note = "Ticket #" + id + " was assigned to " + staff.str("name") + ".";
            }
            case "assign_maintenance" -> {
                List<Object> chosen = new ArrayList<>();
                for (String part : c.arg("staff_ids").split("[,\\s]+")) {
                    if (!part.isEmpty() && store.user(Integer.parseInt(part)) != null) chosen.add((long) Integer.parseInt(part));
                }
                if (chosen.isEmpty()) throw ApiError.invalid("Choose at least one person.");
                t.put("maintenance_staff", chosen);
                for (Object who : chosen) store.notify(((Long) who).intValue(), "Maintenance ticket #" + id + " needs you.", "ticket", "ticket_id", id);
            }
            case "mark_resolved" -> {
                if (t.num("assigned_to") == 0) t.put("assigned_to", c.user.num("id"));
                t.put("status", "resolved");
                t.put("resolution", c.arg("resolution").isEmpty() ? "Resolved by " + c.user.str("name") : c.arg("resolution"));
                t.put("feedback_status", "pending");
                note = "Ticket #" + id + " was resolved. Please give feedback.";
            }
            case "needs_admin" -> {
                t.put("needs_admin", true);
                store.notifyAll(store.usersWithRole("admin"), c.user.num("id"), "Ticket #" + id + " needs admin attention.", "ticket", "ticket_id", id);
            }
            case "send_reminder" -> note = "Reminder: please give feedback on ticket #" + id + ".";
            case "request_extension" -> {
                String due = date(c.arg("due_date"), "new due date");
                if (c.arg("reason").isEmpty()) throw ApiError.invalid("Give a reason.");
                if (due.compareTo(t.str("due_date")) <= 0) throw ApiError.invalid("The new due date must be after " + t.str("due_date") + ".");
                t.put("extension_status", "pending");
                t.put("extension_reason", c.arg("reason"));
                t.put("extension_due_date", due);
                store.notifyAll(store.usersWithRole("admin"), 0, "Extension asked for ticket #" + id + ".", "ticket", "ticket_id", id);
            }
            case "extension_approve" -> {
                t.put("extension_status", "approved");
                t.put("due_date", t.get("extension_due_date"));
                note = "The due date of ticket #" + id + " moved to " + t.str("due_date") + ".";
            }
            case "extension_deny" -> t.put("extension_status", "denied");
            case "give_feedback" -> {
                int rating = c.num("rating");
                if (rating < 1 || rating > 5) throw ApiError.invalid("Choose a rating from 1 to 5.");
                t.put("feedback_rating", rating);
                t.put("feedback_comment", c.arg("comment"));
                t.put("feedback_answers", Row.of("on_time", c.arg("on_time"), "resolved_in_time", c.arg("resolved_in_time"), "courteous", c.arg("courteous")));
                t.put("feedback_status", "given");
                t.put("status", "closed");
                t.put("closed_at", Store.now());
                t.put("verified_by", c.user.str("name"));
            }
            case "set_open", "maintenance_reopen" -> {
                t.put("status", "open");
                t.put("closed_at", null);
                note = "Ticket #" + id + " is open again.";
            }
            case "set_closed", "maintenance_close" -> {
                t.put("status", "closed");
                t.put("closed_at", Store.now());
                note = "Ticket #" + id + " was closed.";
            }
            case "set_under_maintenance" -> t.put("status", "under_maintenance");
            case "principal_approve" -> {
                t.put("status", "open");
                t.put("head_approval", "approved");
                store.notifyAll(store.usersWithRole(t.str("team")), 0, "New ticket #" + id + ": " + t.str("title"), "ticket", "ticket_id", id);
                note = "The principal approved ticket #" + id + ".";
            }
            case "principal_deny" -> {
                t.put("status", "denied");
                t.put("head_approval", "denied");
                note = "Ticket #" + id + " wasn't approved.";
            }
            case "delete" -> {
                store.table("tickets").remove(t);
                note = "Ticket #" + id + " (" + t.str("title") + ") was deleted.";
            }
            default -> throw ApiError.invalid("Unknown action.");
        }
        if (note != null) {
            for (int who : List.of(t.num("user_id"), t.num("assigned_to"))) {
                if (who != 0 && who != c.user.num("id")) store.notify(who, note, "ticket", key.equals("delete") ? null : "ticket_id", id);
            }
        }
        return Row.of("action", key, "deleted", key.equals("delete"), "status", t.str("status"));
    }

    static String date(String text, String what) {
        try {
            // A date may come with its time after a space ("2026-01-09 17:00"); the day is kept.
            return LocalDate.parse(text.split(" ", 2)[0]).toString();
        } catch (Exception e) {
            throw ApiError.invalid("Enter the " + what + " as YYYY-MM-DD.");
        }
    }

    private Row exportOptions(Call c) {
        c.need("admin", "citm");
        List<Row> staff = new ArrayList<>();
        for (Row u : store.usersWithRole("citm", "maintenance", "office")) staff.add(u.pick("id", "name"));
        List<Row> raters = new ArrayList<>();
        for (Row u : store.table("users")) {
            if (!store.where("tickets", t -> t.num("user_id") == u.num("id") && t.get("feedback_rating") != null).isEmpty()) raters.add(u.pick("id", "name"));
        }
        return Row.of("role", c.role(), "modes", List.of("all", "dates", "staff", "feedback"), "staff", staff, "feedback_users", raters);
    }

    /** Tickets matching mode (all, dates, staff, feedback), from, to, status, staff_id and user_id. */
    static List<Row> exportRows(Store store, Row q) {
        List<Row> rows = new ArrayList<>();
        for (Row t : store.table("tickets")) {
            String day = t.str("created_at").length() >= 10 ? t.str("created_at").substring(0, 10) : "";
            if (!q.str("from").isEmpty() && day.compareTo(q.str("from")) < 0) continue;
            if (!q.str("to").isEmpty() && day.compareTo(q.str("to")) > 0) continue;
            if (!q.str("status").isEmpty() && !q.str("status").equals("all") && !t.str("status").equals(q.str("status"))) continue;
            if (q.str("mode").equals("staff") && q.num("staff_id") != 0 && t.num("assigned_to") != q.num("staff_id")) continue;
            if (q.str("mode").equals("feedback") && (t.get("feedback_rating") == null || (q.num("user_id") != 0 && t.num("user_id") != q.num("user_id")))) continue;
            rows.add(t.pick("id", "title", "status", "priority", "created_at").with("user", store.userName(t.num("user_id")))
                    .with("staff", store.userName(t.num("assigned_to"))).with("rating", t.get("feedback_rating")));
        }
        return rows;
    }

    private Row exportPreview(Call c) {
        c.need("admin", "citm");
        if (c.query.str("mode").equals("dates") && c.query.str("from").isEmpty() && c.query.str("to").isEmpty()) throw ApiError.invalid("Enter a date range.");
        if (!c.query.str("from").isEmpty()) date(c.query.str("from"), "start date");
        if (!c.query.str("to").isEmpty()) date(c.query.str("to"), "end date");
        List<Row> rows = exportRows(store, c.query);
        boolean capped = rows.size() > 100;
        return Row.of("count", rows.size(), "capped", capped, "items", capped ? rows.subList(0, 100) : rows);
    }
}
