package com.example.module_lzq_huashutwo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black=2131034149;
        public static int white=2131035040;
    }

    public static final class drawable {
        private drawable() {}

        public static int baocunbg=2131165323;
        public static int biaqingbao=2131165333;
        public static int ic_launcher_background=2131165370;
        public static int ic_launcher_foreground=2131165371;
        public static int quedingbg=2131165753;
        public static int xuanze=2131165956;
    }

    public static final class id {
        private id() {}

        public static int iv_biaoqing_back=2131231101;
        public static int iv_biaoqingbaoxq_icon=2131231102;
        public static int iv_huashutwo_1=2131231111;
        public static int iv_huashutwo_2=2131231112;
        public static int iv_huashutwo_3=2131231113;
        public static int iv_huashutwo_4=2131231114;
        public static int iv_huashutwo_aiqingmore=2131231115;
        public static int iv_huashutwo_biaoqing=2131231116;
        public static int iv_huashutwo_ganqingmore=2131231117;
        public static int iv_huashutwo_shengri=2131231118;
        public static int iv_huashutwo_xingzuo=2131231119;
        public static int iv_item_biaoqingicon=2131231124;
        public static int iv_itemxingzuobg=2131231128;
        public static int iv_itemxingzuoxq_is=2131231129;
        public static int iv_shengrics_back=2131231137;
        public static int iv_xingzuoceshi_back=2131231140;
        public static int iv_xingzuoxq_back=2131231141;
        public static int main=2131231798;
        public static int rl_fenshuback=2131232003;
        public static int rl_xingzuojiedu=2131232012;
        public static int rl_xingzuook=2131232013;
        public static int rlcv_biaoqing=2131232015;
        public static int rlcv_shengrics=2131232020;
        public static int rlcv_xingzuoceshi=2131232021;
        public static int rlcv_xingzuoxq=2131232022;
        public static int tv_biaoqingbaoxq_qd=2131232267;
        public static int tv_biaoqingbaoxq_qx=2131232268;
        public static int tv_fenshunumnber=2131232277;
        public static int tv_itemxingzuoname=2131232290;
        public static int tv_itemxingzuoxq_wt=2131232291;
        public static int tv_shengrics_title=2131232302;
        public static int tv_xingzuojiedu=2131232309;
        public static int tv_xingzuoxq_name=2131232310;
        public static int tv_xingzuoxq_title=2131232311;
    }

    public static final class layout {
        private layout() {}

        public static int actiity_biaoiqingbaoxq_layout=2131427356;
        public static int activity_biaoqing_layout=2131427359;
        public static int activity_fenshu_layout=2131427360;
        public static int activity_main=2131427366;
        public static int activity_shengri_layout=2131427368;
        public static int activity_xingzuo_layout=2131427375;
        public static int activity_xingzuoxq_layout=2131427376;
        public static int fragment_huashutwo_layout=2131427413;
        public static int item_biaoqingicon_layout=2131427417;
        public static int item_xingzuo_layout=2131427425;
        public static int item_xingzuoxq_layout=2131427426;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int a_lcgl_ban_1=2131623960;
        public static int a_qy_14=2131623990;
        public static int a_qy_15=2131623991;
        public static int a_qy_2=2131623992;
        public static int a_qy_3=2131623993;
        public static int a_qy_4=2131623994;
        public static int a_qy_5=2131623995;
        public static int a_qy_6=2131623996;
        public static int a_qy_7=2131623997;
        public static int a_qy_ban_1=2131623998;
        public static int a_qy_ban_2=2131623999;
        public static int a_qy_ban_3=2131624000;
        public static int a_qy_ban_4=2131624001;
        public static int a_shouye_01=2131624002;
        public static int bg=2131624031;
        public static int ic_launcher=2131624038;
        public static int ic_launcher_round=2131624039;
        public static int img_10=2131624043;
        public static int img_11=2131624044;
        public static int img_12=2131624045;
        public static int img_13=2131624046;
        public static int img_14=2131624047;
        public static int img_15=2131624048;
        public static int img_16=2131624049;
        public static int img_17=2131624050;
        public static int img_18=2131624051;
        public static int img_19=2131624052;
        public static int img_1_=2131624053;
        public static int img_20=2131624054;
        public static int img_21=2131624055;
        public static int img_22=2131624056;
        public static int img_23=2131624057;
        public static int img_24=2131624058;
        public static int img_25=2131624059;
        public static int img_26=2131624060;
        public static int img_2_=2131624061;
        public static int img_3=2131624062;
        public static int img_4=2131624063;
        public static int img_5=2131624064;
        public static int img_6=2131624065;
        public static int img_7=2131624066;
        public static int img_8=2131624067;
        public static int img_9=2131624068;
        public static int twoshou=2131624101;
    }

    public static final class string {
        private string() {}

        public static int app_name=2131820572;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TmpV4=2131886198;
        public static int Theme_TmpV4=2131886743;
        public static int Theme_Transparent=2131886744;
    }
}
