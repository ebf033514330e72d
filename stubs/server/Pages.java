// Server replacement for the college helpdesk backend: the web side the app opens outside its
// screens. Downloads (booking, lifecycle and service report PDFs, the blank hall application,
// NAAC, ticket and booking CSV exports) need a hand-off token from /api/web_handoff; uploaded files
// are served under an unguessable key; feedback and quiz links are public answer forms.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Pages {
    private final Store store;

    Pages(Store store) {
        this.store = store;
    }

    HelpdeskServer.Page serve(Call c) {
        String[] parts = c.path.split("/");
        if (parts.length >= 4 && parts[1].equals("files")) return file(parts);
        if (parts.length == 3 && parts[1].equals("feedback")) return feedback(c, parts[2]);
        if (parts.length == 3 && parts[1].equals("quiz")) return quiz(c, parts[2]);
        Row handoff = store.handoffs.get(c.query.str("handoff"));
        if (handoff == null || handoff.get("expires") instanceof Long at && at < System.currentTimeMillis()) {
            return html(403, "Link expired", "<p>Open this page again from the app.</p>");
        }
        Row user = store.user(handoff.num("user_id"));
        if (user == null) return html(403, "Link expired", "<p>Open this page again from the app.</p>");
        boolean staff = List.of("admin", "office", "head", "principal").contains(user.str("role"));
        switch (c.path) {
            case "/user/download_booking_pdf.php", "/user/download_lifecycle_form.php" -> {
                Row b = store.where("bookings", x -> x.num("id") == c.query.num("id")).stream().findFirst().orElse(null);
                if (b == null || !(staff || b.num("user_id") == user.num("id"))) return html(404, "Not found", "<p>No such booking.</p>");
                return pdf(c.path.contains("lifecycle") ? lifecycle(b) : bookingLines(b));
            }
            case "/user/download_service_report.php" -> {
                Row r = store.where("service_reports", x -> x.num("id") == c.query.num("id")).stream().findFirst().orElse(null);
                if (r == null || !(List.of("admin", "head").contains(user.str("role")) || r.num("user_id") == user.num("id"))) {
                    return html(404, "Not found", "<p>No such service report.</p>");
                }
                List<String> lines = new ArrayList<>(List.of("SERVICE REPORT " + r.str("service_no"), ""));
                for (String key : List.of("department_lab", "date", "time", "reporting_staff", "equipment", "problem_reported", "report", "submitted_at")) {
                    lines.add(key.replace('_', ' ') + ": " + r.str(key));
                }
                lines.add("Serviced by: " + store.userName(r.num("user_id")));
                return pdf(lines);
            }
            case "/user/hall_apply_blank_pdf.php" -> {
                List<String> lines = new ArrayList<>(List.of("HALL BOOKING APPLICATION", ""));
                for (Row form : store.table("forms")) {
                    if (!form.str("name").equals("booking")) continue;
                    for (Row section : form.rows("sections")) {
                        lines.add("");
                        lines.add(section.str("title").toUpperCase());
                        for (Row field : section.rows("fields")) lines.add(field.str("label") + ": ______________________________");
                    }
                }
                lines.addAll(List.of("", "", "Signature of the organiser            Signature of the head of department"));
                return pdf(lines);
            }
            case "/user/profile.php" -> {
                StringBuilder rows = new StringBuilder("<table>");
                for (String key : List.of("name", "username", "email", "phone", "department", "designation", "role")) {
                    rows.append("<tr><th>").append(key).append("</th><td>").append(esc(user.str(key))).append("</td></tr>");
                }
                return html(200, "My profile", rows + "</table>");
            }
            case "/admin/naac_events.php" -> {
                if (!user.str("role").equals("admin")) return html(403, "Not allowed", "<p>Only administrators export NAAC events.</p>");
                return csv("naac_events.csv", Bookings.naacRows(store, c.query.str("naac")), "id", "title", "department", "hall", "date", "activity_no", "naac", "status");
            }
            case "/admin/export_tickets.php" -> {
                if (!List.of("admin", "citm").contains(user.str("role"))) return html(403, "Not allowed", "<p>Not allowed.</p>");
                return csv("tickets.csv", Tickets.exportRows(store, c.query), "id", "title", "status", "priority", "created_at", "user", "staff", "rating");
            }
            case "/admin/booking_report.php" -> {
                if (!List.of("admin", "office").contains(user.str("role"))) return html(403, "Not allowed", "<p>Not allowed.</p>");
                return csv("bookings.csv", Bookings.officeRows(store, c.query), "id", "hall", "date", "session", "event", "organizer", "participants", "booked_by", "status");
            }
            default -> {
                return html(404, "Not found", "<p>There is no such page.</p>");
            }
        }
    }

    private HelpdeskServer.Page file(String[] parts) {
        int id;
        try {
            id = Integer.parseInt(parts[2]);
        } catch (NumberFormatException e) {
            return html(404, "Not found", "<p>No such file.</p>");
        }
        Call.Upload upload = store.files.get(id);
        if (upload == null || !parts[3].equals(store.fileKeys.get(id))) return html(404, "Not found", "<p>No such file.</p>");
        return new HelpdeskServer.Page(200, upload.mime(), upload.bytes());
    }

    private List<String> bookingLines(Row b) {
        List<String> lines = new ArrayList<>(List.of("HALL BOOKING " + (b.str("activity_no").isEmpty() ? "#" + b.num("id") : b.str("activity_no")), ""));
        for (String key : List.of("event_title", "hall", "date", "date_to", "session", "event_time", "department", "organizer", "mobile", "participants",
                "requirements", "naac_criteria", "iic", "iic_activity", "sdg", "sdg_goal", "banner_requirement", "banner_size", "expected_outcome",
                "expected_impact", "status", "submitted_at", "approved_at")) {
            if (!b.str(key).isEmpty()) lines.add(key.replace('_', ' ') + ": " + b.str(key));
        }
        for (Object guest : b.list("guests")) lines.add("Resource person: " + guest);
        lines.add("Booked by: " + store.userName(b.num("user_id")));
        return lines;
    }

    private List<String> lifecycle(Row b) {
        List<String> lines = bookingLines(b);
        lines.set(0, "EVENT LIFECYCLE " + (b.str("activity_no").isEmpty() ? "#" + b.num("id") : b.str("activity_no")));
        Row report = b.row("report");
        lines.add("");
        lines.add("EVENT REPORT: " + (report == null ? "not submitted" : "submitted " + report.str("submitted_at")));
        if (report != null) {
            lines.add("Head review: " + report.str("head_status") + " " + report.str("head_remarks"));
            lines.add("Office review: " + report.str("office_status") + " " + report.str("office_remarks"));
            for (Row section : report.rows("sections")) {
                for (Row row : section.rows("rows")) lines.add(row.str("label") + ": " + row.str("value"));
            }
        }
        Row feedback = Events.part(b, "feedback");
        lines.add("");
        for (String audience : feedback.keySet()) lines.add("Feedback (" + audience + "): " + feedback.row(audience).list("responses").size() + " answers");
        Row quiz = Events.part(b, "quiz");
        for (String phase : quiz.keySet()) lines.add("Quiz " + phase + "-test: " + quiz.row(phase).list("responses").size() + " answers");
        Row impact = b.row("impact");
        if (impact != null) {
            lines.add("");
            lines.add("IMPACT REVIEW " + impact.str("submitted_at"));
            for (Row row : impact.rows("rows")) lines.add(row.str("label") + ": " + row.str("value"));
        }
        return lines;
    }

    private static HelpdeskServer.Page csv(String name, List<Row> rows, String... keys) {
        StringBuilder out = new StringBuilder(String.join(",", keys)).append("\r\n");
        for (Row row : rows) {
            List<String> cells = new ArrayList<>();
            for (String key : keys) cells.add("\"" + row.str(key).replace("\"", "\"\"") + "\"");
            out.append(String.join(",", cells)).append("\r\n");
        }
        return HelpdeskServer.Page.text(200, "text/csv; charset=utf-8; name=" + name, out.toString());
    }

    /** A one-font PDF of the lines, wrapped at 95 characters, 52 lines a page. */
    static HelpdeskServer.Page pdf(List<String> text) {
        List<String> lines = new ArrayList<>();
        for (String line : text) {
            String rest = line;
            while (rest.length() > 95) {
                int cut = rest.lastIndexOf(' ', 95);
                if (cut <= 0) cut = 95;
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut).trim();
            }
            lines.add(rest);
        }
        List<String> objects = new ArrayList<>();
        int pages = Math.max(1, (lines.size() + 51) / 52);
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(4 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder stream = new StringBuilder("BT /F1 10 Tf 50 800 Td 14 TL\n");
            for (String line : lines.subList(p * 52, Math.min(lines.size(), p * 52 + 52))) {
                String safe = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\xff]", "?");
                stream.append('(').append(safe).append(") Tj T*\n");
            }
            stream.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder head = new StringBuilder("%PDF-1.4\n");
        out.writeBytes(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        return new HelpdeskServer.Page(200, "application/pdf", out.toByteArray());
    }

    static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static HelpdeskServer.Page html(int status, String title, String body) {
        return HelpdeskServer.Page.text(status, "text/html; charset=utf-8", "<!doctype html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>");
    }

    /** The booking and stored part whose token is given, or null: feedback audiences or quiz phases. */
    private Object[] byToken(String part, String token) {
        for (Row b : store.table("bookings")) {
            Row stored = b.row(part);
            if (stored == null) continue;
            for (String key : stored.keySet()) {
                if (stored.row(key).str("token").equals(token)) return new Object[]{b, key, stored.row(key)};
            }
        }
        return null;
    }

    private HelpdeskServer.Page feedback(Call c, String token) {
        Object[] found = byToken("feedback", token);
        if (found == null) return html(404, "Not found", "<p>This feedback link is not valid.</p>");
        Row b = (Row) found[0];
        Row saved = (Row) found[2];
        boolean identity = store.where("feedback_audiences", a -> a.str("key").equals(found[1]) && a.flag("needs_identity")).size() > 0;
        List<Row> questions = saved.rows("questions");
        if (c.method.equals("POST")) {
            List<Object> answers = new ArrayList<>();
            for (int i = 0; i < questions.size(); i++) answers.add(c.arg("q" + i));
            if (identity && c.arg("name").isEmpty()) return html(422, "Your name, please", "<p>Go back and enter your name.</p>");
            saved.list("responses").add(Row.of("name", c.arg("name"), "answers", answers, "at", Store.now()));
            return html(200, "Thank you", "<p>Your feedback on " + esc(b.str("event_title")) + " was recorded.</p>");
        }
        StringBuilder form = new StringBuilder("<p>" + esc(b.str("event_title")) + "</p><form method=\"post\">");
        if (identity) form.append("<p>Your name<br><input name=\"name\" required></p>");
        for (int i = 0; i < questions.size(); i++) {
            Row q = questions.get(i);
            form.append("<p>").append(i + 1).append(". ").append(esc(q.str("text"))).append("<br>");
            List<String> options = switch (q.str("type")) {
                case "rating" -> List.of("1", "2", "3", "4", "5");
                case "yesno" -> List.of("Yes", "No");
                default -> List.of();
            };
            if (options.isEmpty()) form.append("<textarea name=\"q").append(i).append("\"></textarea>");
            for (String o : options) form.append("<label><input type=\"radio\" name=\"q").append(i).append("\" value=\"").append(o).append("\"> ").append(o).append("</label> ");
            form.append("</p>");
        }
        return html(200, "Feedback", form.append("<button>Send</button></form>").toString());
    }

    private HelpdeskServer.Page quiz(Call c, String token) {
        Object[] found = byToken("quiz", token);
        if (found == null) return html(404, "Not found", "<p>This quiz link is not valid.</p>");
        Row b = (Row) found[0];
        Row phase = (Row) found[2];
        String title = (found[1].equals("pre") ? "Pre-test: " : "Post-test: ") + b.str("event_title");
        if (!phase.flag("open")) return html(200, title, "<p>This quiz is closed.</p>");
        List<Row> questions = phase.rows("questions");
        if (c.method.equals("POST")) {
            String reg = c.arg("reg_no");
            if (reg.isEmpty() || c.arg("name").isEmpty()) return html(422, title, "<p>Go back and enter your register number and name.</p>");
            if (phase.rows("responses").stream().anyMatch(r -> r.str("reg_no").equalsIgnoreCase(reg))) return html(409, title, "<p>You have already answered.</p>");
            int right = 0;
            for (int i = 0; i < questions.size(); i++) {
                if (questions.get(i).str("correct").equals(c.arg("q" + i))) right++;
            }
            int pct = questions.isEmpty() ? 0 : right * 100 / questions.size();
            phase.list("responses").add(Row.of("reg_no", reg, "name", c.arg("name"), "department", c.arg("department"), "pct", pct, "at", Store.now()));
            return html(200, title, "<p>Thank you. You scored " + right + " of " + questions.size() + ".</p>");
        }
        StringBuilder form = new StringBuilder("<form method=\"post\"><p>Register number<br><input name=\"reg_no\" required></p>"
                + "<p>Name<br><input name=\"name\" required></p><p>Department<br><input name=\"department\"></p>");
        for (int i = 0; i < questions.size(); i++) {
            Row q = questions.get(i);
            form.append("<p>").append(i + 1).append(". ").append(esc(q.str("text"))).append("<br>");
            for (String o : List.of("a", "b", "c", "d")) {
                if (!q.str(o).isEmpty()) form.append("<label><input type=\"radio\" name=\"q").append(i).append("\" value=\"").append(o).append("\"> ")
                        .append(esc(q.str(o))).append("</label><br>");
            }
            form.append("</p>");
        }
        return html(200, title, form.append("<button>Submit</button></form>").toString());
    }

}
