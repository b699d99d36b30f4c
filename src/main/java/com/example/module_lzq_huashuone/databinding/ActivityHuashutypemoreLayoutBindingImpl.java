/*
 * Binds an inflated root by walking its tree once with mapBindings, casting the found views into
 * the tab strip, pager and back button fields, and tagging the root; the data-binding callbacks
 * are empty overrides.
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
 * activity_huashutypemore_layout has no variables or expressions, so binding only finds its views.
 */
public class ActivityHuashutypemoreLayoutBindingImpl extends ActivityHuashutypemoreLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_huashutypemore_back, 1);
    sViewsWithIds.put(R.id.tb_huashumore, 2);
    sViewsWithIds.put(R.id.vp_huashumore, 3);
  }

  public ActivityHuashutypemoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Slot 0 is the root, slots 1 to 3 the ids above, hence 4; an id missing from the tree leaves
    // null in its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityHuashutypemoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A TabLayout is expected at index 2 and a ViewPager2 at 3; any other type there throws
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
    // Tags the root so this binding can be found again from it.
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
    // False: no variable of this id belongs to the layout.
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
