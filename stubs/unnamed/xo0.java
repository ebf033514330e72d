package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: a function's arity (kotlin.jvm.internal.FunctionBase): b().
 */
public interface xo0 {
    int b();
}
