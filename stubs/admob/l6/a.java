// Stand-in for the Google Mobile Ads SDK's full-screen ad load callback (l: failed, m: loaded with the ad).
package l6;

public abstract class a {
    public void l(j6.i_2 error) {
    }

    public void m(Object ad) {
    }
}
