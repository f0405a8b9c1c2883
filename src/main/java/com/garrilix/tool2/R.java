package com.garrilix.tool2;

public final class R {

    public static final class drawable {
        public static final int _xpopup_shadow = 2131165226;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165227;
        public static final int abc_action_bar_item_background_material = 2131165228;
        public static final int abc_btn_borderless_material = 2131165229;
        public static final int abc_btn_check_material = 2131165230;
        public static final int abc_btn_check_material_anim = 2131165231;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165232;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165233;
        public static final int abc_btn_colored_material = 2131165234;
        public static final int abc_btn_default_mtrl_shape = 2131165235;
        public static final int abc_btn_radio_material = 2131165236;
        public static final int abc_btn_radio_material_anim = 2131165237;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165238;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165239;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165240;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165241;
        public static final int abc_cab_background_internal_bg = 2131165242;
        public static final int abc_cab_background_top_material = 2131165243;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165244;
        public static final int abc_control_background_material = 2131165245;
        public static final int abc_dialog_material_background = 2131165246;
        public static final int abc_edit_text_material = 2131165247;
        public static final int abc_ic_ab_back_material = 2131165248;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;
        public static final int abc_ic_clear_material = 2131165250;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165251;
        public static final int abc_ic_go_search_api_material = 2131165252;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;
        public static final int abc_ic_menu_overflow_material = 2131165255;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;
        public static final int abc_ic_search_api_material = 2131165259;
        public static final int abc_ic_voice_search_api_material = 2131165260;
        public static final int abc_item_background_holo_dark = 2131165261;
        public static final int abc_item_background_holo_light = 2131165262;
        public static final int abc_list_divider_material = 2131165263;
        public static final int abc_list_divider_mtrl_alpha = 2131165264;
        public static final int abc_list_focused_holo = 2131165265;
        public static final int abc_list_longpressed_holo = 2131165266;
        public static final int abc_list_pressed_holo_dark = 2131165267;
        public static final int abc_list_pressed_holo_light = 2131165268;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165269;
        public static final int abc_list_selector_background_transition_holo_light = 2131165270;
        public static final int abc_list_selector_disabled_holo_dark = 2131165271;
        public static final int abc_list_selector_disabled_holo_light = 2131165272;
        public static final int abc_list_selector_holo_dark = 2131165273;
        public static final int abc_list_selector_holo_light = 2131165274;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165275;
        public static final int abc_popup_background_mtrl_mult = 2131165276;
        public static final int abc_ratingbar_indicator_material = 2131165277;
        public static final int abc_ratingbar_material = 2131165278;
        public static final int abc_ratingbar_small_material = 2131165279;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165280;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165281;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165282;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165283;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165284;
        public static final int abc_seekbar_thumb_material = 2131165285;
        public static final int abc_seekbar_tick_mark_material = 2131165286;
        public static final int abc_seekbar_track_material = 2131165287;
        public static final int abc_spinner_mtrl_am_alpha = 2131165288;
        public static final int abc_spinner_textfield_background_material = 2131165289;
        public static final int abc_star_black_48dp = 2131165290;
        public static final int abc_star_half_black_48dp = 2131165291;
        public static final int abc_switch_thumb_material = 2131165292;
        public static final int abc_switch_track_mtrl_alpha = 2131165293;
        public static final int abc_tab_indicator_material = 2131165294;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165295;
        public static final int abc_text_cursor_material = 2131165296;
        public static final int abc_text_select_handle_left_mtrl = 2131165297;
        public static final int abc_text_select_handle_middle_mtrl = 2131165298;
        public static final int abc_text_select_handle_right_mtrl = 2131165299;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165300;
        public static final int abc_textfield_default_mtrl_alpha = 2131165301;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165302;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165303;
        public static final int abc_textfield_search_material = 2131165304;
        public static final int abc_vector_test = 2131165305;
        public static final int avd_hide_password = 2131165308;
        public static final int avd_show_password = 2131165309;
        public static final int bar_arrows_left_black = 2131165310;
        public static final int bar_arrows_left_white = 2131165311;
        public static final int bar_drawable_placeholder = 2131165312;
        public static final int bg_button = 2131165313;
        public static final int bg_tool_web_destroy_btn_cancel = 2131165315;
        public static final int bg_tool_web_destroy_btn_confirm = 2131165316;
        public static final int bg_tool_web_recall_cancel = 2131165317;
        public static final int bg_tool_web_recall_confirm = 2131165318;
        public static final int bg_tool_web_recall_dialog = 2131165319;
        public static final int bg_white_radius_6 = 2131165320;
        public static final int brvah_sample_footer_loading = 2131165321;
        public static final int brvah_sample_footer_loading_progress = 2131165322;
        public static final int btn_checkbox_checked_mtrl = 2131165323;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165324;
        public static final int btn_checkbox_unchecked_mtrl = 2131165325;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165326;
        public static final int btn_radio_off_mtrl = 2131165327;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165328;
        public static final int btn_radio_on_mtrl = 2131165329;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165330;
        public static final int cameraview_focus_marker_fill = 2131165331;
        public static final int cameraview_focus_marker_outline = 2131165332;
        public static final int design_fab_background = 2131165514;
        public static final int design_ic_visibility = 2131165515;
        public static final int design_ic_visibility_off = 2131165516;
        public static final int design_password_eye = 2131165517;
        public static final int design_snackbar_background = 2131165518;
        public static final int ic_clock_black_24dp = 2131165524;
        public static final int ic_default_sound_type = 2131165525;
        public static final int ic_dialog_close = 2131165526;
        public static final int ic_dialog_default = 2131165527;
        public static final int ic_keyboard_black_24dp = 2131165528;
        public static final int ic_m3_chip_check = 2131165531;
        public static final int ic_m3_chip_checked_circle = 2131165532;
        public static final int ic_m3_chip_close = 2131165533;
        public static final int ic_mtrl_checked_circle = 2131165534;
        public static final int ic_mtrl_chip_checked_black = 2131165535;
        public static final int ic_mtrl_chip_checked_circle = 2131165536;
        public static final int ic_mtrl_chip_close_circle = 2131165537;
        public static final int lib_tool_icon_web_goback = 2131165540;
        public static final int libscan_goback = 2131165541;
        public static final int libscan_open_gallery = 2131165542;
        public static final int libscan_permission_description_popup_bg = 2131165543;
        public static final int libscan_take_photo = 2131165544;
        public static final int libscan_turn_facing = 2131165545;
        public static final int libscan_turn_flash = 2131165546;
        public static final int m3_appbar_background = 2131165547;
        public static final int m3_popupmenu_background_overlay = 2131165548;
        public static final int m3_radiobutton_ripple = 2131165549;
        public static final int m3_selection_control_ripple = 2131165550;
        public static final int m3_tabs_background = 2131165551;
        public static final int m3_tabs_line_indicator = 2131165552;
        public static final int m3_tabs_rounded_line_indicator = 2131165553;
        public static final int m3_tabs_transparent_background = 2131165554;
        public static final int material_cursor_drawable = 2131165555;
        public static final int material_ic_calendar_black_24dp = 2131165556;
        public static final int material_ic_clear_black_24dp = 2131165557;
        public static final int material_ic_edit_black_24dp = 2131165558;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165559;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165560;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165561;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165562;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131165563;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131165564;
        public static final int mtrl_dialog_background = 2131165565;
        public static final int mtrl_dropdown_arrow = 2131165566;
        public static final int mtrl_ic_arrow_drop_down = 2131165567;
        public static final int mtrl_ic_arrow_drop_up = 2131165568;
        public static final int mtrl_ic_cancel = 2131165569;
        public static final int mtrl_ic_error = 2131165570;
        public static final int mtrl_navigation_bar_item_background = 2131165571;
        public static final int mtrl_popupmenu_background = 2131165572;
        public static final int mtrl_popupmenu_background_overlay = 2131165573;
        public static final int mtrl_tabs_default_indicator = 2131165574;
        public static final int navigation_empty_icon = 2131165575;
        public static final int notification_action_background = 2131165576;
        public static final int notification_bg = 2131165577;
        public static final int notification_bg_low = 2131165578;
        public static final int notification_bg_low_normal = 2131165579;
        public static final int notification_bg_low_pressed = 2131165580;
        public static final int notification_bg_normal = 2131165581;
        public static final int notification_bg_normal_pressed = 2131165582;
        public static final int notification_icon_background = 2131165583;
        public static final int notification_template_icon_bg = 2131165584;
        public static final int notification_template_icon_low_bg = 2131165585;
        public static final int notification_tile_bg = 2131165586;
        public static final int notify_panel_notification_icon_bg = 2131165587;
        public static final int ps_album_bg = 2131165588;
        public static final int ps_anim_progress = 2131165589;
        public static final int ps_audio_placeholder = 2131165590;
        public static final int ps_btn_left_bottom_selector = 2131165591;
        public static final int ps_btn_left_normal = 2131165592;
        public static final int ps_btn_left_select = 2131165593;
        public static final int ps_btn_right_bottom_selector = 2131165594;
        public static final int ps_btn_right_normal = 2131165595;
        public static final int ps_btn_right_select = 2131165596;
        public static final int ps_btn_selector = 2131165597;
        public static final int ps_cancel_default_bg = 2131165598;
        public static final int ps_checkbox_selector = 2131165599;
        public static final int ps_default_num_oval_normal = 2131165600;
        public static final int ps_default_num_oval_selected = 2131165601;
        public static final int ps_default_num_selector = 2131165602;
        public static final int ps_dialog_loading_bg = 2131165603;
        public static final int ps_dialog_shadow = 2131165604;
        public static final int ps_gif_tag = 2131165605;
        public static final int ps_ic_audio = 2131165606;
        public static final int ps_ic_audio_placeholder = 2131165607;
        public static final int ps_ic_audio_play = 2131165608;
        public static final int ps_ic_audio_play_cover = 2131165609;
        public static final int ps_ic_audio_stop = 2131165610;
        public static final int ps_ic_back = 2131165611;
        public static final int ps_ic_black_back = 2131165612;
        public static final int ps_ic_camera = 2131165613;
        public static final int ps_ic_default_arrow = 2131165614;
        public static final int ps_ic_delete = 2131165615;
        public static final int ps_ic_editor = 2131165616;
        public static final int ps_ic_fast_play = 2131165617;
        public static final int ps_ic_grey_arrow = 2131165618;
        public static final int ps_ic_no_data = 2131165619;
        public static final int ps_ic_normal = 2131165620;
        public static final int ps_ic_normal_back = 2131165621;
        public static final int ps_ic_placeholder = 2131165622;
        public static final int ps_ic_preview_selected = 2131165623;
        public static final int ps_ic_progress = 2131165624;
        public static final int ps_ic_seek_bar_thumb = 2131165625;
        public static final int ps_ic_selected = 2131165626;
        public static final int ps_ic_shadow_bg = 2131165627;
        public static final int ps_ic_slow_audio = 2131165628;
        public static final int ps_ic_trans_1px = 2131165629;
        public static final int ps_ic_video = 2131165630;
        public static final int ps_ic_video_play = 2131165631;
        public static final int ps_image_placeholder = 2131165632;
        public static final int ps_item_select_bg = 2131165633;
        public static final int ps_layer_progress = 2131165634;
        public static final int ps_num_oval = 2131165635;
        public static final int ps_orange_oval = 2131165636;
        public static final int ps_original_checkbox = 2131165637;
        public static final int ps_original_wechat_normal = 2131165638;
        public static final int ps_original_wechat_selected = 2131165639;
        public static final int ps_preview_checkbox_selector = 2131165640;
        public static final int ps_preview_gallery_bg = 2131165641;
        public static final int ps_preview_gallery_frame = 2131165642;
        public static final int ps_seek_bar_thumb_normal = 2131165643;
        public static final int ps_seek_bar_thumb_pressed = 2131165644;
        public static final int ps_select_complete_bg = 2131165645;
        public static final int ps_select_complete_normal_bg = 2131165646;
        public static final int ps_transparent_space = 2131165647;
        public static final int ps_view_normal = 2131165648;
        public static final int ps_view_press = 2131165649;
        public static final int test_custom_background = 2131165658;
        public static final int test_level_drawable = 2131165659;
        public static final int too2_back_icon_black = 2131165660;
        public static final int tool2_bg_ffffff_radius_12 = 2131165661;
        public static final int tool2_destroy_btn_cancel = 2131165662;
        public static final int tool2_destroy_btn_confirm = 2131165663;
        public static final int tool2_ic_finish_gray = 2131165664;
        public static final int tool2_ic_log_out_normal = 2131165665;
        public static final int tool2_ic_log_out_select = 2131165666;
        public static final int tool2_icon_first = 2131165667;
        public static final int tool2_icon_first_check = 2131165668;
        public static final int tool2_icon_fourth = 2131165669;
        public static final int tool2_icon_fourth_check = 2131165670;
        public static final int tool2_icon_second = 2131165671;
        public static final int tool2_icon_second_check = 2131165672;
        public static final int tool2_icon_third = 2131165673;
        public static final int tool2_icon_third_check = 2131165674;
        public static final int tool2_shape_bg_btn_e0e0e0 = 2131165675;
        public static final int tool2_shape_log_out_bg_btn = 2131165676;
        public static final int tool_bottom_navigation_first = 2131165677;
        public static final int tool_bottom_navigation_fourth = 2131165678;
        public static final int tool_bottom_navigation_second = 2131165679;
        public static final int tool_bottom_navigation_third = 2131165680;
        public static final int tooltip_frame_dark = 2131165682;
        public static final int tooltip_frame_light = 2131165683;
    }

