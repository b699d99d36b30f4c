/*
 * Shows a random score and closes on back. Nothing is passed in from the quiz, so the number does
 * not depend on the answers given.
 */
package com.example.module_lzq_huashutwo.activity;

import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.databinding.ActivityFenshuLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.Random;

public class Activity_fenshu extends BaseMvvmActivity<ActivityFenshuLayoutBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_fenshu_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        binding.rlFenshuback.setOnClickListener(view -> {
            finish();
        });
        // Random score from 80 to 90 inclusive
        int i = new Random().nextInt(11) + 80;
        // Concatenating with "" turns the int into text; passing the int to setText directly would
        // treat it as a string resource id.
        binding.tvFenshunumnber.setText(i + "");
    }
}
