/*
 * Holds the six views of the xingzuoxq layout, five text views and one RecyclerView, as final
 * fields so screens reach them without findViewById; the Impl subclass supplies them already cast.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_xingzuoxq_layout: one field per view with an id.
 */
public abstract class ActivityXingzuoxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivXingzuoxqBack;

  @NonNull
  public final TextView rlXingzuojiedu;

  @NonNull
  public final RecyclerView rlcvXingzuoxq;

  @NonNull
  public final TextView tvXingzuojiedu;

  @NonNull
  public final TextView tvXingzuoxqName;

  @NonNull
  public final TextView tvXingzuoxqTitle;

  /**
   * Parameters arrive in the order of the Impl's slots 1 to 6, which follows the alphabetical
   * order of the ids in its table, so rlcvXingzuoxq is third.
   */
  protected ActivityXingzuoxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivXingzuoxqBack, TextView rlXingzuojiedu, RecyclerView rlcvXingzuoxq, TextView tvXingzuojiedu, TextView tvXingzuoxqName, TextView tvXingzuoxqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXingzuoxqBack = ivXingzuoxqBack;
    this.rlXingzuojiedu = rlXingzuojiedu;
    this.rlcvXingzuoxq = rlcvXingzuoxq;
    this.tvXingzuojiedu = tvXingzuojiedu;
    this.tvXingzuoxqName = tvXingzuoxqName;
    this.tvXingzuoxqTitle = tvXingzuoxqTitle;
  }
}
