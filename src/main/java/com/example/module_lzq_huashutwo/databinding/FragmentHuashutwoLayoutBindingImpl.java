/*
 * Binds fragment_huashutwo_layout by index: nine ids map to slots 1 to 9, mapBindings fills a
 * ten-slot array during one walk of the inflated tree, and the private constructor casts each slot
 * to TextView for the parent's fields. The empty and false overrides mean later calls such as
 * invalidateAll never touch the views.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_huashutwo.R;

/**
 * fragment_huashutwo_layout has no variables or expressions, so binding only finds its views.
 */
public class FragmentHuashutwoLayoutBindingImpl extends FragmentHuashutwoLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_huashutwo_1, 1);
    sViewsWithIds.put(R.id.iv_huashutwo_2, 2);
    sViewsWithIds.put(R.id.iv_huashutwo_3, 3);
    sViewsWithIds.put(R.id.iv_huashutwo_4, 4);
    sViewsWithIds.put(R.id.iv_huashutwo_aiqingmore, 5);
    sViewsWithIds.put(R.id.iv_huashutwo_biaoqing, 6);
    sViewsWithIds.put(R.id.iv_huashutwo_ganqingmore, 7);
    sViewsWithIds.put(R.id.iv_huashutwo_shengri, 8);
    sViewsWithIds.put(R.id.iv_huashutwo_xingzuo, 9);
  }

  public FragmentHuashutwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 10 is slot 0 for the tagged root plus nine ids; an added id needs index 10 and this count
    // raised to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentHuashutwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // All nine casts are to TextView, so each of these ids must be a TextView or a subclass of it
    // in the layout.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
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
