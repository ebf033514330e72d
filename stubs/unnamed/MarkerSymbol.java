package unnamed;

/**
 * Stand-in for the Compose runtime: a named internal marker symbol (NO_VALUE, NONE, PENDING);
 * compared by identity.
 */
public class MarkerSymbol {
    public final String symbol;
    public final byte kind;

    public MarkerSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
