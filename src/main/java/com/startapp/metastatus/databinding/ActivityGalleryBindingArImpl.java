/*
 * Binding for the Arabic activity_gallery layout (root tag layout-ar/activity_gallery_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingArImpl extends ViewDataBinding {
  public ActivityGalleryBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
