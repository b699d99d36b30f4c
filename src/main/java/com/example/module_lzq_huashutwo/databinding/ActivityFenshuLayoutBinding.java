/*
 * Holds the two text views of the fenshu layout as final fields, set once by the constructor from
 * views its Impl subclass has already looked up and cast.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_fenshu_layout: one field per view with an id.
 */
public abstract class ActivityFenshuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView rlFenshuback;

  @NonNull
  public final TextView tvFenshunumnber;

  /**
   * The Impl passes 0 for _localFieldCount, as nothing in this layout is observed.
   */
  protected ActivityFenshuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView rlFenshuback, TextView tvFenshunumnber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFenshuback = rlFenshuback;
    this.tvFenshunumnber = tvFenshunumnber;
  }
}
