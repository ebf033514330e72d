package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for OkHttp internals: a TLS cipher suite by its Java name (okhttp3.CipherSuite, whose
 * constructor and table are private); suites is the table of the suites known by name.
 */
public final class CipherSuite {
    /**
     * The table starts empty here, while OkHttp fills its private table with every suite it knows.
     */
    public static final LinkedHashMap suites = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
