/*
 * Supplies a ViewPager2 with one ListFragment per tab, created through ListFragment.newInstance
 * with the tab's position. The page count is the tabCount fixed at construction.
 */
package com.example.module_lzq_huashuone.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_huashuone.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    /**
     * Fixed for the adapter's lifetime, so the positions passed to createFragment run from 0 to
     * tabCount-1.
     */
    private final int tabCount;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity,int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }
}
