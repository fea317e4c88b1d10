/*
 * Binding for the default fragment_history layout (root tag layout/fragment_history_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends ViewDataBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
