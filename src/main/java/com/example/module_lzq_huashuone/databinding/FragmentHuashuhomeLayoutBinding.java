/*
 * Holds final references to seven views of one layout, five text views, a tab strip and a pager,
 * set once by the Impl subclass after it finds them in the inflated tree.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of fragment_huashuhome_layout: one field per view with an id.
 */
public abstract class FragmentHuashuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHuashuoneDuihua;

  @NonNull
  public final TextView ivHuashuoneHuati;

  @NonNull
  public final TextView ivHuashuoneHudong;

  @NonNull
  public final TextView ivHuashuoneHuohua;

  @NonNull
  public final TextView ivHuashuoneMore;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  /**
   * The pager sits beside the tab strip in the same layout; any link between them is made by the
   * code that uses this binding.
   */
  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Only the Impl calls this, passing 0 for _localFieldCount because nothing is observed. The
   * seven views must come in the same order as the Impl's casts, bindings[1] to bindings[7], or
   * fields would get views of the wrong id.
   */
  protected FragmentHuashuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHuashuoneDuihua, TextView ivHuashuoneHuati, TextView ivHuashuoneHudong, TextView ivHuashuoneHuohua, TextView ivHuashuoneMore, TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuashuoneDuihua = ivHuashuoneDuihua;
    this.ivHuashuoneHuati = ivHuashuoneHuati;
    this.ivHuashuoneHudong = ivHuashuoneHudong;
    this.ivHuashuoneHuohua = ivHuashuoneHuohua;
    this.ivHuashuoneMore = ivHuashuoneMore;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }
}
