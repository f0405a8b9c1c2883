package com.garrilix.app;

/** Layout, mipmap and xml resource ids of the app table; nothing reads them, none is pinned. */
public final class R {
    public static final class layout {
        /**
         * Each value packs three fields as 0xPPTTEEEE. 0x7f is the package byte Android gives to
         * the app's own resources, 0x0b is the type byte every layout here shares, and the low 16
         * bits are the entry index. Indices here start at 0 and rise by exactly one per name, in
         * name order, with no gaps. The number must match the matching entry in the packaged
         * resource table, or inflating by this ID resolves to the wrong layout or fails.
         */
        public static final int _xpopup_adapter_text = 0x7f0b0000;

        /**
         * A name that is a prefix of another sorts first. That is why this entry gets index 1,
         * right after _xpopup_adapter_text at index 0.
         */
        public static final int _xpopup_adapter_text_match = 0x7f0b0001;

        /**
         * These are static final int compile-time constants, so Java copies the literal value into
         * every class that reads them. Changing a number here without recompiling all callers
         * leaves them holding the old ID.
         */
        public static final int _xpopup_attach_impl_list = 0x7f0b0002;

        public static final int _xpopup_attach_popup_view = 0x7f0b0003;

        public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

        public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

        public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

        public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

        public static final int _xpopup_center_impl_list = 0x7f0b0008;

        public static final int _xpopup_center_impl_loading = 0x7f0b0009;

        /**
         * Hex digits after 9 go on with a through f. 0x0a is index 10, following
         * _xpopup_center_impl_loading at 9.
         */
        public static final int _xpopup_center_popup_view = 0x7f0b000a;

        public static final int _xpopup_divider = 0x7f0b000b;

        public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

        public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

        public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

        public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

        /**
         * 0x10 is index 16, the last of the seventeen _xpopup entries.
         */
        public static final int _xpopup_position_popup_view = 0x7f0b0010;

        /**
         * Names starting with '_' (0x5F) sort ahead of lowercase letters ('a' is 0x61). So every
         * _xpopup entry takes the lowest indices, 0x00 through 0x10, and the abc_ entries begin at
         * 0x11.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0011;

        /**
         * Name order compares character by character. "action_bar_title" comes before
         * "action_bar_up" because 't' sorts before 'u'.
         */
        public static final int abc_action_bar_up_container = 0x7f0b0012;

        public static final int abc_action_menu_item_layout = 0x7f0b0013;

        public static final int abc_action_menu_layout = 0x7f0b0014;

        public static final int abc_action_mode_bar = 0x7f0b0015;

        public static final int abc_action_mode_close_item_material = 0x7f0b0016;

        public static final int abc_activity_chooser_view = 0x7f0b0017;

        public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

        public static final int abc_alert_dialog_material = 0x7f0b001a;

        public static final int abc_alert_dialog_title_material = 0x7f0b001b;

        public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

        public static final int abc_dialog_title_material = 0x7f0b001d;

        public static final int abc_expanded_menu_layout = 0x7f0b001e;

        public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

        public static final int abc_list_menu_item_icon = 0x7f0b0020;

        public static final int abc_list_menu_item_layout = 0x7f0b0021;

        public static final int abc_list_menu_item_radio = 0x7f0b0022;

        public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

        public static final int abc_popup_menu_item_layout = 0x7f0b0024;

        public static final int abc_screen_content_include = 0x7f0b0025;

        public static final int abc_screen_simple = 0x7f0b0026;

        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

        public static final int abc_screen_toolbar = 0x7f0b0028;

        /**
         * Digits sort before letters, so "icons_2line" is ordered by its characters as written
         * here.
         */
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

        public static final int abc_search_view = 0x7f0b002a;

        public static final int abc_select_dialog_material = 0x7f0b002b;

        /**
         * This is the last abc_ entry at 0x2c. The next index, 0x2d, goes to activity_main.
         */
        public static final int abc_tooltip = 0x7f0b002c;

        /**
         * Worked example: 0x7f0b002d splits into package 0x7f, type 0x0b and entry 0x2d, which is
         * 45. Forty-five layouts sort before this name.
         */
        public static final int activity_main = 0x7f0b002d;

        /**
         * Only names are compared when ordering. This entry takes 0x2e right after activity_main,
         * whatever library or screen it belongs to.
         */
        public static final int brvah_quick_view_load_more = 0x7f0b002e;

        /**
         * The four cameraview_ entries take consecutive indices 0x2f through 0x32 in name order:
         * gl, layout, surface, texture.
         */
        public static final int cameraview_gl_view = 0x7f0b002f;

        public static final int cameraview_layout_focus_marker = 0x7f0b0030;

        public static final int cameraview_surface_view = 0x7f0b0031;

        public static final int cameraview_texture_view = 0x7f0b0032;

        /**
         * The cdds_ block runs from 0x33 (51) through 0xe3 (227), 177 entries in all. Entries are
         * ordered by the full name only.
         */
        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_ccocpy24 = 0x7f0b0033;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_cisilc2 = 0x7f0b0034;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_czewfp15 = 0x7f0b0035;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_dbxecq16 = 0x7f0b0036;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_dxxkmh7 = 0x7f0b0037;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_exajdn13 = 0x7f0b0038;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_giuwle4 = 0x7f0b0039;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_hhuhxw22 = 0x7f0b003a;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_kjjdvz25 = 0x7f0b003b;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_lvgayf5 = 0x7f0b003c;

        /**
         * The trailing digits in these names do not set the order. This name ends in 0 but has
         * index 0x3d, while the one ending in 1 (zbqjeb1) comes later at 0x4c.
         */
        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_moubaa0 = 0x7f0b003d;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_nlizyr17 = 0x7f0b003e;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_nuykts18 = 0x7f0b003f;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_nvvgfj9 = 0x7f0b0040;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_pkucsk10 = 0x7f0b0041;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_pnvcfd3 = 0x7f0b0042;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_pwjcox23 = 0x7f0b0043;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_qtpccu20 = 0x7f0b0044;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_uviryv21 = 0x7f0b0045;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_vcvrli8 = 0x7f0b0046;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_wlfddl11 = 0x7f0b0047;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_wpecrm12 = 0x7f0b0048;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_xebgpo14 = 0x7f0b0049;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_yabztg6 = 0x7f0b004a;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_yobtjt19 = 0x7f0b004b;

        public static final int cdds_com_cdds_cd_ui_abeiqec56_activity_zbqjeb1 = 0x7f0b004c;

        /**
         * The next name prefix starts here at 0x4d, right after 0x4c with no gap. Ordering carries
         * on alphabetically across prefix boundaries.
         */
        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_bhcsjr17 = 0x7f0b004d;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_djgtvz25 = 0x7f0b004e;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_ipxnow22 = 0x7f0b004f;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_jomoaq16 = 0x7f0b0050;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_jxsmzv21 = 0x7f0b0051;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_mxyqrs18 = 0x7f0b0052;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_ndqwpn13 = 0x7f0b0053;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_ngevvd3 = 0x7f0b0054;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_nsmovo14 = 0x7f0b0055;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_ntiotc2 = 0x7f0b0056;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_orjgvk10 = 0x7f0b0057;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_osutap15 = 0x7f0b0058;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_ovyjnh7 = 0x7f0b0059;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_oyhiam12 = 0x7f0b005a;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_pbxkct19 = 0x7f0b005b;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_phlbef5 = 0x7f0b005c;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_pytfql11 = 0x7f0b005d;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_qkziky24 = 0x7f0b005e;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_rqrpja0 = 0x7f0b005f;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_rxxaji8 = 0x7f0b0060;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_sakizu20 = 0x7f0b0061;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_uabnyx23 = 0x7f0b0062;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_xxcshe4 = 0x7f0b0063;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_xzdlqj9 = 0x7f0b0064;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_yvavpb1 = 0x7f0b0065;

        public static final int cdds_com_cdds_cd_ui_abozjyb50_activity_zxxjgg6 = 0x7f0b0066;

        /**
         * The ordering across prefixes follows the characters of each name, so this prefix comes
         * after the preceding one.
         */
        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_brtlzg6 = 0x7f0b0067;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_chdkwu20 = 0x7f0b0068;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_cmgthr17 = 0x7f0b0069;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_cqkbbm12 = 0x7f0b006a;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_ebwotb1 = 0x7f0b006b;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_gqdvaa0 = 0x7f0b006c;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_gzksts18 = 0x7f0b006d;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_hgcpdv21 = 0x7f0b006e;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_iexumw22 = 0x7f0b006f;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_ipbjfj9 = 0x7f0b0070;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_irrknz25 = 0x7f0b0071;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_jcrdfl11 = 0x7f0b0072;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_olcabc2 = 0x7f0b0073;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_ongomo14 = 0x7f0b0074;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_qemfty24 = 0x7f0b0075;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_qjeqep15 = 0x7f0b0076;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_qnmxfx23 = 0x7f0b0077;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_qzypyf5 = 0x7f0b0078;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_sasvyn13 = 0x7f0b0079;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_sgljgk10 = 0x7f0b007a;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_tvneve4 = 0x7f0b007b;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_typplt19 = 0x7f0b007c;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_vgtsch7 = 0x7f0b007d;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_wbxgci8 = 0x7f0b007e;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_wrclqq16 = 0x7f0b007f;

        public static final int cdds_com_cdds_cd_ui_akofbub46_activity_zvtsxd3 = 0x7f0b0080;

        /**
         * The digits inside a prefix are compared as characters, not as numbers. That is why this
         * prefix, containing 119, sits between ones containing 46 and 36.
         */
        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_ahwgom12 = 0x7f0b0081;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_bccszc2 = 0x7f0b0082;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_eeerbo14 = 0x7f0b0083;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_fpdmsg6 = 0x7f0b0084;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_hyagnj9 = 0x7f0b0085;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_ixwmbp15 = 0x7f0b0086;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_kfpxks18 = 0x7f0b0087;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_lganfb1 = 0x7f0b0088;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_oonirt19 = 0x7f0b0089;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_pcsapn13 = 0x7f0b008a;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_phfury24 = 0x7f0b008b;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_pwbvmi8 = 0x7f0b008c;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_roxxme4 = 0x7f0b008d;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_rxwxgz25 = 0x7f0b008e;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_sppybq16 = 0x7f0b008f;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_tahrrk10 = 0x7f0b0090;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_ticnpf5 = 0x7f0b0091;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_ubttov21 = 0x7f0b0092;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_udozhr17 = 0x7f0b0093;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_uzvshl11 = 0x7f0b0094;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_wjeqdx23 = 0x7f0b0095;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_wtuolh7 = 0x7f0b0096;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_wuxhzw22 = 0x7f0b0097;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_xcfvsa0 = 0x7f0b0098;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_ycyywu20 = 0x7f0b0099;

