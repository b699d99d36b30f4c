/*
 * Fills each list row with a Huashufile_bean's title, a random view count and a randomly picked
 * icon loaded through Glide. convert runs for each bound row and calls getIcon to turn a random
 * index into a mipmap resource id. Nothing is stored per item, so the count and the icon are drawn
 * again on every bind and can change when a row is recycled or the list is refreshed.
 */
package com.example.module_lzq_huashuone.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.bean.Huashufile_bean;
import com.example.module_lzq_huashuone.utils.GlideRoundTransform;

import java.util.Random;

public class Adapte_aiqingceshi extends BaseQuickAdapter<Huashufile_bean, BaseViewHolder> {
    public Adapte_aiqingceshi() {
        super(R.layout.item_aiqingceshi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Huashufile_bean item) {
        // The int sum is computed before the string concatenation, so the count lies in 10..5009;
        // for example, nextInt returning 0 gives "10人看过".
        helper.setText(R.id.tv_itemaiqngceshititle, item.getTitle())
                .setText(R.id.tv_itemaiqngceshinumber, new Random().nextInt(5000) + 10 + "人看过");
        Random random = new Random();
        // nextInt(14) yields 0 to 13, and getIcon maps each of those values to its own drawable.
        Glide.with(getContext()).load(getIcon(random.nextInt(14)))
                .transform(new GlideRoundTransform(getContext(), 10))
                .into((ImageView) helper.getView(R.id.iv_itemaiqngceshiicon));
    }

    /**
     * Any index that matches no branch keeps the initial a_ql_2, which is the same drawable that
     * index 0 selects.
     */
    private int getIcon(int number) {
        int icon = R.mipmap.a_ql_2;
        if (number == 0) {
            icon = R.mipmap.a_ql_2;
        } else if (1 == number) {
            icon = R.mipmap.a_ql_3;
        } else if (2 == number) {
            icon = R.mipmap.a_ql_4;
        } else if (3 == number) {
            icon = R.mipmap.a_ql_5;
        } else if (4 == number) {
            icon = R.mipmap.a_ql_6;
        } else if (5 == number) {
            icon = R.mipmap.a_kc_1;
        } else if (6 == number) {
            icon = R.mipmap.a_kc_1_1;
        } else if (7 == number) {
            icon = R.mipmap.a_kc_6;
        } else if (8 == number) {
            icon = R.mipmap.a_kc_7;
        } else if (9 == number) {
            icon = R.mipmap.a_kc_6_1;
        } else if (10 == number) {
            icon = R.mipmap.a_kc_7_1;
        } else if (11 == number) {
            icon = R.mipmap.a_kc_8;
        } else if (12 == number) {
            icon = R.mipmap.a_kc_8_1;
        } else if (13 == number) {
            icon = R.mipmap.a_kc_11_1;
        } else if (14 == number) {
            icon = R.mipmap.a_kc_66_1;
        }
        return icon;
    }
}
