// Stand-in for the Google Mobile Ads SDK's AdSize.
package j6;

public final class e_2 {
    public static final e_2 i = new e_2(320, 50);
    public static final e_2 k = new e_2(0, 0);

    public final int width;
    public final int height;
    // Set for an inline adaptive size.
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
