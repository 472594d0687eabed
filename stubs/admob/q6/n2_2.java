// Stand-in for the Google Mobile Ads SDK's empty ad loader builder, used when none can be built.
package q6;

public final class n2_2 extends e0_2 {
}
