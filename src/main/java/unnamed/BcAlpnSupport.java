package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements AlpnSupport {
    public static final BcSslSupport INSTANCE = new BcSslSupport();
    public static final boolean available;

    static {
        boolean found = false;
        try {
            // Probes with initialize set to false, so the provider's static initialisation does
            // not run; a missing class leaves available false.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcAlpnLoader.class.getClassLoader());
            found = true;
        } catch (ClassNotFoundException unused) {
        }
        available = found;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // An empty protocol is reported as null, the same as none selected.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        return available;
    }

    @Override
    public final void setProtocols(SSLSocket socket, String hostname, List protocols, SelectorCallback selectorCallback) {
        if (supportsAlpn(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            ProtocolDefaults protocolDefaults = ProtocolDefaults.INSTANCE;
            // Only the protocols list is changed; other parameters are kept and written back to
            // the socket.
            parameters.setApplicationProtocols((String[]) ProtocolLists.copy(protocols).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean supportsAlpn(SSLSocket socket) {
        return false;
    }
}
