// Thin class for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the holder name
// KClasses (see ClassRef).
package unnamed;

import kotlin.reflect.KClass;

public class KClasses {
    protected KClasses() {
    }

    public static KClass of(Class javaClass) {
        return ClassRef.of(javaClass);
    }
}
