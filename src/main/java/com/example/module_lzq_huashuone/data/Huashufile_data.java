/*
 * Holds fixed catalogues of Huashufile_bean entries, each built from a mipmap drawable id, a .pdf
 * file name and a text string. Every method creates and fills a new ArrayList on each call, so a
 * caller may change the returned list without affecting later calls, and entries keep their
 * insertion order. The methods share no state and do not call one another, and none of them opens
 * the named files.
 */
package com.example.module_lzq_huashuone.data;

import com.example.module_lzq_huashuone.R;
import com.example.module_lzq_huashuone.bean.Huashufile_bean;

import java.util.ArrayList;

/**
 * Has no fields, so an instance is needed only because the methods are not static.
 */
public class Huashufile_data {
    //搭讪案例
    public ArrayList<Huashufile_bean> dsal() {
        // Holds nine entries. The file name zuixin.pdf with the same text appears twice with
        // different drawables, and both entries are kept.
        ArrayList<Huashufile_bean> dsal = new ArrayList<>();
        dsal.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiandao.pdf", "见到美女怎么优雅搭讪"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_1, "zuixin.pdf", "教你最新搭讪技巧"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_1_1, "kuaisu.pdf", "快速学会！十招搭讪技巧"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_6, "baize.pdf", "快速学会，教你百则搭讪聊天法"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_7, "lushang.pdf", "路上遇到美女"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_8, "pengdao.pdf", "碰到漂亮的女生怎么搭讪"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_11_1, "ruhe.pdf", "如何搭讪女生"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_66_1, "zheyang.pdf", "这样搭讪美女"));
        dsal.add(new Huashufile_bean(R.mipmap.a_kc_8_1, "zuixin.pdf", "教你最新搭讪技巧"));
        return dsal;
    }

    //破冰案例
    public ArrayList<Huashufile_bean> pobing() {
        // Holds eleven entries named pobing1.pdf to pobing11.pdf, in that order. The first five
        // use distinct drawables and the last six all reuse a_qgal_7.
        ArrayList<Huashufile_bean> pobing = new ArrayList<>();
        pobing.add(new Huashufile_bean(R.mipmap.a_kc_7_1, "pobing1.pdf", "10种微信破冰方案"));
        pobing.add(new Huashufile_bean(R.mipmap.a_ql_2, "pobing2.pdf", "暧昧破冰"));
        pobing.add(new Huashufile_bean(R.mipmap.a_ql_3, "pobing3.pdf", "断联后，学会这2个复联破冰技巧"));
        pobing.add(new Huashufile_bean(R.mipmap.a_ql_4, "pobing4.pdf", "分手后复联，该如何聊天才能让关系真正破冰"));
        pobing.add(new Huashufile_bean(R.mipmap.a_ql_5, "pobing5.pdf", "感情冻结以后怎么破冰"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing6.pdf", "跟女生聊天如何破冰"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing7.pdf", "几种主要分手情况的破冰技巧"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing8.pdf", "男女关系如何破冰"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing9.pdf", "破冰不是单纯的搞关系"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing10.pdf", "亲密关系中，分手以后如何破冰挽回呢"));
        pobing.add(new Huashufile_bean(R.mipmap.a_qgal_7, "pobing11.pdf", "怎样破冰，才能拉进和别人的距离"));
        return pobing;
    }

    //异地恋案例
    public ArrayList<Huashufile_bean> jiaocheng() {
        // Returned by the method jiaocheng although the local list is called yidilian. It holds
        // nine entries, jiaocheng1.pdf to jiaocheng9.pdf, all with the a_qgal_7 drawable.
        ArrayList<Huashufile_bean> yidilian = new ArrayList<>();
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng1.pdf", "如何维持异地恋"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng2.pdf", "异地恋超高浓度"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng3.pdf", "异地恋的真相"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng4.pdf", "异地恋感情如何保鲜？"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng5.pdf", "异地恋如何长久"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng6.pdf", "异地恋生存指南"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng7.pdf", "异地恋怎么恋爱让对方都舒服"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng8.pdf", "异地恋怎么维持感情"));
        yidilian.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiaocheng9.pdf", "异地恋这样谈包成功"));
        return yidilian;
    }

    //约会案例
    public ArrayList<Huashufile_bean> jiqiao() {
        // Holds nine entries, jiqiao1.pdf to jiqiao9.pdf, in the order added, all sharing the
        // a_qgal_7 drawable.
        ArrayList<Huashufile_bean> yuehui = new ArrayList<>();
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao1.pdf", "3种邀约方法"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao2.pdf", "恋爱就从约会开始吧"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao3.pdf", "如何快速约附近的人，快约邀约方法有哪些？"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao4.pdf", "四种约会男神的方式"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao5.pdf", "提出约会邀约有技巧"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao6.pdf", "邀约女生约会"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao7.pdf", "幽默约会女生"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao8.pdf", "怎么发出约会邀请"));
        yuehui.add(new Huashufile_bean(R.mipmap.a_qgal_7, "jiqiao9.pdf", "掌握这3个邀约技巧，我就没见过不成功的"));
        return yuehui;
    }
}
