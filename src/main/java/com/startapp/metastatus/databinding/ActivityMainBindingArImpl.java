/*
 * Binding MainActivity keeps under ar, for the layout tagged layout-ar/activity_main_0; it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingArImpl extends ViewDataBinding {
  public ActivityMainBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
