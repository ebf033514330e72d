// Server replacement for the college helpdesk backend: the dynamic forms (hall booking, booking
// edit, event approval request, event report, impact review, add user, add staff). A form is
// loaded with its options, saved values and context ids, and submitted as JSON values plus files.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Forms {
    private final HelpdeskServer server;
    private final Store store;

    Forms(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("GET", "/api/forms/{}", c -> Row.of("form", load(c, c.params.get(0), contextOf(c.query))));
        server.on("POST", "/api/forms/{}", this::submit);
    }

    private static Row contextOf(Row from) {
        Row context = new Row();
        for (String key : List.of("hall", "eap_id", "edit_id", "booking_id", "user_id")) {
            if (!from.str(key).isEmpty()) context.put(key, key.equals("hall") ? from.str(key) : (Object) from.num(key));
        }
        // The app sends its route's names (form/{name}?eapId&editId&bookingId&userId).
        for (String[] alias : new String[][] {{"eapId", "eap_id"}, {"editId", "edit_id"}, {"bookingId", "booking_id"}, {"userId", "user_id"}}) {
            if (!from.str(alias[0]).isEmpty() && !context.containsKey(alias[1])) context.put(alias[1], from.num(alias[0]));
        }
        return context;
    }

    private Row def(String name) {
        for (Row form : store.table("forms")) {
            if (form.str("name").equals(name)) return (Row) Row.copy(form);
        }
        throw ApiError.notFound("Form");
    }

    private static List<Row> fields(Row form) {
        List<Row> out = new ArrayList<>();
        for (Row section : form.rows("sections")) out.addAll(section.rows("fields"));
        return out;
    }

    /** The form with its options filled in, the saved values of what it edits, and its context. */
    private Row load(Call c, String name, Row context) {
        Row form = def(name);
        // The request an EAP edit opens with (form/eap?editId=) is the EAP the form saves to.
        if (name.equals("eap") && context.containsKey("edit_id")) context.put("eap_id", context.remove("edit_id"));
        if (form.containsKey("include")) form.rows("sections").addAll(def(form.str("include")).rows("sections"));
        form.remove("include");
        Row values = saved(c, name, context);
        for (Row field : fields(form)) {
            String from = field.str("options_from");
            field.remove("options_from");
            List<Object> options = new ArrayList<>();
            switch (from) {
                case "halls", "venues" -> {
                    for (Row hall : store.table("halls")) options.add(hall.str("name"));
                    if (from.equals("venues")) options.add("Outside campus");
                }
                case "departments" -> options.addAll(store.data.list("departments"));
                case "naac" -> {
                    Row labels = new Row();
                    for (Row crit : store.table("naac")) {
                        options.add(crit.str("code"));
                        labels.put(crit.str("code"), crit.str("label"));
                    }
                    field.put("option_labels", labels);
                }
                default -> options = null;
            }
            if (options != null) field.put("options", options);
            if (values.containsKey(field.str("key"))) field.put("value", values.get(field.str("key")));
            if (context.containsKey("user_id") && field.str("key").equals("password")) {
                field.put("required", false);
                field.put("hint", "Leave empty to keep the current password");
            }
        }
        return form.with("context", context);
    }

    /** Values to show in the form: what it edits, or sensible starting values. */
    private Row saved(Call c, String name, Row context) {
        Row me = c.user;
        switch (name) {
            case "booking" -> {
                Row values = Row.of("organizer", me.str("name"), "mobile", me.str("phone"), "department", me.str("department"));
                for (Row hall : store.table("halls")) {
                    if (hall.str("key").equals(context.str("hall")) || hall.str("name").equals(context.str("hall"))) values.put("hall", hall.str("name"));
                }
                if (context.containsKey("eap_id")) {
                    Row e = store.find("eaps", context.num("eap_id"));
                    if (e.num("user_id") != me.num("id") && !c.is("admin")) throw ApiError.forbidden();
                    values.putAll(Row.of("event_title", e.str("title"), "department", e.str("department"), "session", e.str("slot")));
                    guests(values, e.row("values"), "resource_persons");
                }
                return values;
            }
            case "booking_edit" -> {
                Row b = store.find("bookings", context.num("booking_id"));
                if (b.num("user_id") != me.num("id") && !c.is("admin", "office")) throw ApiError.forbidden();
                return (Row) Row.copy(b.row("values") == null ? new Row() : b.row("values"));
            }
            case "eap" -> {
                if (!context.containsKey("eap_id")) return Row.of("department", me.str("department"));
                Row e = store.find("eaps", context.num("eap_id"));
                if (e.num("user_id") != me.num("id")) throw ApiError.forbidden();
                return (Row) Row.copy(e.row("values"));
            }
            case "report", "impact" -> {
                Row b = store.find("bookings", context.num("booking_id"));
                if (b.num("user_id") != me.num("id") && !c.is("admin")) throw ApiError.forbidden();
                Row old = name.equals("report") ? b.row("report") : b.row("impact");
                if (old != null && old.row("values") != null) return (Row) Row.copy(old.row("values"));
                return name.equals("report") ? Row.of("conducted", b.str("date"), "participants", b.str("participants")) : new Row();
            }
            case "user_add", "staff_add" -> {
                c.need("admin");
                if (!context.containsKey("user_id")) return new Row();
                Row u = store.find("users", context.num("user_id"));
                return u.pick("name", "username", "email", "phone", "department", "designation", "role")
                        .with("can_submit_service_report", u.flag("can_submit_service_report") ? "Yes" : "No");
            }
            default -> {
                return new Row();
            }
        }
    }

    private static void guests(Row into, Row from, String key) {
        if (from != null && from.get(key) instanceof List<?> list) into.put("guests", Row.copy(list));
    }

    static boolean visible(Row field, Row values) {
        Row rule = field.row("show_if");
        if (rule == null) return true;
        Object current = values.get(rule.str("key"));
        if (rule.containsKey("equals")) return rule.str("equals").equals(values.str(rule.str("key")));
        if (rule.containsKey("contains")) return current instanceof List<?> list && list.contains(rule.str("contains"));
        if (rule.containsKey("in")) return rule.list("in").contains(values.str(rule.str("key")));
        return true;
    }

    /** Field errors for values against form; uploads are checked too. */
    private List<String> check(Row form, Row values, Map<String, Call.Upload> files) {
        List<String> errors = new ArrayList<>();
        for (Row field : fields(form)) {
            if (!visible(field, values)) continue;
            String key = field.str("key");
            String type = field.str("type");
            String label = field.str("label");
            String text = values.str(key);
            Object value = values.get(key);
            boolean empty = switch (type) {
                case "persons" -> !(value instanceof List<?> l) || l.isEmpty() || ((Row) l.get(0)).str("name").isBlank();
                case "file" -> files.get(key) == null && text.isEmpty();
                case "multi" -> !(value instanceof List<?> l) || l.isEmpty();
                case "info" -> false;
                default -> text.isBlank();
            };
            if (empty) {
                if (field.flag("required")) errors.add(label + " is required.");
                continue;
            }
            String problem = switch (type) {
                case "number" -> text.matches("\\d{1,7}") ? null : label + " must be a whole number.";
                case "phone" -> text.replaceAll("[\\s-]", "").matches("\\+?\\d{10,13}") ? null : label + " must be a 10-digit mobile number.";
                case "date" -> text.matches("\\d{4}-\\d{2}-\\d{2}") ? null : label + " must be a date (YYYY-MM-DD).";
                case "time" -> text.matches("\\d{1,2}:\\d{2}") ? null : label + " must be a time (HH:MM).";
                case "select", "radio" -> field.list("options").contains(text) ? null : "Choose one of the options for " + label + ".";
                case "file" -> Store.checkUpload(files.get(key), key.contains("photo"));
                case "persons" -> field.num("max") > 0 && ((List<?>) value).size() > field.num("max") ? "At most " + field.num("max") + " entries for " + label + "." : null;
                default -> field.num("max") > 0 && text.length() > field.num("max") ? label + " may have at most " + field.num("max") + " characters." : null;
            };
            if (problem == null && key.equals("email") && !text.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) problem = "Enter a valid e-mail address.";
            if (problem != null) errors.add(problem);
            if (type.equals("persons") && field.flag("photos")) {
                for (int i = 0; i < ((List<?>) value).size(); i++) {
                    String error = Store.checkUpload(files.get(key + "_photo_" + i), true);
                    if (error != null) errors.add(label + " " + (i + 1) + ": " + error);
                }
            }
        }
        return errors;
    }

    /** EapRow-shaped rows (label, value, full) of the visible, filled-in fields, per section. */
    static List<Row> sections(Row form, Row values) {
        List<Row> out = new ArrayList<>();
        for (Row section : form.rows("sections")) {
            List<Row> rows = new ArrayList<>();
            for (Row field : section.rows("fields")) {
                String type = field.str("type");
                if (type.equals("info") || type.equals("file") || !visible(field, values)) continue;
                Object value = values.get(field.str("key"));
                List<String> parts = new ArrayList<>();
                if (value instanceof List<?> list) {
                    for (Object item : list) parts.add(item instanceof Row person ? person(person) : show(field, String.valueOf(item)));
                } else if (value != null && !value.toString().isBlank()) {
                    parts.add(show(field, values.str(field.str("key"))));
                }
                parts.removeIf(String::isBlank);
                if (!parts.isEmpty()) {
                    rows.add(Row.of("label", field.str("label"), "value", String.join(type.equals("persons") ? "\n" : ", ", parts),
                            "full", type.equals("textarea") || type.equals("persons")));
                }
            }
            if (!rows.isEmpty()) out.add(Row.of("title", section.str("title"), "rows", rows));
        }
        return out;
    }

    private static String show(Row field, String option) {
        Row labels = field.row("option_labels");
        return labels != null && labels.containsKey(option) ? labels.str(option) : option;
    }

    static String person(Row p) {
        List<String> parts = new ArrayList<>();
        for (String key : List.of("name", "designation", "company", "city")) {
            if (!p.str(key).isBlank()) parts.add(p.str(key).trim());
        }
        return String.join(", ", parts);
    }

    private Row submit(Call c) {
        String name = c.params.get(0);
        Object data = Row.copy(Json.parse(c.body.str("data").isEmpty() ? "{}" : c.body.str("data")));
        Object ctx = Row.copy(Json.parse(c.body.str("context").isEmpty() ? "{}" : c.body.str("context")));
        if (!(data instanceof Row values) || !(ctx instanceof Row given)) throw ApiError.invalid("The form data is not readable.");
        Row context = contextOf(given);
        Row form = load(c, name, context);
        List<String> errors = check(form, values, c.files);
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        for (Row field : fields(form)) {
            String key = field.str("key");
            if (field.str("type").equals("file") && c.files.containsKey(key)) values.put(key, store.saveFile(c, c.files.get(key)));
            if (field.str("type").equals("persons") && values.get(key) instanceof List<?> list) {
                for (int i = 0; i < list.size(); i++) {
                    Call.Upload photo = c.files.get(key + "_photo_" + i);
                    if (photo != null) ((Row) list.get(i)).put("photo", store.saveFile(c, photo));
                }
            }
        }
        return switch (name) {
            case "booking", "booking_edit" -> saveBooking(c, form, values, context);
            case "eap" -> saveEap(c, form, values, context);
            case "report", "impact" -> saveReport(c, name, form, values, context);
            case "user_add", "staff_add" -> saveUser(c, name, values, context);
            default -> throw ApiError.notFound("Form");
        };
    }

    private Row saveBooking(Call c, Row form, Row values, Row context) {
        boolean edit = context.containsKey("booking_id");
        Row b = edit ? store.find("bookings", context.num("booking_id")) : new Row().with("id", 0);
        Row changed = Row.of("hall", values.str("hall"), "date", values.str("date"), "date_to", values.str("date_to").isEmpty() ? null : values.str("date_to"),
                "session", values.str("session"), "event_title", values.str("event_title"), "event_time", values.str("event_time"),
                "department", values.str("department"), "organizer", values.str("organizer"), "mobile", values.str("mobile"),
                "participants", values.num("participants"), "requirements", String.join(", ", strings(values.get("requirements"))),
                "naac_criteria", values.str("naac_criteria"), "iic", values.str("iic"), "iic_activity", values.str("iic_activity"),
                "sdg", values.str("sdg"), "sdg_goal", values.str("sdg_goal"), "banner_requirement", values.str("banner_requirement"),
                "banner_size", values.str("banner_size"), "expected_outcome", values.str("expected_outcome"), "expected_impact", values.str("expected_impact"));
        List<Object> guests = new ArrayList<>();
        if (values.get("guests") instanceof List<?> list) {
            for (Object p : list) {
                if (!person((Row) p).isBlank()) guests.add(person((Row) p));
            }
        }
        changed.put("guests", guests);
        if (!values.str("letter").isEmpty()) changed.put("letter_url", values.str("letter"));
        List<String> errors = new ArrayList<>();
        if (!edit && values.str("date").compareTo(Store.today()) < 0) errors.add("The date has already passed.");
        if (!values.str("date_to").isEmpty() && values.str("date_to").compareTo(values.str("date")) < 0) errors.add("The last date is before the first.");
        if (errors.isEmpty()) {
            Row probe = (Row) Row.copy(b);
            probe.putAll(changed);
            Tickets.date(values.str("date"), "date");
            if (probe.get("date_to") != null) Tickets.date(values.str("date_to"), "last date");
            errors.addAll(new Bookings(server).conflicts(probe, false));
        }
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        b.putAll(changed);
        b.put("values", values);
        b.put("status", "pending");
        b.put("submitted_at", Store.now());
        if (edit) {
            b.put("edit_reason", values.str("edit_reason"));
        } else {
            b.remove("id");
            b.putAll(Row.of("activity_no", "", "user_id", c.user.num("id"), "eap_id", context.num("eap_id"), "edit_reason", null));
            b = store.insert("bookings", b);
            if (context.containsKey("eap_id")) store.find("eaps", context.num("eap_id")).put("booked", true);
        }
        store.notifyAll(store.usersWithRole("office", "admin"), c.user.num("id"), (edit ? "Booking changed: " : "New hall booking: ")
                + b.str("event_title") + " in " + b.str("hall") + " on " + b.str("date"), "booking", "booking_id", b.num("id"));
        return Row.of("id", b.num("id"), "kind", "booking", "message", edit ? "Booking updated and sent for approval." : "Booking submitted for approval.",
                "activity_no", b.str("activity_no"));
    }

    private static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List<?> list) for (Object item : list) out.add(String.valueOf(item));
        return out;
    }

    private Row saveEap(Call c, Row form, Row values, Row context) {
        boolean edit = context.containsKey("eap_id");
        Row e = edit ? store.find("eaps", context.num("eap_id")) : new Row();
        if (edit && (e.num("user_id") != c.user.num("id") || !e.list("decisions").isEmpty())) throw ApiError.invalid("This request can no longer be edited.");
        List<Object> photos = new ArrayList<>();
        if (values.get("resource_persons") instanceof List<?> list) {
            for (Object p : list) {
                if (!((Row) p).str("photo").isEmpty()) photos.add(((Row) p).str("photo"));
            }
        }
        e.putAll(Row.of("title", values.str("title"), "department", values.str("department"), "dates", values.str("dates"), "slot", values.str("slot"),
                "venue", values.str("venue"), "rows", sections(form, values).stream().flatMap(s -> s.rows("rows").stream()).toList(),
                "photos", photos, "letter_url", values.str("letter").isEmpty() ? e.get("letter_url") : values.str("letter"), "values", values));
        if (!edit) {
            boolean head = c.is("head");
            e.putAll(Row.of("status", "pending", "routed_to", head ? "principal" : "head", "principal_status", "pending", "management_status", "n/a",
                    "submitted_at", Store.now(), "user_id", c.user.num("id"), "decisions", new ArrayList<>(), "booked", false));
            e = store.insert("eaps", e);
            Row saved = e;
            List<Row> deciders = head ? store.where("users", u -> u.flag("is_principal"))
                    : store.where("users", u -> u.str("role").equals("head") && u.str("department").equals(saved.str("department")));
            store.notifyAll(deciders, c.user.num("id"), "Event request \"" + e.str("title") + "\" awaits your decision.", "eap", "eap_id", e.num("id"));
        }
        return Row.of("id", e.num("id"), "kind", "eap", "message", edit ? "Request updated." : "Request sent for approval.", "activity_no", "");
    }

    private Row saveReport(Call c, String name, Row form, Row values, Row context) {
        Row b = store.find("bookings", context.num("booking_id"));
        if (!b.str("status").equals("approved")) throw ApiError.invalid("Only approved bookings take reports.");
        if (name.equals("impact")) {
            b.put("impact", Row.of("submitted_at", Store.now(), "title", form.str("title"),
                    "rows", sections(form, values).stream().flatMap(s -> s.rows("rows").stream()).toList(), "values", values));
            return Row.of("id", b.num("id"), "kind", "impact", "message", "Impact review saved.", "activity_no", b.str("activity_no"));
        }
        Row old = b.row("report");
        if (old != null && !old.str("head_status").equals("returned") && !old.str("office_status").equals("returned")) {
            throw ApiError.invalid("The report was already submitted.");
        }
        b.put("report", Row.of("submitted_at", Store.now(), "conducted", values.str("conducted"), "head_status", "pending", "head_remarks", null,
                "office_status", "pending", "office_remarks", null, "sections", sections(form, values), "values", values));
        store.notifyAll(store.where("users", u -> u.str("role").equals("head") && u.str("department").equals(b.str("department"))),
                c.user.num("id"), "Event report for \"" + b.str("event_title") + "\" awaits review.", "report", "booking_id", b.num("id"));
        return Row.of("id", b.num("id"), "kind", "report", "message", "Report submitted for review.", "activity_no", b.str("activity_no"));
    }

    private Row saveUser(Call c, String name, Row values, Row context) {
        c.need("admin");
        boolean edit = context.containsKey("user_id");
        Row u = edit ? store.find("users", context.num("user_id")) : new Row();
        String username = values.str("username");
        List<String> errors = new ArrayList<>();
        if (!store.where("users", x -> x.str("username").equalsIgnoreCase(username) && x != u).isEmpty()) errors.add("The username " + username + " is taken.");
        String password = values.str("password");
        if (!password.isEmpty() && password.length() < 6) errors.add("The password needs at least 6 characters.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        Map<String, Object> changed = new LinkedHashMap<>(Row.of("username", username, "name", values.str("name"), "email", values.str("email"),
                "phone", values.str("phone"), "department", values.str("department"), "designation", values.str("designation"),
                "role", name.equals("user_add") ? "user" : values.str("role"), "can_submit_service_report", values.str("can_submit_service_report").equals("Yes")));
        if (!password.isEmpty()) changed.put("password", password);
        u.putAll(changed);
        Row saved = u;
        if (!edit) {
            u.putAll(Row.of("is_principal", false, "must_change_password", false));
            saved = store.insert("users", u);
        }
        return Row.of("id", saved.num("id"), "kind", name.equals("user_add") ? "user" : "staff",
                "message", (edit ? "Saved " : "Added ") + saved.str("name") + ".", "activity_no", "");
    }
}
