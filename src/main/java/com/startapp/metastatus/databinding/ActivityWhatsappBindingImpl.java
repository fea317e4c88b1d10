/*
 * Binding for the default activity_whatsapp layout (root tag layout/activity_whatsapp_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingImpl extends ViewDataBinding {
  public ActivityWhatsappBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
