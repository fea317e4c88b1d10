/*
 * Binding for activity_all_games, whose root is tagged layout/activity_all_games_0 even under ar;
 * it only passes its arguments on.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAllGamesBindingImpl extends ViewDataBinding {
  public ActivityAllGamesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
