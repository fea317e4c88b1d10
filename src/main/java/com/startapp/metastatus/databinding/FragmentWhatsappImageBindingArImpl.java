/*
 * Binding for the Arabic fragment_whatsapp_image layout (root tag
 * layout-ar/fragment_whatsapp_image_0); it only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingArImpl extends ViewDataBinding {
  public FragmentWhatsappImageBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
