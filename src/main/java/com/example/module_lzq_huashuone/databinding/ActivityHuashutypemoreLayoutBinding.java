/*
 * Exposes the back button, tab strip and pager of one layout as final fields; the Impl subclass
 * finds them in the tree and passes them to the constructor.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of activity_huashutypemore_layout: one field per view with an id.
 */
public abstract class ActivityHuashutypemoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHuashutypemoreBack;

  @NonNull
  public final TabLayout tbHuashumore;

  @NonNull
  public final ViewPager2 vpHuashumore;

  /**
   * Stores views in the order the Impl casts them; _localFieldCount goes to ViewDataBinding, which
   * is given 0 here.
   */
  protected ActivityHuashutypemoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHuashutypemoreBack, TabLayout tbHuashumore, ViewPager2 vpHuashumore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuashutypemoreBack = ivHuashutypemoreBack;
    this.tbHuashumore = tbHuashumore;
    this.vpHuashumore = vpHuashumore;
  }
}
