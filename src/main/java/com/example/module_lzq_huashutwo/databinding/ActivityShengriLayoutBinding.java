/*
 * Holds the shengri layout's two text views and its RecyclerView as final fields, set once by the
 * constructor from views the Impl subclass has already found and cast.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_shengri_layout: one field per view with an id.
 */
public abstract class ActivityShengriLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivShengricsBack;

  @NonNull
  public final RecyclerView rlcvShengrics;

  @NonNull
  public final TextView tvShengricsTitle;

  /**
   * The argument order must match the Impl's casts of bindings[1] to bindings[3].
   */
  protected ActivityShengriLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivShengricsBack, RecyclerView rlcvShengrics, TextView tvShengricsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShengricsBack = ivShengricsBack;
    this.rlcvShengrics = rlcvShengrics;
    this.tvShengricsTitle = tvShengricsTitle;
  }
}
