/*
 * Binding for the Arabic activity_login layout (root tag layout-ar/activity_login_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingArImpl extends ViewDataBinding {
  public ActivityLoginBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
