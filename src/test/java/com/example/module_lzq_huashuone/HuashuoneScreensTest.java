/*
 * Robolectric tests that start from MainActivity, open module one's screens through its buttons
 * and pagers, and compare what they show with literal titles, counts and file names and with the
 * huashu.json asset. Helpers reduce each check to a list, a row position and a view id. Pager
 * pages are read through ViewPager2's inner RecyclerView, so a tab is selected and idle() called
 * before its view holder is looked up.
 */
package com.example.module_lzq_huashuone;

import static com.example.module_lzq_huashutwo.AppDriver.asset;
import static com.example.module_lzq_huashutwo.AppDriver.follow;
import static com.example.module_lzq_huashutwo.AppDriver.idle;
import static com.example.module_lzq_huashutwo.AppDriver.row;
import static com.example.module_lzq_huashutwo.AppDriver.start;
import static com.example.module_lzq_huashutwo.AppDriver.tap;
import static com.example.module_lzq_huashutwo.AppDriver.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_huashuone.activity.Actiivty_huashutype;
import com.example.module_lzq_huashuone.activity.Activity_aiqingceshi;
import com.example.module_lzq_huashuone.activity.Activity_huashutypemore;
import com.example.module_lzq_huashuone.activity.Activity_huashuxq;
import com.example.module_lzq_huashuone.activity.Activity_sspdf;
import com.example.module_lzq_huashuone.fragment.ListFragment;
import com.example.module_lzq_huashuone.fragment.ListFragment_more;
import com.example.module_lzq_huashutwo.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Module one's screens, each driven from MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HuashuoneScreensTest {

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Fails with an exception if the row at position has no view with id or that view is not a
     * TextView; callers pass the id of the row layout they expect.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * One entry per adapter item, in adapter order, so a check of the list also checks how many
     * rows it has.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(rowText(list, i, R.id.tv_itemhuashufiletitle));
        }
        return titles;
    }

    /** The home page of a tab: the ListFragment's list inside the pager. */
    private static RecyclerView homePage(MainActivity main, int tab) {
        TabLayout tabs = main.findViewById(R.id.tb_biaoqingbaomore);
        tabs.getTabAt(tab).select();
        idle();
        ViewPager2 pager = main.findViewById(R.id.vp_biaoqingbaoxq);
        // ViewPager2 holds its pages in a RecyclerView that is its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // findViewHolderForAdapterPosition gives null for a page that is not laid out, which is
        // why the tab is selected and idle() runs first.
        return pages.findViewHolderForAdapterPosition(tab).itemView.findViewById(R.id.rlcv_biaoqingbaomore);
    }

    @Test
    public void homeTabsListTheFirstFiveArticlesOfTheirCategory() {
        MainActivity main = start();
        // Tabs 0 and 1 are compared title by title; tab 2 only by count, five, the same length as
        // the other two.
        assertEquals(List.of("见到美女怎么优雅搭讪", "教你最新搭讪技巧", "快速学会！十招搭讪技巧", "快速学会，教你百则搭讪聊天法", "路上遇到美女"),
                titles(homePage(main, 0)));
        assertEquals(List.of("10种微信破冰方案", "暧昧破冰", "断联后，学会这2个复联破冰技巧", "分手后复联，该如何聊天才能让关系真正破冰", "感情冻结以后怎么破冰"),
                titles(homePage(main, 1)));
        assertEquals(5, titles(homePage(main, 2)).size());
    }

    /** A page that a pager marks visible before its view exists loads once the view is made. */
    @Test
    public void pagesMarkedVisibleBeforeTheirViewLoadWithTheView() {
        MainActivity main = start();
        // Both fragments are built with argument 1; the title expected below is the first one home
        // tab 1 shows in the first test.
        Fragment[] pages = {ListFragment.newInstance(1), ListFragment_more.newInstance(1)};
        for (Fragment page : pages) {
            // Setting the hint before commitNow means it arrives while the fragment has no view
            // yet.
            page.setUserVisibleHint(true);
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            idle();
            RecyclerView list = page.getView().findViewById(R.id.rlcv_biaoqingbaomore);
            assertEquals("10种微信破冰方案", rowText(list, 0, R.id.tv_itemhuashufiletitle));
        }
        // Only the ListFragment's count is checked; it matches the five titles of home tab 1.
        assertEquals(5, titles(pages[0].getView().findViewById(R.id.rlcv_biaoqingbaomore)).size());
    }

    @Test
    public void categoryButtonListsOnlyDialoguesWithItsKeyword() throws Exception {
        Activity_huashuxq search = tap(start(), R.id.iv_huashuone_hudong, Activity_huashuxq.class);
        assertEquals("聊天互动", ((TextView) search.findViewById(R.id.tv_huashuxq_title)).getText().toString());
        RecyclerView dialogues = list(search, R.id.rlcv_huashuxq);
        // Counts, over every group's list in the asset, each dialogue whose JSON text contains the
        // keyword; that count is what the screen should show.
        int expected = 0;
        JSONArray groups = new JSONArray(asset("huashu.json"));
        for (int g = 0; g < groups.length(); g++) {
            JSONArray group = groups.getJSONObject(g).getJSONArray("list");
            for (int d = 0; d < group.length(); d++) {
                expected += group.getJSONArray(d).toString().contains("幽默") ? 1 : 0;
            }
        }
        // Guards against an empty match: with zero expected, both the count check and the row loop
        // would pass on an empty list.
        assertTrue(expected > 0);
        assertEquals(expected, dialogues.getAdapter().getItemCount());
        for (int i = 0; i < expected; i++) {
            RecyclerView lines = row(dialogues, i).findViewById(R.id.dui_hua_rv_child);
            StringBuilder text = new StringBuilder();
            for (int l = 0; l < lines.getAdapter().getItemCount(); l++) {
                text.append(rowText(lines, l, R.id.dui_hua_rv_child_tv));
            }
            // The row's lines are joined before the search, so the keyword may sit in any one line
            // of the dialogue.
            assertTrue(text.toString(), text.toString().contains("幽默"));
        }
    }

    @Test
    public void copyIconPutsTheRawLineOnTheClipboard() throws Exception {
        Activity_huashuxq search = tap(start(), R.id.iv_huashuone_duihua, Activity_huashuxq.class);
        RecyclerView lines = row(list(search, R.id.rlcv_huashuxq), 0).findViewById(R.id.dui_hua_rv_child);
        row(lines, 0).findViewById(R.id.dui_hua_rv_child_iv).performClick();
        ClipboardManager clipboard = (ClipboardManager) search.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The shown text is the copied text with every double quote removed; the next check ties
        // the copied text verbatim to a quoted string in the asset.
        assertEquals(rowText(lines, 0, R.id.dui_hua_rv_child_tv), copied.replace("\"", ""));
        assertTrue(asset("huashu.json").contains("\"" + copied + "\""));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeRowOpensItsArticle() {
        MainActivity main = start();
        // Position 2 is the third of tab 1's titles in the first test, and its file ends in 3; the
        // test-list test likewise opens pobing2.pdf from position 1.
        tapRow(homePage(main, 1), 2);
        Activity_sspdf article = follow(main, Activity_sspdf.class);
        assertEquals("pobing3.pdf", article.getIntent().getStringExtra("filename"));
    }

    @Test
    public void moreTabsListWholeCategoriesAndGrowTheSelectedTab() {
        Activity_huashutypemore more = tap(start(), R.id.iv_huashuone_more, Activity_huashutypemore.class);
        TabLayout tabs = more.findViewById(R.id.tb_huashumore);
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(3).select();
        idle();
        TextView selected = tabs.getTabAt(3).getCustomView().findViewById(R.id.tab_text);
        TextView first = tabs.getTabAt(0).getCustomView().findViewById(R.id.tab_text);
        // Text sizes come back in pixels; dividing by scaledDensity turns them into sp, so 20 and
        // 16 are the selected and unselected sizes in sp.
        float density = more.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20f, selected.getTextSize() / density, 0.01f);
        assertEquals(16f, first.getTextSize() / density, 0.01f);

        ViewPager2 pager = more.findViewById(R.id.vp_huashumore);
        RecyclerView page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(3)
                .itemView.findViewById(R.id.rlcv_biaoqingbaomore);
        assertEquals(9, page.getAdapter().getItemCount());
        // Row 6, the seventh of nine, opens jiqiao7.pdf; the article screen shows its title, not
        // its file name.
        tapRow(page, 6);
        Activity_sspdf article = follow(more, Activity_sspdf.class);
        assertEquals("jiqiao7.pdf", article.getIntent().getStringExtra("filename"));
        assertEquals("幽默约会女生", ((TextView) article.findViewById(R.id.tv_sspaf_title)).getText().toString());
    }

    @Test
    public void articleShowsItsTitleAndHandsItsAssetToThePdfView() throws Exception {
        Activity_huashutypemore more = tap(start(), R.id.iv_huashuone_more, Activity_huashutypemore.class);
        ViewPager2 pager = more.findViewById(R.id.vp_huashumore);
        // Page 0 is shown without selecting a tab, since a ViewPager2 starts at position 0.
        RecyclerView page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.rlcv_biaoqingbaomore);
        tapRow(page, 0);
        Activity_sspdf article = follow(more, Activity_sspdf.class);
        assertEquals("见到美女怎么优雅搭讪", ((TextView) article.findViewById(R.id.tv_sspaf_title)).getText().toString());
        // The PDF view is expected to leave a copy of the asset in the cache under this name; the
        // loop polls up to 100 times at 50 ms, five seconds in all, and if it never appears
        // readAllBytes below throws.
        File cached = new File(article.getCacheDir(), "jiandao.pdf-pdfview.pdf");
        for (int i = 0; i < 100 && !cached.exists(); i++) {
            Thread.sleep(50);
        }
        // The asset is read from src/main/assets relative to the test's working directory, and the
        // copy must match it byte for byte.
        assertArrayEquals(Files.readAllBytes(new File("src/main/assets/jiandao.pdf").toPath()), Files.readAllBytes(cached.toPath()));
        article.findViewById(R.id.iv_sspdf_back).performClick();
        // isFinishing turns true once finish has been called, so the back view's click must finish
        // the activity.
        assertTrue(article.isFinishing());
    }

    @Test
    public void typeGridShowsItsSliceAndATapListsThatGroup() throws Exception {
        Actiivty_huashutype chat = tap(start(), com.example.module_lzq_huashutwo.R.id.iv_huashutwo_1, Actiivty_huashutype.class);
        assertEquals("聊天互动", ((TextView) chat.findViewById(R.id.iv_huashutype_title)).getText().toString());
        assertEquals(6, list(chat, R.id.rlcv_huashutype).getAdapter().getItemCount());

        Actiivty_huashutype sparks = tap(start(), com.example.module_lzq_huashutwo.R.id.iv_huashutwo_4, Actiivty_huashutype.class);
        RecyclerView grid = list(sparks, R.id.rlcv_huashutype);
        assertEquals(10, grid.getAdapter().getItemCount());
        tapRow(grid, 9);
        Activity_huashuxq group = follow(sparks, Activity_huashuxq.class);
        // Row 9 of this grid is expected to open group 9 of the asset, compared by dialogue count
        // and by the first line with quotes removed.
        JSONArray dialogues = new JSONArray(asset("huashu.json")).getJSONObject(9).getJSONArray("list");
        RecyclerView listed = list(group, R.id.rlcv_huashuxq);
        assertEquals(dialogues.length(), listed.getAdapter().getItemCount());
        RecyclerView lines = row(listed, 0).findViewById(R.id.dui_hua_rv_child);
        assertEquals(dialogues.getJSONArray(0).getString(0).replace("\"", ""), rowText(lines, 0, R.id.dui_hua_rv_child_tv));
    }

    @Test
    public void testListsShowTheirArticlesAndOpenThem() {
        Activity_aiqingceshi love = tap(start(), com.example.module_lzq_huashutwo.R.id.iv_huashutwo_aiqingmore, Activity_aiqingceshi.class);
        assertEquals("爱情测试", ((TextView) love.findViewById(R.id.tv_aiqingceshi_title)).getText().toString());
        RecyclerView grid = list(love, R.id.rlcv_aiqingceshi);
        assertEquals(11, grid.getAdapter().getItemCount());
        // Row 1 carries the same title as row 1 of home tab 1 in the first test and opens
        // pobing2.pdf, passing the title on as an extra.
        assertEquals("暧昧破冰", rowText(grid, 1, R.id.tv_itemaiqngceshititle));
        tapRow(grid, 1);
        Activity_sspdf article = follow(love, Activity_sspdf.class);
        assertEquals("pobing2.pdf", article.getIntent().getStringExtra("filename"));
        assertEquals("暧昧破冰", article.getIntent().getStringExtra("title"));

        Activity_aiqingceshi feelings = tap(start(), com.example.module_lzq_huashutwo.R.id.iv_huashutwo_ganqingmore, Activity_aiqingceshi.class);
        // The second button sends the other title extra and gets a different list: nine rows,
        // starting with its own first title.
        assertEquals("3种邀约方法", rowText(list(feelings, R.id.rlcv_aiqingceshi), 0, R.id.tv_itemaiqngceshititle));
        assertEquals(9, list(feelings, R.id.rlcv_aiqingceshi).getAdapter().getItemCount());
    }
}
