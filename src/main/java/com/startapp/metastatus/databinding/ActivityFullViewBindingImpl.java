/*
 * Binding for the default activity_full_view layout (root tag layout/activity_full_view_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingImpl extends ViewDataBinding {
  public ActivityFullViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
