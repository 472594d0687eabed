// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener.
package x8;

public interface f_2 {
    void a();
}
