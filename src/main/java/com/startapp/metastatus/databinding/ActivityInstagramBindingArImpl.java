/*
 * Binding for the Arabic activity_instagram layout (root tag layout-ar/activity_instagram_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstagramBindingArImpl extends ViewDataBinding {
  public ActivityInstagramBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
