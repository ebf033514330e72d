package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: a callable (KCallable) as references and the lambdas that
 * take one see it.
 */
public interface vo0 {
}
