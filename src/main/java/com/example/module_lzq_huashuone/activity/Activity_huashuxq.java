/*
 * Shows a list of phrase strings read from the asset huashu.json, an array of groups that each
 * hold a "list" of strings. With a "position" extra, it lists every string in that group. Without
 * one, it scans all groups and keeps the strings that contain the "title" extra. getData reads the
 * asset and round-trips it through Gson into Huashuxq_bean and back to JSON text. initJson parses
 * that text with org.json and hands the result to the adapter. The "name" extra only sets the
 * header.
 */
package com.example.module_lzq_huashuone.activity;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.adapter.HpVerbalTrickListAdapter;
import com.example.module_lzq_huashuone.bean.Huashuxq_bean;
import com.example.module_lzq_huashuone.databinding.ActivityHuashuxqLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_huashuxq extends BaseMvvmActivity<ActivityHuashuxqLayoutBinding, BaseViewModel> {
    /**
     * The substring each string must contain in search mode. It is read only when index is -1, and
     * must then be non-null because contains rejects null.
     */
    private String searchName;
    private String name;
    private int position;
    /**
     * The group to list, from the "position" extra; -1 (no extra) searches every group by title.
     */
    private int index = -1;
    private List<String> mDataList;

    private JSONArray jsonArray;
    private HpVerbalTrickListAdapter hpVerbalTrickListAdapter;
    private List<Huashuxq_bean> list;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_huashuxq_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // initAdapter must come before initJson, which calls setNewData on the adapter.
        initAdapter();

        // Set before initJson runs, because initJson chooses between group mode and search mode
        // from this value.
        index = getIntent().getIntExtra("position", -1);
        searchName = getIntent().getStringExtra("title");
        name = getIntent().getStringExtra("name");
        binding.tvHuashuxqTitle.setText(name);
        onClick();
        initJson(getData());
    }

    private void initAdapter() {
        hpVerbalTrickListAdapter = new HpVerbalTrickListAdapter();
        binding.rlcvHuashuxq.setLayoutManager(new LinearLayoutManager(this));
        binding.rlcvHuashuxq.setAdapter(hpVerbalTrickListAdapter);
    }

    private String getData() {
        StringBuilder stringBuilder = new StringBuilder();
        InputStream assetsJson = null;
        try {
            assetsJson = getResources().getAssets().open("huashu.json");
            InputStreamReader inputStreamReader = new InputStreamReader(assetsJson);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            // readLine drops line breaks and the lines are joined without separators. JSON needs
            // no whitespace between tokens, and valid JSON strings hold no raw line breaks.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            assetsJson.close();
        } catch (IOException e) {
            e.printStackTrace();
            // On a read failure, null is returned and passed straight to initJson.
            return null;
        }

        String jsonStr = stringBuilder.toString();
        Gson gson = new Gson();
        List<Huashuxq_bean> datas = gson.fromJson(jsonStr, new TypeToken<ArrayList<Huashuxq_bean>>() {
        }.getType());
        // Serializing the beans keeps only the fields Huashuxq_bean maps, so the "list" key that
        // initJson reads must be one of them.
        return gson.toJson(datas);
    }

    private void onClick() {
        binding.ivHuashuxqBack.setOnClickListener(v -> finish());
    }

    private void initJson(String datas) {
        Log.d("lzq", "initJson: " + datas);
        mDataList = new ArrayList<>();

        try {
            jsonArray = new JSONArray(datas);
            // index 为 -1 时按标题在所有分组中搜索
            if (index != -1) {
                // index must lie within jsonArray. An index out of range makes get throw
                // JSONException, which is caught below, and the adapter then never receives data.
                // For example, a tap on tile 9 in Actiivty_huashutype needs at least ten groups.
                JSONObject jsonObject = (JSONObject) jsonArray.get(index);
                JSONArray list = jsonObject.getJSONArray("list");
                for (int i = 0; i < list.length(); i++) {
                    String title = list.getString(i);
                    mDataList.add(title);
                }
            } else {
                for (int j = 0; j < jsonArray.length(); j++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(j);
                    JSONArray list = jsonObject.getJSONArray("list");
                    for (int i = 0; i < list.length(); i++) {
                        String title = list.getString(i);
                        // The match is a case-sensitive substring test against each string in
                        // every group, and a string is added once per group it appears in.
                        if (title.contains(searchName)) {
                            mDataList.add(title);
                        }
                    }
                }
            }
            Log.d("lzq", "initJson: " + mDataList);
            hpVerbalTrickListAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
