/*
 * Shows a PDF from the app's assets, named by the "filename" extra, with the "title" extra as the
 * header and a back button that finishes the activity.
 */
package com.example.module_lzq_huashuone.activity;

import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.databinding.ActivitySspafLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_sspdf extends BaseMvvmActivity<ActivitySspafLayoutBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_sspaf_layout;
    }

    @Override
    protected void initView() {
        onClick();
        String filename = getIntent().getStringExtra("filename");
        binding.tvSspafTitle.setText(getIntent().getStringExtra("title"));
        // filename is the Huashufile_bean name sent by Activity_aiqingceshi and is opened as an
        // asset path, so it must match a file bundled in assets.
        binding.pdfView.fromAsset(filename)
                .enableSwipe(true)
                .load();
    }

    private void onClick() {
        binding.ivSspdfBack.setOnClickListener(v -> finish());
    }
}
