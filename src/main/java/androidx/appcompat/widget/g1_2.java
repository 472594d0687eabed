package androidx.appcompat.widget;

/** A marker the merged delegate carries. */
public interface g1_2 {
}
