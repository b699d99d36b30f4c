/*
 * Keeps one selected index and repaints every row when it changes.
 */
package com.example.module_lzq_huashutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.bean.Xingzuo_bean;

/**
 * Constellation tiles; the selected one is drawn amber, the others grey.
 */
public class Adapter_xingzuo extends BaseQuickAdapter<Xingzuo_bean, BaseViewHolder> {
    /**
     * -1 matches no row, so nothing is highlighted at first.
     */
    private int selectedPosition = -1;

    public Adapter_xingzuo() {
        super(R.layout.item_xingzuo_layout);
    }

    /**
     * -1 clears the selection.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row, so the old highlight turns grey as the new one turns amber.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Xingzuo_bean item) {
        // The colour is set on each bind because recycled rows keep their old background; with
        // position 2 selected, the third row is amber.
        helper.setText(R.id.tv_itemxingzuoname, item.getTitle())
                .setBackgroundColor(R.id.iv_itemxingzuobg, helper.getLayoutPosition() == selectedPosition ? 0xFFFFC107 : 0xFFEEEEEE);
    }
}
