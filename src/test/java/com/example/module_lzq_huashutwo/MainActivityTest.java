/*
 * Starts MainActivity with Robolectric and checks that it holds both modules' home screens. Module
 * one's views are found through module one's R class, and module two's through this package's R.
 * The test expects three tabs, five items on the pager's first page and both module two entry
 * views present.
 */
package com.example.module_lzq_huashutwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: MainActivity shows both modules' home screens. Run it alone to start the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBothHomeScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the work posted to the main looper so the pager has created its first page before
        // it is searched.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(com.example.module_lzq_huashuone.R.id.tb_biaoqingbaomore);
        assertEquals(3, tabs.getTabCount());
        ViewPager2 pager = activity.findViewById(com.example.module_lzq_huashuone.R.id.vp_biaoqingbaoxq);
        RecyclerView firstPage = pager.findViewById(com.example.module_lzq_huashuone.R.id.rlcv_biaoqingbaomore);
        assertEquals(5, firstPage.getAdapter().getItemCount());

        assertNotNull(activity.findViewById(R.id.iv_huashutwo_biaoqing));
        assertNotNull(activity.findViewById(R.id.iv_huashutwo_4));
    }
}
