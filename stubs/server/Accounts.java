// Server replacement for the college helpdesk backend: sign-in, the profile, password reset,
// alerts, user accounts, bulk e-mail and web hand-offs.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Accounts {
    private static final int PAGE = 20;
    private final HelpdeskServer server;
    private final Store store;

    Accounts(HelpdeskServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.open("POST", "/api/login", this::login);
        server.open("POST", "/api/password_reset", this::resetPassword);
        server.on("POST", "/api/logout", this::logout);
        server.on("GET", "/api/me", this::me);
        server.on("GET", "/api/notifications", this::notifications);
        server.on("POST", "/api/notifications/{}/read", this::markRead);
        server.on("GET", "/api/accounts", this::accounts);
        server.on("DELETE", "/api/accounts/{}", c -> deleteAccounts(c, List.of(c.id(0))));
        server.on("POST", "/api/accounts/delete", c -> deleteAccounts(c, ids(c.body.list("ids"))));
        server.on("POST", "/api/accounts/bulk", this::bulkUsers);
        server.on("POST", "/api/web_handoff", this::handoff);
        server.on("GET", "/api/bulk_mail", this::mailInfo);
        server.on("POST", "/api/bulk_mail", this::sendMail);
    }

    static List<Integer> ids(List<Object> values) {
        List<Integer> ids = new ArrayList<>();
        for (Object value : values) ids.add(((Number) value).intValue());
        return ids;
    }

    private Row login(Call c) {
        String name = c.arg("username");
        String password = c.body.str("password");
        List<String> errors = new ArrayList<>();
        if (name.isEmpty()) errors.add("Enter your username.");
        if (password.isEmpty()) errors.add("Enter your password.");
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        for (Row user : store.table("users")) {
            boolean named = user.str("username").equalsIgnoreCase(name) || user.str("email").equalsIgnoreCase(name);
            if (named && MessageDigest.isEqual(user.str("password").getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
                String token = Store.token();
                store.tokens.put(token, user.num("id"));
                user.put("last_active", Store.now());
                user.put("device", c.arg("device_name"));
                return Row.of("token", token, "user", store.userJson(user));
            }
        }
        throw new ApiError(401, "invalid_credentials", "Wrong username or password.", List.of());
    }

    private Row logout(Call c) {
        store.tokens.remove(c.exchange.getRequestHeaders().getFirst("X-Api-Token"));
        return Row.of("message", "Logged out.");
    }

    private Row me(Call c) {
        Row user = c.user;
        boolean seesAll = c.is("admin", "office", "head", "principal");
        int unread = store.where("notifications", n -> n.num("user_id") == user.num("id") && !n.flag("is_read")).size();
        return Row.of("user", store.userJson(user), "ticket_scopes", Tickets.scopes(user), "unread_notifications", unread,
                "can_create_ticket", !c.is("maintenance"), "can_view_all_bookings", seesAll, "web_links", List.of());
    }

    private List<Row> matching(String id) {
        return store.where("users", u -> u.str("username").equalsIgnoreCase(id)
                || u.str("email").equalsIgnoreCase(id) || u.str("phone").equals(id));
    }

    private Row resetPassword(Call c) {
        String step = c.arg("step");
        if (step.equals("request")) {
            String id = c.arg("identifier");
            if (id.isEmpty()) throw ApiError.invalid("Enter your e-mail, mobile number or username.");
            List<Row> matches = matching(id);
            if (matches.isEmpty()) throw ApiError.invalid("No account matches that e-mail, mobile number or username.");
            int chosen = c.num("user_id");
            if (chosen != 0) matches = matches.stream().filter(u -> u.num("id") == chosen).toList();
            if (matches.isEmpty()) throw ApiError.invalid("Choose one of the listed accounts.");
            if (matches.size() > 1) {
                List<Row> choose = new ArrayList<>();
                for (Row u : matches) choose.add(u.pick("id", "name", "department"));
                return Row.of("sent", false, "message", "Several accounts match. Choose yours.", "choose", choose);
            }
            Row user = matches.get(0);
            String code = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
            user.put("reset_code", code);
            user.put("reset_expires", System.currentTimeMillis() + 10 * 60_000L);
            boolean whatsapp = c.arg("method").equals("whatsapp");
            String to = whatsapp ? "WhatsApp ******" + user.str("phone").substring(Math.max(0, user.str("phone").length() - 4))
                    : "e-mail " + user.str("email").replaceAll("(?<=.).(?=[^@]*@)", "*");
            // The reset code is only printed to standard output; this stub sends no e-mail or
            // WhatsApp message, though its reply says a code was sent.
            System.out.println("[helpdesk server] password reset code for " + user.str("username") + " by " + to + ": " + code);
            return Row.of("sent", true, "message", "We sent a 6-digit code to your " + to + ".", "choose", List.of(), "user_id", user.num("id"));
        }
        // The app keeps no user id from the request step's reply, so a lone match by the
        // identifier it sends again stands for it.
        List<Row> byIdentifier = matching(c.arg("identifier"));
        Row user = c.num("user_id") == 0 && byIdentifier.size() == 1 ? byIdentifier.get(0) : store.user(c.num("user_id"));
        if (user == null || !user.containsKey("reset_code")) throw ApiError.invalid("Ask for a new code first.");
        if (!user.str("reset_code").equals(c.arg("code")) || (Long) user.get("reset_expires") < System.currentTimeMillis()) {
            throw ApiError.invalid("That code is not right.");
        }
        if (step.equals("verify")) return Row.of("sent", false, "message", "Code accepted. Choose a new password.", "choose", List.of());
        if (!step.equals("reset")) throw ApiError.invalid("Unknown step.");
        if (c.body.str("password").length() < 6) throw ApiError.invalid("The new password needs at least 6 characters.");
        user.put("password", c.body.str("password"));
        user.remove("reset_code");
        user.put("must_change_password", false);
        store.tokens.values().removeIf(id -> id == user.num("id"));
        return Row.of("sent", false, "message", "Your password has been changed. Log in with the new one.", "choose", List.of());
    }

    private Row notifications(Call c) {
        int me = c.user.num("id");
        List<Row> mine = new ArrayList<>(store.where("notifications", n -> n.num("user_id") == me));
        mine.sort(Comparator.comparingInt((Row n) -> n.num("id")).reversed());
        int page = Math.max(1, c.num("page"));
        int from = Math.min(mine.size(), (page - 1) * PAGE);
        int to = Math.min(mine.size(), from + PAGE);
        List<Row> items = new ArrayList<>();
        for (Row n : mine.subList(from, to)) items.add(n.pick("id", "message", "type", "ticket_id", "booking_id", "eap_id", "is_read", "created_at"));
        long unread = mine.stream().filter(n -> !n.flag("is_read")).count();
        return Row.of("total", mine.size(), "unread", unread, "has_more", to < mine.size(), "items", items);
    }

    private Row markRead(Call c) {
        Row note = store.find("notifications", c.id(0));
        if (note.num("user_id") != c.user.num("id")) throw ApiError.notFound("Notification");
        note.put("is_read", true);
        return Row.of("message", "Marked as read.");
    }

    private Row accounts(Call c) {
        c.need("admin");
        String role = c.arg("role");
        String q = c.arg("q").toLowerCase();
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<Row> items = new ArrayList<>();
        for (Row u : store.table("users")) {
            counts.merge(u.str("role"), 1, Integer::sum);
            boolean roleOk = role.isEmpty() || role.equals("all") || role.equals(u.str("role"));
            boolean textOk = q.isEmpty() || (u.str("name") + " " + u.str("username") + " " + u.str("email")).toLowerCase().contains(q);
            if (!roleOk || !textOk) continue;
            boolean online = store.tokens.containsValue(u.num("id")) && u.str("last_active").compareTo(
                    java.time.LocalDateTime.now().minusMinutes(10).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))) >= 0;
            items.add(u.pick("id", "username", "name", "role", "last_active").with("online", online));
        }
        return Row.of("counts", counts, "items", items);
    }

    private Row deleteAccounts(Call c, List<Integer> ids) {
        c.need("admin");
        if (ids.isEmpty()) throw ApiError.invalid("Choose at least one account.");
        if (ids.contains(c.user.num("id"))) throw ApiError.invalid("You can't delete your own account.");
        List<String> names = new ArrayList<>();
        for (int id : ids) names.add(store.find("users", id).str("name"));
        store.table("users").removeIf(u -> ids.contains(u.num("id")));
        store.tokens.values().removeIf(ids::contains);
        String message = ids.size() == 1 ? "Deleted " + names.get(0) + "." : "Deleted " + ids.size() + " accounts.";
        return Row.of("message", message, "created", 0);
    }

    /** users.csv: a header line naming name, username, email and optionally phone, department, role, password. */
    private Row bulkUsers(Call c) {
        c.need("admin");
        Call.Upload file = c.files.get("file");
        if (file == null) throw ApiError.invalid("Choose a CSV file.");
        String[] lines = new String(file.bytes(), StandardCharsets.UTF_8).replace("\uFEFF", "").split("\r?\n");
        List<String> header = List.of(lines[0].toLowerCase().replace(" ", "").split(","));
        for (String need : List.of("name", "username", "email")) {
            if (!header.contains(need)) throw ApiError.invalid("The first line must name the columns; \"" + need + "\" is missing.");
        }
        int added = 0;
        List<String> skipped = new ArrayList<>();
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].isBlank()) continue;
            String[] cells = lines[i].split(",", -1);
            Row row = new Row();
            for (int k = 0; k < header.size() && k < cells.length; k++) row.put(header.get(k), cells[k].trim());
            String username = row.str("username");
            String role = row.str("role").isEmpty() ? "user" : row.str("role");
            if (username.isEmpty() || row.str("name").isEmpty() || !row.str("email").contains("@")) {
                skipped.add("line " + (i + 1) + " is incomplete");
            } else if (!store.where("users", u -> u.str("username").equalsIgnoreCase(username)).isEmpty()) {
                skipped.add("line " + (i + 1) + ": " + username + " is taken");
            } else if (!List.of("user", "staff", "head", "office", "citm", "maintenance").contains(role)) {
                skipped.add("line " + (i + 1) + ": unknown role " + role);
            } else {
                store.insert("users", Row.of("username", username, "password", row.str("password").isEmpty() ? username + "123" : row.str("password"),
                        "name", row.str("name"), "email", row.str("email"), "role", role, "department", row.str("department"),
                        "designation", "", "phone", row.str("phone"), "is_principal", false, "must_change_password", row.str("password").isEmpty(),
                        "can_submit_service_report", false));
                added++;
            }
        }
        String message = "Added " + added + (added == 1 ? " account." : " accounts.")
                + (skipped.isEmpty() ? "" : " Skipped " + skipped.size() + ": " + String.join("; ", skipped) + ".");
        return Row.of("added", added, "message", message);
    }

    /** A short-lived signed address for a web page of this server (PDFs, exports). */
    private Row handoff(Call c) {
        String path = c.arg("path");
        if (!path.startsWith("/") || path.startsWith("//")) throw ApiError.invalid("Unknown page.");
        String token = Store.token();
        store.handoffs.put(token, Row.of("user_id", c.user.num("id"), "expires", System.currentTimeMillis() + 10 * 60_000L));
        return Row.of("url", c.base() + path + (path.contains("?") ? "&" : "?") + "handoff=" + token);
    }

    private Row mailInfo(Call c) {
        c.need("admin", "office");
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Row u : store.table("users")) counts.merge(u.str("role"), 1, Integer::sum);
        List<Row> roles = new ArrayList<>();
        counts.forEach((role, count) -> roles.add(Row.of("role", role, "count", count)));
        return Row.of("roles", roles, "total", store.table("users").size());
    }

    private Row sendMail(Call c) {
        c.need("admin", "office");
        String audience = c.arg("audience");
        List<String> errors = new ArrayList<>();
        if (c.arg("subject").isEmpty()) errors.add("Enter a subject.");
        if (c.arg("message").isEmpty()) errors.add("Enter a message.");
        List<Row> to = switch (audience) {
            case "all" -> store.table("users");
            case "role" -> store.usersWithRole(c.arg("role"));
            case "manual" -> List.of();
            default -> {
                errors.add("Choose who gets the e-mail.");
                yield List.of();
            }
        };
        if (!errors.isEmpty()) throw ApiError.invalid(errors);
        int sent = 0;
        int failed = 0;
        List<String> addresses = new ArrayList<>();
        for (Row u : to) addresses.add(u.str("email"));
        if (audience.equals("manual")) addresses.addAll(List.of(c.arg("emails").split("[,;\\s]+")));
        for (String address : addresses) {
            if (!address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                failed++;
                continue;
            }
            sent++;
            // Each valid address is only printed, and users with that e-mail get an in-app
            // notification; this stub delivers no mail.
            System.out.println("[helpdesk server] mail to " + address + ": " + c.arg("subject"));
            for (Row u : store.where("users", u -> u.str("email").equalsIgnoreCase(address))) {
                store.notify(u.num("id"), "Mail from " + c.user.str("name") + ": " + c.arg("subject"), "mail", null, 0);
            }
        }
        if (sent == 0 && failed == 0) throw ApiError.invalid("Nobody matches that choice.");
        return Row.of("sent", sent, "failed", failed, "message", "Sent to " + sent + (failed > 0 ? ", " + failed + " failed." : "."));
    }
}
