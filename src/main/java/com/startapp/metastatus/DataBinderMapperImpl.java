/*
 * Maps Android layout resource ids and view tags to concrete ViewDataBinding classes for the data
 * binding runtime. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * internal constant. getDataBinder then switches on that constant and compares the root view's tag
 * string to pick between the plain layout/ variant and, where one exists, the layout-ar variant.
 * getLayoutId runs the reverse path, turning such a tag string back into the resource id through
 * InnerLayoutIdLookup, while convertBrIdToString resolves binding-variable ids through
 * InnerBrLookup. collectDependencies returns one extra mapper from the base-adapters library, and
 * all tables are filled once in static initializers, with no shown method writing to them
 * afterwards.
 */
package com.startapp.metastatus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.startapp.metastatus.databinding.ActivityAboutUsBindingArImpl;
import com.startapp.metastatus.databinding.ActivityAboutUsBindingImpl;
import com.startapp.metastatus.databinding.ActivityAllGamesBindingImpl;
import com.startapp.metastatus.databinding.ActivityFullViewBindingArImpl;
import com.startapp.metastatus.databinding.ActivityFullViewBindingImpl;
import com.startapp.metastatus.databinding.ActivityGalleryBindingArImpl;
import com.startapp.metastatus.databinding.ActivityGalleryBindingImpl;
import com.startapp.metastatus.databinding.ActivityGamesPlayBindingImpl;
import com.startapp.metastatus.databinding.ActivityInstagramBindingArImpl;
import com.startapp.metastatus.databinding.ActivityInstagramBindingImpl;
import com.startapp.metastatus.databinding.ActivityLoginBindingArImpl;
import com.startapp.metastatus.databinding.ActivityLoginBindingImpl;
import com.startapp.metastatus.databinding.ActivityMainBindingArImpl;
import com.startapp.metastatus.databinding.ActivityMainBindingImpl;
import com.startapp.metastatus.databinding.ActivityWebviewBindingArImpl;
import com.startapp.metastatus.databinding.ActivityWebviewBindingImpl;
import com.startapp.metastatus.databinding.ActivityWhatsappBindingArImpl;
import com.startapp.metastatus.databinding.ActivityWhatsappBindingImpl;
import com.startapp.metastatus.databinding.DialogWhatsappPermissionBindingArImpl;
import com.startapp.metastatus.databinding.DialogWhatsappPermissionBindingImpl;
import com.startapp.metastatus.databinding.FragmentHistoryBindingArImpl;
import com.startapp.metastatus.databinding.FragmentHistoryBindingImpl;
import com.startapp.metastatus.databinding.FragmentWhatsappImageBindingArImpl;
import com.startapp.metastatus.databinding.FragmentWhatsappImageBindingImpl;
import com.startapp.metastatus.databinding.ItemDownloadBindingArImpl;
import com.startapp.metastatus.databinding.ItemDownloadBindingImpl;
import com.startapp.metastatus.databinding.ItemUserListBindingArImpl;
import com.startapp.metastatus.databinding.ItemUserListBindingImpl;
import com.startapp.metastatus.databinding.ItemsFileViewBindingArImpl;
import com.startapp.metastatus.databinding.ItemsFileViewBindingImpl;
import com.startapp.metastatus.databinding.ItemsWhatsappViewBindingArImpl;
import com.startapp.metastatus.databinding.ItemsWhatsappViewBindingImpl;
import com.startapp.metastatus.databinding.LayoutGlobalUiBindingArImpl;
import com.startapp.metastatus.databinding.LayoutGlobalUiBindingImpl;
import com.startapp.metastatus.databinding.LayoutHowToBindingArImpl;
import com.startapp.metastatus.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is a lookup over the static tables below; the class keeps no per-instance
 * state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 so that 0, which SparseIntArray.get returns for an unknown key, can
   * mean "not a registered layout"; each of the 19 constants must stay unique and have a matching
   * case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_DIALOGWHATSAPPPERMISSION = 11;

  private static final int LAYOUT_FRAGMENTHISTORY = 12;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 13;

  private static final int LAYOUT_ITEMDOWNLOAD = 14;

  private static final int LAYOUT_ITEMUSERLIST = 15;

  private static final int LAYOUT_ITEMSFILEVIEW = 16;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 17;

  private static final int LAYOUT_LAYOUTGLOBALUI = 18;

  private static final int LAYOUT_LAYOUTHOWTO = 19;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants; the initial capacity of
   * 19 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout needs three matching edits: a put here, a case in getDataBinder, and one tag
    // entry per variant in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whatsapp_permission, LAYOUT_DIALOGWHATSAPPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    // This last put uses 19, the highest internal constant, so a new layout would take 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view by resolving layoutId to an internal constant and
   * then requiring the view's tag to equal one of the expected variant strings. Example:
   * R.layout.activity_gallery maps to 4, where a tag of "layout-ar/activity_gallery_0" yields
   * ActivityGalleryBindingArImpl and "layout/activity_gallery_0" yields
   * ActivityGalleryBindingImpl. Any other tag throws IllegalArgumentException, while an
   * unregistered layoutId returns null without throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means layoutId is not one of the layouts registered above.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping the tag check for unregistered ids lets the method return null instead of demanding
    // a tag from unrelated views.
    if(internalLayoutId > 0) {
      // The tag is the only way to tell which resource variant was inflated, because both variants
      // share the same R.layout id, as InnerLayoutIdLookup shows.
      final Object tag = view.getTag();
      // A missing tag on a registered layout is a hard error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests only the variants that exist for that layout. The order of its two equals
      // checks does not affect the result, because a tag can equal at most one of the strings.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not an equal String falls through to
          // the exception rather than failing with ClassCastException.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the inflated view and
          // this table shows the actual value.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_all_games has only the plain layout/ variant, so a layout-ar tag here is
        // rejected.
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Like activity_all_games, activity_games_play accepts only the layout/ tag.
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Each case constructs a new binding from the caller's component and the tagged view, and
        // nothing is cached, so repeated calls give separate instances.
        case  LAYOUT_DIALOGWHATSAPPPERMISSION: {
          if ("layout-ar/dialog_whatsapp_permission_0".equals(tag)) {
            return new DialogWhatsappPermissionBindingArImpl(component, view);
          }
          if ("layout/dialog_whatsapp_permission_0".equals(tag)) {
            return new DialogWhatsappPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_whatsapp_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when internalLayoutId matches no case. That cannot happen while every value in
    // INTERNAL_LAYOUT_ID_LOOKUP has a case.
    return null;
  }

  /**
   * Multi-root variant that reads the tag from views[0] only. Because the switch below has no
   * cases, a registered layoutId whose first view has a tag still ends at null; only a missing tag
   * on that view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before indexing views[0], which would otherwise throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(internalLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: a tag such as "layout-ar/item_download_0" maps to
   * R.layout.item_download, the same id as its plain variant. A null or unknown tag returns 0, the
   * same value used for "not registered" above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, which would otherwise throw
    // NullPointerException for an unknown tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only BR._all (0) is registered, so any other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new list holding a new base-adapters mapper instance; the capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is built on the first use of
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Since BR._all is 0, convertBrIdToString(0) returns "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Tag-to-layout-id table for getLayoutId, which is also initialized on first access. It holds 36
   * entries: two for each of 17 layouts plus one each for activity_all_games and
   * activity_games_play. HashMap rounds the capacity of 36 up to 64 buckets, so these puts cause
   * no resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each tag here must exactly match the literal compared in getDataBinder, including the _0
      // suffix.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", R.layout.activity_all_games);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      // activity_games_play, like activity_all_games above, has no layout-ar entry.
      sKeys.put("layout/activity_games_play_0", R.layout.activity_games_play);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/dialog_whatsapp_permission_0", R.layout.dialog_whatsapp_permission);
      sKeys.put("layout/dialog_whatsapp_permission_0", R.layout.dialog_whatsapp_permission);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", R.layout.layout_global_ui);
      sKeys.put("layout-ar/layout_global_ui_0", R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
