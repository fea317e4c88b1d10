/*
 * Binding for the default activity_instagram layout (root tag layout/activity_instagram_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstagramBindingImpl extends ViewDataBinding {
  public ActivityInstagramBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
