/*
 * Holds a header layout, a RecyclerView, a footer layout and a nested ToolbarHeaderBinding, all
 * final and set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

  public final RelativeLayout headerLayout;

  public final RecyclerView recyclerView;

  public final RelativeLayout footerLayout;

  public final ToolbarHeaderBinding itemBinding;

  /**
   * Unlike the other bindings in this package, this constructor takes the root view first and the
   * binding component last. It also passes 1 rather than 0 as the superclass's first argument.
   */
  public RecyclerListBinding(View _root, RelativeLayout headerLayout,
      RelativeLayout footerLayout, RecyclerView recyclerView,
      ToolbarHeaderBinding itemBinding, Object _bindingComponent) {
    super(1, _root, _bindingComponent);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.footerLayout = footerLayout;
    this.itemBinding = itemBinding;
  }
}
