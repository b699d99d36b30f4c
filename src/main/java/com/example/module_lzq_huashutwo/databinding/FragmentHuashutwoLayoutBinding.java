/*
 * Holds the nine text views of the module-two home layout as final fields; Fragment_huashutwo
 * reads them from its binding to attach click listeners, and the Impl subclass supplies each one
 * already cast.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_huashutwo_layout: one field per view with an id.
 */
public abstract class FragmentHuashutwoLayoutBinding extends ViewDataBinding {
  /**
   * ivHuashutwo1 to ivHuashutwo4 open the four type grids in Fragment_huashutwo.
   */
  @NonNull
  public final TextView ivHuashutwo1;

  @NonNull
  public final TextView ivHuashutwo2;

  @NonNull
  public final TextView ivHuashutwo3;

  @NonNull
  public final TextView ivHuashutwo4;

  @NonNull
  public final TextView ivHuashutwoAiqingmore;

  @NonNull
  public final TextView ivHuashutwoBiaoqing;

  @NonNull
  public final TextView ivHuashutwoGanqingmore;

  @NonNull
  public final TextView ivHuashutwoShengri;

  @NonNull
  public final TextView ivHuashutwoXingzuo;

  /**
   * The nine views arrive in slot order 1 to 9 of the Impl's table: the four numbered views first,
   * then aiqingmore, biaoqing, ganqingmore, shengri and xingzuo.
   */
  protected FragmentHuashutwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivHuashutwo1, TextView ivHuashutwo2, TextView ivHuashutwo3, TextView ivHuashutwo4, TextView ivHuashutwoAiqingmore, TextView ivHuashutwoBiaoqing, TextView ivHuashutwoGanqingmore, TextView ivHuashutwoShengri, TextView ivHuashutwoXingzuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuashutwo1 = ivHuashutwo1;
    this.ivHuashutwo2 = ivHuashutwo2;
    this.ivHuashutwo3 = ivHuashutwo3;
    this.ivHuashutwo4 = ivHuashutwo4;
    this.ivHuashutwoAiqingmore = ivHuashutwoAiqingmore;
    this.ivHuashutwoBiaoqing = ivHuashutwoBiaoqing;
    this.ivHuashutwoGanqingmore = ivHuashutwoGanqingmore;
    this.ivHuashutwoShengri = ivHuashutwoShengri;
    this.ivHuashutwoXingzuo = ivHuashutwoXingzuo;
  }
}
