/*
 * Binding for the Arabic activity_webview layout (root tag layout-ar/activity_webview_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingArImpl extends ViewDataBinding {
  public ActivityWebviewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
