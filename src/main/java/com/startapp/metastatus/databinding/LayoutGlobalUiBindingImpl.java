/*
 * Binding for the default layout_global_ui layout (root tag layout/layout_global_ui_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGlobalUiBindingImpl extends ViewDataBinding {
  public LayoutGlobalUiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
