/*
 * Resolves inflated Android layouts to their data binding classes and turns binding variable ids
 * into names. A layout resource id is first mapped to a small local index, which picks a case in
 * getDataBinder. That case checks the root view's tag against the exact tag string for the layout,
 * then builds the matching binding or throws if the tag differs. getLayoutId runs the other way,
 * from a tag string back to a resource id, so the tag strings in InnerLayoutIdLookup and in the
 * switch cases must match for a round trip to work. The static tables are filled once, when each
 * class is initialised, and the methods here only read them.
 */
package com.garrilix.tool2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.AboutUsBinding;
import app.binding.ChangeTipsBinding;
import app.binding.CheckChargeBinding;
import app.binding.CheckRecordBinding;
import app.binding.ChargeDetailBinding;
import app.binding.CheckRecordItemBindingImpl;
import app.binding.ChargeStatusBinding;
import app.binding.IconNameBinding;
import app.binding.IndicatorPagerBinding;
import app.binding.LogOutFragmentBindingImpl;
import app.binding.LogoutBinding;
import app.binding.MainActivityBindingImpl;
import app.binding.ReplaceFragmentBinding;
import app.binding.ScrollDetailBinding;
import app.binding.ShapeTitleBindingImpl;
import app.binding.TitleBarViewBinding;
import app.binding.TitleContentBindingImpl;
import app.binding.TopIconNameBinding;
import app.binding.UserInfoBinding;
import app.binding.CommonUserInfoBindingImpl;
import ui.binding.toast.ToastCenterBindingImpl;

