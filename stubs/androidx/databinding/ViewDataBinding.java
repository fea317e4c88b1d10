// Stands in for the data binding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** Base of every generated binding: it holds the root view of the layout it binds. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    // Drops the component, which the library keeps.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
