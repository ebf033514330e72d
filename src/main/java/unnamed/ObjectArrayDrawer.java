/*
 * Operation that reads argument 0 as an Object array and passes each element, in order, to
 * receiver.d. EMPTY is a shared instance built with (0, 1, 1).
 */
package unnamed;

public final class ObjectArrayDrawer extends ep1 {
    public static final ObjectArrayDrawer EMPTY = new ObjectArrayDrawer(0, 1, 1);

    public ObjectArrayDrawer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(bp0 arguments, NodeApplier receiver, ka2 writer, b02 tracker, PrefetchSource source) {
        for (Object obj : (Object[]) arguments.d(0)) {
            receiver.d(obj);
        }
    }
}
