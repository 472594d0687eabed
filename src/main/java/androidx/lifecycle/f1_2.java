package androidx.lifecycle;

/** ViewModel under its generated name. */
public abstract class f1_2 extends ViewModel {
}
