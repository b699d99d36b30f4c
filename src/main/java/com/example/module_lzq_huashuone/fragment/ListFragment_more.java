/*
 * Same category list screen as ListFragment, but it shows every entry of the chosen data set
 * rather than the first five. A tap opens Activity_sspdf with both the entry's name and title.
 * Loading is again guarded by isDataLoaded, triggered from initView or from setUserVisibleHint
 * once the adapter exists.
 */
package com.example.module_lzq_huashuone.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.activity.Activity_sspdf;
import com.example.module_lzq_huashuone.adapter.Adapter_huashuanli;
import com.example.module_lzq_huashuone.bean.Huashufile_bean;
import com.example.module_lzq_huashuone.data.Huashufile_data;
import com.example.module_lzq_huashuone.databinding.ListfragmentLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class ListFragment_more extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    private static final String ARG_POSITION = "position";
    private Adapter_huashuanli adapterHuashuanli;
    private ArrayList<Huashufile_bean> anli;
    private boolean isDataLoaded = false;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.listfragment_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initAdapter();
        // Stays -1 without arguments, so getData matches no category.
        int position = -1;
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
        if (!this.isDataLoaded) {
            loadData(position);
        }
        onClick();
    }

    private void onClick() {
        this.adapterHuashuanli.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Reads anli, the exact list given to the adapter, so index i matches the tapped
                // row.
                startActivity(new Intent(mContext, Activity_sspdf.class).putExtra("filename", anli.get(i).getName()).putExtra("title", anli.get(i).getTitle()));
            }
        });
    }

    private void initAdapter() {
        this.binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.adapterHuashuanli = new Adapter_huashuanli();
        this.binding.rlcvBiaoqingbaomore.setAdapter(this.adapterHuashuanli);
    }

    public static ListFragment_more newInstance(int position) {
        ListFragment_more fragment = new ListFragment_more();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        getData(position);
        // Marked only after getData completes, so neither load path runs twice.
        this.isDataLoaded = true;
    }

    private void getData(int position) {
        if (position == 0) {
            this.anli = new Huashufile_data().dsal();
        } else if (position == 1) {
            this.anli = new Huashufile_data().pobing();
        } else if (position == 2) {
            this.anli = new Huashufile_data().jiaocheng();
        } else if (position == 3) {
            this.anli = new Huashufile_data().jiqiao();
        }
        // Gives the whole list, not a five-entry slice; for an unmatched position, anli keeps its
        // previous value, null on a first load.
        this.adapterHuashuanli.setNewData(this.anli);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads on first becoming visible if initView has run but not loaded; before the view
        // exists, initView loads.
        if (isVisibleToUser && !this.isDataLoaded && this.adapterHuashuanli != null) {
            loadData(getArguments() != null ? getArguments().getInt(ARG_POSITION) : -1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy of this fragment, through the shared AdUtils instance.
        AdUtils.getInstance().destroyBannerAd();
    }
}
