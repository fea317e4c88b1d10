/*
 * Binding for the Arabic dialog_whatsapp_permission layout (root tag
 * layout-ar/dialog_whatsapp_permission_0); it only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWhatsappPermissionBindingArImpl extends ViewDataBinding {
  public DialogWhatsappPermissionBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
