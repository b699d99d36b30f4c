/*
 * Creates the binding for an inflated root: one tree walk fills an array by the three ids below,
 * the private constructor casts the slots into the image and text fields, and the root is tagged;
 * every data-binding hook is empty.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.module_lzq_huashutwo.R;

/**
 * actiity_biaoiqingbaoxq_layout has no variables or expressions, so binding only finds its views.
 */
public class ActiityBiaoiqingbaoxqLayoutBindingImpl extends ActiityBiaoiqingbaoxqLayoutBinding {
  /**
   * Index in the bindings array of each view with an id; index 0 is the tagged root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_biaoqingbaoxq_icon, 1);
    sViewsWithIds.put(R.id.tv_biaoqingbaoxq_qd, 2);
    sViewsWithIds.put(R.id.tv_biaoqingbaoxq_qx, 3);
  }

  public ActiityBiaoiqingbaoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: root at 0, then the three ids; an id absent from the tree leaves null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActiityBiaoiqingbaoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold an ImageView, slots 2 and 3 TextViews, or the cast throws
    // ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    // Tagging lets this binding be retrieved from its root view.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No expressions, so nothing is ever pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False: this layout declares no variable with that id.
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