        public static final int cdds_com_cdds_cd_ui_aqgivpe119_activity_zkkqnd3 = 0x7f0b009a;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_bgwbig6 = 0x7f0b009b;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_caccsn13 = 0x7f0b009c;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_dbpvrs18 = 0x7f0b009d;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_dkxpqt19 = 0x7f0b009e;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_dzqxcj9 = 0x7f0b009f;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_evntfc2 = 0x7f0b00a0;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_fbjzti8 = 0x7f0b00a1;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_jfgujz25 = 0x7f0b00a2;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_jpozll11 = 0x7f0b00a3;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_jqyigd3 = 0x7f0b00a4;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_jvgfnp15 = 0x7f0b00a5;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_jxlguh7 = 0x7f0b00a6;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_kahhku20 = 0x7f0b00a7;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_lprxrf5 = 0x7f0b00a8;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_mtlxkk10 = 0x7f0b00a9;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_nzdxay24 = 0x7f0b00aa;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_pswjzw22 = 0x7f0b00ab;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_riwbhv21 = 0x7f0b00ac;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_rxqpfr17 = 0x7f0b00ad;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_skuxuo14 = 0x7f0b00ae;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_ttcllx23 = 0x7f0b00af;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_vrnmcb1 = 0x7f0b00b0;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_wdsimq16 = 0x7f0b00b1;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_weuigm12 = 0x7f0b00b2;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_wpjrsa0 = 0x7f0b00b3;

        public static final int cdds_com_cdds_cd_ui_arhmlkb36_activity_ybhfoe4 = 0x7f0b00b4;

        /**
         * Prefix length does not affect order. Only the characters compared one by one do, so this
         * shorter prefix follows the longer ones before it.
         */
        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_bueejc2 = 0x7f0b00b5;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_cfuwno14 = 0x7f0b00b6;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_ctegbr17 = 0x7f0b00b7;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_cyeupk10 = 0x7f0b00b8;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_ecjcoz25 = 0x7f0b00b9;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_exqekn13 = 0x7f0b00ba;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_fnzdsq16 = 0x7f0b00bb;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_gvnjkb1 = 0x7f0b00bc;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_klflcs18 = 0x7f0b00bd;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_largdy24 = 0x7f0b00be;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_lezdyu20 = 0x7f0b00bf;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_nbedsd3 = 0x7f0b00c0;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_nkqbgg6 = 0x7f0b00c1;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_otmylm12 = 0x7f0b00c2;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_pairli8 = 0x7f0b00c3;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_pmfjpv21 = 0x7f0b00c4;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_pnnhot19 = 0x7f0b00c5;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_qsptse4 = 0x7f0b00c6;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_scrcbw22 = 0x7f0b00c7;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_vgowxx23 = 0x7f0b00c8;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_viceul11 = 0x7f0b00c9;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_voidza0 = 0x7f0b00ca;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_woiedj9 = 0x7f0b00cb;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_xerfrf5 = 0x7f0b00cc;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_xkautp15 = 0x7f0b00cd;

        public static final int cdds_com_cdds_cd_ui_aulydh7_activity_ygrqjh7 = 0x7f0b00ce;

        /**
         * The digits inside this prefix are also compared as characters, not numbers. That keeps
         * this group last, because its letters sort after every earlier prefix.
         */
        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_asmuhc2 = 0x7f0b00cf;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_cusapx23 = 0x7f0b00d0;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_dmcurt19 = 0x7f0b00d1;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_eqlnty24 = 0x7f0b00d2;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_gjsyal11 = 0x7f0b00d3;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_hnzmvn13 = 0x7f0b00d4;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_hqvgak10 = 0x7f0b00d5;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_insfir17 = 0x7f0b00d6;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_iufszb1 = 0x7f0b00d7;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_kacfhm12 = 0x7f0b00d8;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_kyxucf5 = 0x7f0b00d9;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_ljysvu20 = 0x7f0b00da;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_mccsgd3 = 0x7f0b00db;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_mzdclp15 = 0x7f0b00dc;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_mzvyhz25 = 0x7f0b00dd;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_opmeoe4 = 0x7f0b00de;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_qqamij9 = 0x7f0b00df;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_sapdvo14 = 0x7f0b00e0;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_sqerbg6 = 0x7f0b00e1;

        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_unxkxs18 = 0x7f0b00e2;

        /**
         * This is the highest index, 0xe3 = 227, so the class holds 228 layout IDs. Because
         * indices follow name order, adding or removing any layout that sorts before a given name
         * shifts that name's number. Keep these values inside a single build and do not save them
         * to storage or send them between builds.
         */
        public static final int cdds_com_cdds_cd_ui_bomaade107_activity_uvmgca0 = 0x7f0b00e3;
  /**
   * Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
   * 16-bit entry index. For example, 0x7f0b01af splits into package 0x7f, type 0x0b and entry
   * 0x01af, which is 431. 0x7f is the package byte the build tools give an app's own resources, as
   * opposed to 0x01 for the platform's. Every constant in this class shares the 0x7f0b prefix, so
   * a value with a different prefix here would not name a layout.
   */
  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ugcdpg6=0x7f0b01af;

  /**
   * Entries go up by exactly one per constant, in name order. Here 0x01b0 (432) follows 0x01af
   * (431). Adding, removing or renaming a layout can renumber every entry after it. Code should
   * therefore refer to the constant, not the number, and must not keep these values in saved
   * state, preferences or anything else that outlives one build.
   */
  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_uvtani8=0x7f0b01b0;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_vodlys18=0x7f0b01b1;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_wgotqz25=0x7f0b01b2;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_wnjojk10=0x7f0b01b3;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ybwlxo14=0x7f0b01b4;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ybwvpu20=0x7f0b01b5;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_ymympd3=0x7f0b01b6;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_yzzktj9=0x7f0b01b7;

  public static final int cdds_com_cdds_cd_ui_cyyjtib34_activity_zzhrrm12=0x7f0b01b8;

  /**
   * A new name group starts here, and the numbering runs on from the previous group with no gap:
   * 0x01b8 (440), then 0x01b9 (441). Order follows the full name sorted alphabetically. That is
   * why "dajssle115" comes after "cyyjtib34" whatever their trailing digits, and why each member
   * within a group is sorted by its last segment.
   */
  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_bawows18=0x7f0b01b9;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_beoraw22=0x7f0b01ba;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_bqprpy24=0x7f0b01bb;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_buesmv21=0x7f0b01bc;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_ckafcg6=0x7f0b01bd;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_dhhkln13=0x7f0b01be;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_fafabj9=0x7f0b01bf;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_fsxahu20=0x7f0b01c0;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_hubngp15=0x7f0b01c1;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_icshla0=0x7f0b01c2;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_jklnzq16=0x7f0b01c3;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_juujrc2=0x7f0b01c4;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_kfmrtz25=0x7f0b01c5;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_mppztl11=0x7f0b01c6;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_osegef5=0x7f0b01c7;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_ozqhvi8=0x7f0b01c8;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pdhveo14=0x7f0b01c9;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pmfule4=0x7f0b01ca;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_pvgkqr17=0x7f0b01cb;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_rsfomm12=0x7f0b01cc;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_umahbt19=0x7f0b01cd;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_unpjkx23=0x7f0b01ce;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_vhsqyh7=0x7f0b01cf;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_vrkvyk10=0x7f0b01d0;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_yttrjd3=0x7f0b01d1;

  public static final int cdds_com_cdds_cd_ui_dajssle115_activity_yzvnob1=0x7f0b01d2;

  /**
   * This is the same pattern again. The entries for this group run from 0x01d3 (467) to 0x01ec
   * (492), which is 26 constants one apart.
   */
  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_bkciyk10=0x7f0b01d3;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_csafwf5=0x7f0b01d4;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_ecfwcr17=0x7f0b01d5;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fepvyn13=0x7f0b01d6;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fjuvle4=0x7f0b01d7;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_fsufis18=0x7f0b01d8;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_gzvrzv21=0x7f0b01d9;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_hhpand3=0x7f0b01da;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_iqiosx23=0x7f0b01db;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_jtxada0=0x7f0b01dc;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_lexmmu20=0x7f0b01dd;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_lkqmdi8=0x7f0b01de;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mtjmfg6=0x7f0b01df;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mttwaz25=0x7f0b01e0;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_mvihwq16=0x7f0b01e1;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_nzzeqm12=0x7f0b01e2;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_oqjgxc2=0x7f0b01e3;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_tqdbwo14=0x7f0b01e4;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_uewzvj9=0x7f0b01e5;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_uxzghp15=0x7f0b01e6;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_vkdakl11=0x7f0b01e7;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_wjxgct19=0x7f0b01e8;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_woilmh7=0x7f0b01e9;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_xzindb1=0x7f0b01ea;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_yyivey24=0x7f0b01eb;

  public static final int cdds_com_cdds_cd_ui_dbgxvuc72_activity_zsipcw22=0x7f0b01ec;

  /**
   * Each constant name matches a layout resource file of the same name. Renaming the constant
   * means renaming that file, and both have to keep to Android's resource naming rules: lowercase
   * letters, digits and underscores only.
   */
  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_bdgamq16=0x7f0b01ed;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_daqono14=0x7f0b01ee;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_ddztqf5=0x7f0b01ef;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_dibjfx23=0x7f0b01f0;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_ezxwmm12=0x7f0b01f1;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_feyisw22=0x7f0b01f2;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_fvuliv21=0x7f0b01f3;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_gxhcrb1=0x7f0b01f4;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_hbedpn13=0x7f0b01f5;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_hfojnd3=0x7f0b01f6;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_mgulug6=0x7f0b01f7;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_odtdaj9=0x7f0b01f8;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qgtxir17=0x7f0b01f9;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qisvms18=0x7f0b01fa;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qqejvz25=0x7f0b01fb;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_qxljgy24=0x7f0b01fc;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_rewize4=0x7f0b01fd;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_rvuqyp15=0x7f0b01fe;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_shtiuh7=0x7f0b01ff;

  /**
   * The step from 0x01ff to 0x0200 is just 511 to 512 in the 16-bit entry field. The change in the
   * third hex digit does not touch the 0x0b type byte or the 0x7f package byte.
   */
  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_szgeoa0=0x7f0b0200;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_tccdic2=0x7f0b0201;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_udirtk10=0x7f0b0202;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_xjcpjt19=0x7f0b0203;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zfsttu20=0x7f0b0204;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zjzcfi8=0x7f0b0205;

  public static final int cdds_com_cdds_cd_ui_dhgwyn13_activity_zrwlel11=0x7f0b0206;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_cxaeut19=0x7f0b0207;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_eiscbe4=0x7f0b0208;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_evfmja0=0x7f0b0209;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gggykv21=0x7f0b020a;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gsqlic2=0x7f0b020b;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_gzrilx23=0x7f0b020c;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_hafyyl11=0x7f0b020d;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jdeyyb1=0x7f0b020e;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jmgnkj9=0x7f0b020f;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_jpdyzi8=0x7f0b0210;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_kcjuxm12=0x7f0b0211;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_kkehoz25=0x7f0b0212;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_pmevwr17=0x7f0b0213;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_pqsqnk10=0x7f0b0214;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_qdgoqy24=0x7f0b0215;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_qiantq16=0x7f0b0216;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_rbvzan13=0x7f0b0217;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_trufjf5=0x7f0b0218;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_tuxyig6=0x7f0b0219;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_uzyndd3=0x7f0b021a;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_vkrnzs18=0x7f0b021b;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_wkgbap15=0x7f0b021c;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_wquxsu20=0x7f0b021d;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_xwkgmw22=0x7f0b021e;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_zlrwho14=0x7f0b021f;

