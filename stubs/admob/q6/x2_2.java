// Stand-in for the Google Mobile Ads SDK's wrapper of an AdListener given to an ad loader.
package q6;

public final class x2_2 {
    public final j6.a a;

    public x2_2(j6.a adListener) {
        this.a = adListener;
    }
}
