/*
 * Binds each drawable id into an image through Glide, making a new rounding transform on every
 * bind.
 */
package com.example.module_lzq_huashutwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuone.utils.GlideRoundTransform;
import com.example.module_lzq_huashutwo.R;

/**
 * Each item is a drawable resource id, shown with corners rounded at 10.
 */
public class Adapter_biaoqing extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_biaoqing() {
        super(R.layout.item_biaoqingicon_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Glide treats an Integer as a resource id; the 10 is dp, and transforms with equal radius
        // compare equal, so repeated binds share cache entries.
        Glide.with(getContext()).load(item).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) helper.getView(R.id.iv_item_biaoqingicon));
    }
}
