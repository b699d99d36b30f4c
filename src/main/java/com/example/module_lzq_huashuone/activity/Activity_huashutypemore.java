/*
 * Hosts a four-page ViewPager2 with a TabLayout whose tabs use a custom icon-and-text view.
 * TabLayoutMediator builds one tab per page and gives each the view from createTabView, drawn in
 * the unselected style. The selection listener then restyles tabs through updateTabView as they
 * gain or lose selection. The page count comes from tabNames.length, so tabNames, tabIcons and
 * tabIconsUnselected must stay the same length, because both view methods index all three arrays
 * by tab position.
 */
package com.example.module_lzq_huashuone.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.adapter.PagerAdapter_more;
import com.example.module_lzq_huashuone.databinding.ActivityHuashutypemoreLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_huashutypemore extends BaseMvvmActivity<ActivityHuashutypemoreLayoutBinding, BaseViewModel> {
    String[] tabNames = {"情感案例", "精选教程", "关系破冰", "聊天技巧"};

    // 每个Tab的图标资源
    int[] tabIcons = {R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7};
    /**
     * Used only by createTabView. Once updateTabView marks a tab unselected, it hides the icon
     * instead of swapping in this image.
     */
    int[] tabIconsUnselected = {R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7};
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_huashutypemore_layout;
    }

    @Override
    protected void initView() {
        initTab();
        binding.ivHuashutypemoreBack.setOnClickListener(v->finish());
    }

    /**
     * The pager needs its adapter before the mediator attaches, because TabLayoutMediator.attach
     * throws when ViewPager2 has no adapter yet.
     */
    private void initTab() {
        // 设置 ViewPager 的 Adapter
        PagerAdapter_more adapter = new PagerAdapter_more(this, tabNames.length);
        binding.vpHuashumore.setAdapter(adapter);

        // 关联 TabLayout 和 ViewPager2
        new TabLayoutMediator(binding.tbHuashumore, binding.vpHuashumore,
                (tab, position) -> {
                    // 为每个Tab加载自定义布局
                    tab.setCustomView(createTabView(position));
                }).attach();

        // 监听 Tab 切换事件
        binding.tbHuashumore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This listener is added after attach, so it may miss the selection made while the
                // tabs were first created. The posted block below covers that case.
                updateTabView(tab, true);  // 更新为选中状态
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);  // 更新为未选中状态
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 选中未改变，可以不处理
            }
        });

        // 默认选中第一个Tab
        binding.tbHuashumore.post(() -> {
            // This runs after the tabs exist. Calling select() on an already selected tab reaches
            // onTabReselected, which does nothing, so updateTabView is also called directly to
            // apply the selected style.
            TabLayout.Tab firstTab = binding.tbHuashumore.getTabAt(0);
            if (firstTab != null) {
                firstTab.select();  // 选中第一个Tab
                updateTabView(firstTab, true);  // 更新选中状态的样式
            }
        });
    }

    // 创建 Tab 的自定义视图
    private View createTabView(int position) {
        // Inflated with a null parent, so the layout parameters on the XML root are not applied.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);

        ImageView tabIcon = view.findViewById(R.id.tab_icon);
        TextView tabText = view.findViewById(R.id.tab_text);
        // 设置图标和文本（默认为未选中状态）
        tabIcon.setImageResource(tabIconsUnselected[position]);
        tabText.setText(tabNames[position]);

        // 默认未选中状态的文字颜色
        tabText.setTextColor(getResources().getColor(R.color.banh));

        return view;
    }

    // 根据Tab的选中状态更新自定义视图
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        // Null until the mediator's callback has set the custom view.
        if (customView == null) return;

        ImageView tabIcon = customView.findViewById(R.id.tab_icon);
        TextView tabText = customView.findViewById(R.id.tab_text);

        int position = tab.getPosition();

        if (isSelected) {
            // 选中状态：显示图标并将文字变为黑色
            tabIcon.setImageResource(tabIcons[position]);
            tabText.setTextColor(getResources().getColor(R.color.black));  // 选中文字为黑色
            tabIcon.setVisibility(View.VISIBLE);

            // Single-argument setTextSize takes sp: 20 sp when selected, 16 sp when unselected.
            tabText.setTextSize(20);
        } else {
            // 未选中状态：只显示文字，隐藏图标
            tabText.setTextColor(getResources().getColor(R.color.banh));  // 未选中文字颜色
            tabIcon.setVisibility(View.GONE);

            tabText.setTextSize(16);
        }
    }
}