  public static final int cdds_com_cdds_cd_ui_dujfzk10_activity_zmdywh7=0x7f0b0220;

  /**
   * The entries for this group run from 0x0221 (545) to 0x023a (570), again 26 constants with no
   * gaps.
   */
  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_avyqnj9=0x7f0b0221;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_bedgff5=0x7f0b0222;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_buydsp15=0x7f0b0223;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_cxvmwy24=0x7f0b0224;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_djmoig6=0x7f0b0225;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_eremyd3=0x7f0b0226;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_gcuqoo14=0x7f0b0227;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_hquaeq16=0x7f0b0228;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_hyeorw22=0x7f0b0229;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_jcvfbv21=0x7f0b022a;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_ktioxc2=0x7f0b022b;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_kvssgu20=0x7f0b022c;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_lhqxhm12=0x7f0b022d;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_pvucqi8=0x7f0b022e;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_pzjmzz25=0x7f0b022f;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_qeqtbn13=0x7f0b0230;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_qxvmrx23=0x7f0b0231;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_sufate4=0x7f0b0232;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_tbljot19=0x7f0b0233;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_wjfdla0=0x7f0b0234;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xacaos18=0x7f0b0235;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xmooub1=0x7f0b0236;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xrbeoh7=0x7f0b0237;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xtajhl11=0x7f0b0238;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_xxffak10=0x7f0b0239;

  public static final int cdds_com_cdds_cd_ui_dvgcfic60_activity_ylwegr17=0x7f0b023a;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_aevrpp15=0x7f0b023b;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_boxjoi8=0x7f0b023c;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_brzqtw22=0x7f0b023d;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_bsqzwa0=0x7f0b023e;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_cvryvl11=0x7f0b023f;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ftjiyc2=0x7f0b0240;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_gxuiws18=0x7f0b0241;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_idqpqv21=0x7f0b0242;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_iilobn13=0x7f0b0243;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_izbhlu20=0x7f0b0244;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_juilsy24=0x7f0b0245;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_kqbekk10=0x7f0b0246;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nkeqcr17=0x7f0b0247;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nodnaq16=0x7f0b0248;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_nxyjst19=0x7f0b0249;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_obbesz25=0x7f0b024a;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ropvfg6=0x7f0b024b;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_scbdvb1=0x7f0b024c;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_scmdpo14=0x7f0b024d;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_tdqvef5=0x7f0b024e;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_tjoynh7=0x7f0b024f;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_wizyfj9=0x7f0b0250;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_xfazed3=0x7f0b0251;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_xvnenm12=0x7f0b0252;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_yecrbx23=0x7f0b0253;

  public static final int cdds_com_cdds_cd_ui_dwpjokc62_activity_ywbkae4=0x7f0b0254;

  /**
   * The entries for this group run from 0x0255 (597) to 0x026e (622). Its leading name segment
   * sorts after "dwpjokc62", so it comes after that group even though its trailing number is
   * larger.
   */
  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_abrpms18=0x7f0b0255;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_akwtaa0=0x7f0b0256;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_envjdw22=0x7f0b0257;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_fkocke4=0x7f0b0258;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_fobesh7=0x7f0b0259;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_gprvtn13=0x7f0b025a;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_klomri8=0x7f0b025b;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_lfaydz25=0x7f0b025c;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_nemduj9=0x7f0b025d;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_omuzhy24=0x7f0b025e;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_oxcbqp15=0x7f0b025f;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_ptrriv21=0x7f0b0260;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_qasvoq16=0x7f0b0261;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_qyruzk10=0x7f0b0262;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_rohefo14=0x7f0b0263;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_rsxvsf5=0x7f0b0264;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_sbiihl11=0x7f0b0265;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_szctku20=0x7f0b0266;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_whiqdt19=0x7f0b0267;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_wzlqcr17=0x7f0b0268;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_xhpbbx23=0x7f0b0269;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_xofyjg6=0x7f0b026a;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_yqkbsc2=0x7f0b026b;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_ysakzd3=0x7f0b026c;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_zfovum12=0x7f0b026d;

  public static final int cdds_com_cdds_cd_ui_dztjxhe111_activity_zihfwb1=0x7f0b026e;

  /**
   * This last group starts at 0x026f (623) and runs on in the same name order as the groups before
   * it.
   */
  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_buquur17=0x7f0b026f;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_cjmepc2=0x7f0b0270;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_cjtqew22=0x7f0b0271;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_efuqtg6=0x7f0b0272;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_giwowp15=0x7f0b0273;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_heazjx23=0x7f0b0274;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_hrgjsv21=0x7f0b0275;

  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_kyvzss18=0x7f0b0276;

  /**
   * The final entry is 0x0277, which is 631. The span from 431 to 631 therefore covers 631 − 431 +
   * 1 = 201 layout IDs. That equals the number of constants in this class, so no entry index in
   * the range is skipped or used twice.
   */
  public static final int cdds_com_cdds_cd_ui_eiucvr17_activity_lbzbsq16=0x7f0b0277;
  /**
   * Android resource IDs have the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Every field in this class shares 0x7f and 0x0b, so only the low 16 bits tell layouts
   * apart. This first field is entry 0x0341.
   */
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_citwqh7 = 0x7f0b0341;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_dapeox23 = 0x7f0b0342;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_dxcmkd3 = 0x7f0b0343;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_ekbngj9 = 0x7f0b0344;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_gbztdz25 = 0x7f0b0345;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_grtayw22 = 0x7f0b0346;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hdvtpu20 = 0x7f0b0347;
  
  /**
   * The number at the end of a name does not set its value. This name ends in 0, yet its value is
   * 0x7f0b0348, the eighth entry of the block. Values follow the alphabetical order of the full
   * names, not the trailing digits.
   */
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hhlyua0 = 0x7f0b0348;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_hnwlgr17 = 0x7f0b0349;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_irixrt19 = 0x7f0b034a;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_jakqii8 = 0x7f0b034b;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_kuuovp15 = 0x7f0b034c;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_lhaqjn13 = 0x7f0b034d;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_miinam12 = 0x7f0b034e;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_navlfk10 = 0x7f0b034f;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_rsyvde4 = 0x7f0b0350;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_rywnzc2 = 0x7f0b0351;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_takkub1 = 0x7f0b0352;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_tspbqv21 = 0x7f0b0353;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_utwtdq16 = 0x7f0b0354;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_vdghto14 = 0x7f0b0355;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_vfisdy24 = 0x7f0b0356;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_yswktf5 = 0x7f0b0357;
  
  public static final int cdds_com_cdds_cd_ui_fgurzid86_activity_zhwrnl11 = 0x7f0b0358;
  
  /**
   * A new name segment starts here and the values continue with no gap. The last field of the
   * segment above is 0x7f0b0358 and this one is 0x7f0b0359. Segments are not given separate ID
   * ranges, so adding or removing a layout in an earlier segment shifts every later value in this
   * class.
   */
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_aoqerh7 = 0x7f0b0359;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_cbznyb1 = 0x7f0b035a;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_dlvhbf5 = 0x7f0b035b;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_dmzpop15 = 0x7f0b035c;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_euwcla0 = 0x7f0b035d;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_evhrmy24 = 0x7f0b035e;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gcnykv21 = 0x7f0b035f;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gkytit19 = 0x7f0b0360;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_gwddtc2 = 0x7f0b0361;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_hpkpgu20 = 0x7f0b0362;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_iewgqi8 = 0x7f0b0363;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_ikvpoo14 = 0x7f0b0364;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_jmyavq16 = 0x7f0b0365;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_kwqykw22 = 0x7f0b0366;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_lejwrk10 = 0x7f0b0367;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mpwffe4 = 0x7f0b0368;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mxyybn13 = 0x7f0b0369;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_mymxuj9 = 0x7f0b036a;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_nbsqoz25 = 0x7f0b036b;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_nweywd3 = 0x7f0b036c;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_srpmsx23 = 0x7f0b036d;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_swgdll11 = 0x7f0b036e;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_wkmqvm12 = 0x7f0b036f;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_xlgkyr17 = 0x7f0b0370;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_yltqmg6 = 0x7f0b0371;
  
  public static final int cdds_com_cdds_cd_ui_fkszsb1_activity_zeqozs18 = 0x7f0b0372;
  
  /**
   * The segments are ordered alphabetically by the text after "ui_": fgurzid86, fkszsb1,
   * fznzdkd88, gafcefc57 and so on. A new segment that sorts between two existing ones would push
   * all following entries up by its size.
   */
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_auburv21 = 0x7f0b0373;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_ayaqrm12 = 0x7f0b0374;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_bsdolr17 = 0x7f0b0375;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_bypqzg6 = 0x7f0b0376;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_demcal11 = 0x7f0b0377;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_dhtgfx23 = 0x7f0b0378;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_drzaay24 = 0x7f0b0379;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_icwtnp15 = 0x7f0b037a;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_iuaadf5 = 0x7f0b037b;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jkwrqt19 = 0x7f0b037c;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jvtvdd3 = 0x7f0b037d;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_jzlzxn13 = 0x7f0b037e;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_kicfhs18 = 0x7f0b037f;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_liiufi8 = 0x7f0b0380;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_lmmhxe4 = 0x7f0b0381;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_mnyewh7 = 0x7f0b0382;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_niosca0 = 0x7f0b0383;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_ovhycq16 = 0x7f0b0384;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_rccaik10 = 0x7f0b0385;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_sfzncz25 = 0x7f0b0386;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_tcdcjj9 = 0x7f0b0387;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_uccasc2 = 0x7f0b0388;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_urqbiu20 = 0x7f0b0389;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_wooyvo14 = 0x7f0b038a;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_yjvvib1 = 0x7f0b038b;
  
  public static final int cdds_com_cdds_cd_ui_fznzdkd88_activity_zgkqww22 = 0x7f0b038c;
  
