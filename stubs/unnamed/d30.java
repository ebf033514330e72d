package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the cursor-anchor controller of a text input session. Under
 * lock `c` it keeps the last field state (j value, l offset mapping, k layout, m style, n cursor
 * rect, o bounds); d / e say whether the IME wants updates. a() makes the update: the stand-in has
 * no text layout, so it counts it (sent) and keeps nothing more.
 */
public class d30 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public int sent;

    /**
     * Both arguments are dropped.
     */
    public d30(TextEditorSource source, Object bridge) {
    }

    public void a() {
        synchronized (c) {
            if (j != null) {
                sent++;
            }
        }
    }
}
