/*
 * Binding for the default activity_gallery layout (root tag layout/activity_gallery_0); it only
 * passes its arguments to ViewDataBinding.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingImpl extends ViewDataBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
