// Stand-in for the Google Mobile Ads SDK's crypto engine factory.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface f91 {
    Object f(String algorithm, Provider provider) throws GeneralSecurityException;
}
