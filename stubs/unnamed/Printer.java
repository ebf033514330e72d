package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui printer.
 */
public interface Printer {
    /** Writes one line. */
    void print(String line);
}