    /**
     * Layout resource ids for this package. Each id reads as 0xPPTTEEEE: package 0x7f, type 0x0b for
     * layout, then the entry index. For example, 0x7f0b0c74 is entry 0x0c74 of the layout type. Every
     * value must match the compiled resource table. A changed id makes inflation load a different
     * layout or throw Resources.NotFoundException.
     */
    public static final class layout {
	/**
	 * Fields with an initializer are compile-time constants. javac copies their values into every
	 * class that reads them, so a changed value only takes effect after those callers are
	 * recompiled.
	 */
	public static final int _xpopup_adapter_text = 0x7f0b0000;
	public static final int _xpopup_adapter_text_match = 0x7f0b0001;
	public static final int _xpopup_attach_impl_list = 0x7f0b0002;
	public static final int _xpopup_attach_popup_view = 0x7f0b0003;
	public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
	public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
	public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;
	public static final int _xpopup_center_impl_confirm = 0x7f0b0007;
	public static final int _xpopup_center_impl_list = 0x7f0b0008;
	public static final int _xpopup_center_impl_loading = 0x7f0b0009;
	public static final int _xpopup_center_popup_view = 0x7f0b000a;
	public static final int _xpopup_divider = 0x7f0b000b;
	public static final int _xpopup_drawer_popup_view = 0x7f0b000c;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
	public static final int _xpopup_position_popup_view = 0x7f0b0010;
	public static final int abc_action_bar_title_item = 0x7f0b0011;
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
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
	public static final int abc_search_view = 0x7f0b002a;
	public static final int abc_select_dialog_material = 0x7f0b002b;
	public static final int abc_tooltip = 0x7f0b002c;
	/**
	 * Entry 0x002d is skipped. Ids only have to be unique and stay in name order within the type,
	 * not contiguous, so the gap is not a free slot to reuse by hand.
	 */
	public static final int brvah_quick_view_load_more = 0x7f0b002e;
	public static final int cameraview_gl_view = 0x7f0b002f;
	public static final int cameraview_layout_focus_marker = 0x7f0b0030;
	public static final int cameraview_surface_view = 0x7f0b0031;
	public static final int cameraview_texture_view = 0x7f0b0032;
	/**
	 * Numbering jumps from 0x0032 to 0x0c63. Later entries keep rising from this new base in name
	 * order.
	 */
	public static final int custom_dialog = 0x7f0b0c63;
	public static final int design_bottom_navigation_item = 0x7f0b0c65;
	public static final int design_bottom_sheet_dialog = 0x7f0b0c66;
	public static final int design_layout_snackbar = 0x7f0b0c67;
	public static final int design_layout_snackbar_include = 0x7f0b0c68;
	public static final int design_layout_tab_icon = 0x7f0b0c69;
	public static final int design_layout_tab_text = 0x7f0b0c6a;
	public static final int design_menu_item_action_area = 0x7f0b0c6b;
	public static final int design_navigation_item = 0x7f0b0c6c;
	public static final int design_navigation_item_header = 0x7f0b0c6d;
	public static final int design_navigation_item_separator = 0x7f0b0c6e;
	public static final int design_navigation_item_subheader = 0x7f0b0c6f;
	public static final int design_navigation_menu = 0x7f0b0c70;
	public static final int design_navigation_menu_item = 0x7f0b0c71;
	public static final int design_text_input_end_icon = 0x7f0b0c72;
	public static final int design_text_input_start_icon = 0x7f0b0c73;
	public static final int dialog_update = 0x7f0b0c74;
	/**
	 * Blank finals get their values in the static block below. Because they are not constant
	 * expressions, they cannot be used as switch case labels. Callers read them at run time, which
	 * first triggers initialization of this class.
	 */
	public static final int fragment_check_charge;
	public static final int fragment_check_record;
	public static final int fragment_check_result;
	public static final int fragment_find_content;
	public static final int fragment_tips;
	public static final int fragment_tool_find;
	public static final int fragment_tool_main;
	public static final int item_check_record;
	public static final int item_main;
	public static final int item_main_bottom;
	public static final int item_tips;
	public static final int layout_check_record_empty;
	/**
	 * This constant sits between blank finals. Its value 0x7f0b0c81 falls between
	 * layout_check_record_empty (0x0c80) and layout_toast_center (0x0c83), so both kinds share one
	 * ascending sequence.
	 */
	public static final int layout_sample_view = 0x7f0b0c81;
	public static final int layout_toast_center;
	public static final int lib_tool_web_activity_replace_fragment = 0x7f0b0c84;
	public static final int lib_tool_web_activity_tool_web = 0x7f0b0c85;
	public static final int lib_tool_web_dialog_recall_auth = 0x7f0b0c86;
	public static final int lib_tool_web_fragment_logout = 0x7f0b0c87;
	public static final int libscan_activity_scan = 0x7f0b0c88;
	public static final int libscan_permission_description_popup = 0x7f0b0c89;
	public static final int libscan_view_default_scan_view = 0x7f0b0c8a;
	public static final int m3_alert_dialog = 0x7f0b0c8b;
	public static final int m3_alert_dialog_actions = 0x7f0b0c8c;
	public static final int m3_alert_dialog_title = 0x7f0b0c8d;
	public static final int material_chip_input_combo = 0x7f0b0c8e;
	public static final int material_clock_display = 0x7f0b0c8f;
	public static final int material_clock_display_divider = 0x7f0b0c90;
	public static final int material_clock_period_toggle = 0x7f0b0c91;
	public static final int material_clock_period_toggle_land = 0x7f0b0c92;
	public static final int material_clockface_textview = 0x7f0b0c93;
	public static final int material_clockface_view = 0x7f0b0c94;
	public static final int material_radial_view_group = 0x7f0b0c95;
	public static final int material_textinput_timepicker = 0x7f0b0c96;
	public static final int material_time_chip = 0x7f0b0c97;
	public static final int material_time_input = 0x7f0b0c98;
	public static final int material_timepicker = 0x7f0b0c99;
	public static final int material_timepicker_dialog = 0x7f0b0c9a;
	public static final int material_timepicker_textinput_display = 0x7f0b0c9b;
	public static final int mtrl_alert_dialog = 0x7f0b0c9c;
	public static final int mtrl_alert_dialog_actions = 0x7f0b0c9d;
	public static final int mtrl_alert_dialog_title = 0x7f0b0c9e;
	public static final int mtrl_alert_select_dialog_item = 0x7f0b0c9f;
	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0ca0;
	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0ca1;
	public static final int mtrl_calendar_day = 0x7f0b0ca2;
	public static final int mtrl_calendar_day_of_week = 0x7f0b0ca3;
	public static final int mtrl_calendar_days_of_week = 0x7f0b0ca4;
	public static final int mtrl_calendar_horizontal = 0x7f0b0ca5;
	public static final int mtrl_calendar_month = 0x7f0b0ca6;
	public static final int mtrl_calendar_month_labeled = 0x7f0b0ca7;
	public static final int mtrl_calendar_month_navigation = 0x7f0b0ca8;
	public static final int mtrl_calendar_months = 0x7f0b0ca9;
	public static final int mtrl_calendar_vertical = 0x7f0b0caa;
	public static final int mtrl_calendar_year = 0x7f0b0cab;
	public static final int mtrl_layout_snackbar = 0x7f0b0cac;
	public static final int mtrl_layout_snackbar_include = 0x7f0b0cad;
	public static final int mtrl_navigation_rail_item = 0x7f0b0cae;
	public static final int mtrl_picker_actions = 0x7f0b0caf;
	public static final int mtrl_picker_dialog = 0x7f0b0cb0;
	public static final int mtrl_picker_fullscreen = 0x7f0b0cb1;
	public static final int mtrl_picker_header_dialog = 0x7f0b0cb2;
	public static final int mtrl_picker_header_fullscreen = 0x7f0b0cb3;
	public static final int mtrl_picker_header_selection_text = 0x7f0b0cb4;
	public static final int mtrl_picker_header_title_text = 0x7f0b0cb5;
	public static final int mtrl_picker_header_toggle = 0x7f0b0cb6;
	public static final int mtrl_picker_text_input_date = 0x7f0b0cb7;
	public static final int mtrl_picker_text_input_date_range = 0x7f0b0cb8;
	public static final int notification_action = 0x7f0b0cb9;
	public static final int notification_action_tombstone = 0x7f0b0cba;
	public static final int notification_template_custom_big = 0x7f0b0cbb;
	public static final int notification_template_icon_group = 0x7f0b0cbc;
	public static final int notification_template_part_chronometer = 0x7f0b0cbd;
	public static final int notification_template_part_time = 0x7f0b0cbe;
	public static final int pager_navigator_layout = 0x7f0b0cbf;
	public static final int pager_navigator_layout_no_scroll = 0x7f0b0cc0;
	public static final int ps_activity_container = 0x7f0b0cc1;
	public static final int ps_album_folder_item = 0x7f0b0cc2;
	public static final int ps_alert_dialog = 0x7f0b0cc3;
	public static final int ps_bottom_nav_bar = 0x7f0b0cc4;
	public static final int ps_common_dialog = 0x7f0b0cc5;
	public static final int ps_complete_selected_layout = 0x7f0b0cc6;
	public static final int ps_custom_preview_image = 0x7f0b0cc7;
	public static final int ps_dialog_camera_selected = 0x7f0b0cc8;
	public static final int ps_empty = 0x7f0b0cc9;
	public static final int ps_fragment_preview = 0x7f0b0cca;
	public static final int ps_fragment_selector = 0x7f0b0ccb;
	public static final int ps_item_grid_audio = 0x7f0b0ccc;
	public static final int ps_item_grid_camera = 0x7f0b0ccd;
	public static final int ps_item_grid_image = 0x7f0b0cce;
	public static final int ps_item_grid_video = 0x7f0b0ccf;
	public static final int ps_preview_audio = 0x7f0b0cd0;
	public static final int ps_preview_gallery_item = 0x7f0b0cd1;
	public static final int ps_preview_image = 0x7f0b0cd2;
	public static final int ps_preview_video = 0x7f0b0cd3;
	public static final int ps_remind_dialog = 0x7f0b0cd4;
	public static final int ps_title_bar = 0x7f0b0cd5;
	public static final int ps_window_folder = 0x7f0b0cd6;
	public static final int select_dialog_item_material = 0x7f0b0cd7;
	public static final int select_dialog_multichoice_material = 0x7f0b0cd8;
	public static final int select_dialog_singlechoice_material = 0x7f0b0cd9;
	public static final int support_simple_spinner_dropdown_item = 0x7f0b0cdc;
	public static final int test_action_chip = 0x7f0b0cdf;
	public static final int test_chip_zero_corner_radius = 0x7f0b0ce0;
	public static final int test_design_checkbox = 0x7f0b0ce1;
	public static final int test_design_radiobutton = 0x7f0b0ce2;
	public static final int test_navigation_bar_item_layout = 0x7f0b0ce3;
	public static final int test_reflow_chipgroup = 0x7f0b0ce4;
	public static final int test_toolbar = 0x7f0b0ce5;
	public static final int test_toolbar_custom_background = 0x7f0b0ce6;
	public static final int test_toolbar_elevation = 0x7f0b0ce7;
	public static final int test_toolbar_surface = 0x7f0b0ce8;
	public static final int text_view_with_line_height_from_appearance = 0x7f0b0ce9;
	public static final int text_view_with_line_height_from_layout = 0x7f0b0cea;
	public static final int text_view_with_line_height_from_style = 0x7f0b0ceb;
	public static final int text_view_with_theme_line_height = 0x7f0b0cec;
	public static final int text_view_without_line_height = 0x7f0b0ced;
	public static final int tool2_activity_main;
	public static final int tool2_activity_replace_fragment;
	public static final int tool2_common_user_info;
	public static final int tool2_common_user_info_second;
	public static final int tool2_dialog_log_out_success;
	public static final int tool2_dialog_log_out_tips;
	public static final int tool2_dialog_update_app_setting;
	public static final int tool2_dialog_withdraw_confirm;
	public static final int tool2_fragment_about_us;
	public static final int tool2_fragment_logout;
	public static final int tool2_fragment_mine;
	/**
	 * 0x0cf9 is taken here, between tool2_fragment_mine (0x0cf8) and tool2_item_user (0x0cfa)
	 * assigned below. Ids must not repeat across the two styles of declaration.
	 */
	public static final int tool2_item_about = 0x7f0b0cf9;
	public static final int tool2_item_user;
	public static final int tool2_title_bar;
	public static final int tool3_fragment_log_out;
	/**
	 * 0x0cfd follows tool3_fragment_log_out (0x0cfc) from the static block.
	 */
	public static final int tool3_item_user = 0x7f0b0cfd;
	public static final int viewholder_shimmer = 0x7f0b0d00;
	public static final int web_help_item_tab = 0x7f0b0d01;
	public static final int web_help_load;

