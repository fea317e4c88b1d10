/*
 * Binding for the Arabic activity_full_view layout (root tag layout-ar/activity_full_view_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingArImpl extends ViewDataBinding {
  public ActivityFullViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
