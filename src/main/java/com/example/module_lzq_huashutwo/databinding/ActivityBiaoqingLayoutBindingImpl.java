/*
 * Builds the biaoqing binding by walking the inflated layout once: mapBindings fills an array by
 * the index table below, the private constructor casts slots 1 and 2 into the typed fields, and
 * the overrides report that nothing is ever pending or bindable.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_lzq_huashutwo.R;

/**
 * activity_biaoqing_layout has no variables or expressions, so binding only finds its views.
 */
public class ActivityBiaoqingLayoutBindingImpl extends ActivityBiaoqingLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_biaoqing_back, 1);
    sViewsWithIds.put(R.id.rlcv_biaoqing, 2);
  }

  public ActivityBiaoqingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 3 is one slot for the root plus one per id in sViewsWithIds, so it must stay above
    // the highest index there; null means the layout has no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityBiaoqingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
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
