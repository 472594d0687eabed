// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener.
package x8;

public interface c_2 {
    void i(e_2 formError);
}
