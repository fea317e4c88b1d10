/*
 * Binding for the Arabic activity_about_us layout (root tag layout-ar/activity_about_us_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingArImpl extends ViewDataBinding {
  public ActivityAboutUsBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