	// Assigned at class init, so these are not compile-time constants
	static {
		// Each value here fills its name's place in the sequence. For example, 0x0c75 directly
		// follows dialog_update at 0x0c74. A blank final missing from this block would fail to
		// compile, since every static final must be assigned exactly once.
		fragment_check_charge = 0x7f0b0c75;
		fragment_check_record = 0x7f0b0c76;
		fragment_check_result = 0x7f0b0c77;
		fragment_find_content = 0x7f0b0c78;
		fragment_tips = 0x7f0b0c79;
		fragment_tool_find = 0x7f0b0c7a;
		fragment_tool_main = 0x7f0b0c7b;
		item_check_record = 0x7f0b0c7c;
		item_main = 0x7f0b0c7d;
		item_main_bottom = 0x7f0b0c7e;
		item_tips = 0x7f0b0c7f;
		layout_check_record_empty = 0x7f0b0c80;
		layout_toast_center = 0x7f0b0c83;
		// These continue right after text_view_without_line_height (0x0ced) with 0x0cee.
		tool2_activity_main = 0x7f0b0cee;
		tool2_activity_replace_fragment = 0x7f0b0cef;
		tool2_common_user_info = 0x7f0b0cf0;
		tool2_common_user_info_second = 0x7f0b0cf1;
		tool2_dialog_log_out_success = 0x7f0b0cf2;
		tool2_dialog_log_out_tips = 0x7f0b0cf3;
		tool2_dialog_update_app_setting = 0x7f0b0cf4;
		tool2_dialog_withdraw_confirm = 0x7f0b0cf5;
		tool2_fragment_about_us = 0x7f0b0cf6;
		tool2_fragment_logout = 0x7f0b0cf7;
		tool2_fragment_mine = 0x7f0b0cf8;
		tool2_item_user = 0x7f0b0cfa;
		tool2_title_bar = 0x7f0b0cfb;
		tool3_fragment_log_out = 0x7f0b0cfc;
		// The last id of the type, one after web_help_item_tab (0x0d01).
		web_help_load = 0x7f0b0d02;
	}
    }

