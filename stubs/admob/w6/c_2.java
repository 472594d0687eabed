// Stand-in for the Google Mobile Ads SDK's NativeAd.
package w6;

public abstract class c_2 {
}
