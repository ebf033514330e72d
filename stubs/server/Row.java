// Server replacement for the college helpdesk backend: one stored record or reply object, a map
// from JSON key to value with typed reads.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Row extends LinkedHashMap<String, Object> {

    static Row of(Object... keysAndValues) {
        Row row = new Row();
        for (int i = 0; i < keysAndValues.length; i += 2) row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return row;
    }

    /** A deep copy of parsed JSON, objects turned into rows. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map<?, ?> map) {
            Row row = new Row();
            map.forEach((k, v) -> row.put((String) k, copy(v)));
            return row;
        }
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object item : list) out.add(copy(item));
            return out;
        }
        return value;
    }

    Row with(String key, Object value) {
        put(key, value);
        return this;
    }

    String str(String key) {
        Object value = get(key);
        return value == null ? "" : value instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : value.toString();
    }

    int num(String key) {
        Object value = get(key);
        if (value instanceof Number n) return n.intValue();
        try {
            return Integer.parseInt(str(key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    boolean flag(String key) {
        Object value = get(key);
        return value instanceof Boolean b ? b : value != null && List.of("1", "true", "yes", "on").contains(value.toString().toLowerCase());
    }

    Row row(String key) {
        Object value = get(key);
        return value instanceof Row r ? r : null;
    }

    @SuppressWarnings("unchecked")
    List<Object> list(String key) {
        Object value = get(key);
        if (value instanceof List<?>) return (List<Object>) value;
        List<Object> list = new ArrayList<>();
        put(key, list);
        return list;
    }

    /** The rows of a list value (a list of objects). */
    @SuppressWarnings("unchecked")
    List<Row> rows(String key) {
        return (List<Row>) (List<?>) list(key);
    }

    /** A copy holding only the given keys, in that order; missing keys read as null. */
    Row pick(String... keys) {
        Row out = new Row();
        for (String key : keys) out.put(key, get(key));
        return out;
    }
}
