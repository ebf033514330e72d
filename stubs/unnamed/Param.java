package unnamed;

/**
 * Stand-in for the Compose runtime: a parameter marker a value provider is asked about.
 */
public class Param {
    public final String name;

    public Param(String name) {
        this.name = name;
    }
}
