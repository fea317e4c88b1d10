/*
 * Binding for activity_games_play, whose root is tagged layout/activity_games_play_0 even under
 * ar; it only passes its arguments on.
 */
package com.startapp.metastatus.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGamesPlayBindingImpl extends ViewDataBinding {
  public ActivityGamesPlayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
