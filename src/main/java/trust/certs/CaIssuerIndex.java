/*
 * Indexes CA certificates by subject principal so findIssuer can find a certificate's signer:
 * candidates sharing the certificate's issuer principal are tried in insertion order, and the
 * first whose public key verifies its signature is returned, or null. The map is built once in the
 * constructor, and equals and hashCode are both defined over it.
 */
package trust.certs;

import app.util.RouteSet;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaIssuerIndex implements InterstitialFailCallback {

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public CaIssuerIndex(X509Certificate... caCerts) {

        RouteSet.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();

        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            RouteSet.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");

            // Certificates with the same subject share one LinkedHashSet, which keeps the order
            // they were supplied in and drops any equal to an earlier entry.
            Set<X509Certificate> candidates = index.get(subject);
            if (candidates == null) {
                candidates = new LinkedHashSet<>();
            }
            candidates.add(caCert);
            index.put(subject, candidates);
        }

        issuersByPrincipal = index;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate caCert) {
        Set<X509Certificate> candidates = issuersByPrincipal.get(caCert.getIssuerX500Principal());

        if (candidates != null) {
            for (Object candidate1 : candidates) {
                X509Certificate candidate = (X509Certificate) candidate1;

                boolean x;
                // Any exception from verify counts as a mismatch, and the next candidate is tried.
                try {
                    caCert.verify(candidate.getPublicKey());
                    x = true;
                } catch (Exception e) {
                    x = false;
                }
                if (x) {
                    return candidate;
                }
            }
        }
        return null;
    }

    public boolean equals(Object other) {
        return (other == this) || ((other instanceof CaIssuerIndex) && RouteSet.areEqual(((CaIssuerIndex) other).issuersByPrincipal, issuersByPrincipal));
    }


    public int hashCode() {
        return issuersByPrincipal.hashCode();
    }
}
