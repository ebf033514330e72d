// Server replacement for the college helpdesk backend: lab timetables, lab-hour requests and
// their decisions, and service reports with the list of who may submit them.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Labs {
    private final HelpdeskServer server;
    private final Store store;

    Labs(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("GET", "/api/lab", this::home);
        server.on("GET", "/api/lab/requests", this::requests);
        server.on("POST", "/api/lab/requests", c -> saveRequest(c, null));
        server.on("PUT", "/api/lab/requests/{}", c -> saveRequest(c, store.find("lab_requests", c.id(0))));
        server.on("POST", "/api/lab/requests/{}/decide", this::decide);
        server.on("GET", "/api/lab/{}/grid", this::grid);
        server.on("PUT", "/api/lab/{}/grid", this::editGrid);
        server.on("GET", "/api/lab/{}/available", this::available);
        server.on("GET", "/api/service_reports", this::reports);
        server.on("POST", "/api/service_reports", this::createReport);
        server.on("GET", "/api/service_reports/users", this::srUsers);
        server.on("POST", "/api/service_reports/users", this::saveSrUsers);
        server.on("GET", "/api/service_reports/{}", c -> Row.of("item", report(store.find("service_reports", c.id(0)), c)));
        server.on("DELETE", "/api/service_reports/{}", this::deleteReport);
    }

    private static boolean decides(Call c) {
        return c.is("citm", "admin");
    }

    private void labUser(Call c) {
        c.need("user", "staff", "citm", "admin", "head");
    }

    private Row home(Call c) {
        labUser(c);
        List<Row> labs = new ArrayList<>();
        for (Row lab : store.table("labs")) labs.add(lab.pick("id", "name"));
        return Row.of("labs", labs, "periods", store.table("periods"), "can_edit", decides(c), "can_decide", decides(c),
                "can_request", !c.is("citm"));
    }

    private String periodLabel(int n) {
        for (Row p : store.table("periods")) {
            if (p.num("n") == n) return p.str("label");
        }
        return null;
    }

    /** What holds a lab period on a day order: the timetable, else a live request, else null. */
    private Row holder(int lab, int day, int period, int exceptRequest) {
        for (Row cell : store.table("timetable")) {
            if (cell.num("lab_id") == lab && cell.num("day_order") == day && cell.num("period") == period) return cell;
        }
        for (Row r : store.table("lab_requests")) {
            if (r.num("id") == exceptRequest || r.num("lab_id") != lab || r.num("day_order") != day || r.num("period") != period) continue;
            boolean live = r.str("status").equals("pending") || r.str("status").equals("approved") && r.str("revert_at").compareTo(Store.today()) >= 0;
            if (live) return r;
        }
        return null;
    }

    private Row grid(Call c) {
        labUser(c);
        Row lab = store.find("labs", c.id(0));
        boolean fixed = c.arg("mode").equals("fixed");
        List<Row> days = new ArrayList<>();
        for (int day = 1; day <= store.data.num("day_orders"); day++) {
            List<Row> cells = new ArrayList<>();
            for (Row p : store.table("periods")) {
                Row held = holder(lab.num("id"), day, p.num("n"), 0);
                if (fixed && held != null && held.containsKey("status")) held = null;
                boolean request = held != null && held.containsKey("status");
                if (request && !held.str("status").equals("approved")) held = null;
                cells.add(held == null ? Row.of("class", null, "subject", null)
                        : Row.of("class", held.str("class"), "subject", held.str("subject") + (request ? " (lab hour)" : "")));
            }
            days.add(Row.of("day_order", day, "cells", cells));
        }
        return Row.of("lab", lab.pick("id", "name"), "grid", "day_order", "days", days);
    }

    private Row editGrid(Call c) {
        c.need("citm", "admin");
        Row lab = store.find("labs", c.id(0));
        int day = c.num("day_order");
        int period = c.num("period");
        if (day < 1 || day > store.data.num("day_orders") || periodLabel(period) == null) throw ApiError.invalid("Choose a day order and a period.");
        store.table("timetable").removeIf(x -> x.num("lab_id") == lab.num("id") && x.num("day_order") == day && x.num("period") == period);
        if (c.arg("class").isEmpty()) return Row.of("message", "The period is free now.");
        store.table("timetable").add(Row.of("lab_id", lab.num("id"), "day_order", day, "period", period, "class", c.arg("class"), "subject", c.arg("subject")));
        return Row.of("message", "Timetable saved.");
    }

    private Row available(Call c) {
        labUser(c);
        Row lab = store.find("labs", c.id(0));
        int day = c.num("day_order");
        List<Row> free = new ArrayList<>();
        for (Row p : store.table("periods")) {
            if (holder(lab.num("id"), day, p.num("n"), c.num("except")) == null) free.add(p);
        }
        return Row.of("periods", free);
    }

    private Row item(Row r) {
        Row lab = store.find("labs", r.num("lab_id"));
        return r.pick("id").with("lab", lab.str("name")).with("lab_id", r.num("lab_id")).with("day_order", r.num("day_order"))
                .with("period", r.num("period")).with("period_label", periodLabel(r.num("period"))).with("class", r.str("class"))
                .with("subject", r.str("subject")).with("staff_name", r.str("staff_name")).with("status", r.str("status"))
                .with("requested_at", r.get("requested_at")).with("approved_at", r.get("approved_at")).with("revert_at", r.get("revert_at"))
                .with("requester", store.userName(r.num("user_id")));
    }

    private Row requests(Call c) {
        labUser(c);
        String scope = c.arg("scope").isEmpty() ? (decides(c) ? "pending" : "mine") : c.arg("scope");
        if (!scope.equals("mine") && !decides(c)) throw ApiError.forbidden();
        List<Row> items = new ArrayList<>();
        for (Row r : store.table("lab_requests")) {
            boolean in = switch (scope) {
                case "mine" -> r.num("user_id") == c.user.num("id");
                case "pending" -> r.str("status").equals("pending");
                default -> true;
            };
            if (in) items.add(item(r));
        }
        items.sort(Comparator.comparingInt((Row r) -> r.num("id")).reversed());
        return Row.of("scope", scope, "can_decide", decides(c), "items", items);
    }

    private Row saveRequest(Call c, Row old) {
        labUser(c);
        if (old != null && (old.num("user_id") != c.user.num("id") || !old.str("status").equals("pending"))) throw ApiError.invalid("Only your pending requests can be changed.");
        List<String> errors = new ArrayList<>();
        int labId = c.num("lab_id");
        if (store.where("labs", l -> l.num("id") == labId).isEmpty()) errors.add("Choose a lab.");
        int day = c.num("day_order");
        if (day < 1 || day > store.data.num("day_orders")) errors.add("Choose a day order.");
        int period = c.num("period");
        if (periodLabel(period) == null) errors.add("Choose a period.");
        if (c.arg("class").isEmpty()) errors.add("Enter the class.");
        if (c.arg("staff_name").isEmpty()) errors.add("Enter the staff name.");
        if (errors.isEmpty() && holder(labId, day, period, old == null ? 0 : old.num("id")) != null) errors.add("That period is not free any more.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        Row fields = Row.of("lab_id", labId, "day_order", day, "period", period, "class", c.arg("class"), "subject", c.arg("subject"),
                "staff_name", c.arg("staff_name"));
        if (old != null) {
            old.putAll(fields);
            return Row.of("message", "Request updated.", "created", old.num("id"));
        }
        fields.putAll(Row.of("status", "pending", "requested_at", Store.now(), "approved_at", null,
                "revert_at", null, "user_id", c.user.num("id")));
        Row r = store.insert("lab_requests", fields);
        store.notifyAll(store.usersWithRole("citm"), c.user.num("id"), "Lab hour asked for by " + c.user.str("name") + ".", "lab", null, 0);
        return Row.of("message", "Request sent.", "created", r.num("id"));
    }

    /** Approves (the hour is the requester's for a week, then returns to the timetable) or denies. */
    private Row decide(Call c) {
        c.need("citm", "admin");
        Row r = store.find("lab_requests", c.id(0));
        if (!r.str("status").equals("pending")) throw ApiError.invalid("This request was already decided.");
        boolean approve = c.flag("approve");
        r.put("status", approve ? "approved" : "denied");
        if (approve) {
            r.put("approved_at", Store.now());
            r.put("revert_at", LocalDate.now().plusDays(7).toString());
        }
        store.notify(r.num("user_id"), "Your lab hour request was " + (approve ? "approved." : "denied."), "lab", null, 0);
        return Row.of("message", approve ? "Request approved." : "Request denied.");
    }

    private static boolean mayReport(Call c) {
        return c.user.flag("can_submit_service_report") || c.is("admin");
    }

    private Row report(Row r, Call c) {
        boolean all = c.is("admin", "head");
        if (!all && r.num("user_id") != c.user.num("id")) throw ApiError.notFound("Service report");
        Row user = store.user(r.num("user_id"));
        return r.pick("id", "service_no", "department_lab", "date", "time", "reporting_staff", "equipment", "problem_reported", "report", "submitted_at")
                .with("user", user == null ? "" : user.str("name")).with("email", user == null ? "" : user.str("email"));
    }

    private String nextNo() {
        int n = store.table("service_reports").stream().mapToInt(r -> Integer.parseInt("0" + r.str("service_no").replaceAll("\\D", ""))).max().orElse(0);
        return String.format("SR-%04d", n + 1);
    }

    private Row reports(Call c) {
        boolean all = c.is("admin", "head");
        if (!all && !mayReport(c)) throw ApiError.forbidden();
        String q = c.arg("q").toLowerCase();
        List<Row> items = new ArrayList<>();
        for (Row r : store.table("service_reports")) {
            if (!all && r.num("user_id") != c.user.num("id")) continue;
            String text = (r.str("service_no") + " " + r.str("department_lab") + " " + r.str("equipment") + " " + r.str("problem_reported")).toLowerCase();
            if (q.isEmpty() || text.contains(q)) items.add(report(r, c));
        }
        items.sort(Comparator.comparingInt((Row r) -> r.num("id")).reversed());
        return Row.of("can_submit", mayReport(c), "is_admin", c.is("admin"), "view_all", all, "next_no", nextNo(), "items", items);
    }

    private Row createReport(Call c) {
        if (!mayReport(c)) throw ApiError.forbidden();
        List<String> errors = new ArrayList<>();
        // The form stars department / lab, date, time and reporting staff as required.
        for (String[] f : new String[][]{{"department_lab", "the department or lab"}, {"reporting_staff", "who reported it"}}) {
            if (c.arg(f[0]).isEmpty()) errors.add("Enter " + f[1] + ".");
        }
        String date = c.arg("date");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) errors.add("Enter the date as YYYY-MM-DD.");
        if (!c.arg("time").matches("\\d{1,2}:\\d{2}")) errors.add("Enter the time as HH:MM.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        Row r = store.insert("service_reports", Row.of("service_no", nextNo(), "department_lab", c.arg("department_lab"), "date", date,
                "time", c.arg("time"), "reporting_staff", c.arg("reporting_staff"), "equipment", c.arg("equipment"),
                "problem_reported", c.arg("problem_reported"), "report", c.arg("report"), "submitted_at", Store.now(), "user_id", c.user.num("id")));
        return Row.of("item", report(r, c));
    }

    private Row deleteReport(Call c) {
        c.need("admin");
        store.table("service_reports").remove(store.find("service_reports", c.id(0)));
        return Row.of("message", "Service report deleted.");
    }

    private Row srUsers(Call c) {
        c.need("admin");
        List<Row> users = new ArrayList<>();
        for (Row u : store.usersWithRole("staff", "head", "office", "citm", "maintenance", "admin")) {
            users.add(u.pick("id", "name", "username", "role").with("enabled", u.flag("can_submit_service_report")));
        }
        return Row.of("users", users);
    }

    private Row saveSrUsers(Call c) {
        c.need("admin");
        List<Integer> ids = Accounts.ids(c.body.list("user_ids"));
        int enabled = 0;
        for (Row u : store.usersWithRole("staff", "head", "office", "citm", "maintenance", "admin")) {
            u.put("can_submit_service_report", ids.contains(u.num("id")));
            if (ids.contains(u.num("id"))) enabled++;
        }
        return Row.of("message", enabled + (enabled == 1 ? " person" : " people") + " may submit service reports.");
    }
}