  /**
   * The names inside a segment are sorted too. Here aibres18 gets 0x7f0b038d and bxntqn13 gets
   * 0x7f0b038e. Inserting a name alphabetically before others in the same segment raises every
   * later value by one.
   */
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_aibres18 = 0x7f0b038d;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_bxntqn13 = 0x7f0b038e;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_cafqmz25 = 0x7f0b038f;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dixivx23 = 0x7f0b0390;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dllyva0 = 0x7f0b0391;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_dzbmyq16 = 0x7f0b0392;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_fgbejf5 = 0x7f0b0393;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_gyqozr17 = 0x7f0b0394;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hhayuu20 = 0x7f0b0395;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hntgxy24 = 0x7f0b0396;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_htmrib1 = 0x7f0b0397;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_hulwst19 = 0x7f0b0398;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_igrrze4 = 0x7f0b0399;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_jvmrrv21 = 0x7f0b039a;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_knukek10 = 0x7f0b039b;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_kuflsm12 = 0x7f0b039c;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_ldmgqj9 = 0x7f0b039d;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_ppuwpd3 = 0x7f0b039e;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_pxbskl11 = 0x7f0b039f;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_rovygp15 = 0x7f0b03a0;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_tcycei8 = 0x7f0b03a1;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_uwioyh7 = 0x7f0b03a2;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_wawgig6 = 0x7f0b03a3;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_yyrolo14 = 0x7f0b03a4;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_yzloyw22 = 0x7f0b03a5;
  
  public static final int cdds_com_cdds_cd_ui_gafcefc57_activity_zgaqzc2 = 0x7f0b03a6;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_acptbw22 = 0x7f0b03a7;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_bzqgbo14 = 0x7f0b03a8;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_dfkuyi8 = 0x7f0b03a9;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_drmwgc2 = 0x7f0b03aa;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_enozzq16 = 0x7f0b03ab;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_fuzbef5 = 0x7f0b03ac;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_fxhmie4 = 0x7f0b03ad;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_hxefrm12 = 0x7f0b03ae;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_mietth7 = 0x7f0b03af;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_ovaqdg6 = 0x7f0b03b0;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_pdeqjd3 = 0x7f0b03b1;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_qypugx23 = 0x7f0b03b2;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_rlotly24 = 0x7f0b03b3;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_rohwmj9 = 0x7f0b03b4;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_sjnvfl11 = 0x7f0b03b5;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_symffk10 = 0x7f0b03b6;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_szetiu20 = 0x7f0b03b7;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_tnoiit19 = 0x7f0b03b8;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_uudhap15 = 0x7f0b03b9;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_vylwfr17 = 0x7f0b03ba;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_vyrsen13 = 0x7f0b03bb;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_wbdwgb1 = 0x7f0b03bc;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_wcebzz25 = 0x7f0b03bd;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_yrdxja0 = 0x7f0b03be;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_yttoiv21 = 0x7f0b03bf;
  
  public static final int cdds_com_cdds_cd_ui_gilhugc58_activity_zpfuxs18 = 0x7f0b03c0;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_clhpzr17 = 0x7f0b03c1;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_dnedvw22 = 0x7f0b03c2;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_gwqnpe4 = 0x7f0b03c3;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_gxcfvb1 = 0x7f0b03c4;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_iirzyt19 = 0x7f0b03c5;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_iyfmnk10 = 0x7f0b03c6;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_jjhwkj9 = 0x7f0b03c7;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_kxxqif5 = 0x7f0b03c8;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_nntqku20 = 0x7f0b03c9;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_npkxip15 = 0x7f0b03ca;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_osrqfm12 = 0x7f0b03cb;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_qzehrd3 = 0x7f0b03cc;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_rqtezy24 = 0x7f0b03cd;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_scgbzs18 = 0x7f0b03ce;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ssbfpa0 = 0x7f0b03cf;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_terkjg6 = 0x7f0b03d0;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_tjyyiz25 = 0x7f0b03d1;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_udzggo14 = 0x7f0b03d2;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ugeqwn13 = 0x7f0b03d3;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_utwlfi8 = 0x7f0b03d4;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wkzfaq16 = 0x7f0b03d5;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wliosl11 = 0x7f0b03d6;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wwrjdv21 = 0x7f0b03d7;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_wwwmfc2 = 0x7f0b03d8;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_xxiqrh7 = 0x7f0b03d9;
  
  public static final int cdds_com_cdds_cd_ui_gjhoqa0_activity_ylznnx23 = 0x7f0b03da;
  
  /**
   * Segments differ in size, so position cannot be worked out from the segment alone. The first
   * segment has 24 entries (0x0341 to 0x0358), while this one runs from 0x03db to 0x03f4, which is
   * 26 entries.
   */
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_cahssv21 = 0x7f0b03db;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_cdylxs18 = 0x7f0b03dc;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_csdoux23 = 0x7f0b03dd;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_dluaxb1 = 0x7f0b03de;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_fofhaf5 = 0x7f0b03df;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ibrqaw22 = 0x7f0b03e0;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ioxjth7 = 0x7f0b03e1;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_kbojdz25 = 0x7f0b03e2;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lgsanr17 = 0x7f0b03e3;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_ljjbhd3 = 0x7f0b03e4;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lqwnpt19 = 0x7f0b03e5;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lrawaq16 = 0x7f0b03e6;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_lxesaj9 = 0x7f0b03e7;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_mmidoy24 = 0x7f0b03e8;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_mrnrrm12 = 0x7f0b03e9;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_nswqgg6 = 0x7f0b03ea;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_pjqiue4 = 0x7f0b03eb;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_pucwjo14 = 0x7f0b03ec;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_qjoqjn13 = 0x7f0b03ed;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_qpzsoi8 = 0x7f0b03ee;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_rcouda0 = 0x7f0b03ef;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_rjoksu20 = 0x7f0b03f0;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_siuszk10 = 0x7f0b03f1;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_vtvxkl11 = 0x7f0b03f2;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_wbadop15 = 0x7f0b03f3;
  
  public static final int cdds_com_cdds_cd_ui_gkvpwsb44_activity_zplaxc2 = 0x7f0b03f4;
  
  /**
   * This run crosses a 256 boundary in the entry index. 0x7f0b03ff is followed by 0x7f0b0400,
   * which is a normal step of one. The index is a full 16-bit field, so code that looks only at
   * the low byte would see the values wrap.
   */
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_abxvtc2 = 0x7f0b03f5;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_fuwqwe4 = 0x7f0b03f6;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_fzwsrq16 = 0x7f0b03f7;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_gboeao14 = 0x7f0b03f8;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_ghsdrl11 = 0x7f0b03f9;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_ikvmcj9 = 0x7f0b03fa;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_iqfcfm12 = 0x7f0b03fb;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_jmbiaf5 = 0x7f0b03fc;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_jmrblu20 = 0x7f0b03fd;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_lfywcw22 = 0x7f0b03fe;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_mnsjda0 = 0x7f0b03ff;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_mtkvws18 = 0x7f0b0400;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_nkvwor17 = 0x7f0b0401;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_nmjcyv21 = 0x7f0b0402;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_noprgi8 = 0x7f0b0403;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_pawndd3 = 0x7f0b0404;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_pmanot19 = 0x7f0b0405;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_rwbehp15 = 0x7f0b0406;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_sqiqry24 = 0x7f0b0407;
  
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_sydzlz25 = 0x7f0b0408;
  
  /**
   * This is the highest ID in the class. Counting from 0x7f0b0341 to 0x7f0b0409 gives 0xc8 + 1 =
   * 201 consecutive entries, which matches the 201 fields declared. No two fields share a value,
   * and no index in the range is skipped.
   */
  public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_upxxwg6 = 0x7f0b0409;
    /**
     * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. For 0x7f0b040a that gives package 0x7f, type 0x0b and
     * entry 0x040a, which is 1034. Every constant here shares the 0x7f0b prefix, so only the low
     * 16 bits tell them apart. The entries run 0x040a through 0x04d3 (1034 to 1235) with no gaps
     * or repeats, which makes 202 layouts. Because these are static final ints with constant
     * initializers, Java copies the numbers into every class that uses them at compile time. Any
     * changed value therefore reaches only code recompiled against this class, and a stale copy
     * elsewhere would inflate a different layout or fail the lookup. The numbers also climb in
     * strict alphabetical order of the full field name, not in order of the trailing digits.
     * Inserting a name in the middle would need every later value shifted to keep that order and
     * keep the run free of gaps and duplicates.
     */
    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_vtxnan13 = 0x7f0b040a;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_wwufak10 = 0x7f0b040b;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_yqaduh7 = 0x7f0b040c;

    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_yqnsax23 = 0x7f0b040d;

    /**
     * Last of the first block of 5 entries, 0x040a to 0x040e (1034 to 1038). The next value,
     * 0x040f, starts a new name prefix, and numbering carries straight on across the boundary.
     */
    public static final int cdds_com_cdds_cd_ui_glhffbe105_activity_zmaljb1 = 0x7f0b040e;

    /**
     * Block of 26 entries, 0x040f to 0x0428 (1039 to 1064). Within one prefix the order again
     * follows the suffix text. Here bcljti8 comes before bluvhw22 even though 8 is smaller than
     * 22, so the trailing numbers give no reliable order.
     */
    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bcljti8 = 0x7f0b040f;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bluvhw22 = 0x7f0b0410;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_bohmfr17 = 0x7f0b0411;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_byzrwn13 = 0x7f0b0412;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_clombq16 = 0x7f0b0413;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_dkmygm12 = 0x7f0b0414;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_efvzcf5 = 0x7f0b0415;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_fivnoj9 = 0x7f0b0416;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_gbgzep15 = 0x7f0b0417;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_gwdvyx23 = 0x7f0b0418;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_ibiowd3 = 0x7f0b0419;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_ipensl11 = 0x7f0b041a;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_izsfoy24 = 0x7f0b041b;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_jexfes18 = 0x7f0b041c;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_mosgmc2 = 0x7f0b041d;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_msjelb1 = 0x7f0b041e;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_oxnyez25 = 0x7f0b041f;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_oynhjk10 = 0x7f0b0420;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_qfnfqe4 = 0x7f0b0421;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_slkuhh7 = 0x7f0b0422;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_sohdca0 = 0x7f0b0423;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_sugavo14 = 0x7f0b0424;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_toekhg6 = 0x7f0b0425;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_udhqgv21 = 0x7f0b0426;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_xlytxt19 = 0x7f0b0427;

    public static final int cdds_com_cdds_cd_ui_gyfrafb31_activity_xrdrvu20 = 0x7f0b0428;

    /**
     * Block of 26 entries, 0x0429 to 0x0442 (1065 to 1090). It follows the block above because
     * gygy sorts after gyfr.
     */
    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_bjfgyj9 = 0x7f0b0429;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_blrvio14 = 0x7f0b042a;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_bzyvek10 = 0x7f0b042b;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_chhiqy24 = 0x7f0b042c;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ckkmtn13 = 0x7f0b042d;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_dmlrou20 = 0x7f0b042e;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_fahppf5 = 0x7f0b042f;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_hcosrt19 = 0x7f0b0430;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ifelba0 = 0x7f0b0431;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_kjagfq16 = 0x7f0b0432;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_kpnfnr17 = 0x7f0b0433;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_mfkkec2 = 0x7f0b0434;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_nazlyv21 = 0x7f0b0435;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ndardm12 = 0x7f0b0436;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_onskyx23 = 0x7f0b0437;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_otqsvs18 = 0x7f0b0438;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_pbmscw22 = 0x7f0b0439;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_qyzuyl11 = 0x7f0b043a;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_riakub1 = 0x7f0b043b;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_shuaud3 = 0x7f0b043c;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_sydici8 = 0x7f0b043d;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ueiexe4 = 0x7f0b043e;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_wlhceh7 = 0x7f0b043f;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_xcsbwp15 = 0x7f0b0440;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_xmmkvz25 = 0x7f0b0441;

