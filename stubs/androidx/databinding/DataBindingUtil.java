// Stands in for the data binding runtime, which no registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** Shows the layout as the activity's content and gives the binding of its root. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds child 0 only; the library binds several added children as a View[].
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
