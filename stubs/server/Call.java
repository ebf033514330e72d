// Server replacement for the college helpdesk backend: one incoming request with its query, its
// body (JSON, url-encoded or multipart), uploaded files, path parameters and the signed-in user.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {
    record Upload(String name, String mime, byte[] bytes) {
    }

    final HttpExchange exchange;
    final String method;
    final String path;
    final Row query = new Row();
    final Row body = new Row();
    final Map<String, Upload> files = new LinkedHashMap<>();
    final List<String> params = new ArrayList<>();
    Row user;

    Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath();
        decodeForm(exchange.getRequestURI().getRawQuery(), query);
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (raw.length == 0) return;
        if (type.startsWith("application/json")) {
            Object parsed = Row.copy(Json.parse(new String(raw, StandardCharsets.UTF_8)));
            if (!(parsed instanceof Row row)) throw ApiError.invalid("The request body must be a JSON object.");
            body.putAll(row);
        } else if (type.startsWith("multipart/form-data")) {
            readMultipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            decodeForm(new String(raw, StandardCharsets.UTF_8), body);
        }
    }

    private static void decodeForm(String text, Row into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Reads the parts byte for byte through ISO-8859-1; text fields are then decoded as UTF-8. */
    private void readMultipart(byte[] raw, String boundary) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = attribute(head, "name");
            if (name == null) continue;
            String fileName = attribute(head, "filename");
            if (fileName == null) {
                body.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                String mime = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) mime = line.substring(13).trim();
                }
                files.put(name, new Upload(new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                        mime, content.getBytes(StandardCharsets.ISO_8859_1)));
            }
        }
    }

    private static String attribute(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        if (at < 0) at = head.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    /** A body field, else a query parameter, trimmed; "" when absent. */
    String arg(String key) {
        String value = body.containsKey(key) ? body.str(key) : query.str(key);
        return value.trim();
    }

    int num(String key) {
        return body.containsKey(key) ? body.num(key) : query.num(key);
    }

    boolean flag(String key) {
        return body.containsKey(key) ? body.flag(key) : query.flag(key);
    }

    int id(int index) {
        try {
            return Integer.parseInt(params.get(index));
        } catch (NumberFormatException e) {
            throw ApiError.notFound("Record");
        }
    }

    String role() {
        return user.str("role");
    }

    boolean is(String... roles) {
        return Arrays.asList(roles).contains(role());
    }

    /** Lets the call go on only for the given roles. */
    void need(String... roles) {
        if (!is(roles)) throw ApiError.forbidden();
    }

    /** The address this server was reached at, e.g. http://127.0.0.1:8080. */
    String base() {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "localhost:" + exchange.getLocalAddress().getPort());
    }
}
