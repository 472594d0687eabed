// Stand-in for the Google Mobile Ads SDK's AdListener (c: failed to load, e: loaded).
package j6;

public abstract class a {
    public void c(i_2 error) {
    }

    public void e() {
    }
}
