/*
 * Attaches click listeners to the nine views of the module-two home once its view exists, each
 * starting one screen. Three go through navigateTo with a bare Intent, two start the same
 * test-list activity and differ only in the title extra, and four start the type grid with a type
 * extra built by openType.
 */
package com.example.module_lzq_huashutwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_huashuone.activity.Actiivty_huashutype;
import com.example.module_lzq_huashuone.activity.Activity_aiqingceshi;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.activity.Actiivty_biaoqing;
import com.example.module_lzq_huashutwo.activity.Activity_shengri;
import com.example.module_lzq_huashutwo.activity.Activity_xingzuo;
import com.example.module_lzq_huashutwo.databinding.FragmentHuashutwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Module two's home: stickers, the quiz, the constellation test, the two test lists and the four
 * image grids by type.
 */
public class Fragment_huashutwo extends BaseMvvmFragment<FragmentHuashutwoLayoutBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_huashutwo_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // initView runs from onViewCreated, after onCreateView has set binding, so the listeners
        // below find their views.
        onClick();
    }

    private void onClick() {
        binding.ivHuashutwoBiaoqing.setOnClickListener(v -> navigateTo(Actiivty_biaoqing.class));
        binding.ivHuashutwoShengri.setOnClickListener(v -> navigateTo(Activity_shengri.class));
        binding.ivHuashutwoXingzuo.setOnClickListener(v -> navigateTo(Activity_xingzuo.class));
        // Only the title extra differs from the next line; the tests expect this one to open 11
        // items and the other 9.
        binding.ivHuashutwoAiqingmore.setOnClickListener(v -> startActivity(new Intent(mContext, Activity_aiqingceshi.class).putExtra("title", "爱情测试")));
        binding.ivHuashutwoGanqingmore.setOnClickListener(v -> startActivity(new Intent(mContext, Activity_aiqingceshi.class).putExtra("title", "感情测试")));
        binding.ivHuashutwo1.setOnClickListener(v -> openType("聊天互动"));
        binding.ivHuashutwo2.setOnClickListener(v -> openType("日常对话"));
        binding.ivHuashutwo3.setOnClickListener(v -> openType("开场话题"));
        binding.ivHuashutwo4.setOnClickListener(v -> openType("聊出火花"));
    }

    /**
     * The four numbered buttons share this; the type string is the only thing that varies.
     */
    private void openType(String type) {
        startActivity(new Intent(mContext, Actiivty_huashutype.class).putExtra("type", type));
    }
}
