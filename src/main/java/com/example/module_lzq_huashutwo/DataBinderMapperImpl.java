/*
 * Maps this module's layout resource ids and view tags to binding classes for the androidx data
 * binding library. getDataBinder turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup.
 * Both tables are static, filled once when the class loads, and only read after that.
 * collectDependencies hands the library the mappers of other modules, so layouts they own can be
 * resolved too.
 */
package com.example.module_lzq_huashutwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_huashutwo.databinding.ActiityBiaoiqingbaoxqLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.ActivityBiaoqingLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.ActivityFenshuLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.ActivityShengriLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.ActivityXingzuoLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.ActivityXingzuoxqLayoutBindingImpl;
import com.example.module_lzq_huashutwo.databinding.FragmentHuashutwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because the lookup table reports 0 for an absent key, so 0 can mean "not
   * this module's layout".
   */
  private static final int LAYOUT_ACTIITYBIAOIQINGBAOXQLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBIAOQINGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYFENSHULAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSHENGRILAYOUT = 4;

  private static final int LAYOUT_ACTIVITYXINGZUOLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYXINGZUOXQLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTHUASHUTWOLAYOUT = 7;

  /**
   * Keyed by R.layout ids, it holds the seven layouts this mapper can bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiity_biaoiqingbaoxq_layout, LAYOUT_ACTIITYBIAOIQINGBAOXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaoqing_layout, LAYOUT_ACTIVITYBIAOQINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenshu_layout, LAYOUT_ACTIVITYFENSHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shengri_layout, LAYOUT_ACTIVITYSHENGRILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xingzuo_layout, LAYOUT_ACTIVITYXINGZUOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xingzuoxq_layout, LAYOUT_ACTIVITYXINGZUOXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huashutwo_layout, LAYOUT_FRAGMENTHUASHUTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, so a layout from another module falls
    // through to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag carries the layout name and a variant suffix, and a view without one cannot be
      // matched to a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.activity_fenshu_layout maps to 3. The tag must then equal
      // "layout/activity_fenshu_layout_0", and an ActivityFenshuLayoutBindingImpl is returned; any
      // other tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIITYBIAOIQINGBAOXQLAYOUT: {
          if ("layout/actiity_biaoiqingbaoxq_layout_0".equals(tag)) {
            return new ActiityBiaoiqingbaoxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiity_biaoiqingbaoxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIAOQINGLAYOUT: {
          if ("layout/activity_biaoqing_layout_0".equals(tag)) {
            return new ActivityBiaoqingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaoqing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFENSHULAYOUT: {
          if ("layout/activity_fenshu_layout_0".equals(tag)) {
            return new ActivityFenshuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fenshu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHENGRILAYOUT: {
          if ("layout/activity_shengri_layout_0".equals(tag)) {
            return new ActivityShengriLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shengri_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINGZUOLAYOUT: {
          if ("layout/activity_xingzuo_layout_0".equals(tag)) {
            return new ActivityXingzuoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xingzuo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINGZUOXQLAYOUT: {
          if ("layout/activity_xingzuoxq_layout_0".equals(tag)) {
            return new ActivityXingzuoxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xingzuoxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUASHUTWOLAYOUT: {
          if ("layout/fragment_huashutwo_layout_0".equals(tag)) {
            return new FragmentHuashutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huashutwo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout, so it can try another.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before the table is read, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. With a registered layout and no tag this throws, and
      // in every other case the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for null or unknown tags, the same "not found" value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, which avoids a NullPointerException for tags
    // missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0, the only registered key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_huashuone.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for binding ids, and only id 0 is defined.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, mapping tag strings to R.layout ids, with one entry
   * for each layout handled in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/actiity_biaoiqingbaoxq_layout_0", com.example.module_lzq_huashutwo.R.layout.actiity_biaoiqingbaoxq_layout);
      sKeys.put("layout/activity_biaoqing_layout_0", com.example.module_lzq_huashutwo.R.layout.activity_biaoqing_layout);
      sKeys.put("layout/activity_fenshu_layout_0", com.example.module_lzq_huashutwo.R.layout.activity_fenshu_layout);
      sKeys.put("layout/activity_shengri_layout_0", com.example.module_lzq_huashutwo.R.layout.activity_shengri_layout);
      sKeys.put("layout/activity_xingzuo_layout_0", com.example.module_lzq_huashutwo.R.layout.activity_xingzuo_layout);
      sKeys.put("layout/activity_xingzuoxq_layout_0", com.example.module_lzq_huashutwo.R.layout.activity_xingzuoxq_layout);
      sKeys.put("layout/fragment_huashutwo_layout_0", com.example.module_lzq_huashutwo.R.layout.fragment_huashutwo_layout);
    }
  }
}
