/*
 * Binding for the default items_whatsapp_view layout (root tag layout/items_whatsapp_view_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingImpl extends ViewDataBinding {
  public ItemsWhatsappViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
