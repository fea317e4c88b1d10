/*
 * Binding for the Arabic layout_how_to layout (root tag layout-ar/layout_how_to_0); it only passes
 * its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingArImpl extends ViewDataBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
