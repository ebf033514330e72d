package unnamed;

import android.text.TextPaint;

/**
 * Stand-in for emoji2 internals: the glyph checker; a is the paint that asks the font whether it
 * draws a sequence itself, b one reused StringBuilder per thread.
 */
public class t50 {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a;

    public t50() {
        this.a = new TextPaint();
        this.a.setTextSize(10f);
    }
}
