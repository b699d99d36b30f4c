package com.example.module_lzq_huashuone;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int banh = 2131034148;

    public static int black = 2131034149;

    public static int white = 2131035040;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165370;

    public static int ic_launcher_foreground = 2131165371;
  }

  public static final class id {
    private id() {}

    public static int dui_hua_rv_child = 2131230984;

    public static int dui_hua_rv_child_iv = 2131230985;

    public static int dui_hua_rv_child_tv = 2131230986;

    public static int iv_aiqingceshi_back = 2131231099;

    public static int iv_huashuone_duihua = 2131231106;

    public static int iv_huashuone_huati = 2131231107;

    public static int iv_huashuone_hudong = 2131231108;

    public static int iv_huashuone_huohua = 2131231109;

    public static int iv_huashuone_more = 2131231110;

    public static int iv_huashutype_back = 2131231120;

    public static int iv_huashutype_title = 2131231121;

    public static int iv_huashutypemore_back = 2131231122;

    public static int iv_huashuxq_back = 2131231123;

    public static int iv_item_huashutypeicon = 2131231125;

    public static int iv_itemaiqngceshiicon = 2131231126;

    public static int iv_itemhuashufileicon = 2131231127;

    public static int iv_sspdf_back = 2131231139;

    public static int main = 2131231798;

    public static int pdfView = 2131231927;

    public static int rlcv_aiqingceshi = 2131232014;

    public static int rlcv_biaoqingbaomore = 2131232016;

    public static int rlcv_huashutype = 2131232018;

    public static int rlcv_huashuxq = 2131232019;

    public static int tab_icon = 2131232153;

    public static int tab_text = 2131232155;

    public static int tb_biaoqingbaomore = 2131232169;

    public static int tb_huashumore = 2131232170;

    public static int tv_aiqingceshi_title = 2131232260;

    public static int tv_huashuxq_title = 2131232281;

    public static int tv_itemaiqngceshinumber = 2131232285;

    public static int tv_itemaiqngceshititle = 2131232286;

    public static int tv_itemhuashufiletitle = 2131232287;

    public static int tv_sspaf_title = 2131232303;

    public static int vp_biaoqingbaoxq = 2131232359;

    public static int vp_huashumore = 2131232360;
  }

  public static final class layout {
    private layout() {}

    public static int activity_aiqingceshi_layout = 2131427358;

    public static int activity_huashutype_layout = 2131427363;

    public static int activity_huashutypemore_layout = 2131427364;

    public static int activity_huashuxq_layout = 2131427365;

    public static int activity_main = 2131427366;

    public static int activity_sspaf_layout = 2131427371;

    public static int fragment_huashuhome_layout = 2131427412;

    public static int item_aiqingceshi_layout = 2131427416;

    public static int item_hp_verbal_trick_dui_hua_child = 2131427420;

    public static int item_hp_verbal_trick_dui_hua_list = 2131427421;

    public static int item_huashufile_layout = 2131427423;

    public static int item_huashutype_layout = 2131427424;

    public static int listfragment_layout = 2131427600;

    public static int tab_item = 2131427719;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_bj_11 = 2131623937;

    public static int a_kc_1 = 2131623948;

    public static int a_kc_11_1 = 2131623949;

    public static int a_kc_1_1 = 2131623950;

    public static int a_kc_4 = 2131623951;

    public static int a_kc_5 = 2131623952;

    public static int a_kc_6 = 2131623953;

    public static int a_kc_66_1 = 2131623954;

    public static int a_kc_6_1 = 2131623955;

    public static int a_kc_7 = 2131623956;

    public static int a_kc_7_1 = 2131623957;

    public static int a_kc_8 = 2131623958;

    public static int a_kc_8_1 = 2131623959;

    public static int a_lcgl_ban_1 = 2131623960;

    public static int a_lthd_1 = 2131623961;

    public static int a_lthd_10 = 2131623962;

    public static int a_lthd_12 = 2131623963;

    public static int a_lthd_13 = 2131623964;

    public static int a_lthd_14 = 2131623965;

    public static int a_lthd_15 = 2131623966;

    public static int a_lthd_16 = 2131623967;

    public static int a_lthd_17 = 2131623968;

    public static int a_lthd_18 = 2131623969;

    public static int a_lthd_19 = 2131623970;

    public static int a_lthd_2 = 2131623971;

    public static int a_lthd_20 = 2131623972;

    public static int a_lthd_21 = 2131623973;

    public static int a_lthd_22 = 2131623974;

    public static int a_lthd_23 = 2131623975;

    public static int a_lthd_3 = 2131623976;

    public static int a_lthd_4 = 2131623977;

    public static int a_lthd_5 = 2131623978;

    public static int a_lthd_6 = 2131623979;

    public static int a_lthd_7 = 2131623980;

    public static int a_lthd_8 = 2131623981;

    public static int a_lthd_9 = 2131623982;

    public static int a_qgal_7 = 2131623983;

    public static int a_qgal_bj_1 = 2131623984;

    public static int a_ql_2 = 2131623985;

    public static int a_ql_3 = 2131623986;

    public static int a_ql_4 = 2131623987;

    public static int a_ql_5 = 2131623988;

    public static int a_ql_6 = 2131623989;

    public static int a_sy_1 = 2131624003;

    public static int a_sy_10 = 2131624004;

    public static int a_sy_12 = 2131624005;

    public static int a_sy_13 = 2131624006;

    public static int a_sy_2 = 2131624007;

    public static int a_sy_3 = 2131624008;

    public static int a_sy_4 = 2131624009;

    public static int a_sy_5 = 2131624010;

    public static int a_sy_7 = 2131624011;

    public static int a_sy_8 = 2131624012;

    public static int ic_launcher = 2131624038;

    public static int ic_launcher_round = 2131624039;

    public static int module_verbal_trick_img16 = 2131624098;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820572;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV4 = 2131886198;

    public static int Theme_TmpV4 = 2131886743;
  }
}
