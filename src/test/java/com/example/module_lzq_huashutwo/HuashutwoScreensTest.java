/*
 * Drives each of module two's screens from a fresh MainActivity through AppDriver. A tap on a home
 * view opens a screen, rows of its RecyclerView are tapped, and follow() opens the activity that
 * the tap started and checks its class. Expected texts and counts come from the JSON assets read
 * from src/main/assets, so the tests track the asset files rather than fixed strings. The three
 * private helpers cast found views to RecyclerView, TextView or a ColorDrawable background, and a
 * wrong view type fails the test with a ClassCastException.
 */
package com.example.module_lzq_huashutwo;

import static com.example.module_lzq_huashutwo.AppDriver.asset;
import static com.example.module_lzq_huashutwo.AppDriver.follow;
import static com.example.module_lzq_huashutwo.AppDriver.row;
import static com.example.module_lzq_huashutwo.AppDriver.start;
import static com.example.module_lzq_huashutwo.AppDriver.tap;
import static com.example.module_lzq_huashutwo.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_huashutwo.activity.Actiivty_biaoqing;
import com.example.module_lzq_huashutwo.activity.Activity_baioqingxq;
import com.example.module_lzq_huashutwo.activity.Activity_fenshu;
import com.example.module_lzq_huashutwo.activity.Activity_shengri;
import com.example.module_lzq_huashutwo.activity.Activity_xigzuoxq;
import com.example.module_lzq_huashutwo.activity.Activity_xingzuo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Module two's screens, each driven from MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HuashutwoScreensTest {

    /**
     * The return type is inferred through the generic findViewById, so an id that names another
     * view type fails here with a ClassCastException.
     */
    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Works only for plain colour backgrounds. The tests use it to compare row highlights, where
     * two equal colours mean neither row stands out as selected.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void stickerGridHoldsEveryStickerAndOpensTheTappedOne() {
        Actiivty_biaoqing grid = tap(start(), R.id.iv_huashutwo_biaoqing, Actiivty_biaoqing.class);
        RecyclerView stickers = list(grid, R.id.rlcv_biaoqing);
        // The sticker count is fixed at 27 here rather than read from an asset, so adding or
        // removing a sticker needs this number changed.
        assertEquals(27, stickers.getAdapter().getItemCount());
        tapRow(stickers, 12);
        Activity_baioqingxq detail = follow(grid, Activity_baioqingxq.class);
        // The -1 default makes a missing position extra fail instead of passing as 0.
        assertEquals(12, detail.getIntent().getIntExtra("position", -1));
    }

    @Test
    public void confirmSavesTheStickerAsAJpegAndCancelCloses() {
        Actiivty_biaoqing grid = tap(start(), R.id.iv_huashutwo_biaoqing, Actiivty_biaoqing.class);
        tapRow(list(grid, R.id.rlcv_biaoqing), 3);
        Activity_baioqingxq detail = follow(grid, Activity_baioqingxq.class);
        View icon = detail.findViewById(R.id.iv_biaoqingbaoxq_icon);
        detail.findViewById(R.id.tv_biaoqingbaoxq_qd).performClick();
        // The single-file check assumes the pictures directory held nothing before the confirm
        // tap, so that tap must write exactly one file there.
        File[] saved = detail.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(bitmap);
        // The saved image must have the icon view's laid-out width.
        assertEquals(icon.getWidth(), bitmap.getWidth());
        detail.findViewById(R.id.tv_biaoqingbaoxq_qx).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void quizStepsThroughEveryQuestionThenOpensTheScore() throws Exception {
        Activity_shengri quiz = tap(start(), R.id.iv_huashutwo_shengri, Activity_shengri.class);
        JSONArray questions = new JSONObject(asset("xinggeceshi.json")).getJSONArray("questions");
        RecyclerView options = list(quiz, R.id.rlcv_shengrics);
        // Covers every question but the last: with N questions, q runs from 0 to N-2, and each tap
        // must move to the next question without starting an activity.
        for (int q = 0; q < questions.length() - 1; q++) {
            JSONObject question = questions.getJSONObject(q);
            assertEquals(question.getString("title"), text(quiz, R.id.tv_shengrics_title));
            assertEquals(question.getJSONObject("options").getString("B"),
                    ((TextView) row(options, 1).findViewById(R.id.tv_itemxingzuoxq_wt)).getText().toString());
            // q % 2 alternates the tapped option (row 0, then row 1, then row 0), so both options
            // get used as answers.
            tapRow(options, q % 2);
            // Equal backgrounds on rows 0 and 1 after the tap show that the new question starts
            // with no option highlighted.
            assertEquals(color(row(options, 0).findViewById(R.id.iv_itemxingzuoxq_is)),
                    color(row(options, 1).findViewById(R.id.iv_itemxingzuoxq_is)));
            assertNull(shadowOf(quiz).getNextStartedActivity());
        }
        assertEquals(questions.getJSONObject(questions.length() - 1).getString("title"), text(quiz, R.id.tv_shengrics_title));
        // Answering the last question must show the toast, finish the quiz and start
        // Activity_fenshu, all checked below.
        tapRow(options, 0);
        assertEquals("最后一题了", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        Activity_fenshu score = follow(quiz, Activity_fenshu.class);
        int points = Integer.parseInt(text(score, R.id.tv_fenshunumnber));
        // Any score from 80 to 90 inclusive passes, and the message carries the actual value so a
        // failure shows it. parseInt above throws if the score text is not a plain integer.
        assertTrue(String.valueOf(points), points >= 80 && points <= 90);
        score.findViewById(R.id.rl_fenshuback).performClick();
        assertTrue(score.isFinishing());
    }

    @Test
    public void constellationNeedsAChoiceThenOpensItsReading() throws Exception {
        Activity_xingzuo grid = tap(start(), R.id.iv_huashutwo_xingzuo, Activity_xingzuo.class);
        JSONArray entries = new JSONArray(asset("ceshi.json"));
        RecyclerView tiles = list(grid, R.id.rlcv_xingzuoceshi);
        assertEquals(entries.length(), tiles.getAdapter().getItemCount());
        // Pressing the ok view before any tile is chosen must show the toast and start nothing.
        grid.findViewById(R.id.rl_xingzuook).performClick();
        assertEquals("请先选择您的星座", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(grid).getNextStartedActivity());

        tapRow(tiles, 1);
        // After tile 1 is tapped, its background differs from tile 0's, which is how the selection
        // shows.
        assertNotEquals(color(row(tiles, 0).findViewById(R.id.iv_itemxingzuobg)), color(row(tiles, 1).findViewById(R.id.iv_itemxingzuobg)));
        grid.findViewById(R.id.rl_xingzuook).performClick();
        Activity_xigzuoxq reading = follow(grid, Activity_xigzuoxq.class);
        assertEquals(1, reading.getIntent().getIntExtra("position", -1));
    }

    @Test
    public void readingShowsTheAnswerOfTheChosenOption() throws Exception {
        Activity_xingzuo grid = tap(start(), R.id.iv_huashutwo_xingzuo, Activity_xingzuo.class);
        tapRow(list(grid, R.id.rlcv_xingzuoceshi), 2);
        grid.findViewById(R.id.rl_xingzuook).performClick();
        Activity_xigzuoxq reading = follow(grid, Activity_xigzuoxq.class);
        JSONObject entry = new JSONArray(asset("ceshi.json")).getJSONObject(2);
        assertEquals(entry.getString("title"), text(reading, R.id.tv_xingzuoxq_name));
        assertEquals(entry.getString("question"), text(reading, R.id.tv_xingzuoxq_title));
        RecyclerView options = list(reading, R.id.rlcv_xingzuoxq);
        // Each entry has four options, and the text of row 3 must equal options[3] of the entry.
        assertEquals(4, options.getAdapter().getItemCount());
        assertEquals(entry.getJSONArray("options").getString(3),
                ((TextView) row(options, 3).findViewById(R.id.tv_itemxingzuoxq_wt)).getText().toString());

        // With no option chosen, the reading button leaves the reading text empty.
        reading.findViewById(R.id.rl_xingzuojiedu).performClick();
        assertEquals("", text(reading, R.id.tv_xingzuojiedu));
        // Row 2 maps to answer key C and row 0 to A, and choosing again replaces the earlier
        // reading.
        tapRow(options, 2);
        reading.findViewById(R.id.rl_xingzuojiedu).performClick();
        assertEquals(entry.getJSONObject("answer").getString("C"), text(reading, R.id.tv_xingzuojiedu));
        tapRow(options, 0);
        reading.findViewById(R.id.rl_xingzuojiedu).performClick();
        assertEquals(entry.getJSONObject("answer").getString("A"), text(reading, R.id.tv_xingzuojiedu));
    }
}
