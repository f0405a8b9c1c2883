package com.garrilix.app;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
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

}
