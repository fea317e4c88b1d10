/*
 * Binding for the Arabic layout_global_ui layout (root tag layout-ar/layout_global_ui_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGlobalUiBindingArImpl extends ViewDataBinding {
  public LayoutGlobalUiBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
