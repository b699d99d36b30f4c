/*
 * Lists the first five file entries of one of four categories, chosen by the "position" argument,
 * and opens Activity_sspdf with the tapped entry's name. newInstance stores the position. initView
 * builds the RecyclerView adapter, loads data once, guarded by isDataLoaded, and then sets the
 * click listener. setUserVisibleHint covers a fragment that becomes visible after its view exists
 * but before it has loaded. onDestroy asks the shared AdUtils instance to destroy its banner ad.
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
import java.util.List;

public class ListFragment extends BaseMvvmFragment<ListfragmentLayoutBinding, BaseViewModel> {
    /**
     * Key written by newInstance and read back in initView, as the literal "position", and in
     * setUserVisibleHint.
     */
    private static final String ARG_POSITION = "position";
    private Adapter_huashuanli adapterHuashuanli;
    private ArrayList<Huashufile_bean> anli;
    /**
     * The list handed to the adapter; click positions index into it.
     */
    private List<Huashufile_bean> huashufileBeans;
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
        // Defaults to -1 when there are no arguments, which matches no category in getData.
        int position = getArguments() != null ? getArguments().getInt("position") : -1;
        if (!this.isDataLoaded) {
            loadData(position);
        }
        onClick();
    }

    private void onClick() {
        this.adapterHuashuanli.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // i indexes huashufileBeans, the same list the adapter shows, so the row and the
                // file name agree.
                startActivity(new Intent(mContext, Activity_sspdf.class).putExtra("filename", huashufileBeans.get(i).getName()));
            }
        });
    }

    private void initAdapter() {
        this.binding.rlcvBiaoqingbaomore.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.adapterHuashuanli = new Adapter_huashuanli();
        this.binding.rlcvBiaoqingbaomore.setAdapter(this.adapterHuashuanli);
    }

    public static ListFragment newInstance(int position) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadData(int position) {
        getData(position);
        // Set only after getData returns, so later calls from initView or setUserVisibleHint skip
        // reloading.
        this.isDataLoaded = true;
    }

    private void getData(int position) {
        if (position == 0) {
            this.anli = new Huashufile_data().dsal();
            // subList returns a view of the first five entries backed by anli; for example, with
            // 12 entries it shows indices 0 to 4, and with fewer than 5 it throws
            // IndexOutOfBoundsException.
            this.huashufileBeans = this.anli.subList(0, 5);
        } else if (position == 1) {
            this.anli = new Huashufile_data().pobing();
            this.huashufileBeans = this.anli.subList(0, 5);
        } else if (position == 2) {
            this.anli = new Huashufile_data().jiaocheng();
            this.huashufileBeans = this.anli.subList(0, 5);
        } else if (position == 3) {
            this.anli = new Huashufile_data().jiqiao();
            this.huashufileBeans = this.anli.subList(0, 5);
        }
        // For a position outside 0 to 3, no branch runs, and the adapter gets whatever
        // huashufileBeans already held, which is null on a first load.
        this.adapterHuashuanli.setNewData(this.huashufileBeans);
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
        AdUtils.getInstance().destroyBannerAd();
    }
}
