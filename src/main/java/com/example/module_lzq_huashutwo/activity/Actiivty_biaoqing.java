/*
 * Shows a two-column grid of bundled image resources and opens the detail screen for whichever
 * cell is tapped. initView builds and attaches the adapter before getData fills it, because
 * getData hands its list straight to adapterBiaoqing, which is still null until initAdapter runs.
 * A tap sends only the cell index as the "position" extra. The detail screen looks that index up
 * in its own copy of the same list, so the two lists must keep the same entries in the same order.
 */
package com.example.module_lzq_huashutwo.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuone.utils.GridSpacingItemDecoration;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.adapter.Adapter_biaoqing;
import com.example.module_lzq_huashutwo.databinding.ActivityBiaoqingLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Actiivty_biaoqing extends BaseMvvmActivity<ActivityBiaoqingLayoutBinding, BaseViewModel> {
    /**
     * Resource ids in display order; the list index is the value sent as "position".
     */
    private ArrayList<Integer> icon;
    private Adapter_biaoqing adapterBiaoqing;
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_biaoqing_layout;
    }

    @Override
    protected void initView() {
        initAdapter();
        getData();
        binding.ivBiaoqingBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void initAdapter() {
        binding.rlcvBiaoqing.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvBiaoqing.addItemDecoration(new GridSpacingItemDecoration(2,20, true));
        adapterBiaoqing = new Adapter_biaoqing();
        binding.rlcvBiaoqing.setAdapter(adapterBiaoqing);
        // The click listener is set here, so it exists before any data is shown.
        adapterBiaoqing.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter position is passed unchanged; with this list, tapping the third cell
                // sends 2 and the detail screen loads img_3.
                startActivity(new Intent(Actiivty_biaoqing.this,Activity_baioqingxq.class).putExtra("position",position));
            }
        });
    }

    private void getData() {
        icon = new ArrayList<>();
        icon.add(R.mipmap.img_1_);
        icon.add(R.mipmap.img_2_);
        icon.add(R.mipmap.img_3);
        icon.add(R.mipmap.img_4);
        icon.add(R.mipmap.img_5);
        icon.add(R.mipmap.img_6);
        icon.add(R.mipmap.img_7);
        icon.add(R.mipmap.img_8);
        icon.add(R.mipmap.img_9);
        icon.add(R.mipmap.img_10);
        icon.add(R.mipmap.img_11);
        icon.add(R.mipmap.img_12);
        // img_12 is added a second time, so indexes 11 and 12 show the same image and each later
        // image sits one index past its number (img_13 is at index 13, img_26 at 26, 27 entries in
        // all); the detail screen's list repeats this, so indexes still line up.
        icon.add(R.mipmap.img_12);
        icon.add(R.mipmap.img_13);
        icon.add(R.mipmap.img_14);
        icon.add(R.mipmap.img_15);
        icon.add(R.mipmap.img_16);
        icon.add(R.mipmap.img_17);
        icon.add(R.mipmap.img_18);
        icon.add(R.mipmap.img_19);
        icon.add(R.mipmap.img_20);
        icon.add(R.mipmap.img_21);
        icon.add(R.mipmap.img_22);
        icon.add(R.mipmap.img_23);
        icon.add(R.mipmap.img_24);
        icon.add(R.mipmap.img_25);
        icon.add(R.mipmap.img_26);
        // The whole list is handed to the adapter in one call after it is complete.
        adapterBiaoqing.setNewData(icon);
    }
}
