package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the navigation library: a named navigation argument (NamedNavArgument) and its
 * builder: a type (string by default), nullability and default value.
 */
public class yh1 {
    public final String name;
    public NavType type = NavType.STRING;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    public yh1(String name) {
        this.name = name;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        hasDefault = true;
    }

    /** Argument types: how a route text becomes a bundle value. */
    public enum NavType {
        STRING, INT, LONG, BOOL;

        public Object parse(String value) {
            try {
                switch (this) {
                    case INT: return Integer.valueOf(value);
                    case LONG: return Long.valueOf(value);
                    // Any other text gives null here, while Navigation's BoolType throws
                    // IllegalArgumentException.
                    case BOOL: return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
                    default: return "null".equals(value) ? null : value;
                }
            } catch (NumberFormatException e) {
                // Malformed numbers give null here, while Navigation's IntType and LongType throw.
                return null;
            }
        }

        public void put(Bundle args, String name, Object value) {
            if (value instanceof Integer) {
                args.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                args.putLong(name, (Long) value);
            } else if (value instanceof Boolean) {
                args.putBoolean(name, (Boolean) value);
            } else {
                args.putString(name, value == null ? null : value.toString());
            }
        }
    }
}
