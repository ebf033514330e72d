package unnamed;

/**
 * Stand-in for Kotlin stdlib internals: a reflected function (KFunction) as callable references see
 * it.
 */
public interface d11 {
}
