package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an input connection a text input session keeps (weakly):
 * the value it shows, whether it is connected, whether the IME monitors extracted text and with
 * which token.
 */
public class ConnectionRef {
    public Object value;
    public boolean connected = true;
    public boolean monitoring;
    public int token;
}
