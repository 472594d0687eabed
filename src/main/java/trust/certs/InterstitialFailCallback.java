package trust.certs;

import java.security.cert.X509Certificate;

/**
 * An index of trusted CA certificates: finds the one that issued a certificate, or null.
 */
public interface InterstitialFailCallback {
    X509Certificate findIssuer(X509Certificate cert);
}
