/*
 * Shows each string in a row with all double-quote characters removed. When the row's icon is
 * tapped, the string is copied to the system clipboard and a short toast confirms it.
 */
package com.example.module_lzq_huashuone.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuone.R;

public class HpVerbalTrickListChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpVerbalTrickListChildAdapter() {
        super(R.layout.item_hp_verbal_trick_dui_hua_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.dui_hua_rv_child_tv, item.replace("\"", ""));
        ImageView dui_hua_rv_child_iv = helper.getView(R.id.dui_hua_rv_child_iv);
        // The listener is set again on every bind, so a recycled view always copies the item it
        // currently shows.
        dui_hua_rv_child_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the item exactly as received, so any quotes stripped from the displayed
                // text are still present in the copied text.
                copyToClipboard(item);
                Toast.makeText(getContext(),"复制成功",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds plain-text ClipData labelled "text" and makes it the primary clip, replacing whatever
     * the clipboard held before.
     */
    public void copyToClipboard(String data) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", data);
        clipboard.setPrimaryClip(clip);
    }
}
