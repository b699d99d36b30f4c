/*
 * Supplies a ViewPager2 with one ListFragment_more per tab, built by ListFragment_more.newInstance
 * from the page position. The number of pages is the tabCount passed to the constructor.
 */
package com.example.module_lzq_huashuone.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_huashuone.fragment.ListFragment_more;

public class PagerAdapter_more extends FragmentStateAdapter {

    /**
     * Never changes after construction, so the positions passed to createFragment run from 0 to
     * tabCount-1.
     */
    private final int tabCount;

    public PagerAdapter_more(@NonNull FragmentActivity fragmentActivity,int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ListFragment_more.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
