/*
 * Keeps final references to a back button, a PDFView and a title from one layout; the Impl
 * subclass finds them and passes them in.
 */
package com.example.module_lzq_huashuone.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.barteksc.pdfviewer.PDFView;

/**
 * Binding of activity_sspaf_layout: one field per view with an id.
 */
public abstract class ActivitySspafLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivSspdfBack;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvSspafTitle;

  /**
   * The Impl passes 0 for _localFieldCount and the views in its cast order.
   */
  protected ActivitySspafLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivSspdfBack, PDFView pdfView, TextView tvSspafTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSspdfBack = ivSspdfBack;
    this.pdfView = pdfView;
    this.tvSspafTitle = tvSspafTitle;
  }
}
