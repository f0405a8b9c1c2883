package com.garrilix.tool2;

/**
 * Layout resource ids for this package. Each id reads as 0xPPTTEEEE: package 0x7f, type 0x0b for
 * layout, then the entry index. For example, 0x7f0b0c74 is entry 0x0c74 of the layout type. Every
 * value must match the compiled resource table. A changed id makes inflation load a different
 * layout or throw Resources.NotFoundException.
 */
public final class R$layout {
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
