/*
 * Detail quiz screen for one entry of the asset ceshi.json, picked by the "position" extra. It
 * shows that entry's title, question and option list. Tapping an option highlights it and stores
 * its row in selectedOption. Tapping the interpretation row maps that row to answer field A–D and
 * shows the text. initView reads position before getData, because getData indexes the parsed list
 * with it.
 */
package com.example.module_lzq_huashutwo.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.adapter.Adapter_xingzuoxq;
import com.example.module_lzq_huashutwo.bean.Xingzuo_bean;
import com.example.module_lzq_huashutwo.databinding.ActivityXingzuoxqLayoutBinding;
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

public class Activity_xigzuoxq extends BaseMvvmActivity<ActivityXingzuoxqLayoutBinding, BaseViewModel> {
    /**
     * Index into list received from the grid screen; the item-click parameter of the same name
     * shadows it and means an option row instead.
     */
    private int position;
    private List<Xingzuo_bean> list;
    private List<String> options;
    /**
     * Last answer text shown; it is not reset, so a tap with no valid choice leaves the previous
     * text (or null before any choice).
     */
    private String daan;
    private Adapter_xingzuoxq adapterXingzuoxq;
    // Index of the selected option, -1 while nothing is selected
    private int selectedOption = -1;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_xingzuoxq_layout;
    }

    @Override
    protected void initView() {
        initAdapter();
        position = getIntent().getIntExtra("position", 0);
        getData();
        onClick();
    }

    private void initAdapter() {
        binding.rlcvXingzuoxq.setLayoutManager(new LinearLayoutManager(mContext));
        adapterXingzuoxq = new Adapter_xingzuoxq();
        binding.rlcvXingzuoxq.setAdapter(adapterXingzuoxq);
    }

    private void onClick() {
        binding.rlXingzuojiedu.setOnClickListener(view -> {
            // Option rows map by position: 0 to A, 1 to B, 2 to C, 3 to D; any other value leaves
            // daan unchanged.
            if (selectedOption == 0) {
                daan = list.get(position).getAnswer().getA();
            } else if (selectedOption == 1) {
                daan = list.get(position).getAnswer().getB();
            } else if (selectedOption == 2) {
                daan = list.get(position).getAnswer().getC();
            } else if (selectedOption == 3) {
                daan = list.get(position).getAnswer().getD();
            }
            binding.tvXingzuojiedu.setText(daan);
        });
        binding.ivXingzuoxqBack.setOnClickListener(view -> {
            finish();
        });
        adapterXingzuoxq.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // This position is the option row tapped, not the entry index held in the field.
                adapterXingzuoxq.setSelectedPosition(position);
                selectedOption = position;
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
        list = gson.fromJson(jsonString, new TypeToken<ArrayList<Xingzuo_bean>>() {
        }.getType());
        // Relies on position being within the parsed list; a larger value throws
        // IndexOutOfBoundsException here before anything is shown.
        options = list.get(position).getOptions();
        setData();
    }

    private void setData() {
        binding.tvXingzuoxqName.setText(list.get(position).getTitle());
        binding.tvXingzuoxqTitle.setText(list.get(position).getQuestion());
        // Shows the chosen entry's options, so the row count follows that entry's options list.
        adapterXingzuoxq.setNewData(options);
    }
}
