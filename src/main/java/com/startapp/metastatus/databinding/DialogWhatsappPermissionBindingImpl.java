/*
 * Binding for the default dialog_whatsapp_permission layout (root tag
 * layout/dialog_whatsapp_permission_0); it only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWhatsappPermissionBindingImpl extends ViewDataBinding {
  public DialogWhatsappPermissionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
