// Stand-in for the Google Mobile Ads SDK's AdRequest.
package j6;

public final class d_2 {
    public d_2(da.b_2 builder) {
    }
}
