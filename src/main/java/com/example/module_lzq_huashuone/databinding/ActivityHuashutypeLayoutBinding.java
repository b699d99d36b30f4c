/*
 * Keeps final references to a back button, a title and a list of one layout; the Impl subclass
 * looks them up and hands them to the constructor.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_huashutype_layout: one field per view with an id.
 */
public abstract class ActivityHuashutypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHuashutypeBack;

  @NonNull
  public final TextView ivHuashutypeTitle;

  @NonNull
  public final RecyclerView rlcvHuashutype;

  /**
   * The Impl passes 0 for _localFieldCount since nothing is observed; arguments arrive in the
   * order of the Impl's casts.
   */
  protected ActivityHuashutypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHuashutypeBack, TextView ivHuashutypeTitle, RecyclerView rlcvHuashutype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuashutypeBack = ivHuashutypeBack;
    this.ivHuashutypeTitle = ivHuashutypeTitle;
    this.rlcvHuashutype = rlcvHuashutype;
  }
}
