// Stand-in for the consent SDK's FormError; consent is always gathered here, so none is made.
package x8;

public final class e_2 {
    private e_2() {
    }
}
