package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui R8-merged lambda (a toolkit object the files
 * construct with the values it captures, and a kind; the stand-in keeps what it reads and does not run the
 * toolkit machinery).
 */
public class e9 implements kotlin.jvm.functions.Function0 {
    public final Object p0;
    public final byte kind;

    public e9(Object a0, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }

    public e9(Object a0, Object a1) {
        this.p0 = a0;
        this.kind = 0;
    }

    /**
     * Kind 20 (made by a kind 7 AppRegistry, the input method service of a view): the view's
     * InputMethodManager.
     */
    @Override
    public Object invoke() {
        // Every kind acts as kind 20, so p0 must be an AppRegistry whose secondary is a View.
        android.view.View view = (android.view.View) ((AppRegistry) p0).secondary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
