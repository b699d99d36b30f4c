/*
 * Binds activity_xingzuo_layout: the static table gives each of three ids its slot, mapBindings
 * collects the views into an array in one tree walk, and the private constructor hands slots 1 to
 * 3 to the parent; the overrides then make every update call a no-op.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_lzq_huashutwo.R;

/**
 * activity_xingzuo_layout has no variables or expressions, so binding only finds its views.
 */
public class ActivityXingzuoLayoutBindingImpl extends ActivityXingzuoLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_xingzuoceshi_back, 1);
    sViewsWithIds.put(R.id.rl_xingzuook, 2);
    sViewsWithIds.put(R.id.rlcv_xingzuoceshi, 3);
  }

  public ActivityXingzuoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 4 covers the tagged root at slot 0 and the three indexed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityXingzuoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
    // Tagging the root lets DataBindingUtil.getBinding on that view return this binding later.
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
