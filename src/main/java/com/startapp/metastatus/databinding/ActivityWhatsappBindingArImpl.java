/*
 * Binding for the Arabic activity_whatsapp layout (root tag layout-ar/activity_whatsapp_0); it
 * only passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingArImpl extends ViewDataBinding {
  public ActivityWhatsappBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
