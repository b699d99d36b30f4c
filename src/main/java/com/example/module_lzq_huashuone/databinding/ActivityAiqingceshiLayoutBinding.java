/*
 * Holds typed references to three views of one layout, set once in the constructor and final
 * afterwards; the Impl subclass finds the views and passes them in.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_aiqingceshi_layout: one field per view with an id.
 */
public abstract class ActivityAiqingceshiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAiqingceshiBack;

  @NonNull
  public final RecyclerView rlcvAiqingceshi;

  @NonNull
  public final TextView tvAiqingceshiTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the Impl passes 0.
   * The argument order must match the casts in the Impl.
   */
  protected ActivityAiqingceshiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAiqingceshiBack, RecyclerView rlcvAiqingceshi, TextView tvAiqingceshiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAiqingceshiBack = ivAiqingceshiBack;
    this.rlcvAiqingceshi = rlcvAiqingceshi;
    this.tvAiqingceshiTitle = tvAiqingceshiTitle;
  }
}
