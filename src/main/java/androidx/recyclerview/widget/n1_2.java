package androidx.recyclerview.widget;

import android.view.View;

/** ViewBoundsCheck.Callback under its generated name: a child's end (c) and start (d), and the parent's end (e). */
public interface n1_2 {

    int c(View view);

    int d(View view);

    int e();
}
