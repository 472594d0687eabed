// Stand-in for the Google Mobile Ads SDK's NativeAd: its texts are blank.
package w6;

public abstract class c_2 {
    public String getHeadline() {
        return "";
    }

    public String getBody() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }
}
