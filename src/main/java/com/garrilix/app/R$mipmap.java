package com.garrilix.app;

/**
 * Each ID follows the 0xPPTTEEEE layout: 0x7f is the app package, 0x0c the mipmap type, and the
 * last four hex digits the entry index, so ic_launcher is entry 6.
 */
public final class R$mipmap {
    /**
     * These are compile-time constants, so callers inline the number; each value must match the
     * packaged resource table, and classes built against older values keep them.
     */
    public static final int auto_app_icon = 0x7f0c0000;
    public static final int back_icon = 0x7f0c0001;
    public static final int bg_cd = 0x7f0c0002;
    public static final int bg_cdb = 0x7f0c0003;
    public static final int bg_chd = 0x7f0c0004;
    public static final int bg_main = 0x7f0c0005;
    public static final int ic_launcher = 0x7f0c0006;
    public static final int ic_launcher_round = 0x7f0c0007;
    public static final int icon_dcwd = 0x7f0c0008;
    public static final int icon_gljc = 0x7f0c0009;
    public static final int icon_hyj = 0x7f0c000a;
    public static final int icon_jcjl = 0x7f0c000b;
    public static final int icon_sd = 0x7f0c000c;
    public static final int icon_sdby = 0x7f0c000d;
    public static final int icon_wcd = 0x7f0c000e;
    public static final int icon_white_back = 0x7f0c000f;
    public static final int icon_zzcd = 0x7f0c0010;
    public static final int pic_bt = 0x7f0c0011;
    public static final int pic_dc_half = 0x7f0c0012;
    public static final int pic_jcjl = 0x7f0c0013;
    public static final int pic_start = 0x7f0c0014;
    public static final int pic_yuan = 0x7f0c0015;
    public static final int tool2_bg_wd = 0x7f0c0016;
    public static final int tool2_ic_log_out_success = 0x7f0c0017;
    public static final int tool2_icon_about_us_next = 0x7f0c0018;
    public static final int tool2_icon_back_black = 0x7f0c0019;
    public static final int tool2_icon_guanbi = 0x7f0c001a;
    public static final int tool2_icon_lh = 0x7f0c001b;
    public static final int tool2_icon_mine_arrow_right = 0x7f0c001c;
    public static final int tool2_icon_xiayiji = 0x7f0c001d;
    public static final int tool2_pic_lh = 0x7f0c001e;
    public static final int tool2_update_bg = 0x7f0c001f;
    public static final int tool2_update_btn_icon = 0x7f0c0020;
}
