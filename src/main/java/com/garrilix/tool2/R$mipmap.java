package com.garrilix.tool2;

/**
 * Mipmap resource ids use type byte 0x0c under package 0x7f. Values must match the compiled
 * resource table.
 */
public final class R$mipmap {
	public static final int back_icon = 0x7f0c0001;
	public static final int bg_cd = 0x7f0c0002;
	public static final int bg_cdb = 0x7f0c0003;
	public static final int bg_chd = 0x7f0c0004;
	public static final int bg_main = 0x7f0c0005;
	/**
	 * Blank final, assigned in the static block and therefore not usable as a switch case label.
	 */
	public static final int icon_dcwd;
	public static final int icon_gljc;
	public static final int icon_hyj = 0x7f0c000a;
	public static final int icon_jcjl;
	public static final int icon_sd = 0x7f0c000c;
	public static final int icon_sdby;
	public static final int icon_wcd;
	public static final int icon_white_back;
	public static final int icon_zzcd;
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

	// Assigned at class init, so these are not compile-time constants
	static {
		// These fill 0x0008 through 0x0010 between the inline constants, for example icon_jcjl at
		// 0x000b between icon_hyj at 0x000a and icon_sd at 0x000c.
		icon_dcwd = 0x7f0c0008;
		icon_gljc = 0x7f0c0009;
		icon_jcjl = 0x7f0c000b;
		icon_sdby = 0x7f0c000d;
		icon_wcd = 0x7f0c000e;
		icon_white_back = 0x7f0c000f;
		icon_zzcd = 0x7f0c0010;
	}
}
