/*
 * Binds activity_xingzuoxq_layout without any expressions: a static table gives six ids the slots
 * 1 to 6, the public constructor has mapBindings gather them in one walk of the tree, and the
 * private one casts each slot into the typed field the parent declares.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_lzq_huashutwo.R;

/**
 * activity_xingzuoxq_layout has no variables or expressions, so binding only finds its views.
 */
public class ActivityXingzuoxqLayoutBindingImpl extends ActivityXingzuoxqLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_xingzuoxq_back, 1);
    sViewsWithIds.put(R.id.rl_xingzuojiedu, 2);
    sViewsWithIds.put(R.id.rlcv_xingzuoxq, 3);
    sViewsWithIds.put(R.id.tv_xingzuojiedu, 4);
    sViewsWithIds.put(R.id.tv_xingzuoxq_name, 5);
    sViewsWithIds.put(R.id.tv_xingzuoxq_title, 6);
  }

  public ActivityXingzuoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 equals the root's slot 0 plus the six ids; the highest index in sViewsWithIds, 6, must
    // stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityXingzuoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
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
    // Every variableId is refused with false, so a setVariable call from generic code leaves the
    // layout unchanged.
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
