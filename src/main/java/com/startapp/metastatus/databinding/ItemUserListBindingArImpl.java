/*
 * Binding for the Arabic item_user_list layout (root tag layout-ar/item_user_list_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingArImpl extends ViewDataBinding {
  public ItemUserListBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
