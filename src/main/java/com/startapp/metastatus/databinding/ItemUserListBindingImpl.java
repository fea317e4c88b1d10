/*
 * Binding for the default item_user_list layout (root tag layout/item_user_list_0); it only passes
 * its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingImpl extends ViewDataBinding {
  public ItemUserListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