    public static final int cdds_com_cdds_cd_ui_gygyswc74_activity_ylvgfg6 = 0x7f0b0442;

    /**
     * Block of 26 entries, 0x0443 to 0x045c (1091 to 1116). This is the first prefix starting with
     * h, and it picks up right after 0x0442.
     */
    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_bjdogu20 = 0x7f0b0443;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_btioeb1 = 0x7f0b0444;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_bwzafz25 = 0x7f0b0445;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_crbsue4 = 0x7f0b0446;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_cyosqw22 = 0x7f0b0447;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_egkrhh7 = 0x7f0b0448;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_fcxxom12 = 0x7f0b0449;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_fymzig6 = 0x7f0b044a;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ghbpia0 = 0x7f0b044b;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_htfqxf5 = 0x7f0b044c;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_hugvlt19 = 0x7f0b044d;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_imprri8 = 0x7f0b044e;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_jiqqjo14 = 0x7f0b044f;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_jjvlby24 = 0x7f0b0450;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ocmenr17 = 0x7f0b0451;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ownotl11 = 0x7f0b0452;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_prujsk10 = 0x7f0b0453;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_qyswus18 = 0x7f0b0454;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_todxqq16 = 0x7f0b0455;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_tqudsn13 = 0x7f0b0456;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_ujujcx23 = 0x7f0b0457;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_vaqlep15 = 0x7f0b0458;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_vtzpsv21 = 0x7f0b0459;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_wqgyac2 = 0x7f0b045a;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_xbqvpd3 = 0x7f0b045b;

    public static final int cdds_com_cdds_cd_ui_hacwfhd85_activity_xruomj9 = 0x7f0b045c;

    /**
     * Block of 26 entries, 0x045d to 0x0476 (1117 to 1142).
     */
    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_fbabki8 = 0x7f0b045d;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_fgqwbg6 = 0x7f0b045e;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_gkxibt19 = 0x7f0b045f;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_gsyoie4 = 0x7f0b0460;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_hrtrdw22 = 0x7f0b0461;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ieyndp15 = 0x7f0b0462;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_iskvxq16 = 0x7f0b0463;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jcdnoz25 = 0x7f0b0464;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jileam12 = 0x7f0b0465;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jznxaj9 = 0x7f0b0466;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_jzofzu20 = 0x7f0b0467;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_nrorcs18 = 0x7f0b0468;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_oloiuo14 = 0x7f0b0469;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qclnwb1 = 0x7f0b046a;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qogphc2 = 0x7f0b046b;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_qrwihy24 = 0x7f0b046c;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_saqqbd3 = 0x7f0b046d;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_sbjgvh7 = 0x7f0b046e;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_seqchx23 = 0x7f0b046f;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_svgsol11 = 0x7f0b0470;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_txjgpf5 = 0x7f0b0471;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ugdrfa0 = 0x7f0b0472;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_vojdgn13 = 0x7f0b0473;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_vrrnkv21 = 0x7f0b0474;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_yezvyk10 = 0x7f0b0475;

    public static final int cdds_com_cdds_cd_ui_hewcvee108_activity_ylupfr17 = 0x7f0b0476;

    /**
     * Block of 26 entries, 0x0477 to 0x0490 (1143 to 1168). In this block the low byte wraps from
     * 0x8f to 0x90 at the last entry, and the value stays contiguous.
     */
    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_bsdlxq16 = 0x7f0b0477;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_chjkph7 = 0x7f0b0478;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_hqbysw22 = 0x7f0b0479;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_imajir17 = 0x7f0b047a;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jwnsfa0 = 0x7f0b047b;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jydxof5 = 0x7f0b047c;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_jyoyrn13 = 0x7f0b047d;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_kyzfqk10 = 0x7f0b047e;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_mhrgms18 = 0x7f0b047f;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_npymbb1 = 0x7f0b0480;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_ocoaxu20 = 0x7f0b0481;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_omtbji8 = 0x7f0b0482;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_pzmefo14 = 0x7f0b0483;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_rfpvcp15 = 0x7f0b0484;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tagicz25 = 0x7f0b0485;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tkkvcd3 = 0x7f0b0486;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tktoxc2 = 0x7f0b0487;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tpxlel11 = 0x7f0b0488;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_tpymue4 = 0x7f0b0489;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_vrrotj9 = 0x7f0b048a;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_vyruvt19 = 0x7f0b048b;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_xnmzmx23 = 0x7f0b048c;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_yafibm12 = 0x7f0b048d;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_zapssv21 = 0x7f0b048e;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_znoehg6 = 0x7f0b048f;

    public static final int cdds_com_cdds_cd_ui_hfytgcb28_activity_zsllty24 = 0x7f0b0490;

    /**
     * Block of 26 entries, 0x0491 to 0x04aa (1169 to 1194).
     */
    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_adklry24 = 0x7f0b0491;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_bbodbj9 = 0x7f0b0492;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_btygib1 = 0x7f0b0493;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_debczz25 = 0x7f0b0494;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_dtgrca0 = 0x7f0b0495;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ffsfbd3 = 0x7f0b0496;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_isheve4 = 0x7f0b0497;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_izbxch7 = 0x7f0b0498;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_jnpyuf5 = 0x7f0b0499;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ktxpbx23 = 0x7f0b049a;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_livwvt19 = 0x7f0b049b;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_lsjscs18 = 0x7f0b049c;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_mhgcev21 = 0x7f0b049d;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_orlgso14 = 0x7f0b049e;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_ovsrkq16 = 0x7f0b049f;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_qodlsw22 = 0x7f0b04a0;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rjxohn13 = 0x7f0b04a1;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rnnmdr17 = 0x7f0b04a2;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_rxbthm12 = 0x7f0b04a3;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_sistxc2 = 0x7f0b04a4;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_trpyvi8 = 0x7f0b04a5;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_umbwnp15 = 0x7f0b04a6;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_wjyzlk10 = 0x7f0b04a7;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_wsywgu20 = 0x7f0b04a8;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_xnxygl11 = 0x7f0b04a9;

    public static final int cdds_com_cdds_cd_ui_hjlzjv21_activity_xpbidg6 = 0x7f0b04aa;

    /**
     * Block of 26 entries, 0x04ab to 0x04c4 (1195 to 1220).
     */
    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_aggtzg6 = 0x7f0b04ab;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ddjlnw22 = 0x7f0b04ac;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_fmyvro14 = 0x7f0b04ad;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_hwjzxh7 = 0x7f0b04ae;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_hwuehx23 = 0x7f0b04af;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ibnxgy24 = 0x7f0b04b0;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_kdngpt19 = 0x7f0b04b1;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_kzfwda0 = 0x7f0b04b2;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_lhpnrm12 = 0x7f0b04b3;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_nysced3 = 0x7f0b04b4;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qemhkk10 = 0x7f0b04b5;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qnbyhu20 = 0x7f0b04b6;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qpzfvs18 = 0x7f0b04b7;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_qypozc2 = 0x7f0b04b8;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_rktvrb1 = 0x7f0b04b9;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_sswhaq16 = 0x7f0b04ba;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_tmabvj9 = 0x7f0b04bb;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_tmkfez25 = 0x7f0b04bc;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_uhnfbl11 = 0x7f0b04bd;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_uyqizn13 = 0x7f0b04be;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_wyaymp15 = 0x7f0b04bf;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_yftvcr17 = 0x7f0b04c0;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ygcvmv21 = 0x7f0b04c1;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_yshpoi8 = 0x7f0b04c2;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_ywupqf5 = 0x7f0b04c3;

    public static final int cdds_com_cdds_cd_ui_hlykfe4_activity_zkwrde4 = 0x7f0b04c4;

    /**
     * Final block of 15 entries, 0x04c5 to 0x04d3 (1221 to 1235). The totals check out as 5 + 7 ×
     * 26 + 15 = 202, which matches the whole range 0x04d3 − 0x040a + 1.
     */
    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_akiwlr17 = 0x7f0b04c5;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_amoqau20 = 0x7f0b04c6;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_auqwyn13 = 0x7f0b04c7;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_fugeha0 = 0x7f0b04c8;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_gvrgyz25 = 0x7f0b04c9;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_gwpkhc2 = 0x7f0b04ca;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_hfbbfm12 = 0x7f0b04cb;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_ihrgyt19 = 0x7f0b04cc;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_ijgche4 = 0x7f0b04cd;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_kyixdj9 = 0x7f0b04ce;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_mdhhzf5 = 0x7f0b04cf;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_nvmhmd3 = 0x7f0b04d0;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_quelxv21 = 0x7f0b04d1;

    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_sikymb1 = 0x7f0b04d2;

