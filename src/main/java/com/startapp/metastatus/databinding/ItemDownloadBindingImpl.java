/*
 * Binding for the default item_download layout (root tag layout/item_download_0); it only passes
 * its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadBindingImpl extends ViewDataBinding {
  public ItemDownloadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
