/*
 * Runs a quiz of two-option questions read from the asset xinggeceshi.json. Each tap highlights
 * the tapped row, then after 10 ms advances ti and redraws with the next question. A tap on the
 * last question opens the score screen and closes this one. Answers are not stored. initView
 * creates the adapter before onClick, which attaches a listener to it, and calls getData before
 * setData, which indexes questions.
 */
package com.example.module_lzq_huashutwo.activity;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_huashutwo.R;
import com.example.module_lzq_huashutwo.adapter.Adapter_xingzuoxq;
import com.example.module_lzq_huashutwo.bean.Xingge_bean;
import com.example.module_lzq_huashutwo.databinding.ActivityShengriLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Activity_shengri extends BaseMvvmActivity<ActivityShengriLayoutBinding, BaseViewModel> {
    private ArrayList<String> daan;
    private Adapter_xingzuoxq adapterXingzuoxq;
    private List<Xingge_bean.QuestionsBean> questions;
    /**
     * Created on the main thread in initView, so the posted runnables run on the UI thread and may
     * touch views.
     */
    private Handler handler;
    /**
     * Index of the question on screen; it starts at 0 and is only increased inside the delayed
     * runnable.
     */
    private int ti = 0;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_shengri_layout;
    }

    @Override
    protected void initView() {
        handler = new Handler();
        initAdapter();
        daan = new ArrayList<>();
        onClick();
        getData();
        setData();
    }

    private void initAdapter() {
        binding.rlcvShengrics.setLayoutManager(new LinearLayoutManager(mContext));
        adapterXingzuoxq = new Adapter_xingzuoxq();
        binding.rlcvShengrics.setAdapter(adapterXingzuoxq);
    }

    private void onClick() {
        binding.ivShengricsBack.setOnClickListener(view -> {
            finish();
        });
        adapterXingzuoxq.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // With 5 questions, taps at ti 0 to 3 move forward and a tap while ti is 4 ends
                // the quiz; the check must come before the increment or the last question would be
                // skipped.
                if (ti < questions.size()-1){
                    adapterXingzuoxq.setSelectedPosition(position);
                    // The short delay lets the highlight draw before the options are replaced.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ti++;
                            // Clears the highlight so no row of the next question starts out
                            // selected.
                            adapterXingzuoxq.setSelectedPosition(-1);
                            setData();
                        }
                    },10);
                }else {
                    showToast("最后一题了");
                    navigateTo(Activity_fenshu.class);
                    finish();
                }
            }
        });
    }

    private void getData() {
        StringBuilder json = new StringBuilder();
        try {
            InputStream inputStream = getResources().getAssets().open("xinggeceshi.json");
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            // Lines are joined without separators, which Gson accepts because line breaks in JSON
            // are only whitespace.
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
        // If the asset could not be read, jsonString is empty, Gson returns null, and getQuestions
        // then throws NullPointerException.
        Xingge_bean userData = gson.fromJson(jsonString, Xingge_bean.class);
        questions = userData.getQuestions();
    }

    private void setData() {
        // A fresh list is built per question, so the adapter never shares the previous question's
        // list.
        daan = new ArrayList<>();
        daan.clear();
        binding.tvShengricsTitle.setText(questions.get(ti).getTitle());
        Log.d("lzq", "getA: " + questions.get(ti).getOptions().getA());
        Log.d("lzq", "getB: " + questions.get(ti).getOptions().getB());
        // Only options A and B are shown, so every question has exactly two rows, at positions 0
        // and 1.
        daan.add(questions.get(ti).getOptions().getA());
        daan.add(questions.get(ti).getOptions().getB());
        adapterXingzuoxq.setNewData(daan);
    }
}
