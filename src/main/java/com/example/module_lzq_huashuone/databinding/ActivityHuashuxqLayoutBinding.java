/*
 * Gives typed, final access to a back button, a list and a title from one layout; the views come
 * from the Impl subclass through the constructor.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_huashuxq_layout: one field per view with an id.
 */
public abstract class ActivityHuashuxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHuashuxqBack;

  @NonNull
  public final RecyclerView rlcvHuashuxq;

  @NonNull
  public final TextView tvHuashuxqTitle;

  /**
   * Called only by the Impl, which passes 0 observed fields and the views in the order of its
   * casts.
   */
  protected ActivityHuashuxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHuashuxqBack, RecyclerView rlcvHuashuxq, TextView tvHuashuxqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuashuxqBack = ivHuashuxqBack;
    this.rlcvHuashuxq = rlcvHuashuxq;
    this.tvHuashuxqTitle = tvHuashuxqTitle;
  }
}
