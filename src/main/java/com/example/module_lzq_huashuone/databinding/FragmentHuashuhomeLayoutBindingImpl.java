/*
 * Builds the binding from an inflated root: mapBindings walks the tree once and fills an array by
 * the seven ids below, the private constructor casts each slot into its field, and the root is
 * tagged so the binding can be found from it; the update hooks all do nothing.
 */
package com.example.module_lzq_huashuone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.example.module_lzq_huashuone.R;
import com.google.android.material.tabs.TabLayout;

/**
 * fragment_huashuhome_layout has no variables or expressions, so binding only finds its views.
 */
public class FragmentHuashuhomeLayoutBindingImpl extends FragmentHuashuhomeLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_huashuone_duihua, 1);
    sViewsWithIds.put(R.id.iv_huashuone_huati, 2);
    sViewsWithIds.put(R.id.iv_huashuone_hudong, 3);
    sViewsWithIds.put(R.id.iv_huashuone_huohua, 4);
    sViewsWithIds.put(R.id.iv_huashuone_more, 5);
    sViewsWithIds.put(R.id.tb_biaoqingbaomore, 6);
    sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 7);
  }

  public FragmentHuashuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root at 0 and seven ids; an id missing from the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHuashuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[6] must be a TabLayout and bindings[7] a ViewPager2; a view of another type at
    // those ids throws ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TabLayout) bindings[6], (ViewPager2) bindings[7]);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing is bound from data, so executePendingBindings has no work.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False: no variable with that id in this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
