package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose UI toolkit: a composable lambda (ComposableLambdaImpl). It wraps the
 * compiled lambda object (block) and passes calls on to it: invoke(composer, changed),
 * invoke(scope, composer, changed), ... When remembered (ComposableLambdas.composableLambda), the
 * same instance is kept in its slot and gets the newest block on each pass.
 */
public class ContentSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ContentSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaCalls.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return LambdaCalls.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return LambdaCalls.call(block, p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name one file uses. */
    public Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /**
     * The remembered composable lambda at this place of the composition (rememberComposableLambda):
     * made once, then given the newest block.
     */
    public static ContentSlot remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ContentSlot) {
            ((ContentSlot) slot).update(block);
            return (ContentSlot) slot;
        }
        ContentSlot created = new ContentSlot(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }
}
