/*
 * Binding for the Arabic item_download layout (root tag layout-ar/item_download_0); it only passes
 * its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadBindingArImpl extends ViewDataBinding {
  public ItemDownloadBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
