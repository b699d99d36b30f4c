/*
 * Holds the two views that screens reach through this binding; the Impl subclass looks them up and
 * passes them in through the constructor.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_biaoqing_layout: one field per view with an id.
 */
public abstract class ActivityBiaoqingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBiaoqingBack;

  @NonNull
  public final RecyclerView rlcvBiaoqing;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected ActivityBiaoqingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBiaoqingBack, RecyclerView rlcvBiaoqing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiaoqingBack = ivBiaoqingBack;
    this.rlcvBiaoqing = rlcvBiaoqing;
  }
}
