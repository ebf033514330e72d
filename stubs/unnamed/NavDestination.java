package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library: a destination (NavDestination) with its route pattern, e.g.
 * "ticket/{id}" or "web?title={title}&path={path}", and its typed arguments. Its id (also read as
 * key) is the route's hash.
 */
public class NavDestination {
    public final String route;
    public final int id;
    public final int key;
    public final List<yh1> arguments;

    public NavDestination(String route, List<yh1> arguments) {
        this.route = route;
        // The navigation library hashes a URI built from the route, not the bare route, so these
        // ids differ from the library's.
        this.id = route.hashCode();
        this.key = id;
        this.arguments = arguments != null ? arguments : new ArrayList<>();
    }

    /** Literal path segments: an exact route beats a pattern ("sr/new" before "sr/{id}"). */
    public int literalSegments() {
        int n = 0;
        for (String s : path(route).split("/")) {
            if (!s.startsWith("{")) {
                n++;
            }
        }
        return n;
    }

    /** The arguments of target if it matches this route, else null. */
    public Bundle match(String target) {
        String[] want = path(route).split("/", -1);
        String[] got = path(target).split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty() || !put(args, want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]))) {
                    return null;
                }
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Uri query = Uri.parse("q:/x" + query(target));
        Uri pattern = Uri.parse("q:/x" + query(route));
        for (String name : pattern.getQueryParameterNames()) {
            String value = query.getQueryParameter(name);
            String param = pattern.getQueryParameter(name).replace("{", "").replace("}", "");
            if (value != null && !put(args, param, value)) {
                return null;
            }
        }
        for (yh1 arg : arguments) {
            if (!args.containsKey(arg.name)) {
                if (arg.hasDefault || arg.nullable) {
                    arg.type.put(args, arg.name, arg.defaultValue);
                } else {
                    return null;
                }
            }
        }
        return args;
    }

    private boolean put(Bundle args, String name, String value) {
        for (yh1 arg : arguments) {
            if (arg.name.equals(name)) {
                Object parsed = arg.type.parse(value);
                if (parsed == null && !"null".equals(value)) {
                    return false;
                }
                arg.type.put(args, name, parsed);
                return true;
            }
        }
        args.putString(name, value);
        return true;
    }

    private static String path(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static String query(String route) {
        int q = route.indexOf('?');
        return q < 0 ? "" : route.substring(q);
    }
}
