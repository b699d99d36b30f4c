/*
 * Shows a list of drawable resource ids, one image per row. The Integer items themselves are the
 * resources to display, and each one is loaded by Glide into the row's ImageView with a
 * GlideRoundTransform built with the value 10.
 */
package com.example.module_lzq_huashuone.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.utils.GlideRoundTransform;

public class Adapter_huashutype  extends BaseQuickAdapter<Integer,BaseViewHolder> {
    public Adapter_huashutype() {
        super(R.layout.item_huashutype_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer icon) {
        Glide.with(getContext()).load(icon).transform(new GlideRoundTransform(getContext(),10)).into((ImageView)helper.getView(R.id.iv_item_huashutypeicon));
    }
}