    /**
     * Highest entry in this class, 0x7f0b04d3. A layout added after it while keeping alphabetical
     * order and no gaps would take 0x7f0b04d4.
     */
    public static final int cdds_com_cdds_cd_ui_hotvetd97_activity_sslumq16 = 0x7f0b04d3;
	/**
	 * Worked example: 0x7f0b059d splits into package 0x7f, type 0x0b and entry 0x059d, which is
	 * 1437. The next constant takes entry 1438, and so on down the list with no gaps.
	 */
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_gzycwp15=0x7f0b059d;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_hglxfy24=0x7f0b059e;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_icaoqc2=0x7f0b059f;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_jjjgqn13=0x7f0b05a0;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_lfpuui8=0x7f0b05a1;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_luioke4=0x7f0b05a2;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_nojzzm12=0x7f0b05a3;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_pnvxef5=0x7f0b05a4;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_prrvgh7=0x7f0b05a5;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_qywzos18=0x7f0b05a6;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_slapwr17=0x7f0b05a7;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_tjguql11=0x7f0b05a8;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ucbovk10=0x7f0b05a9;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_uorxyq16=0x7f0b05aa;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_xuyetj9=0x7f0b05ab;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ybcljx23=0x7f0b05ac;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_ygyorw22=0x7f0b05ad;
	public static final int cdds_com_cdds_cd_ui_jbthalc63_activity_zafjsa0=0x7f0b05ae;
	/**
	 * The names are in ascending alphabetical order, and the IDs rise in step with them. This
	 * group follows the previous one at 0x7f0b05af with no break in the sequence. Adding, removing
	 * or reordering names by hand would break that pairing with the resource table.
	 */
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_adhgfd3=0x7f0b05af;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_bikddn13=0x7f0b05b0;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_buqzkk10=0x7f0b05b1;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ddqakv21=0x7f0b05b2;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_euqclt19=0x7f0b05b3;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_fsspul11=0x7f0b05b4;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_glmgyx23=0x7f0b05b5;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_iydldc2=0x7f0b05b6;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_jvtfoi8=0x7f0b05b7;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_klehqs18=0x7f0b05b8;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_luyiya0=0x7f0b05b9;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_plpwye4=0x7f0b05ba;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_qicizf5=0x7f0b05bb;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_seygur17=0x7f0b05bc;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_skdulh7=0x7f0b05bd;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tftfzz25=0x7f0b05be;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tiezmm12=0x7f0b05bf;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_tjemxg6=0x7f0b05c0;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_uaucmy24=0x7f0b05c1;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vfethu20=0x7f0b05c2;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vhdkhb1=0x7f0b05c3;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_vxefko14=0x7f0b05c4;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_xecybq16=0x7f0b05c5;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_xyxdcj9=0x7f0b05c6;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ybgkxw22=0x7f0b05c7;
	public static final int cdds_com_cdds_cd_ui_jomekne117_activity_ylculp15=0x7f0b05c8;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_abgvqf5=0x7f0b05c9;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_bcmhwg6=0x7f0b05ca;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_doduok10=0x7f0b05cb;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ewjujq16=0x7f0b05cc;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_gbxciu20=0x7f0b05cd;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ggjvns18=0x7f0b05ce;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_hhajsj9=0x7f0b05cf;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_iaamld3=0x7f0b05d0;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ikwkza0=0x7f0b05d1;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_inankt19=0x7f0b05d2;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_mjsdsi8=0x7f0b05d3;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_mkvewe4=0x7f0b05d4;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ojpfkc2=0x7f0b05d5;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_otbinv21=0x7f0b05d6;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_qidobn13=0x7f0b05d7;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_qntugp15=0x7f0b05d8;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_rfmxkb1=0x7f0b05d9;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_smlmtr17=0x7f0b05da;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_ujprrz25=0x7f0b05db;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_unwqzm12=0x7f0b05dc;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_vfxmly24=0x7f0b05dd;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_vijwvo14=0x7f0b05de;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_wrtbuw22=0x7f0b05df;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_wwjsqh7=0x7f0b05e0;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_xulgwx23=0x7f0b05e1;
	public static final int cdds_com_cdds_cd_ui_jsbmwbd79_activity_zmlbkl11=0x7f0b05e2;
	/**
	 * Names here sort by the whole string, so a shorter segment can still sort after a longer one.
	 * This group starts at 0x7f0b05e3 because that is where the alphabetical order places it.
	 */
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_aalmyx23=0x7f0b05e3;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_bmjwva0=0x7f0b05e4;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_bwnlsk10=0x7f0b05e5;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cxblfw22=0x7f0b05e6;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cygvmj9=0x7f0b05e7;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_cylfdo14=0x7f0b05e8;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_dbluxz25=0x7f0b05e9;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_gxtmfl11=0x7f0b05ea;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_izvheb1=0x7f0b05eb;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_lbcqmt19=0x7f0b05ec;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_lnuetd3=0x7f0b05ed;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_mjzkze4=0x7f0b05ee;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_pbnghs18=0x7f0b05ef;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_qldipy24=0x7f0b05f0;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_qymwar17=0x7f0b05f1;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_rhysqm12=0x7f0b05f2;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_rmmnxp15=0x7f0b05f3;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_sdxocg6=0x7f0b05f4;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_tdyxkq16=0x7f0b05f5;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_uaalzf5=0x7f0b05f6;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_uakixh7=0x7f0b05f7;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vcbtdu20=0x7f0b05f8;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vptddv21=0x7f0b05f9;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_vvbvhn13=0x7f0b05fa;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_wsnaki8=0x7f0b05fb;
	public static final int cdds_com_cdds_cd_ui_koojqd3_activity_wyjhkc2=0x7f0b05fc;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ajpcsg6=0x7f0b05fd;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_beelzo14=0x7f0b05fe;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_dgmtfa0=0x7f0b05ff;
	/**
	 * The low 16 bits carry over into the next hex digit here, from 0x05ff to 0x0600, and the
	 * entry index still rises by exactly one. Only the low 16 bits are the entry index, so this
	 * carry does not reach the type or package bytes.
	 */
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_fzlgsu20=0x7f0b0600;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_hyvkrk10=0x7f0b0601;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ibwmmm12=0x7f0b0602;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ikcblx23=0x7f0b0603;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_jodjel11=0x7f0b0604;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_koqcpd3=0x7f0b0605;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_kupqnr17=0x7f0b0606;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_kwavyj9=0x7f0b0607;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_mntqhb1=0x7f0b0608;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_nfummy24=0x7f0b0609;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_nuibic2=0x7f0b060a;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_obiacs18=0x7f0b060b;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_omvmst19=0x7f0b060c;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qmascf5=0x7f0b060d;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qriadp15=0x7f0b060e;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_qxwqyz25=0x7f0b060f;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_tliqgq16=0x7f0b0610;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_tlvfii8=0x7f0b0611;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_uimybw22=0x7f0b0612;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_uyaoge4=0x7f0b0613;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_xprkon13=0x7f0b0614;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_ylmydh7=0x7f0b0615;
	public static final int cdds_com_cdds_cd_ui_kubodu20_activity_zvqlyv21=0x7f0b0616;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ajxxzs18=0x7f0b0617;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_atnamz25=0x7f0b0618;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_baupog6=0x7f0b0619;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_buttnq16=0x7f0b061a;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_chqdrh7=0x7f0b061b;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_czmmkk10=0x7f0b061c;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_dkmrcp15=0x7f0b061d;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ejqxan13=0x7f0b061e;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_eqovaw22=0x7f0b061f;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_euhmhi8=0x7f0b0620;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ewvhpt19=0x7f0b0621;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_hahwar17=0x7f0b0622;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_jdhjwd3=0x7f0b0623;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_lbnycu20=0x7f0b0624;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_nsqewf5=0x7f0b0625;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_onexnj9=0x7f0b0626;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_qcvmie4=0x7f0b0627;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tdcirv21=0x7f0b0628;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_toqsdo14=0x7f0b0629;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tpypvb1=0x7f0b062a;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_tqtcfx23=0x7f0b062b;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_udnaty24=0x7f0b062c;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_uhiksa0=0x7f0b062d;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_vraiwl11=0x7f0b062e;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_wthjuc2=0x7f0b062f;
	public static final int cdds_com_cdds_cd_ui_llkzigd84_activity_ygookm12=0x7f0b0630;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_agsqpf5=0x7f0b0631;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_amjhtu20=0x7f0b0632;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_atrdla0=0x7f0b0633;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_bsrfuj9=0x7f0b0634;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_cviljl11=0x7f0b0635;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_ewgsbz25=0x7f0b0636;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_hubrbe4=0x7f0b0637;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_iezafr17=0x7f0b0638;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jmuocm12=0x7f0b0639;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jsemfd3=0x7f0b063a;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_jtkiov21=0x7f0b063b;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_kiajhq16=0x7f0b063c;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_mnjkno14=0x7f0b063d;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_noggib1=0x7f0b063e;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_obscsg6=0x7f0b063f;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_oqapbw22=0x7f0b0640;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_plajqc2=0x7f0b0641;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_ppmwjn13=0x7f0b0642;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_pxtcek10=0x7f0b0643;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_qfcrmp15=0x7f0b0644;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_qkhhnx23=0x7f0b0645;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_tybtfi8=0x7f0b0646;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_vstvbt19=0x7f0b0647;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_wtaawh7=0x7f0b0648;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_xkzzzs18=0x7f0b0649;
	public static final int cdds_com_cdds_cd_ui_mbkhhj9_activity_xoycyy24=0x7f0b064a;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_atbjsx23=0x7f0b064b;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_azgcyw22=0x7f0b064c;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_bxhkbk10=0x7f0b064d;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_casokl11=0x7f0b064e;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_dejhoo14=0x7f0b064f;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_dxrkrc2=0x7f0b0650;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_epoihd3=0x7f0b0651;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ezhzzu20=0x7f0b0652;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_fhtmnq16=0x7f0b0653;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_hmnncg6=0x7f0b0654;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_jyxkgb1=0x7f0b0655;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ktdxvn13=0x7f0b0656;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ljpbqf5=0x7f0b0657;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_mlqkpv21=0x7f0b0658;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_modhbr17=0x7f0b0659;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_mwfvbs18=0x7f0b065a;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_ovjkjy24=0x7f0b065b;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_pegmuz25=0x7f0b065c;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_qkqjdp15=0x7f0b065d;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_qrvfdi8=0x7f0b065e;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tcdzvh7=0x7f0b065f;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tkggha0=0x7f0b0660;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_tzrwqm12=0x7f0b0661;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_uaishj9=0x7f0b0662;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_uturdt19=0x7f0b0663;
	public static final int cdds_com_cdds_cd_ui_micjncc54_activity_xmoxme4=0x7f0b0664;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_aktcxa0=0x7f0b0665;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_azopuv21=0x7f0b0666;
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_dpjirj9=0x7f0b0667;
	/**
	 * This is the last entry in the list: 0x0668 is entry 1640. From 1437 to 1640 inclusive is 204
	 * entries, which matches the 204 constants declared, so every ID in the range is used exactly
	 * once and none repeats.
	 */
	public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_dtumrr17=0x7f0b0668;
 /**
  * The IDs follow the Android packing of 0xPPTTEEEE. PP is the package (0x7f for the app), TT is
  * the resource type index (0x0b for this block) and EEEE is the entry index. For example,
  * 0x7f0b0669 splits into package 0x7f, type 0x0b and entry 0x0669, which is 1641. Code should
  * refer to the name, never the number, because the entry index depends on which other layouts
  * exist.
  */
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_gpfarg6=0x7f0b0669;
 /**
  * The order is by the characters of the whole name, not by the trailing number. That is why
  * ..._gpfarg6 comes before ..._gtzqrl11. Each step down the list adds exactly 1 to the entry
  * index, here 0x0669 to 0x066a.
  */
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_gtzqrl11=0x7f0b066a;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_kayluy24=0x7f0b066b;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_kfvcms18=0x7f0b066c;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lolcyd3=0x7f0b066d;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lsdknb1=0x7f0b066e;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_lximiu20=0x7f0b066f;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_rllqhe4=0x7f0b0670;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_rzasvn13=0x7f0b0671;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_seionz25=0x7f0b0672;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_suyfgp15=0x7f0b0673;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_tzvrzx23=0x7f0b0674;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_upilrf5=0x7f0b0675;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_vopufm12=0x7f0b0676;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_vounzc2=0x7f0b0677;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_wnzkto14=0x7f0b0678;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_wwyjok10=0x7f0b0679;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_xcgctw22=0x7f0b067a;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_ybxqfi8=0x7f0b067b;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_ywigqt19=0x7f0b067c;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_zavjgq16=0x7f0b067d;
 public static final int cdds_com_cdds_cd_ui_mvrfwx23_activity_zttelh7=0x7f0b067e;
 /**
  * The count runs straight across name groups with no gap. The last mvrfwx23 entry is 0x067e and
  * the first mzfkbtc71 entry is 0x067f. Adding or removing any layout whose name sorts earlier
  * shifts every later value by one.
  */
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_asxlqj9=0x7f0b067f;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_bgkfxo14=0x7f0b0680;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_ctmsnd3=0x7f0b0681;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_fmrtnb1=0x7f0b0682;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_fvknnt19=0x7f0b0683;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_hddgph7=0x7f0b0684;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_hquhjr17=0x7f0b0685;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_kthqyn13=0x7f0b0686;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_kwmaxq16=0x7f0b0687;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_mwknva0=0x7f0b0688;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_oeofap15=0x7f0b0689;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_pbkyge4=0x7f0b068a;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_qdknii8=0x7f0b068b;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_qexrtx23=0x7f0b068c;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_rayszz25=0x7f0b068d;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_sxdlgu20=0x7f0b068e;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tblqkf5=0x7f0b068f;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_trnelc2=0x7f0b0690;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tsvqns18=0x7f0b0691;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_tswkdm12=0x7f0b0692;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_vfchhl11=0x7f0b0693;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_wmxndg6=0x7f0b0694;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_wxvcjy24=0x7f0b0695;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_xazvnw22=0x7f0b0696;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_xucbdk10=0x7f0b0697;
 public static final int cdds_com_cdds_cd_ui_mzfkbtc71_activity_ysyeuv21=0x7f0b0698;
 /**
  * This is another group boundary with the same +1 step, from 0x0698 to 0x0699. Ordering compares
  * the group part of the name first, so all ndrfxvd99 entries sit together after every mzfkbtc71
  * entry.
  */
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_aksmol11=0x7f0b0699;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_axqvci8=0x7f0b069a;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_brrrkn13=0x7f0b069b;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_catywm12=0x7f0b069c;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cmcvds18=0x7f0b069d;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cvkesb1=0x7f0b069e;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_cymjhj9=0x7f0b069f;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ebmmtz25=0x7f0b06a0;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ehdnpa0=0x7f0b06a1;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_fvofmr17=0x7f0b06a2;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_gtcyjc2=0x7f0b06a3;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_hienbq16=0x7f0b06a4;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_ixwykp15=0x7f0b06a5;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_nusewk10=0x7f0b06a6;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qagcmw22=0x7f0b06a7;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qauofe4=0x7f0b06a8;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_qmhvrh7=0x7f0b06a9;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_stbolo14=0x7f0b06aa;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tcueut19=0x7f0b06ab;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tczvyf5=0x7f0b06ac;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_tdodzd3=0x7f0b06ad;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_uzoehv21=0x7f0b06ae;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_vypyay24=0x7f0b06af;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_wxqnwx23=0x7f0b06b0;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_xkvwxg6=0x7f0b06b1;
 public static final int cdds_com_cdds_cd_ui_ndrfxvd99_activity_xljvsu20=0x7f0b06b2;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_blhjnn13=0x7f0b06b3;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_bqsetq16=0x7f0b06b4;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_cccbnt19=0x7f0b06b5;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fjkvlu20=0x7f0b06b6;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fnwglc2=0x7f0b06b7;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fszczb1=0x7f0b06b8;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_fvokxv21=0x7f0b06b9;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_gtmiqa0=0x7f0b06ba;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_hpviqy24=0x7f0b06bb;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_lgqsjg6=0x7f0b06bc;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_mdrwxs18=0x7f0b06bd;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_moepvr17=0x7f0b06be;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_putxtm12=0x7f0b06bf;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qcismk10=0x7f0b06c0;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qkjabi8=0x7f0b06c1;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qloaep15=0x7f0b06c2;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_qmokij9=0x7f0b06c3;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_rknach7=0x7f0b06c4;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_vahpcl11=0x7f0b06c5;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_vilyko14=0x7f0b06c6;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wbldsd3=0x7f0b06c7;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wcbtpx23=0x7f0b06c8;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_whxhyw22=0x7f0b06c9;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_wwhdgz25=0x7f0b06ca;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_xdyiqf5=0x7f0b06cb;
 public static final int cdds_com_cdds_cd_ui_nfvctqc68_activity_ynyele4=0x7f0b06cc;
 /**
  * The group part is compared as text, so nqerdce106 sorts after nfvctqc68 even though 106 is the
  * larger number. The step from 0x06cc to 0x06cd is still exactly 1.
  */
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_bahomo14=0x7f0b06cd;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_dlfudm12=0x7f0b06ce;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_fayvdn13=0x7f0b06cf;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_fqlqql11=0x7f0b06d0;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_hguglc2=0x7f0b06d1;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ihmokd3=0x7f0b06d2;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_jdatpp15=0x7f0b06d3;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_lqicuu20=0x7f0b06d4;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_mlrxmi8=0x7f0b06d5;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_nmijsv21=0x7f0b06d6;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_nzvrvq16=0x7f0b06d7;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_oowwxk10=0x7f0b06d8;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_oqxvnw22=0x7f0b06d9;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_pedckb1=0x7f0b06da;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_rduvdt19=0x7f0b06db;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_rjetwa0=0x7f0b06dc;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_sczske4=0x7f0b06dd;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_uoetcj9=0x7f0b06de;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_vqflgf5=0x7f0b06df;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_vwkmyg6=0x7f0b06e0;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_wffxgz25=0x7f0b06e1;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ybxckh7=0x7f0b06e2;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_ywdrts18=0x7f0b06e3;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zgbcvx23=0x7f0b06e4;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zhjkoy24=0x7f0b06e5;
 public static final int cdds_com_cdds_cd_ui_nqerdce106_activity_zlvrrr17=0x7f0b06e6;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_bftlij9=0x7f0b06e7;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_ciuykw22=0x7f0b06e8;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dcjhsm12=0x7f0b06e9;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dhyryo14=0x7f0b06ea;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dmcafl11=0x7f0b06eb;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_dpozyy24=0x7f0b06ec;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_efcbmn13=0x7f0b06ed;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_fhfbsk10=0x7f0b06ee;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_gqeqmh7=0x7f0b06ef;
 /**
  * Two names in this group end in 16 (..._iyyxaq16 here and ..._dvaayq16 is in another group). The
  * suffix is not a key, so repeated suffixes are allowed. Only the full field name must be unique;
  * a repeated full name would not compile.
  */
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_iyyxaq16=0x7f0b06f0;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_kwkfxg6=0x7f0b06f1;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_kyyvqs18=0x7f0b06f2;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_lqesza0=0x7f0b06f3;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_nmimvt19=0x7f0b06f4;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_okerox23=0x7f0b06f5;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_olxzuu20=0x7f0b06f6;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_oyripd3=0x7f0b06f7;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_pllini8=0x7f0b06f8;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_qubhff5=0x7f0b06f9;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_tepikv21=0x7f0b06fa;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_tyrrgr17=0x7f0b06fb;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_wltxxc2=0x7f0b06fc;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_xengmp15=0x7f0b06fd;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_xrccqb1=0x7f0b06fe;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_znsjpz25=0x7f0b06ff;
 public static final int cdds_com_cdds_cd_ui_nsbwhq16_activity_zwjrpe4=0x7f0b0700;
 /**
  * Entry 0x0700 is the last one in nsbwhq16 and 0x0701 opens this group. Crossing a 0x100 boundary
  * in the low 16 bits has no special meaning; the entry index is a plain count.
  */
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_bmskqe4=0x7f0b0701;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ekkqqs18=0x7f0b0702;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_fajdwd3=0x7f0b0703;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_fuzoyx23=0x7f0b0704;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_gxytwt19=0x7f0b0705;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_hdjycg6=0x7f0b0706;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_hpiyvc2=0x7f0b0707;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_iyjouh7=0x7f0b0708;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_kcdszz25=0x7f0b0709;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ldmymi8=0x7f0b070a;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_nfcsqn13=0x7f0b070b;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_oldbib1=0x7f0b070c;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ovavvv21=0x7f0b070d;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_pyleem12=0x7f0b070e;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_pzzpql11=0x7f0b070f;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_qbctuj9=0x7f0b0710;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_rfrivk10=0x7f0b0711;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_rtppru20=0x7f0b0712;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_ubfegq16=0x7f0b0713;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_vjpinp15=0x7f0b0714;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_vnxlmf5=0x7f0b0715;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wieyqw22=0x7f0b0716;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wnyeaa0=0x7f0b0717;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_wvmktr17=0x7f0b0718;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_xndawo14=0x7f0b0719;
 public static final int cdds_com_cdds_cd_ui_obttzbb27_activity_yfhbqy24=0x7f0b071a;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_aaxtul11=0x7f0b071b;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_aggsji8=0x7f0b071c;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_bdycqt19=0x7f0b071d;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ccqvjg6=0x7f0b071e;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_chskpa0=0x7f0b071f;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_dvaayq16=0x7f0b0720;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_eerelu20=0x7f0b0721;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_fljnax23=0x7f0b0722;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_hadqkv21=0x7f0b0723;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ifgnmm12=0x7f0b0724;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ihkvmz25=0x7f0b0725;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ijqqje4=0x7f0b0726;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_istvuw22=0x7f0b0727;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ockzek10=0x7f0b0728;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ocyntd3=0x7f0b0729;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_ogpxsy24=0x7f0b072a;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_poigtp15=0x7f0b072b;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_pzsfph7=0x7f0b072c;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qauqej9=0x7f0b072d;
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qzeien13=0x7f0b072e;
 /**
  * This is the final entry in the class, with index 0x072f, which is 1839. Counting from 0x0669
  * (1641), the 199 fields cover 1641 through 1839 with no gaps or repeats. Any value outside that
  * range with the 0x7f0b prefix is not listed here.
  */
 public static final int cdds_com_cdds_cd_ui_oluxlpb41_activity_qztqdc2=0x7f0b072f;
    /**
     * An Android resource id packs three fields as 0xPPTTEEEE: the package byte, the type byte and
     * the entry index. Here 0x7f0b0a53 splits into package 0x7f, type 0x0b and entry 0x0a53
     * (2643), so the decimal int is 2131429971. The top bit is clear, so every id in this class is
     * a positive int and compares in the same order as its hex form.
     */
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_rpxryd3=0x7f0b0a53;
    /**
     * Every field in this class shares the prefix 0x7f0b. Only the low 16 bits differ. In this
     * listing each value is exactly one more than the one before, and the names run in sorted
     * order.
     */
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_tdqwum12=0x7f0b0a54;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_tqcvlv21=0x7f0b0a55;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_uviiti8=0x7f0b0a56;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_xaozhu20=0x7f0b0a57;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_xtxffc2=0x7f0b0a58;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_yevkwa0=0x7f0b0a59;
    public static final int cdds_com_cdds_cd_ui_vmpgpm12_activity_zmrvmf5=0x7f0b0a5a;
    /**
     * A new name group starts here at 0x7f0b0a5b, which is 8 past the first id. That matches the
     * eight names of the previous group, so the numbering continues across groups with no gap.
     */
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_alpfpy24=0x7f0b0a5b;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_bcudnd3=0x7f0b0a5c;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_caxvpp15=0x7f0b0a5d;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_cqgqwu20=0x7f0b0a5e;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_dharnv21=0x7f0b0a5f;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_dxeigs18=0x7f0b0a60;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_etqsof5=0x7f0b0a61;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_fhqcbb1=0x7f0b0a62;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_hqndck10=0x7f0b0a63;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_isenyx23=0x7f0b0a64;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jdyheo14=0x7f0b0a65;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jiwkrj9=0x7f0b0a66;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_jpwlzh7=0x7f0b0a67;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_omphmw22=0x7f0b0a68;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_qdmagi8=0x7f0b0a69;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_qgobhc2=0x7f0b0a6a;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_rcfgur17=0x7f0b0a6b;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_stkaeg6=0x7f0b0a6c;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_thwvft19=0x7f0b0a6d;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_tjkzyq16=0x7f0b0a6e;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_umzjcz25=0x7f0b0a6f;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_uskxgl11=0x7f0b0a70;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_viwkda0=0x7f0b0a71;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_vyagye4=0x7f0b0a72;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_xqypyn13=0x7f0b0a73;
    public static final int cdds_com_cdds_cd_ui_voinvz25_activity_zeccum12=0x7f0b0a74;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_avneim12=0x7f0b0a75;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bgtbgb1=0x7f0b0a76;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bifomv21=0x7f0b0a77;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_bxrwkh7=0x7f0b0a78;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_dcabfj9=0x7f0b0a79;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_glouox23=0x7f0b0a7a;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_gvhvkr17=0x7f0b0a7b;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_gyroon13=0x7f0b0a7c;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_ikesvt19=0x7f0b0a7d;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_ipwwla0=0x7f0b0a7e;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_izjaud3=0x7f0b0a7f;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_iznkez25=0x7f0b0a80;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_jhddry24=0x7f0b0a81;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_knzhrl11=0x7f0b0a82;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_nqeavw22=0x7f0b0a83;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_rvgljo14=0x7f0b0a84;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tfyzhi8=0x7f0b0a85;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tjafsf5=0x7f0b0a86;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tkfbgs18=0x7f0b0a87;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_tvkpgk10=0x7f0b0a88;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_uidtse4=0x7f0b0a89;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_vzymkp15=0x7f0b0a8a;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_wtdazq16=0x7f0b0a8b;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_yfzyvc2=0x7f0b0a8c;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_zixcnu20=0x7f0b0a8d;
    public static final int cdds_com_cdds_cd_ui_voyfko14_activity_zklqlg6=0x7f0b0a8e;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_ajnirt19=0x7f0b0a8f;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_bkkecf5=0x7f0b0a90;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_caeeru20=0x7f0b0a91;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_cibqkc2=0x7f0b0a92;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_ddwqzi8=0x7f0b0a93;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_dsouzh7=0x7f0b0a94;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_fieufr17=0x7f0b0a95;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_hfkzbx23=0x7f0b0a96;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_hmdusz25=0x7f0b0a97;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_jgeoyv21=0x7f0b0a98;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_kgobed3=0x7f0b0a99;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_lnpbaj9=0x7f0b0a9a;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_lxgeoy24=0x7f0b0a9b;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_mshpzg6=0x7f0b0a9c;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_nkwybn13=0x7f0b0a9d;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_pyzlnl11=0x7f0b0a9e;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_qlfgus18=0x7f0b0a9f;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_segopb1=0x7f0b0aa0;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_simrga0=0x7f0b0aa1;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_swnvhm12=0x7f0b0aa2;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_thvrbe4=0x7f0b0aa3;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_uipqek10=0x7f0b0aa4;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_vmzoxo14=0x7f0b0aa5;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_vtrsbp15=0x7f0b0aa6;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_zauoaw22=0x7f0b0aa7;
    public static final int cdds_com_cdds_cd_ui_vpcbajd87_activity_zjkujq16=0x7f0b0aa8;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_aidwsu20=0x7f0b0aa9;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_bzblan13=0x7f0b0aaa;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_dcxrrj9=0x7f0b0aab;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_detosq16=0x7f0b0aac;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_dmqdri8=0x7f0b0aad;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_edenas18=0x7f0b0aae;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_inbtoo14=0x7f0b0aaf;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_jwxgyf5=0x7f0b0ab0;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_kbnhil11=0x7f0b0ab1;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_keusxk10=0x7f0b0ab2;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_mmomwa0=0x7f0b0ab3;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_nsgjdb1=0x7f0b0ab4;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_pjqrtd3=0x7f0b0ab5;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_stsoyv21=0x7f0b0ab6;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_tawytg6=0x7f0b0ab7;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vgihne4=0x7f0b0ab8;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vkigtt19=0x7f0b0ab9;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_vvjxvc2=0x7f0b0aba;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_wctkpx23=0x7f0b0abb;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xaltaw22=0x7f0b0abc;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xeomrm12=0x7f0b0abd;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xoeplr17=0x7f0b0abe;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_xtivcp15=0x7f0b0abf;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_yhtvpy24=0x7f0b0ac0;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_zhmuqh7=0x7f0b0ac1;
    public static final int cdds_com_cdds_cd_ui_vvrywlb37_activity_ziaaaz25=0x7f0b0ac2;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_altszn13=0x7f0b0ac3;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_bfpxyp15=0x7f0b0ac4;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dexlrj9=0x7f0b0ac5;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dqxbsf5=0x7f0b0ac6;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_dsywgu20=0x7f0b0ac7;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_frlmfr17=0x7f0b0ac8;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_fzdczh7=0x7f0b0ac9;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_gaqxpa0=0x7f0b0aca;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_gdgkae4=0x7f0b0acb;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_htosek10=0x7f0b0acc;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_ifkzpy24=0x7f0b0acd;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_klojpz25=0x7f0b0ace;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_letnbv21=0x7f0b0acf;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_miobxb1=0x7f0b0ad0;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_nzzgfw22=0x7f0b0ad1;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_omtqys18=0x7f0b0ad2;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_pypfgc2=0x7f0b0ad3;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_qpwbho14=0x7f0b0ad4;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_rmhuyq16=0x7f0b0ad5;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_rpptft19=0x7f0b0ad6;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_sqwywl11=0x7f0b0ad7;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_tawfjg6=0x7f0b0ad8;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xbresx23=0x7f0b0ad9;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xddxom12=0x7f0b0ada;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_xgkhbi8=0x7f0b0adb;
    public static final int cdds_com_cdds_cd_ui_vxznkob40_activity_yzojnd3=0x7f0b0adc;
    /**
     * Another group boundary with no gap: 0x7f0b0add is 0x8a (138) past the first id, which is 138
     * entries after it.
     */
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_bgpzvd3=0x7f0b0add;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_bzzyqh7=0x7f0b0ade;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ctngea0=0x7f0b0adf;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_donfnc2=0x7f0b0ae0;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_dulvko14=0x7f0b0ae1;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_euwgik10=0x7f0b0ae2;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_gnyrxs18=0x7f0b0ae3;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_gxpdwm12=0x7f0b0ae4;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_hdxswg6=0x7f0b0ae5;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ilfvkj9=0x7f0b0ae6;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ivfzbq16=0x7f0b0ae7;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_iynjce4=0x7f0b0ae8;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_jebmuw22=0x7f0b0ae9;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_mqinox23=0x7f0b0aea;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_nhtvbv21=0x7f0b0aeb;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_qbjovi8=0x7f0b0aec;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_qelnbt19=0x7f0b0aed;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_ssgpgb1=0x7f0b0aee;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_sukelp15=0x7f0b0aef;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_unqnyf5=0x7f0b0af0;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_urmdqn13=0x7f0b0af1;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_vhvoor17=0x7f0b0af2;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yaspal11=0x7f0b0af3;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yigtmz25=0x7f0b0af4;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_yxdybu20=0x7f0b0af5;
    public static final int cdds_com_cdds_cd_ui_woixyyd102_activity_zudnjy24=0x7f0b0af6;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_akeyoz25=0x7f0b0af7;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_akvmhu20=0x7f0b0af8;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_armcwb1=0x7f0b0af9;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_eehujm12=0x7f0b0afa;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_gygajl11=0x7f0b0afb;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_huepjy24=0x7f0b0afc;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_idtovo14=0x7f0b0afd;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_mkylxc2=0x7f0b0afe;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_mvilig6=0x7f0b0aff;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_nsotwn13=0x7f0b0b00;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oabsna0=0x7f0b0b01;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oomlbk10=0x7f0b0b02;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_oqrpji8=0x7f0b0b03;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_qcpdht19=0x7f0b0b04;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_qmqyns18=0x7f0b0b05;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_ragjyr17=0x7f0b0b06;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_sdpocf5=0x7f0b0b07;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_tdestv21=0x7f0b0b08;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_trygrj9=0x7f0b0b09;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_urccqd3=0x7f0b0b0a;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_vhsmlp15=0x7f0b0b0b;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_vmqtiw22=0x7f0b0b0c;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_wkkage4=0x7f0b0b0d;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_ynfuwh7=0x7f0b0b0e;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_yzzehx23=0x7f0b0b0f;
    public static final int cdds_com_cdds_cd_ui_xbbejae104_activity_zevuiq16=0x7f0b0b10;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_cfmgby24=0x7f0b0b11;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_efyofk10=0x7f0b0b12;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_fzsatu20=0x7f0b0b13;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_gikeit19=0x7f0b0b14;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_gtagzq16=0x7f0b0b15;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_jugbwn13=0x7f0b0b16;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_kpiddo14=0x7f0b0b17;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_lvttjr17=0x7f0b0b18;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_mndtti8=0x7f0b0b19;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_nhjabp15=0x7f0b0b1a;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_nsajps18=0x7f0b0b1b;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_oekumz25=0x7f0b0b1c;
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_phycqj9=0x7f0b0b1d;
    /**
     * Last entry. It is 0x7f0b0a53 + 0xcb, that is 203 past the first id, so this class holds 204
     * consecutive ids from 0x7f0b0a53 through 0x7f0b0b1e. The entry index stays well below 0xffff,
     * so nothing carries into the type byte.
     */
    public static final int cdds_com_cdds_cd_ui_xcuthzc77_activity_pycuta0=0x7f0b0b1e;
    }

    public static final class mipmap {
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

    public static final class xml {
    public static final int app_update_file = 0x7f120000;
    public static final int file_paths_public_scan = 0x7f120001;
    public static final int ps_file_paths = 0x7f120002;
    public static final int standalone_badge = 0x7f120003;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120004;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120005;
    public static final int standalone_badge_gravity_top_start = 0x7f120006;
    public static final int standalone_badge_offset = 0x7f120007;
    }
}
