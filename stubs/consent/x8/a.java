// Stand-in for the consent SDK's OnConsentFormDismissedListener.
package x8;

public interface a {
    void a(e_2 formError);
}
