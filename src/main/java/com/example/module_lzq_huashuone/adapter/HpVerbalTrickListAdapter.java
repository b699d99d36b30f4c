/*
 * Each outer item is a string holding a JSON array. convert parses that string and lists its
 * elements in a nested vertical RecyclerView, driven by a child adapter that is newly created for
 * that row.
 */
package com.example.module_lzq_huashuone.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuone.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HpVerbalTrickListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private JSONArray jsonArray;
    private HpVerbalTrickListChildAdapter hpVerbalTrickListChildAdapter;
    private List<String> mItemList;
    public HpVerbalTrickListAdapter() {
        super(R.layout.item_hp_verbal_trick_dui_hua_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The list and the child adapter are replaced on every bind, so these fields only reflect
        // the row bound most recently.
        mItemList = new ArrayList<>();
        hpVerbalTrickListChildAdapter = new HpVerbalTrickListChildAdapter();
        RecyclerView recyclerView = helper.getView(R.id.dui_hua_rv_child);

        // 设置 RecyclerView 的布局管理器和适配器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(hpVerbalTrickListChildAdapter);
        try {
            // For an item of ["a","b"] the child list gets two entries. Text that is not a JSON
            // array throws JSONException, the stack trace is printed and the nested list receives
            // no data.
            jsonArray = new JSONArray(item);
            for (int i = 0; i < jsonArray.length();i++){
                mItemList.add(jsonArray.getString(i));
            }
            // The data is handed over only after the loop, so the child adapter receives the
            // complete list in one call.
            hpVerbalTrickListChildAdapter.setNewData(mItemList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
