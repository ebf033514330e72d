// Server replacement for the college helpdesk backend: event feedback (questions per audience,
// public answer links, summaries), pre/post quizzes with score sheets, and the lifecycle tracker
// with its reminders.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Events {
    static final int MAX_QUESTIONS = 10;
    private final HelpdeskServer server;
    private final Store store;

    Events(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.on("GET", "/api/feedback/{}", c -> feedback(c, booking(c, false)));
        server.on("POST", "/api/feedback/{}", this::saveFeedback);
        server.on("GET", "/api/feedback/{}/summary", this::summary);
        server.on("GET", "/api/quiz/{}", c -> quiz(c, booking(c, false)));
        server.on("POST", "/api/quiz/{}", this::saveQuiz);
        server.on("GET", "/api/tracker", this::tracker);
        server.on("POST", "/api/tracker/remind", this::remind);
    }

    /** An approved booking the user organised (or any, for admin and office when only reading). */
    private Row booking(Call c, boolean editing) {
        Row b = store.find("bookings", c.id(0));
        boolean owner = b.num("user_id") == c.user.num("id");
        if (!owner && !c.is("admin") && (editing || !c.is("office", "head", "principal"))) throw ApiError.notFound("Booking");
        if (!b.str("status").equals("approved")) throw ApiError.invalid("Feedback and quizzes open once the booking is approved.");
        return b;
    }

    private static boolean canEdit(Row b, Call c) {
        return b.num("user_id") == c.user.num("id") || c.is("admin");
    }

    /** The stored part of a booking under key, made on first use. */
    static Row part(Row b, String key) {
        if (b.row(key) == null) b.put(key, new Row());
        return b.row(key);
    }

    private Row feedback(Call c, Row b) {
        List<Row> audiences = new ArrayList<>();
        Row stored = part(b, "feedback");
        for (Row a : store.table("feedback_audiences")) {
            Row saved = stored.row(a.str("key"));
            audiences.add(a.pick("key", "label", "needs_identity").with("questions", saved == null ? List.of() : saved.list("questions"))
                    .with("url", saved == null ? null : c.base() + "/feedback/" + saved.str("token"))
                    .with("responses", saved == null ? 0 : saved.list("responses").size()));
        }
        return Row.of("booking_id", b.num("id"), "event_title", b.str("event_title"), "can_edit", canEdit(b, c), "max_questions", MAX_QUESTIONS,
                "types", store.data.row("feedback_types"), "audiences", audiences);
    }

    private Row saveFeedback(Call c) {
        Row b = booking(c, true);
        String audience = c.arg("audience");
        if (store.where("feedback_audiences", a -> a.str("key").equals(audience)).isEmpty()) throw ApiError.invalid("Choose who the questions are for.");
        List<Row> questions = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        for (Row q : c.body.rows("questions")) {
            if (q.str("text").isBlank()) continue;
            // The app leaves out a type equal to its default, "text".
            String type = q.get("type") == null ? "text" : q.str("type");
            if (!store.data.row("feedback_types").containsKey(type)) errors.add("Choose a type for \"" + q.str("text") + "\".");
            questions.add(Row.of("text", q.str("text").trim(), "type", type));
        }
        if (questions.isEmpty()) errors.add("Add at least one question.");
        if (questions.size() > MAX_QUESTIONS) errors.add("Use at most " + MAX_QUESTIONS + " questions.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        Row saved = part(b, "feedback").row(audience);
        if (saved == null) {
            saved = Row.of("token", Store.token().substring(0, 16), "responses", new ArrayList<>());
            part(b, "feedback").put(audience, saved);
        } else if (!saved.list("responses").isEmpty()) {
            throw ApiError.invalid("Answers have come in, so these questions can no longer change.");
        }
        saved.put("questions", questions);
        return feedback(c, b);
    }

    private Row summary(Call c) {
        Row b = booking(c, false);
        String audience = c.arg("audience");
        Row saved = part(b, "feedback").row(audience);
        String label = audience;
        for (Row a : store.table("feedback_audiences")) {
            if (a.str("key").equals(audience)) label = a.str("label");
        }
        List<Row> responses = saved == null ? List.of() : saved.rows("responses");
        List<Row> stats = new ArrayList<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<Row> questions = saved == null ? List.of() : saved.rows("questions");
        for (int i = 0; i < questions.size(); i++) {
            Row q = questions.get(i);
            counts.merge(q.str("type"), 1, Integer::sum);
            int answered = 0;
            int yes = 0;
            double sum = 0;
            int[] spread = new int[5];
            List<String> texts = new ArrayList<>();
            for (Row r : responses) {
                String answer = i < r.list("answers").size() ? String.valueOf(r.list("answers").get(i)).trim() : "";
                if (answer.isEmpty()) continue;
                answered++;
                switch (q.str("type")) {
                    case "rating" -> {
                        int stars = Math.max(1, Math.min(5, Integer.parseInt(answer)));
                        spread[stars - 1]++;
                        sum += stars;
                    }
                    case "yesno" -> yes += answer.equalsIgnoreCase("yes") ? 1 : 0;
                    default -> texts.add(answer);
                }
            }
            Row stat = Row.of("text", q.str("text"), "type", q.str("type"), "answered", answered);
            if (q.str("type").equals("rating")) stat.with("average", answered == 0 ? 0.0 : Math.round(sum / answered * 100) / 100.0)
                    .with("distribution", List.of(spread[0], spread[1], spread[2], spread[3], spread[4]));
            if (q.str("type").equals("yesno")) stat.with("yes", yes).with("no", answered - yes);
            if (q.str("type").equals("text")) stat.with("answers", texts);
            stats.add(stat);
        }
        return Row.of("audience", audience, "label", label, "event_title", b.str("event_title"), "total", responses.size(),
                "counts", counts, "questions", stats);
    }

    private Row phase(Call c, Row quiz, String key, String label) {
        Row p = quiz.row(key);
        if (p == null) return Row.of("label", label, "saved", false, "is_open", false, "responses", 0, "url", null, "questions", List.of());
        return Row.of("label", label, "saved", true, "is_open", p.flag("open"), "responses", p.list("responses").size(),
                "url", c.base() + "/quiz/" + p.str("token"), "questions", p.list("questions"));
    }

    private Row quiz(Call c, Row b) {
        Row quiz = part(b, "quiz");
        Map<String, Row> pre = new LinkedHashMap<>();
        Map<String, Row> post = new LinkedHashMap<>();
        if (quiz.row("pre") != null) for (Row r : quiz.row("pre").rows("responses")) pre.put(r.str("reg_no").toUpperCase(), r);
        if (quiz.row("post") != null) for (Row r : quiz.row("post").rows("responses")) post.put(r.str("reg_no").toUpperCase(), r);
        List<Row> rows = new ArrayList<>();
        int assessed = 0;
        int improved = 0;
        double preSum = 0;
        double postSum = 0;
        for (Map.Entry<String, Row> entry : pre.entrySet()) {
            Row before = entry.getValue();
            Row after = post.get(entry.getKey());
            Double gain = after == null ? null : after.num("pct") - (double) before.num("pct");
            rows.add(Row.of("reg_no", before.str("reg_no"), "name", before.str("name"), "department", before.str("department"),
                    "pre_pct", (double) before.num("pct"), "post_pct", after == null ? null : (double) after.num("pct"), "gain", gain,
                    "improved", gain == null ? null : gain > 0));
            preSum += before.num("pct");
            if (after != null) {
                assessed++;
                postSum += after.num("pct");
                if (gain > 0) improved++;
            }
        }
        Row summary = Row.of("pre_count", pre.size(), "post_count", post.size(), "assessed", assessed, "improved", improved,
                "pct_improved", assessed == 0 ? 0.0 : Math.round(improved * 1000.0 / assessed) / 10.0,
                "avg_pre", pre.isEmpty() ? 0.0 : Math.round(preSum * 10 / pre.size()) / 10.0,
                "avg_post", assessed == 0 ? 0.0 : Math.round(postSum * 10 / assessed) / 10.0);
        String message = quiz.isEmpty() && canEdit(b, c) ? "Add the pre-test questions, open it before the event, then the post-test after." : null;
        return Row.of("booking_id", b.num("id"), "event_title", b.str("event_title"), "can_edit", canEdit(b, c), "max_questions", MAX_QUESTIONS,
                "message", message, "pre", phase(c, quiz, "pre", "Pre-test"), "post", phase(c, quiz, "post", "Post-test"),
                "scoresheet", Row.of("rows", rows, "summary", summary));
    }

    /** Saves a phase's questions, and/or opens or closes it for answers (body: phase, questions, open). */
    private Row saveQuiz(Call c) {
        Row b = booking(c, true);
        String key = c.arg("phase");
        if (!key.equals("pre") && !key.equals("post")) throw ApiError.invalid("Choose the pre-test or the post-test.");
        Row quiz = part(b, "quiz");
        if (c.body.containsKey("questions")) {
            List<Row> questions = new ArrayList<>();
            List<String> errors = new ArrayList<>();
            for (Row q : c.body.rows("questions")) {
                if (q.str("text").isBlank()) continue;
                String correct = q.str("correct").toLowerCase();
                if (q.str("a").isBlank() || q.str("b").isBlank()) errors.add("\"" + q.str("text") + "\" needs at least options A and B.");
                else if (!List.of("a", "b", "c", "d").contains(correct) || q.str(correct).isBlank()) errors.add("Mark the right option of \"" + q.str("text") + "\".");
                questions.add(q.pick("text", "a", "b", "c", "d").with("correct", correct));
            }
            if (questions.isEmpty()) errors.add("Add at least one question.");
            if (questions.size() > MAX_QUESTIONS) errors.add("Use at most " + MAX_QUESTIONS + " questions.");
            if (!errors.isEmpty()) throw ApiError.invalid(errors);
            Row p = quiz.row(key);
            if (p != null && !p.list("responses").isEmpty()) throw ApiError.invalid("Answers have come in, so the questions can no longer change.");
            if (p == null) quiz.put(key, p = Row.of("token", Store.token().substring(0, 16), "open", false, "responses", new ArrayList<>()));
            p.put("questions", questions);
        }
        if (c.body.containsKey("open")) {
            if (quiz.row(key) == null) throw ApiError.invalid("Save the questions first.");
            quiz.row(key).put("open", c.flag("open"));
        }
        return quiz(c, b);
    }

    private static Row cell(String state, String label) {
        return Row.of("state", state, "label", label);
    }

    private Row trackItem(Row b, boolean past) {
        Row report = b.row("report");
        Row fb = part(b, "feedback");
        Row quiz = part(b, "quiz");
        List<Row> due = new ArrayList<>();
        Row p2 = report != null ? cell("done", "Submitted") : past ? cell("due", "Report due") : cell("pending", "After the event");
        Row p3 = report == null ? cell("na", "-") : review(report.str("head_status"), "With the head");
        Row p4 = report == null ? cell("na", "-") : review(report.str("office_status"), "With the office");
        if (report == null && past || report != null && List.of(p3, p4).stream().anyMatch(x -> x.str("state").equals("due"))) {
            due.add(Row.of("key", "p23", "label", report == null ? "Event report" : "Revise the report"));
        }
        int answers = 0;
        for (Object a : fb.values()) answers += ((Row) a).list("responses").size();
        Row feedback = answers > 0 ? cell("done", answers + " answers") : !fb.isEmpty() ? cell("pending", "Link ready") : past ? cell("due", "Not set up") : cell("pending", "Not set up");
        if (answers == 0 && past) due.add(Row.of("key", "fb", "label", "Feedback"));
        int quizAnswers = 0;
        for (Object p : quiz.values()) quizAnswers += ((Row) p).list("responses").size();
        Row quizCell = quiz.row("post") != null && !quiz.row("post").list("responses").isEmpty() ? cell("done", quizAnswers + " answers")
                : quiz.isEmpty() ? cell("na", "Optional") : cell("pending", quizAnswers + " answers");
        if (!quiz.isEmpty() && past && quizCell.str("state").equals("pending")) due.add(Row.of("key", "quiz", "label", "Post-test"));
        String end = b.str("date_to").isEmpty() ? b.str("date") : b.str("date_to");
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(b.str("date")), java.time.LocalDate.parse(end)) + 1;
        return Row.of("id", b.num("id"), "title", b.str("event_title"), "department", b.str("department"), "convenor", b.str("organizer"),
                "hall", b.str("hall"), "start", b.str("date"), "end", end, "days", days, "p1", cell("done", "Approved"), "p2", p2, "p3", p3, "p4", p4,
                "feedback", feedback, "quiz", quizCell, "due", due, "reminded_at", b.get("reminded_at"),
                "fully_reminded", b.get("reminded_at") != null && due.isEmpty());
    }

    private static Row review(String status, String waiting) {
        return switch (status) {
            case "approved" -> cell("done", "Approved");
            case "returned" -> cell("due", "Returned");
            default -> cell("pending", waiting);
        };
    }

    private List<Row> tracked(Call c) {
        c.need("admin", "office", "head", "staff");
        List<Row> items = new ArrayList<>();
        for (Row b : store.table("bookings")) {
            if (!b.str("status").equals("approved")) continue;
            if (c.is("head", "staff") && !b.str("department").equals(c.user.str("department"))) continue;
            String end = b.str("date_to").isEmpty() ? b.str("date") : b.str("date_to");
            items.add(trackItem(b, end.compareTo(Store.today()) < 0).with("user_id", b.num("user_id")));
        }
        return items;
    }

    private Row tracker(Call c) {
        String q = c.arg("q").toLowerCase();
        String filter = c.arg("filter");
        Row stats = Row.of("total", 0, "p1", 0, "p2", 0, "p3", 0, "p4", 0, "fb", 0, "quiz", 0, "quiz_n", 0, "full", 0);
        Row counts = Row.of("p1", 0, "p23", 0, "fb", 0, "quiz", 0);
        List<Row> items = new ArrayList<>();
        int remindable = 0;
        String from = null;
        for (Row item : tracked(c)) {
            if (!q.isEmpty() && !(item.str("title") + " " + item.str("department") + " " + item.str("convenor")).toLowerCase().contains(q)) continue;
            boolean full = true;
            for (String key : List.of("p1", "p2", "p3", "p4", "feedback", "quiz")) {
                boolean done = item.row(key).str("state").equals("done");
                String stat = key.equals("feedback") ? "fb" : key;
                if (done) stats.put(stat, stats.num(stat) + 1);
                if (!done && !key.equals("quiz")) full = false;
            }
            if (!item.row("quiz").str("state").equals("na")) stats.put("quiz_n", stats.num("quiz_n") + 1);
            if (full) stats.put("full", stats.num("full") + 1);
            stats.put("total", stats.num("total") + 1);
            for (Row d : item.rows("due")) counts.put(d.str("key"), counts.num(d.str("key")) + 1);
            boolean dueHere = item.rows("due").stream().anyMatch(d -> filter.isEmpty() || d.str("key").equals(filter));
            if (dueHere) remindable++;
            if (from == null || item.str("start").compareTo(from) < 0) from = item.str("start");
            // The phase chip (p1, p23, fb, quiz) keeps the events with that phase due; detailed keeps the incomplete ones.
            if (!filter.isEmpty() && !dueHere || c.flag("detailed") && full) continue;
            item.remove("user_id");
            items.add(item);
        }
        return Row.of("tracked_from", from, "stats", stats, "counts", counts, "remindable", remindable, "items", items);
    }

    /** Reminds organisers of what is due: type all, p1, p23 (report), fb (feedback) or quiz. */
    private Row remind(Call c) {
        String type = c.arg("type").isEmpty() ? "all" : c.arg("type");
        int processed = 0;
        int sent = 0;
        for (Row item : tracked(c)) {
            processed++;
            List<String> labels = new ArrayList<>();
            for (Row d : item.rows("due")) {
                if (type.equals("all") || d.str("key").equals(type)) labels.add(d.str("label"));
            }
            if (labels.isEmpty()) continue;
            store.notify(item.num("user_id"), "Reminder for \"" + item.str("title") + "\": " + String.join(", ", labels) + " due.", "booking", "booking_id", item.num("id"));
            store.find("bookings", item.num("id")).put("reminded_at", Store.now());
            sent++;
        }
        return Row.of("sent", sent, "processed", processed, "message", sent == 0 ? "Nothing to remind." : "Sent " + sent + (sent == 1 ? " reminder." : " reminders."));
    }
}
