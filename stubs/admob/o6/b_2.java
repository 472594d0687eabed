// Stand-in for a Google Mobile Ads SDK callback with a single event.
package o6;

public interface b_2 {
    void a();
}