/**
 * Holds no instance state: every method reads only the static tables, so all instances behave
 * alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run 1 to 21 and must stay unique and above zero, because a lookup miss in the
   * sparse array below also returns 0.
   */
  private static final int LAYOUT_FRAGMENTCHECKCHARGE = 1;

  private static final int LAYOUT_FRAGMENTCHECKRECORD = 2;

  private static final int LAYOUT_FRAGMENTCHECKRESULT = 3;

  private static final int LAYOUT_FRAGMENTFINDCONTENT = 4;

  private static final int LAYOUT_FRAGMENTTIPS = 5;

  private static final int LAYOUT_FRAGMENTTOOLFIND = 6;

  private static final int LAYOUT_FRAGMENTTOOLMAIN = 7;

  private static final int LAYOUT_ITEMCHECKRECORD = 8;

  private static final int LAYOUT_ITEMMAIN = 9;

  private static final int LAYOUT_ITEMMAINBOTTOM = 10;

  private static final int LAYOUT_ITEMTIPS = 11;

  private static final int LAYOUT_TOOL2ACTIVITYMAIN = 12;

  private static final int LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT = 13;

  private static final int LAYOUT_TOOL2COMMONUSERINFO = 14;

  private static final int LAYOUT_TOOL2COMMONUSERINFOSECOND = 15;

  private static final int LAYOUT_TOOL2FRAGMENTABOUTUS = 16;

  private static final int LAYOUT_TOOL2FRAGMENTLOGOUT = 17;

  private static final int LAYOUT_TOOL2FRAGMENTMINE = 18;

  private static final int LAYOUT_TOOL2TITLEBAR = 19;

  private static final int LAYOUT_TOOL3FRAGMENTLOGOUT = 20;

  /**
   * This is the highest index. A new layout would take 22 and also needs an entry in the lookup
   * below, a case in getDataBinder and a tag in InnerLayoutIdLookup, or one of the lookups misses
   * it.
   */
  private static final int LAYOUT_LAYOUTTOASTCENTER = 21;

  // Maps a layout resource id to this module's local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once at class initialisation, so the table is full before any getDataBinder call reads
    // it. Each of the 21 resource ids maps to a different local index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_charge, LAYOUT_FRAGMENTCHECKCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_record, LAYOUT_FRAGMENTCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_result, LAYOUT_FRAGMENTCHECKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_content, LAYOUT_FRAGMENTFINDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_find, LAYOUT_FRAGMENTTOOLFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_main, LAYOUT_FRAGMENTTOOLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_record, LAYOUT_ITEMCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_bottom, LAYOUT_ITEMMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tips, LAYOUT_ITEMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_main, LAYOUT_TOOL2ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_replace_fragment, LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_common_user_info, LAYOUT_TOOL2COMMONUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_common_user_info_second, LAYOUT_TOOL2COMMONUSERINFOSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_about_us, LAYOUT_TOOL2FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_logout, LAYOUT_TOOL2FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_mine, LAYOUT_TOOL2FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_title_bar, LAYOUT_TOOL2TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool3_fragment_log_out, LAYOUT_TOOL3FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast_center, LAYOUT_LAYOUTTOASTCENTER);
  }

  /**
   * Lists the binding mappers of the libraries and modules this one builds on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, so a caller that changes it does not alter what later
    // calls return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The only dependency returned is the base adapters mapper from the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, with R.layout.item_tips the lookup
   * gives 11, so the tag must equal "layout/item_tips_0" and a TitleContentBindingImpl wrapping
   * the view is returned. A tag such as "layout/item_tips_1" reaches the throw in that case
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that is not in the table, and the check below
    // treats 0 as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check and fall through to return null, so a view without a tag only
    // throws when its layout is one of these 21.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, so the layout's tag has to be on that view
      // itself.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHECKCHARGE: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // just fails the match and reaches the throw.
          if ("layout/fragment_check_charge_0".equals(tag)) {
            return new CheckChargeBinding(component, view);
          }
          // The message appends the received tag in its string form, which shows which tag the
          // view carried instead of the expected one.
          throw new IllegalArgumentException("The tag for fragment_check_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKRECORD: {
          if ("layout/fragment_check_record_0".equals(tag)) {
            return new CheckRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKRESULT: {
          if ("layout/fragment_check_result_0".equals(tag)) {
            // Each case pairs one layout with one binding class. The class names do not follow the
            // layout file names, so this switch is the only place that records the pairing.
            return new ChargeDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDCONTENT: {
          if ("layout/fragment_find_content_0".equals(tag)) {
            return new ShapeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new ChangeTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLFIND: {
          if ("layout/fragment_tool_find_0".equals(tag)) {
            return new IndicatorPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLMAIN: {
          if ("layout/fragment_tool_main_0".equals(tag)) {
            return new ScrollDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKRECORD: {
          if ("layout/item_check_record_0".equals(tag)) {
            return new CheckRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new TopIconNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINBOTTOM: {
          if ("layout/item_main_bottom_0".equals(tag)) {
            return new IconNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPS: {
          if ("layout/item_tips_0".equals(tag)) {
            return new TitleContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYMAIN: {
          if ("layout/tool2_activity_main_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT: {
          if ("layout/tool2_activity_replace_fragment_0".equals(tag)) {
            return new ReplaceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_replace_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2COMMONUSERINFO: {
          if ("layout/tool2_common_user_info_0".equals(tag)) {
            return new CommonUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_common_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2COMMONUSERINFOSECOND: {
          if ("layout/tool2_common_user_info_second_0".equals(tag)) {
            // The base user info layout and this second variant resolve to different binding
            // classes, CommonUserInfoBindingImpl and UserInfoBinding.
            return new UserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_common_user_info_second is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTABOUTUS: {
          if ("layout/tool2_fragment_about_us_0".equals(tag)) {
            return new AboutUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTLOGOUT: {
          if ("layout/tool2_fragment_logout_0".equals(tag)) {
            return new LogoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTMINE: {
          if ("layout/tool2_fragment_mine_0".equals(tag)) {
            return new ChargeStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2TITLEBAR: {
          if ("layout/tool2_title_bar_0".equals(tag)) {
            return new TitleBarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tool2_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL3FRAGMENTLOGOUT: {
          if ("layout/tool3_fragment_log_out_0".equals(tag)) {
            // tool3_fragment_log_out and tool2_fragment_logout are separate layouts with separate
            // indexes, tags and binding classes.
            return new LogOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool3_fragment_log_out is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOASTCENTER: {
          if ("layout/layout_toast_center_0".equals(tag)) {
            // The only case that builds a class from the ui.binding.toast package; every other
            // case builds one from app.binding.
            return new ToastCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // id returns or throws above.
    return null;
  }

  /**
   * Overload for a binding whose layout is passed as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked and the other views are not read. A known id with an
      // untagged first view still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a known id whose first view is tagged ends in the null
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as any tag missing from the table, so callers cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_main_0" gives R.layout.item_main, while "layout/item_main" without
    // the suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not stored, such as 8 or a negative id, and that
    // null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Maps a layout tag to its layout resource id.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, and each ends in "_0". A
     * key spelled differently from its switch case would let getLayoutId return an id for which
     * getDataBinder then throws.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each resource id here is also a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here
      // leads to a case in getDataBinder.
      sKeys.put("layout/fragment_check_charge_0", R.layout.fragment_check_charge);
      sKeys.put("layout/fragment_check_record_0", R.layout.fragment_check_record);
      sKeys.put("layout/fragment_check_result_0", R.layout.fragment_check_result);
      sKeys.put("layout/fragment_find_content_0", R.layout.fragment_find_content);
      sKeys.put("layout/fragment_tips_0", R.layout.fragment_tips);
      sKeys.put("layout/fragment_tool_find_0", R.layout.fragment_tool_find);
      sKeys.put("layout/fragment_tool_main_0", R.layout.fragment_tool_main);
      sKeys.put("layout/item_check_record_0", R.layout.item_check_record);
      sKeys.put("layout/item_main_0", R.layout.item_main);
      sKeys.put("layout/item_main_bottom_0", R.layout.item_main_bottom);
      sKeys.put("layout/item_tips_0", R.layout.item_tips);
      sKeys.put("layout/tool2_activity_main_0", R.layout.tool2_activity_main);
      sKeys.put("layout/tool2_activity_replace_fragment_0", R.layout.tool2_activity_replace_fragment);
      sKeys.put("layout/tool2_common_user_info_0", R.layout.tool2_common_user_info);
      sKeys.put("layout/tool2_common_user_info_second_0", R.layout.tool2_common_user_info_second);
      sKeys.put("layout/tool2_fragment_about_us_0", R.layout.tool2_fragment_about_us);
      sKeys.put("layout/tool2_fragment_logout_0", R.layout.tool2_fragment_logout);
      sKeys.put("layout/tool2_fragment_mine_0", R.layout.tool2_fragment_mine);
      sKeys.put("layout/tool2_title_bar_0", R.layout.tool2_title_bar);
      sKeys.put("layout/tool3_fragment_log_out_0", R.layout.tool3_fragment_log_out);
      sKeys.put("layout/layout_toast_center_0", R.layout.layout_toast_center);
    }
  }

  // Maps a binding variable id to its name.
  public static class InnerBrLookup {
    /**
     * Ids 0 to 7, with 0 standing for "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Ids 1 to 7 follow the alphabetical order of their names, so adding a name in the middle
      // would shift the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "controller");
      sKeys.put(3, "ctrl");
      sKeys.put(4, "fragment");
      sKeys.put(5, "ipAddress");
      sKeys.put(6, "port");
      sKeys.put(7, "vm");
    }
  }
}
