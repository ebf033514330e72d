// Thin class for kotlin.jvm.internal.Reflection under the name the files use: of(Class) hands on to
// Reflection.getOrCreateKotlinClass; instance is the ReflectionFactory Reflection uses when
// kotlin-reflect is absent (the app ships without it).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ClassRef {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ClassRef() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
