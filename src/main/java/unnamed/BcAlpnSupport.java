/*
 * Adapts Bouncy Castle JSSE sockets for ALPN. A class probe at load time sets the support flag,
 * and getSelectedProtocol reads the negotiated protocol. configureTlsExtensions writes the offered
 * protocol names into the socket's parameters when matchesSocket accepts the socket; the other
 * adapter methods return fixed answers.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.SocketAdapter;

public final class BcAlpnSupport implements SocketAdapter {
    public static final BouncyCastlePlatform INSTANCE = BouncyCastlePlatform.Companion.buildIfSupported();
    public static final boolean available;

    static {
        boolean found = false;
        // Class.forName with initialize set to false only checks that the provider class can be
        // loaded through BouncyCastlePlatform's class loader, without running its static
        // initializers. A missing class leaves available false.
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastlePlatform.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException unused) {
        }
        available = found;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        // The cast requires a BCSSLSocket, and any other socket throws ClassCastException. Both
        // null and an empty string mean no protocol was chosen and come back as null.
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        return available;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        if (matchesSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            Platform.Companion protocolDefaults = Platform.Companion;
            // Platform.alpnProtocolNames turns the list into protocol names, which are copied into
            // a String array; the edited parameters are then handed back with setParameters.
            parameters.setApplicationProtocols((String[]) protocolDefaults.alpnProtocolNames(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return null;
    }

    @Override
    public final boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return false;
    }
}
