/*
 * Launches the app's launcher activity under Robolectric, in the default and ar configurations,
 * and checks which binding class MainActivity keeps and that its root is the shown content view
 * carrying the expected tag.
 */
package com.startapp.metastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.startapp.metastatus.databinding.ActivityMainBindingArImpl;
import com.startapp.metastatus.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainLayout() {
    assertLaunchShows(ActivityMainBindingImpl.class, "layout/activity_main_0");
  }

  @Test
  @Config(qualifiers = "ar")
  public void launchInArabicShowsArabicMainLayout() {
    assertLaunchShows(ActivityMainBindingArImpl.class, "layout-ar/activity_main_0");
  }

  private void assertLaunchShows(Class<?> bindingClass, String tag) {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest's launch intent must name MainActivity, so changing the launcher activity fails
    // here before any binding check.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(bindingClass, activity.binding.getClass());
      // The binding's root must be the first child of android.R.id.content, the view the activity
      // actually shows.
      assertSame(content.getChildAt(0), activity.binding.getRoot());
      assertEquals(tag, activity.binding.getRoot().getTag());
    }
  }
}
