// Stand-in for the Google Mobile Ads SDK's LoadAdError; the stand-in loads never fail, so none is made.
package j6;

public final class i_2 {
    private i_2() {
    }
}
