/*
 * Binding for the default activity_about_us layout (root tag layout/activity_about_us_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
