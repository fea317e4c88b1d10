/*
 * Sets activity_main as the content through DataBindingUtil and keeps the returned binding, whose
 * class depends on the locale's layout variant.
 */
package com.startapp.metastatus;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class MainActivity extends Activity {
  ViewDataBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
