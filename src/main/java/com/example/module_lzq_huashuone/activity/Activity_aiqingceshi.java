/*
 * Lists a set of test documents in a two-column grid and opens the tapped one in Activity_sspdf.
 * The "title" extra picks which list Huashufile_data supplies. That same list feeds both the
 * adapter and the click handler. The handler passes the item's name as the asset filename and its
 * title for the viewer's header.
 */
package com.example.module_lzq_huashuone.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.adapter.Adapte_aiqingceshi;
import com.example.module_lzq_huashuone.bean.Huashufile_bean;
import com.example.module_lzq_huashuone.data.Huashufile_data;
import com.example.module_lzq_huashuone.databinding.ActivityAiqingceshiLayoutBinding;
import com.example.module_lzq_huashuone.utils.GridSpacingItemDecoration;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_aiqingceshi extends BaseMvvmActivity<ActivityAiqingceshiLayoutBinding, BaseViewModel> {
    private String title;
    private Adapte_aiqingceshi adapteAiqingceshi;
    /**
     * The list on show. It is set once in getData and read by index again on each tap, so it must
     * not be replaced without also giving the new list to the adapter.
     */
    private ArrayList<Huashufile_bean> huashufileBeans;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_aiqingceshi_layout;
    }

    @Override
    protected void initView() {
        binding.ivAiqingceshiBack.setOnClickListener(v -> finish());
        // title must be non-null, because getData calls equals on it.
        title = getIntent().getStringExtra("title");
        binding.tvAiqingceshiTitle.setText(title);
        // initAdapter must run before getData, which calls setNewData and setOnItemClickListener
        // on the adapter that initAdapter creates.
        initAdapter();
        getData();
    }

    private void getData() {
        // Only these two titles load data. Any other title leaves huashufileBeans null, and both
        // the adapter and the click handler below read it.
        if (title.equals("爱情测试")) {
            huashufileBeans = new Huashufile_data().pobing();
        } else if (title.equals("感情测试")) {
            huashufileBeans = new Huashufile_data().jiqiao();
        }
        adapteAiqingceshi.setNewData(huashufileBeans);
        adapteAiqingceshi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes huashufileBeans directly. This works because the adapter was
                // given this same list.
                startActivity(new Intent(mContext, Activity_sspdf.class).putExtra("filename",huashufileBeans.get(position).getName()).putExtra("title",huashufileBeans.get(position).getTitle()));
            }
        });
    }

    private void initAdapter() {
        binding.rlcvAiqingceshi.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvAiqingceshi.addItemDecoration(new GridSpacingItemDecoration(2, 20, true));
        adapteAiqingceshi = new Adapte_aiqingceshi();
        binding.rlcvAiqingceshi.setAdapter(adapteAiqingceshi);
    }
}
