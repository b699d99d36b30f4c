/*
 * Gives final, typed access to one image and two text views of a layout; the Impl subclass finds
 * them in the inflated tree and passes them in.
 */
package com.example.module_lzq_huashutwo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of actiity_biaoiqingbaoxq_layout: one field per view with an id.
 */
public abstract class ActiityBiaoiqingbaoxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBiaoqingbaoxqIcon;

  @NonNull
  public final TextView tvBiaoqingbaoxqQd;

  @NonNull
  public final TextView tvBiaoqingbaoxqQx;

  /**
   * The Impl passes 0 for _localFieldCount, as nothing is observed, and the views in the same
   * order as its casts.
   */
  protected ActiityBiaoiqingbaoxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBiaoqingbaoxqIcon, TextView tvBiaoqingbaoxqQd, TextView tvBiaoqingbaoxqQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiaoqingbaoxqIcon = ivBiaoqingbaoxqIcon;
    this.tvBiaoqingbaoxqQd = tvBiaoqingbaoxqQd;
    this.tvBiaoqingbaoxqQx = tvBiaoqingbaoxqQx;
  }
}
