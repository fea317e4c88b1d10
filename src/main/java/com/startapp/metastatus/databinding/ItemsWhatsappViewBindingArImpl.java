/*
 * Binding for the Arabic items_whatsapp_view layout (root tag layout-ar/items_whatsapp_view_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingArImpl extends ViewDataBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
