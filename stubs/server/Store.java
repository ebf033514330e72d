// Server replacement for the college helpdesk backend: the in-memory store. Everything lives in
// one root row of tables (lists of rows) read from seed.json; calls change it in place, so what
// one call stores the next one reads. Nothing is written back to disk.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    private static final SecureRandom RANDOM = new SecureRandom();
    final Row data;
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Row> handoffs = new HashMap<>();
    final Map<Integer, Call.Upload> files = new HashMap<>();
    final Map<Integer, String> fileKeys = new HashMap<>();

    private Store(Row data) {
        this.data = data;
    }

    /**
     * Reads the seed from the file named by the system property helpdesk.seed, else
     * stubs/server/seed.json under the working directory or above the compiled classes, else the
     * class path resource /server/seed.json.
     */
    static Store load() throws IOException {
        String named = System.getProperty("helpdesk.seed");
        List<Path> candidates = new ArrayList<>();
        if (named != null) candidates.add(Path.of(named));
        candidates.add(Path.of("stubs", "server", "seed.json"));
        try {
            Path classes = Path.of(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            candidates.add(classes.resolve("../../stubs/server/seed.json").normalize());
        } catch (Exception ignored) {
            // No code source: only the other places are tried.
        }
        String text = null;
        for (Path path : candidates) {
            if (Files.isRegularFile(path)) {
                text = Files.readString(path);
                break;
            }
        }
        if (text == null) {
            try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
                if (in == null) throw new IOException("seed.json not found; set -Dhelpdesk.seed=<path>");
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new Store((Row) Row.copy(Json.parse(text)));
    }

    List<Row> table(String name) {
        return data.rows(name);
    }

    Row find(String table, int id) {
        for (Row row : table(table)) {
            if (row.num("id") == id) return row;
        }
        throw ApiError.notFound(Character.toUpperCase(table.charAt(0)) + table.substring(1, table.length() - 1).replace('_', ' '));
    }

    List<Row> where(String table, Predicate<Row> test) {
        List<Row> out = new ArrayList<>();
        for (Row row : table(table)) {
            if (test.test(row)) out.add(row);
        }
        return out;
    }

    /** Adds row to table under the next free id and returns it. */
    Row insert(String table, Row row) {
        int next = 1;
        for (Row existing : table(table)) next = Math.max(next, existing.num("id") + 1);
        Row stored = new Row().with("id", next);
        stored.putAll(row);
        stored.put("id", next);
        table(table).add(stored);
        return stored;
    }

    static String token() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return java.util.HexFormat.of().formatHex(bytes);
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    static String today() {
        return LocalDate.now().toString();
    }

    Row userForToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        if (id == null) throw ApiError.unauthenticated();
        Row user = find("users", id);
        user.put("last_active", now());
        return user;
    }

    Row user(int id) {
        for (Row user : table("users")) {
            if (user.num("id") == id) return user;
        }
        return null;
    }

    String userName(int id) {
        Row user = user(id);
        return user == null ? "" : user.str("name");
    }

    List<Row> usersWithRole(String... roles) {
        return where("users", u -> Arrays.asList(roles).contains(u.str("role")));
    }

    /** The User object of the app (User.java keys). */
    Row userJson(Row user) {
        return user.pick("id", "username", "name", "email", "role", "department", "designation", "phone", "is_principal",
                "must_change_password", "can_submit_service_report");
    }

    void notify(int userId, String message, String type, String idKey, int id) {
        Row note = Row.of("user_id", userId, "message", message, "type", type, "is_read", false, "created_at", now());
        if (idKey != null) note.put(idKey, id);
        insert("notifications", note);
    }

    void notifyAll(List<Row> users, int except, String message, String type, String idKey, int id) {
        for (Row user : users) {
            if (user.num("id") != except) notify(user.num("id"), message, type, idKey, id);
        }
    }

    /** Keeps an upload and gives back the address it is served at. */
    String saveFile(Call call, Call.Upload upload) {
        int id = files.size() + 1;
        files.put(id, upload);
        String key = token().substring(0, 12);
        fileKeys.put(id, key);
        return call.base() + "/files/" + id + "/" + key + "/" + upload.name().replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Checks an upload against the app's rules: pdf, jpg, jpeg or png (images only if asked), 2 MB. */
    static String checkUpload(Call.Upload upload, boolean imagesOnly) {
        if (upload == null) return null;
        String name = upload.name().toLowerCase();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        List<String> allowed = imagesOnly ? List.of("jpg", "jpeg", "png") : List.of("pdf", "jpg", "jpeg", "png");
        if (!allowed.contains(ext)) return imagesOnly ? "Only JPG or PNG images are allowed." : "Only PDF, JPG or PNG files are allowed.";
        if (upload.bytes().length > 2 * 1024 * 1024) return "That file is over 2 MB.";
        return null;
    }
}
