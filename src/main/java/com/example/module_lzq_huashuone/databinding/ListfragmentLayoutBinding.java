/*
 * Wraps one layout whose only view with an id is a list, kept as a final field set by the Impl
 * subclass, which passes 0 observed fields.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of listfragment_layout: one field per view with an id.
 */
public abstract class ListfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvBiaoqingbaomore;

  protected ListfragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlcvBiaoqingbaomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvBiaoqingbaomore = rlcvBiaoqingbaomore;
  }
}
