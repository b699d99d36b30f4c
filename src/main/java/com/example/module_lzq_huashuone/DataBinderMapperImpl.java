/*
 * Links this module's layout resource ids to their generated binding classes. A static table turns
 * each of seven R.layout ids into a local code from 1 to 7. getDataBinder looks a layout id up
 * there, checks the root view's tag string, and builds the matching binding. getLayoutId goes the
 * other way, from tag string to layout id, and convertBrIdToString turns BR ids into property
 * names. collectDependencies returns mappers from three library packages.
 */
package com.example.module_lzq_huashuone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_huashuone.databinding.ActivityAiqingceshiLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.ActivityHuashutypeLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.ActivityHuashutypemoreLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.ActivityHuashuxqLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.ActivitySspafLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.FragmentHuashuhomeLayoutBindingImpl;
import com.example.module_lzq_huashuone.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAIQINGCESHILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYHUASHUTYPELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYHUASHUTYPEMORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYHUASHUXQLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYSSPAFLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTHUASHUHOMELAYOUT = 6;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 7;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so a result of
   * 0 means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.activity_aiqingceshi_layout, LAYOUT_ACTIVITYAIQINGCESHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.activity_huashutype_layout, LAYOUT_ACTIVITYHUASHUTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.activity_huashutypemore_layout, LAYOUT_ACTIVITYHUASHUTYPEMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.activity_huashuxq_layout, LAYOUT_ACTIVITYHUASHUXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.activity_sspaf_layout, LAYOUT_ACTIVITYSSPAFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.fragment_huashuhome_layout, LAYOUT_FRAGMENTHUASHUHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_huashuone.R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id that was not put in the static table gives 0 here, so the method skips to
    // returning null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each known layout needs a tag on its root view; a null tag throws before any case is
      // tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIQINGCESHILAYOUT: {
          // The tag must equal the exact string for this layout. For example, the layout
          // activity_sspaf_layout with tag "layout/activity_sspaf_layout_0" gives an
          // ActivitySspafLayoutBindingImpl. Any other tag, including one that is not a String,
          // fails equals and leads to the IllegalArgumentException below, which quotes the tag it
          // got.
          if ("layout/activity_aiqingceshi_layout_0".equals(tag)) {
            return new ActivityAiqingceshiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aiqingceshi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUASHUTYPELAYOUT: {
          if ("layout/activity_huashutype_layout_0".equals(tag)) {
            return new ActivityHuashutypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huashutype_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUASHUTYPEMORELAYOUT: {
          if ("layout/activity_huashutypemore_layout_0".equals(tag)) {
            return new ActivityHuashutypemoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huashutypemore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUASHUXQLAYOUT: {
          if ("layout/activity_huashuxq_layout_0".equals(tag)) {
            return new ActivityHuashuxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huashuxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSSPAFLAYOUT: {
          if ("layout/activity_sspaf_layout_0".equals(tag)) {
            return new ActivitySspafLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sspaf_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUASHUHOMELAYOUT: {
          if ("layout/fragment_huashuhome_layout_0".equals(tag)) {
            return new FragmentHuashuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huashuhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. A known layout with a null tag there throws; every
    // other path through this overload, known layout or not, returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the same tag strings getDataBinder compares against. For example,
    // "layout/listfragment_layout_0" gives R.layout.listfragment_layout. An unknown tag gives
    // null, and the ternary turns that into 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and BR.data are registered; any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with three new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind BR ids 0 and 1. Being a nested class, its table is filled the first
   * time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It holds the same seven layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and its table is filled the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_aiqingceshi_layout_0", com.example.module_lzq_huashuone.R.layout.activity_aiqingceshi_layout);
      sKeys.put("layout/activity_huashutype_layout_0", com.example.module_lzq_huashuone.R.layout.activity_huashutype_layout);
      sKeys.put("layout/activity_huashutypemore_layout_0", com.example.module_lzq_huashuone.R.layout.activity_huashutypemore_layout);
      sKeys.put("layout/activity_huashuxq_layout_0", com.example.module_lzq_huashuone.R.layout.activity_huashuxq_layout);
      sKeys.put("layout/activity_sspaf_layout_0", com.example.module_lzq_huashuone.R.layout.activity_sspaf_layout);
      sKeys.put("layout/fragment_huashuhome_layout_0", com.example.module_lzq_huashuone.R.layout.fragment_huashuhome_layout);
      sKeys.put("layout/listfragment_layout_0", com.example.module_lzq_huashuone.R.layout.listfragment_layout);
    }
  }
}
