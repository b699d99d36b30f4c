/*
 * Binds each Huashufile_bean row to a layout that shows only its title next to a randomly chosen
 * icon, loaded by Glide with a GlideRoundTransform built with the value 10. The icon index comes
 * from a new Random on every bind, so it is not tied to the item and can differ each time a row is
 * redrawn.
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

public class Adapter_huashuanli  extends BaseQuickAdapter<Huashufile_bean, BaseViewHolder> {

    public Adapter_huashuanli() {
        super(R.layout.item_huashufile_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Huashufile_bean item) {
        helper.setText(R.id.tv_itemhuashufiletitle, item.getTitle());
        Random random=new Random();
        // The index ranges from 0 to 13, and getIcon turns it into a mipmap id; for example, 5
        // gives a_kc_1.
        Glide.with(getContext()).load(getIcon(random.nextInt(14)))
                .transform(new GlideRoundTransform( getContext(), 10))
                .into(((ImageView)helper.getView(R.id.iv_itemhuashufileicon)));

    }

    /**
     * Resolves the index through an if-else chain that starts from a_ql_2, so unmatched values
     * fall back to the index-0 drawable.
     */
    private int getIcon(int number){
        int icon= R.mipmap.a_ql_2;
        if(number==0){
            icon= R.mipmap.a_ql_2;
        }else if(1==number){
            icon= R.mipmap.a_ql_3;
        }else if(2==number){
            icon= R.mipmap.a_ql_4;
        }else if(3==number){
            icon= R.mipmap.a_ql_5;
        }else if(4==number){
            icon= R.mipmap.a_ql_6;
        }else if(5==number){
            icon= R.mipmap.a_kc_1;
        }else if(6==number){
            icon= R.mipmap.a_kc_1_1;
        }else if(7==number){
            icon= R.mipmap.a_kc_6;
        }else if(8==number){
            icon= R.mipmap.a_kc_7;
        }else if(9==number){
            icon= R.mipmap.a_kc_6_1;
        }else if(10==number){
            icon= R.mipmap.a_kc_7_1;
        }else if(11==number){
            icon= R.mipmap.a_kc_8;
        }else if(12==number){
            icon= R.mipmap.a_kc_8_1;
        }else if(13==number){
            icon= R.mipmap.a_kc_11_1;
        }else if(14==number){
            icon= R.mipmap.a_kc_66_1;
        }
        return icon;
    }
}
