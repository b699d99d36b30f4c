/*
 * Shows the entries of the asset ceshi.json in a two-column grid. Tapping a cell highlights it and
 * records its index, and the confirm button opens Activity_xigzuoxq with that index. The detail
 * screen parses the same file again and indexes it, so both screens depend on the file keeping one
 * order. The listeners are attached before getData, which is safe because they only fire after
 * data is shown.
 */
package com.example.module_lzq_huashutwo.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.adapter.Adapter_xingzuo;
import com.example.module_lzq_huashutwo.bean.Xingzuo_bean;
import com.example.module_lzq_huashutwo.databinding.ActivityXingzuoLayoutBinding;
import com.example.module_lzq_huashuone.utils.GridSpacingItemDecoration;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Activity_xingzuo extends BaseMvvmActivity<ActivityXingzuoLayoutBinding, BaseViewModel> {
    private List<Xingzuo_bean> list;
    private Adapter_xingzuo adapterXingzuo;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_xingzuo_layout;
    }

    /**
     * -1 means no cell chosen yet; it becomes the tapped adapter position and never returns to -1.
     */
    private int selectedPosition = -1;

    @Override
    protected void initView() {
        initAdapter();
        onClick();
        getData();
    }

    private void initAdapter() {
        binding.rlcvXingzuoceshi.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvXingzuoceshi.addItemDecoration(new GridSpacingItemDecoration(2, 30, true));
        adapterXingzuo = new Adapter_xingzuo();
        binding.rlcvXingzuoceshi.setAdapter(adapterXingzuo);
    }

    private void onClick() {
        binding.rlXingzuook.setOnClickListener(view -> {
            // Guards the detail screen, which would otherwise receive -1 and fail when indexing
            // its list.
            if (selectedPosition == -1) {
                showToast("请先选择您的星座");
            } else {
                // Sends the grid index, e.g. the third cell sends 2, and the detail screen reads
                // entry 2 of the same file.
                startActivity(new Intent(this, Activity_xigzuoxq.class).putExtra("position", selectedPosition));
            }
        });
        binding.ivXingzuoceshiBack.setOnClickListener(view -> {
            finish();
        });
        adapterXingzuo.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                adapterXingzuo.setSelectedPosition(position);
                // Kept separately from the adapter's highlight because the confirm handler reads
                // only this field.
                selectedPosition = position;
            }
        });
    }

    private void getData() {
        StringBuilder json = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("ceshi.json");
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                json.append(line);
            }

            bufferedReader.close();
            reader.close();
            inputStream.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        String jsonString = json.toString();
        Gson gson = new Gson();
        // The anonymous TypeToken carries the generic element type, which a plain class literal
        // cannot express, so Gson builds Xingzuo_bean objects rather than maps.
        list = gson.fromJson(jsonString, new TypeToken<ArrayList<Xingzuo_bean>>() {
        }.getType());
        // The parsed list becomes the adapter's data, so a cell's adapter position equals its
        // index in the file.
        adapterXingzuo.setNewData(list);
    }
}
