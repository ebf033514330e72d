package unnamed;

/**
 * Stand-in for the Compose runtime: a value a state must hold once it is read (checkNotNull on
 * read); only a type.
 */
public interface RequiredValue {
}
