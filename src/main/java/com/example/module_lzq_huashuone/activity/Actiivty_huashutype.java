/*
 * Shows a two-column grid of images for one category, chosen by the "type" extra, and opens
 * Activity_huashuxq when an image is tapped. initView first fills the full list of 22 image ids
 * and reads the type. It then builds the grid, loads the slice for that type and wires the clicks.
 * The order matters: getData slices the list that setData builds, and onClick attaches to the
 * adapter that initAdapter creates, so moving either call earlier fails on an empty list or a null
 * adapter.
 */
package com.example.module_lzq_huashuone.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.adapter.Adapter_huashutype;
import com.example.module_lzq_huashuone.databinding.ActivityHuashutypeLayoutBinding;
import com.example.module_lzq_huashuone.utils.GridSpacingItemDecoration;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_huashutype extends BaseMvvmActivity<ActivityHuashutypeLayoutBinding, BaseViewModel> {
    private String type;
    /**
     * All 22 image ids in a fixed order. getData picks each category by index range, so inserting
     * or removing an entry shifts every range after it.
     */
    private ArrayList<Integer> huashuicon;
    private Adapter_huashutype adapterHuashutype;
    /**
     * The slice on show. It is a view backed by huashuicon, or null when type matches none of the
     * four names in getData.
     */
    private List<Integer> integers;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_huashutype_layout;
    }

    @Override
    protected void initView() {
        setData();
        // type must be non-null, because getData calls equals on it.
        type = getIntent().getStringExtra("type");
        binding.ivHuashutypeTitle.setText(type);
        initAdapter();
        getData();
        onClick();
    }

    private void onClick() {
        binding.ivHuashutypeBack.setOnClickListener(v -> finish());
        // Activity_huashuxq reads this position as an index into the groups of huashu.json, so
        // tapping the third tile of any category opens group 2.
        adapterHuashutype.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position counts within the displayed slice, not within huashuicon.
                startActivity(new Intent(Actiivty_huashutype.this, Activity_huashuxq.class).putExtra("position", position));
            }
        });
    }

    private void initAdapter() {
        binding.rlcvHuashutype.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvHuashutype.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));
        adapterHuashutype = new Adapter_huashutype();
        binding.rlcvHuashutype.setAdapter(adapterHuashutype);
    }

    // 根据类型截取对应的图片区间
    private void getData() {
        // Slices are views of huashuicon, with the end index exclusive. The first three take six
        // images each (0–5, 6–11, 12–17). The last takes the ten images at 12–21.
        if (type.equals("聊天互动")) {
            integers = huashuicon.subList(0, 6);
        } else if (type.equals("日常对话")) {
            integers = huashuicon.subList(6, 12);
        } else if (type.equals("开场话题")) {
            integers = huashuicon.subList(12, 18);
        } else if (type.equals("聊出火花")) {
            integers = huashuicon.subList(12, 22);
        }
        // If no branch matched, integers keeps its earlier value, which is null on first load, and
        // is passed on as it is.
        adapterHuashutype.setNewData(integers);
    }


    /**
     * Adds ids in the order the index ranges in getData expect: entries 0–5, 6–11 and 12–21.
     */
    private void setData() {
        huashuicon = new ArrayList<>();

        huashuicon.add(R.mipmap.a_lthd_1);
        huashuicon.add(R.mipmap.a_lthd_2);
        huashuicon.add(R.mipmap.a_lthd_3);
        huashuicon.add(R.mipmap.a_lthd_4);
        huashuicon.add(R.mipmap.a_lthd_5);
        huashuicon.add(R.mipmap.a_lthd_6);

        huashuicon.add(R.mipmap.a_lthd_7);
        huashuicon.add(R.mipmap.a_lthd_8);
        huashuicon.add(R.mipmap.a_lthd_9);
        huashuicon.add(R.mipmap.a_lthd_10);
        huashuicon.add(R.mipmap.a_lthd_12);
        huashuicon.add(R.mipmap.a_lthd_13);


        huashuicon.add(R.mipmap.a_lthd_14);
        huashuicon.add(R.mipmap.a_lthd_15);
        huashuicon.add(R.mipmap.a_lthd_16);
        huashuicon.add(R.mipmap.a_lthd_17);
        huashuicon.add(R.mipmap.a_lthd_18);
        huashuicon.add(R.mipmap.a_lthd_19);
        huashuicon.add(R.mipmap.a_lthd_20);
        huashuicon.add(R.mipmap.a_lthd_21);
        huashuicon.add(R.mipmap.a_lthd_22);
        huashuicon.add(R.mipmap.a_lthd_23);

    }
}
