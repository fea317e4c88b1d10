/*
 * Binding for the default items_file_view layout (root tag layout/items_file_view_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsFileViewBindingImpl extends ViewDataBinding {
  public ItemsFileViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
