package unnamed;

/**
 * Stand-in for kotlinx.serialization internals: the base of a JSON value as the app's copy of a
 * JSON element's companion (Companion) extends it; the real JsonElement can't be extended from
 * Java.
 */
public abstract class JsonValue {
    protected JsonValue() {
    }
}
