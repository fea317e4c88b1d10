/*
 * Binding for the default fragment_whatsapp_image layout (root tag
 * layout/fragment_whatsapp_image_0); it only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingImpl extends ViewDataBinding {
  public FragmentWhatsappImageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
