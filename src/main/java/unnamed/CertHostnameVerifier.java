/*
 * Checks that a TLS peer certificate covers the requested hostname. verify accepts only hostnames
 * whose UTF-8 length equals their character count, takes the first peer certificate and hands it
 * to matchesHostname. Literal IP addresses are compared against subject alternative names of type
 * 7 and other names against those of type 2, the X.509 GeneralName tags for IP address and DNS
 * name. Common names are never consulted.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;

public final class CertHostnameVerifier implements HostnameVerifier {
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    /**
     * Each subject alternative name comes as a list whose first element is the type tag and whose
     * second element is the value. Entries that are too short, have a different tag or have a null
     * value are dropped. A certificate without the extension, or one that fails to parse, yields
     * an empty list.
     */
    public static List subjectAltNamesOfType(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> alternativeNames = certificate.getSubjectAlternativeNames();
            if (alternativeNames != null) {
                ArrayList<String> list = new ArrayList<>();
                for (List<?> pair : alternativeNames) {
                    if (pair != null && pair.size() >= 2 && Intrinsics.areEqual(pair.get(0), type)) {
                        Object value = pair.get(1);
                        if (value == null) {
                            continue;
                        }
                        list.add((String) value);
                    }
                }
                return list;
            }
        } catch (CertificateParsingException ignored) {
        }
        return EmptyList.INSTANCE;
    }

    // True when the UTF-8 byte count equals the character count, i.e. the text is plain ASCII.
    public static boolean isAsciiOnly(String text) {
        // Counts the UTF-8 bytes of the text: 1 per char below U+0080, 2 below U+0800, 4 for a
        // valid high/low surrogate pair (two chars) and 3 otherwise. An unpaired surrogate counts
        // as 1. For example "é" is one char but 2 bytes, so it is not ASCII.
        int length = text.length();
        int endIndex = text.length();
        if (endIndex >= 0) {
            if (endIndex <= text.length()) {
                long byteCount = 0L;
                int index = 0;
                while (index < endIndex) {
                    char it = text.charAt(index);
                    if (it < '\u0080') {
                        byteCount += 1L;
                    } else {
                        long size;
                        if (it < '\u0800') {
                            size = 2L;
                        } else {
                            if (it >= '\ud800' && it <= '\udfff') {
                                int next = index + 1;
                                char low;
                                if (next < endIndex) {
                                    low = text.charAt(next);
                                } else {
                                    low = '\0';
                                }
                                if (it <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                    byteCount += 4L;
                                    index += 2;
                                    continue;
                                }
                                byteCount += 1L;
                                index = next;
                                continue;
                            }
                            size = 3L;
                        }
                        byteCount += size;
                    }
                    index++;
                }
                return length == (int) byteCount;
            }
            Checks.endIndexError(endIndex, text.length(), " > ", "endIndex > string.length: ");
            return false;
        }
        Checks.indexError("endIndex < beginIndex: " + endIndex + " < 0");
        return false;
    }

    public static boolean matchesHostname(String hostname, X509Certificate certificate) {
        // IP addresses are compared in canonical form, so different textual spellings of the same
        // address compare equal; a hostname that cannot be canonicalized never matches.
        if (Util.canParseAsIpAddress(hostname)) {
            String hostAttr = HostnamesKt.toCanonicalHost(hostname);
            if (hostAttr == null) {
                return false;
            }
            List ipAddresses = subjectAltNamesOfType(certificate, 7);
            if (ipAddresses.isEmpty()) {
                return false;
            }
            Iterator iterator = ipAddresses.iterator();
            // The loop returns false once the names run out and falls through to return true on
            // the first equal address.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!hostAttr.equals(HostnamesKt.toCanonicalHost((String) iterator.next())));
        } else {
            // Only ASCII names are lowercased with Locale.US, which keeps the comparison
            // case-insensitive and independent of the device locale.
            if (isAsciiOnly(hostname)) {
                hostname = hostname.toLowerCase(Locale.US);
            }
            List dnsNames = subjectAltNamesOfType(certificate, 2);
            if (dnsNames.isEmpty()) {
                return false;
            }
            Iterator iterator = dnsNames.iterator();
            boolean matches;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                String pattern = (String) iterator.next();
                // Names that are empty, start with a dot or end with ".." never match; such a
                // pattern is skipped and the next one is tried.
                if (hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..") && pattern != null
                        && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
                    String absoluteHost;
                    // Both sides get a trailing dot, so "a.example.com" and "a.example.com."
                    // compare as the same absolute name.
                    if (!hostname.endsWith(".")) {
                        absoluteHost = hostname.concat(".");
                    } else {
                        absoluteHost = hostname;
                    }
                    if (!pattern.endsWith(".")) {
                        pattern = pattern.concat(".");
                    }
                    if (isAsciiOnly(pattern)) {
                        pattern = pattern.toLowerCase(Locale.US);
                    }
                    // A pattern without '*' must equal the host exactly.
                    if (!StringsKt.contains((CharSequence) pattern, (CharSequence) "*", false)) {
                        matches = absoluteHost.equals(pattern);
                        continue;
                    }
                    // A wildcard is honoured only as a leading "*." with no other '*', on a host
                    // at least as long as the pattern, and never as the bare pattern "*.".
                    if (pattern.startsWith("*.") && StringsKt.indexOf((CharSequence) pattern, '*', 1, false) == -1
                            && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                        String suffix = pattern.substring(1);
                        if (absoluteHost.endsWith(suffix)) {
                            // The wildcard may cover a single label only. With the pattern
                            // "*.example.com." the host "a.example.com." leaves offset 1,
                            // decremented to 0, and no dot is found, so it matches.
                            // "b.a.example.com." leaves offset 2 after the decrement, where the
                            // search finds the dot at index 1, so it is rejected.
                            int offset = absoluteHost.length() - suffix.length();
                            if (offset <= 0) {
                                matches = true;
                                continue;
                            }
                            offset--;
                            if (StringsKt.lastIndexOf((CharSequence) absoluteHost, '.', offset, false) == -1) {
                                matches = true;
                                continue;
                            }
                        }
                    }
                }
                matches = false;
            } while (!matches);
        }
        return true;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        if (isAsciiOnly(hostname)) {
            try {
                // Only the first peer certificate is checked. An SSLException while reading the
                // chain, including an unverified peer, makes verification fail rather than throw.
                Certificate cert = session.getPeerCertificates()[0];
                return matchesHostname(hostname, (X509Certificate) cert);
            } catch (SSLException ignored) {
                return false;
            }
        }
        return false;
    }
}
