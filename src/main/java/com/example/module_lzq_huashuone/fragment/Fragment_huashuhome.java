/*
 * Home screen fragment with four image buttons that open Activity_huashuxq with a title and name
 * extra, a button that opens the type list, and a ViewPager2 paired with a TabLayout that uses
 * custom tab views. initView wires the buttons first, then the tabs. createTabView builds each tab
 * in its unselected colour, and updateTabView switches the icon, colour, visibility and text size
 * on selection events. A posted runnable gives the first tab its selected look once the tabs
 * exist. The name and both icon arrays are indexed by tab position, and the page count comes from
 * tabNames.length.
 */
package com.example.module_lzq_huashuone.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.activity.Activity_huashutypemore;
import com.example.module_lzq_huashuone.activity.Activity_huashuxq;
import com.example.module_lzq_huashuone.adapter.PagerAdapter;
import com.example.module_lzq_huashuone.databinding.FragmentHuashuhomeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Fragment_huashuhome extends BaseMvvmFragment<FragmentHuashuhomeLayoutBinding, BaseViewModel> {
    /**
     * Labels for the three tabs; their count sets the number of pager pages and tabs.
     */
    String[] tabNames = {"情感案例", "精选教程", "关系破冰"};
    /**
     * Icon per position in the selected state; all three entries name the same resource, so
     * selection shows through visibility, colour and size rather than a different image.
     */
    int[] tabIcons = {R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7};
    /**
     * Icon per position, set when a tab view is first created.
     */
    int[] tabIconsUnselected = {R.mipmap.a_sy_7, R.mipmap.a_sy_7, R.mipmap.a_sy_7};

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_huashuhome_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        onClick();
        initTab();
    }

    private void onClick() {
        // Each of these four buttons sends a distinct pair of "title" and "name" extras to the
        // same detail activity.
        this.binding.ivHuashuoneHudong.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mContext, Activity_huashuxq.class).putExtra("title", "幽默").putExtra("name", "聊天互动"));
            }
        });
        this.binding.ivHuashuoneDuihua.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mContext, Activity_huashuxq.class).putExtra("title", "聊天").putExtra("name", "日常对话"));
            }
        });
        this.binding.ivHuashuoneHuati.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mContext, Activity_huashuxq.class).putExtra("title", "开场白").putExtra("name", "开场话题"));
            }
        });
        this.binding.ivHuashuoneHuohua.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(mContext, Activity_huashuxq.class).putExtra("title", "话题").putExtra("name", "聊出火花"));
            }
        });
        this.binding.ivHuashuoneMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the four buttons above, this one passes no extras.
                navigateTo(Activity_huashutypemore.class);
            }
        });
    }

    private void initTab() {
        // Three pages, one per entry in tabNames.
        this.binding.vpBiaoqingbaoxq.setAdapter(new PagerAdapter(getActivity(), this.tabNames.length));
        // attach() creates one tab per adapter page and calls onConfigureTab with its position, so
        // the adapter must be set first.
        new TabLayoutMediator(this.binding.tbBiaoqingbaomore, this.binding.vpBiaoqingbaoxq, new TabLayoutMediator.TabConfigurationStrategy() {
            public final void onConfigureTab(TabLayout.Tab tab, int i) {
                tab.setCustomView(createTabView(i));
            }
        }).attach();
        // Added after attach, so the default selection of the first tab made during attach is not
        // reported to this listener.
        this.binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            // Reselecting keeps the current look.
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first tab is already selected by attach, so select() only reports a reselection,
        // which does nothing here; updateTabView is therefore called directly to apply the
        // selected look.
        this.binding.tbBiaoqingbaomore.post(new Runnable() {
            public void run() {
                TabLayout.Tab firstTab = binding.tbBiaoqingbaomore.getTabAt(0);
                if (firstTab != null) {
                    firstTab.select();
                    updateTabView(firstTab, true);
                }
            }
        });
    }

    private View createTabView(int position) {
        // A null parent drops the layout params on tab_item's root; the tab sizes the view itself.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.tab_item, null);
        ImageView imageView = v.findViewById(R.id.tab_icon);
        TextView textView = v.findViewById(R.id.tab_text);
        imageView.setImageResource(this.tabIconsUnselected[position]);
        textView.setText(this.tabNames[position]);
        // Icon visibility and text size stay as the layout sets them until updateTabView first
        // runs for this tab.
        textView.setTextColor(getResources().getColor(R.color.banh));
        return v;
    }

    private void updateTabView(TabLayout.Tab tab, boolean selected) {
        View v = tab.getCustomView();
        // Tabs without a custom view are left untouched.
        if (v != null) {
            ImageView imageView = v.findViewById(R.id.tab_icon);
            TextView textView = v.findViewById(R.id.tab_text);
            // Position indexes tabIcons; for example, tab 2 uses tabIcons[2].
            int position = tab.getPosition();
            if (selected) {
                imageView.setImageResource(this.tabIcons[position]);
                textView.setTextColor(getResources().getColor(R.color.black));
                // Text sizes are in sp: 20 when selected, 16 otherwise.
                imageView.setVisibility(View.VISIBLE);
                textView.setTextSize(20.0f);
                // Return so the unselected styling below does not override the selected one.
                return;
            }
            textView.setTextColor(getResources().getColor(R.color.banh));
            // GONE leaves the hidden icon no space in the tab.
            imageView.setVisibility(View.GONE);
            textView.setTextSize(16.0f);
        }
    }
}