    /**
     * Mipmap resource ids use type byte 0x0c under package 0x7f. Values must match the compiled
     * resource table.
     */
    public static final class mipmap {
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

    /** Chosen values, pinned in res/values/public.xml and declared in res/values/ids.xml; constants because UpdateAppDialog switches on them. */
    public static final class id {
        public static final int about_us_layout = 0x7f080001;
        public static final int aboutus_bottom = 0x7f080002;
        public static final int aboutus_no = 0x7f080003;
        public static final int aboutus_no_str = 0x7f080004;
        public static final int aboutus_version = 0x7f080005;
        public static final int cencal_btn = 0x7f080006;
        public static final int cl_charge = 0x7f080007;
        public static final int cl_record = 0x7f080008;
        public static final int cl_user = 0x7f080009;
        public static final int closeIv = 0x7f08000a;
        public static final int content = 0x7f08000b;
        public static final int exit_app_str = 0x7f08000c;
        public static final int exit_app_str2 = 0x7f08000d;
        public static final int grid_layout = 0x7f08000e;
        public static final int imageView4 = 0x7f08000f;
        public static final int include = 0x7f080010;
        public static final int item_about_us_tv = 0x7f080011;
        public static final int ivChargeStart = 0x7f080012;
        public static final int ivUserSetting = 0x7f080013;
        public static final int iv_avatar = 0x7f080014;
        public static final int iv_charge = 0x7f080015;
        public static final int iv_icon = 0x7f080016;
        public static final int iv_main = 0x7f080017;
        public static final int iv_sd = 0x7f080018;
        public static final int iv_title = 0x7f080019;
        public static final int linearLayout = 0x7f08001a;
        public static final int ll_indicator = 0x7f08001b;
        public static final int navigationView = 0x7f08001c;
        public static final int ok_btn = 0x7f08001d;
        public static final int ok_btn_layout = 0x7f08001e;
        public static final int rcl_data = 0x7f08001f;
        public static final int rvRecord = 0x7f080020;
        public static final int rv_bottom_data = 0x7f080021;
        public static final int rv_data = 0x7f080022;
        public static final int rv_tips = 0x7f080023;
        public static final int setting_topbar = 0x7f080024;
        public static final int stv_msg = 0x7f080025;
        public static final int stv_red_dot = 0x7f080026;
        public static final int titleBar = 0x7f080027;
        public static final int tvBack = 0x7f080028;
        public static final int tvCancel = 0x7f080029;
        public static final int tvCapacitySpeed = 0x7f08002a;
        public static final int tvChargeCapacity = 0x7f08002b;
        public static final int tvChargeNum = 0x7f08002c;
        public static final int tvChargeSpeed = 0x7f08002d;
        public static final int tvChargeTime = 0x7f08002e;
        public static final int tvCheckTime = 0x7f08002f;
        public static final int tvConfirm = 0x7f080030;
        public static final int tvContent = 0x7f080031;
        public static final int tvMaxPower = 0x7f080032;
        public static final int tvStart = 0x7f080033;
        public static final int tvTime = 0x7f080034;
        public static final int tvTips = 0x7f080035;
        public static final int tvTitle = 0x7f080036;
        public static final int tvUserTitle = 0x7f080037;
        public static final int tvVersion = 0x7f080038;
        public static final int tv_cancel = 0x7f080039;
        public static final int tv_capacity_speed = 0x7f08003a;
        public static final int tv_capacity_speed_title = 0x7f08003b;
        public static final int tv_change = 0x7f08003c;
        public static final int tv_charge_capacity = 0x7f08003d;
        public static final int tv_charge_capacity_title = 0x7f08003e;
        public static final int tv_charge_num = 0x7f08003f;
        public static final int tv_charge_num_title = 0x7f080040;
        public static final int tv_charge_speed = 0x7f080041;
        public static final int tv_charge_speed_title = 0x7f080042;
        public static final int tv_charge_time = 0x7f080043;
        public static final int tv_charge_time_title = 0x7f080044;
        public static final int tv_confirm = 0x7f080045;
        public static final int tv_content = 0x7f080046;
        public static final int tv_des = 0x7f080047;
        public static final int tv_id = 0x7f080048;
        public static final int tv_max_power = 0x7f080049;
        public static final int tv_max_power_title = 0x7f08004a;
        public static final int tv_name = 0x7f08004b;
        public static final int tv_percent = 0x7f08004c;
        public static final int tv_status = 0x7f08004d;
        public static final int tv_status_text = 0x7f08004e;
        public static final int tv_sub_title = 0x7f08004f;
        public static final int tv_title = 0x7f080050;
        public static final int tv_top = 0x7f080051;
        public static final int usersetting_top = 0x7f080052;
        public static final int viewPager = 0x7f080053;
        public static final int webview_id = 0x7f080054;
    }

    /** Chosen values, pinned in res/values/public.xml. */
    public static final class string {
        public static final int main_navigation_main = 0x7f0f0001;
        public static final int main_navigation_second = 0x7f0f0002;
        public static final int main_navigation_third = 0x7f0f0003;
    }

    /** Chosen values, pinned in res/values/public.xml. */
    public static final class color {
        public static final int color_F46700 = 0x7f050001;
        public static final int color_FED4A6 = 0x7f050002;
        public static final int color_FF565656 = 0x7f050003;
        public static final int gray = 0x7f050004;
    }
}
