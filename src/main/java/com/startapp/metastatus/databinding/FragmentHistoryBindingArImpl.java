/*
 * Binding for the Arabic fragment_history layout (root tag layout-ar/fragment_history_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingArImpl extends ViewDataBinding {
  public FragmentHistoryBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
