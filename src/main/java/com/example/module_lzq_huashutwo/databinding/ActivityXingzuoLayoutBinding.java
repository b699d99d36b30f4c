/*
 * Holds the xingzuo layout's two text views and its RecyclerView as final fields, assigned once by
 * the constructor from views already found and cast by the Impl subclass.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_xingzuo_layout: one field per view with an id.
 */
public abstract class ActivityXingzuoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivXingzuoceshiBack;

  @NonNull
  public final TextView rlXingzuook;

  @NonNull
  public final RecyclerView rlcvXingzuoceshi;

  /**
   * rlXingzuook arrives second as a TextView, matching slot 2 of the Impl's index table.
   */
  protected ActivityXingzuoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivXingzuoceshiBack, TextView rlXingzuook, RecyclerView rlcvXingzuoceshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXingzuoceshiBack = ivXingzuoceshiBack;
    this.rlXingzuook = rlXingzuook;
    this.rlcvXingzuoceshi = rlcvXingzuoceshi;
  }
}
