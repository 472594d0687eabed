// Stand-in for the Google Mobile Ads SDK's ad request builder.
package da;

public final class b_2 {
    public b_2(int kind) {
    }
}
