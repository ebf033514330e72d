// Server replacement for the college helpdesk backend (which can't be had): the JDK's HTTP server
// answering every HelpdeskApi call under /api/ from an in-memory store seeded from seed.json, plus
// the web pages the app opens (PDFs, CSV exports, files, feedback and quiz forms).
// start(0) binds a free port on the loopback address and returns it; main runs it alone.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HelpdeskServer {
    interface Handler {
        Object run(Call call) throws Exception;
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    /** A web page or download: status, content type and bytes. */
    record Page(int status, String type, byte[] bytes) {
        static Page text(int status, String type, String text) {
            return new Page(status, type, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    Store store;
    private Pages pages;
    private volatile String omitted;

    /** The stored ticket with this id (its fields by JSON key), or null when there is none. */
    public java.util.Map<String, Object> ticket(int id) {
        return store.where("tickets", t -> t.num("id") == id).stream().findFirst().orElse(null);
    }

    /** The stored event approval request with this id (its fields by JSON key), or null when there is none. */
    public java.util.Map<String, Object> eap(int id) {
        return store.where("eaps", e -> e.num("id") == id).stream().findFirst().orElse(null);
    }

    /** The stored booking with this id (its fields by JSON key), or null when there is none. */
    public java.util.Map<String, Object> booking(int id) {
        return store.where("bookings", b -> b.num("id") == id).stream().findFirst().orElse(null);
    }

    /** Starts on port (0 picks a free one) on the loopback address and returns the bound port. */
    public int start(int port) throws IOException {
        store = Store.load();
        routes.clear();
        new Accounts(this).register();
        new Tickets(this).register();
        new Bookings(this).register();
        new Events(this).register();
        new Labs(this).register();
        new Forms(this).register();
        pages = new Pages(store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("helpdesk.port", 8080);
        int bound = new HelpdeskServer().start(port);
        System.out.println("Helpdesk server listening on port " + bound + " (API under /api/)");
    }

    /** The password reset code last sent to the account named (the college's server sends it; this one prints it). */
    public String resetCode(String username) {
        synchronized (store) {
            for (Row user : store.table("users")) {
                if (user.str("username").equals(username)) return user.containsKey("reset_code") ? user.str("reset_code") : null;
            }
            return null;
        }
    }

    /** Dates the reset code last sent to the account named back by minutes, as if sent that long ago. */
    public void ageResetCode(String username, int minutes) {
        synchronized (store) {
            for (Row user : store.table("users")) {
                if (user.str("username").equals(username) && user.containsKey("reset_expires")) {
                    user.put("reset_expires", (Long) user.get("reset_expires") - minutes * 60_000L);
                }
            }
        }
    }

    /** Ends every signed-in session, as sessions on the college's server expire: the next call with a token is refused. */
    public void endSessions() {
        synchronized (store) {
            store.tokens.clear();
        }
    }

    /** Whether an alert with this message is marked read. */
    public boolean alertRead(String message) {
        synchronized (store) {
            return !store.where("notifications", n -> n.str("message").equals(message) && n.flag("is_read")).isEmpty();
        }
    }

    /** Leaves key out of every API reply and the objects in it from now on, as a server of another version might (null: none). */
    public void omitFromReplies(String key) {
        omitted = key;
    }

    /** An API route for signed-in users; {} in the pattern takes one path segment. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), false, handler));
    }

    /** An API route that needs no token. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), true, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                Call call = new Call(exchange);
                if (!call.path.startsWith("/api/")) {
                    Page page;
                    synchronized (store) {
                        page = pages.serve(call);
                    }
                    send(exchange, page);
                    return;
                }
                Route route = match(call);
                if (route == null) throw ApiError.notFound("Endpoint");
                Object result;
                synchronized (store) {
                    if (!route.open) call.user = store.userForToken(exchange.getRequestHeaders().getFirst("X-Api-Token"));
                    result = route.handler.run(call);
                }
                Row reply = Row.of("ok", true);
                if (result instanceof Row row) reply.putAll(row);
                if (omitted != null) omit(reply, omitted);
                send(exchange, Page.text(200, "application/json; charset=utf-8", Json.write(reply)));
            } catch (ApiError e) {
                send(exchange, error(e));
            } catch (IllegalArgumentException e) {
                send(exchange, error(ApiError.invalid(e.getMessage())));
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, error(new ApiError(500, "server_error", "Something went wrong on the server.", List.of())));
            }
        }
    }

    private static void omit(Object value, String key) {
        if (value instanceof Row row) {
            row.remove(key);
            row.values().forEach(inner -> omit(inner, key));
        } else if (value instanceof List<?> list) {
            list.forEach(inner -> omit(inner, key));
        }
    }

    private static Page error(ApiError e) {
        Row body = Row.of("ok", false, "error", e.getMessage(), "code", e.code, "errors", e.errors);
        return Page.text(e.status, "application/json; charset=utf-8", Json.write(body));
    }

    private Route match(Call call) {
        String[] parts = call.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(call.method) || route.parts.length != parts.length) continue;
            List<String> params = new ArrayList<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                if (route.parts[i].equals("{}")) params.add(parts[i]);
                else same = route.parts[i].equals(parts[i]);
            }
            if (same) {
                call.params.addAll(params);
                return route;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, Page page) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", page.type());
        exchange.sendResponseHeaders(page.status(), page.bytes().length == 0 ? -1 : page.bytes().length);
        if (page.bytes().length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page.bytes());
            }
        }
    }
}
