/*
 * Binding for the default layout_how_to layout (root tag layout/layout_how_to_0); it only passes
 * its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingImpl extends ViewDataBinding {
  public LayoutHowToBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
