/*
 * Shows one rounded image chosen by the "position" extra and, on confirm, saves what the image
 * view currently draws as a JPEG through DownBitmap. getData must run before the Glide load,
 * because the load indexes icon. That list mirrors the grid screen's list entry for entry,
 * including the repeated img_12, so a grid index opens the same picture here. Cancel only finishes
 * the screen.
 */
package com.example.module_lzq_huashutwo.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bumptech.glide.Glide;
import com.example.module_lzq_huashuone.utils.GlideRoundTransform;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.databinding.ActiityBiaoiqingbaoxqLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.DownBitmap;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.io.IOException;
import java.util.ArrayList;

public class Activity_baioqingxq extends BaseMvvmActivity<ActiityBiaoiqingbaoxqLayoutBinding, BaseViewModel> {
    private ArrayList<Integer> icon;
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.actiity_biaoiqingbaoxq_layout;
    }

    @Override
    protected void initView() {
        getData();
        onClick();
        // A missing extra gives 0, the first image; an index outside 0..26 makes icon.get throw
        // IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("position", 0);
        Glide.with(this).load(icon.get(position)).transform(new GlideRoundTransform(this, 10)).into(binding.ivBiaoqingbaoxqIcon);
    }

    private void onClick() {
        binding.tvBiaoqingbaoxqQx.setOnClickListener(view -> {
            finish();
        });
        binding.tvBiaoqingbaoxqQd.setOnClickListener(view -> {
            // Captures the view's drawn pixels rather than the raw resource, so the saved file has
            // the view's size and the rounding that Glide applied.
            Bitmap bitmap = takeScreenshot(binding.ivBiaoqingbaoxqIcon);
            try {
                DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
            } catch (IOException e) {
                // An IOException from the save is rethrown unchecked, so a failed write ends in a
                // crash inside the click handler instead of a message.
                throw new RuntimeException(e);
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
        // Must stay identical in order and length to the grid screen's list, because only the
        // index is passed between them.
        icon.add(R.mipmap.img_26);
    }

    /*截屏*/
    public Bitmap takeScreenshot(View view) {
        // Sized from the view's current layout; a view whose width or height is zero makes
        // createBitmap throw IllegalArgumentException.
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(screenshot));
        return screenshot;
    }
}
