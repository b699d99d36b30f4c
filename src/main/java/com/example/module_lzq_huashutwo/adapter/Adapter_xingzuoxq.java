/*
 * Tracks one chosen option and redraws all rows whenever it changes.
 */
package com.example.module_lzq_huashutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashutwo.R;

/**
 * Answer options; the mark beside the selected one is green, the others grey.
 */
public class Adapter_xingzuoxq extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * No row has position -1, so none starts marked.
     */
    private int selectedPosition = -1;

    public Adapter_xingzuoxq() {
        super(R.layout.item_xingzuoxq_layout);
    }

    /**
     * -1 clears the selection.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row rebinds, clearing the previous green mark.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Both colours are set on each bind so a recycled row never carries a stale mark.
        helper.setText(R.id.tv_itemxingzuoxq_wt, item)
                .setBackgroundColor(R.id.iv_itemxingzuoxq_is, helper.getLayoutPosition() == selectedPosition ? 0xFF4CAF50 : 0xFFDDDDDD);
    }
}
