/*
 * Checks under Robolectric that the merged mapper binds each inflated layout to the class named
 * after it, under the default and ar configurations, and maps its root tag back to the layout id.
 * Other tests cover views the mapper refuses, unknown tags and binding ids, and the one dependency
 * the app mapper reports.
 */
package com.startapp.metastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Asks the mapper the app registers with the data binding runtime. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindsEveryLayoutToItsDefaultVariant() throws Exception {
    assertBindsEveryLayout("layout/", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEveryLayoutToItsArabicVariant() throws Exception {
    assertBindsEveryLayout("layout-ar/", "BindingArImpl");
  }

  private void assertBindsEveryLayout(String folder, String suffix) throws Exception {
    // Each public static field of R.layout is one app layout id, so the count below fails until it
    // is updated whenever a layout is added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(19, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      int layoutId = layout.getInt(null);
      // These two layouts have no Arabic file, so under ar they keep the layout/ tag and the
      // BindingImpl class.
      boolean defaultOnly = name.equals("activity_all_games") || name.equals("activity_games_play");
      String tag = (defaultOnly ? "layout/" : folder) + name + "_0";
      StringBuilder className = new StringBuilder();
      // Spells the class from the snake_case name: activity_about_us gives ActivityAboutUs, then
      // ActivityAboutUsBindingImpl or ActivityAboutUsBindingArImpl.
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      className.append(defaultOnly ? "BindingImpl" : suffix);

      View root = LayoutInflater.from(context).inflate(layoutId, null);
      assertEquals(tag, root.getTag());
      assertEquals(className.toString(),
          mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
      // The tag must lead back to the same id, so getDataBinder and getLayoutId agree on every
      // layout.
      assertEquals(layoutId, mapper.getLayoutId(tag));
    }
  }

  @Test
  public void rejectsViewsItCannotBind() {
    // With no tag, an app layout id is refused with this message, while a framework layout id
    // gives null because no registered mapper claims it.
    View tagless = new FrameLayout(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagless, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    assertNull(mapper.getDataBinder(null, tagless, android.R.layout.simple_list_item_1));

    View view = new FrameLayout(context);
    // A tag of another layout, or an Arabic tag for a layout with no Arabic file, throws
    // IllegalArgumentException instead of giving null.
    view.setTag("layout/activity_login_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    view.setTag("layout-ar/activity_all_games_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_all_games));

    view.setTag("layout/activity_main_0");
    // The View[] overload gives null even for a correctly tagged activity_main root, yet still
    // rejects a tagless view with the same message.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
    noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagless}, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void namesNoUnknownTagOrBindingId() {
    // Null or unknown tags give 0; BR._all is named _all, while id 1 gives null.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnTheBaseAdaptersMapper() {
    // Built directly, the app mapper lists only the base adapters mapper, which addMapper then
    // registers after it.
    List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
