/*
 * Maps each drawable name below to a fixed int identifier, so calling code can pass a name such as
 * R$drawable.abc_btn_check_material wherever an int id is expected. The fields are declared blank
 * final, and the single static block at the end assigns all of them. That block runs once, when
 * the class is first initialized. Because of this split, none of these fields is a compile-time
 * constant: each read goes through the field at run time instead of being folded into the caller.
 * Every name here also appears in the com.google.android.material R$drawable table with the same
 * number.
 */
package com.galdaria.fingerpirnt;

/**
 * Final, so it cannot be subclassed; it holds only static int fields, which are reached through
 * the class name.
 */
public final class R$drawable {
	/**
	 * Private and empty: its only effect is that no other class can call new on R$drawable.
	 */
	private R$drawable()
	{
	}
	/**
	 * These are blank finals, so Java requires each one to be assigned exactly once before the
	 * static block finishes. Removing a declaration but keeping its assignment, or the reverse,
	 * stops compilation. Because they are not constant expressions, none of them can be used as a
	 * case label in a switch statement; compare them with if/else instead.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light;
	public static final int abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo;
	public static final int abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	public static final int abc_vector_test;
	/**
	 * The notification_* ids start at 2131165364, not right after abc_vector_test at 2131165273.
	 * The numbers are therefore not one contiguous run, and no id should be derived from another
	 * by adding an offset.
	 */
	public static final int notification_action_background;
	public static final int notification_bg;
	public static final int notification_bg_low;
	public static final int notification_bg_low_normal;
	public static final int notification_bg_low_pressed;
	public static final int notification_bg_normal;
	public static final int notification_bg_normal_pressed;
	/**
	 * notification_icon_background is 2131165372 while the field before it is 2131165370; no field
	 * in this class uses 2131165371.
	 */
	public static final int notification_icon_background;
	public static final int notification_template_icon_bg;
	public static final int notification_template_icon_low_bg;
	public static final int notification_tile_bg;
	public static final int notify_panel_notification_icon_bg;
	/**
	 * tooltip_frame_dark and tooltip_frame_light take 2131165392 and 2131165393, again after a gap
	 * from 2131165376 on the line before.
	 */
	public static final int tooltip_frame_dark;
	public static final int tooltip_frame_light;
	/**
	 * Runs once, on the first active use of the class, such as the first read of any field here.
	 * Since every assignment targets a blank final, a value changed in this block reaches callers
	 * without recompiling them, unlike constants declared with an initializer, which are copied
	 * into the caller at compile time.
	 */
	static
	{
		// Within the abc_* run the values rise by one per field in the order listed. For example,
		// abc_ab_share_pack_mtrl_alpha is 2131165190, then abc_action_bar_item_background_material
		// is 2131165191. The run ends at abc_vector_test with 2131165273, 84 ids in all.
		abc_ab_share_pack_mtrl_alpha = 2131165190;
		abc_action_bar_item_background_material = 2131165191;
		abc_btn_borderless_material = 2131165192;
		abc_btn_check_material = 2131165193;
		abc_btn_check_to_on_mtrl_000 = 2131165194;
		abc_btn_check_to_on_mtrl_015 = 2131165195;
		abc_btn_colored_material = 2131165196;
		abc_btn_default_mtrl_shape = 2131165197;
		abc_btn_radio_material = 2131165198;
		abc_btn_radio_to_on_mtrl_000 = 2131165199;
		abc_btn_radio_to_on_mtrl_015 = 2131165200;
		abc_btn_switch_to_on_mtrl_00001 = 2131165201;
		abc_btn_switch_to_on_mtrl_00012 = 2131165202;
		abc_cab_background_internal_bg = 2131165203;
		abc_cab_background_top_material = 2131165204;
		abc_cab_background_top_mtrl_alpha = 2131165205;
		abc_control_background_material = 2131165206;
		abc_dialog_material_background = 2131165207;
		abc_edit_text_material = 2131165208;
		abc_ic_ab_back_material = 2131165209;
		abc_ic_arrow_drop_right_black_24dp = 2131165210;
		abc_ic_clear_material = 2131165211;
		abc_ic_commit_search_api_mtrl_alpha = 2131165212;
		abc_ic_go_search_api_material = 2131165213;
		abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
		abc_ic_menu_cut_mtrl_alpha = 2131165215;
		abc_ic_menu_overflow_material = 2131165216;
		abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
		abc_ic_menu_selectall_mtrl_alpha = 2131165218;
		abc_ic_menu_share_mtrl_alpha = 2131165219;
		abc_ic_search_api_material = 2131165220;
		abc_ic_star_black_16dp = 2131165221;
		abc_ic_star_black_36dp = 2131165222;
		abc_ic_star_black_48dp = 2131165223;
		abc_ic_star_half_black_16dp = 2131165224;
		abc_ic_star_half_black_36dp = 2131165225;
		abc_ic_star_half_black_48dp = 2131165226;
		abc_ic_voice_search_api_material = 2131165227;
		abc_item_background_holo_dark = 2131165228;
		abc_item_background_holo_light = 2131165229;
		abc_list_divider_material = 2131165230;
		abc_list_divider_mtrl_alpha = 2131165231;
		abc_list_focused_holo = 2131165232;
		abc_list_longpressed_holo = 2131165233;
		abc_list_pressed_holo_dark = 2131165234;
		abc_list_pressed_holo_light = 2131165235;
		abc_list_selector_background_transition_holo_dark = 2131165236;
		abc_list_selector_background_transition_holo_light = 2131165237;
		abc_list_selector_disabled_holo_dark = 2131165238;
		abc_list_selector_disabled_holo_light = 2131165239;
		abc_list_selector_holo_dark = 2131165240;
		abc_list_selector_holo_light = 2131165241;
		abc_menu_hardkey_panel_mtrl_mult = 2131165242;
		abc_popup_background_mtrl_mult = 2131165243;
		abc_ratingbar_indicator_material = 2131165244;
		abc_ratingbar_material = 2131165245;
		abc_ratingbar_small_material = 2131165246;
		abc_scrubber_control_off_mtrl_alpha = 2131165247;
		abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
		abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
		abc_scrubber_primary_mtrl_alpha = 2131165250;
		abc_scrubber_track_mtrl_alpha = 2131165251;
		abc_seekbar_thumb_material = 2131165252;
		abc_seekbar_tick_mark_material = 2131165253;
		abc_seekbar_track_material = 2131165254;
		abc_spinner_mtrl_am_alpha = 2131165255;
		abc_spinner_textfield_background_material = 2131165256;
		abc_switch_thumb_material = 2131165257;
		abc_switch_track_mtrl_alpha = 2131165258;
		abc_tab_indicator_material = 2131165259;
		abc_tab_indicator_mtrl_alpha = 2131165260;
		abc_text_cursor_material = 2131165261;
		abc_text_select_handle_left_mtrl_dark = 2131165262;
		abc_text_select_handle_left_mtrl_light = 2131165263;
		abc_text_select_handle_middle_mtrl_dark = 2131165264;
		abc_text_select_handle_middle_mtrl_light = 2131165265;
		abc_text_select_handle_right_mtrl_dark = 2131165266;
		abc_text_select_handle_right_mtrl_light = 2131165267;
		abc_textfield_activated_mtrl_alpha = 2131165268;
		abc_textfield_default_mtrl_alpha = 2131165269;
		abc_textfield_search_activated_mtrl_alpha = 2131165270;
		abc_textfield_search_default_mtrl_alpha = 2131165271;
		abc_textfield_search_material = 2131165272;
		abc_vector_test = 2131165273;
		// The assignments follow the declaration order above. Keeping that order makes it easy to
		// check that each declared field has exactly one matching assignment.
		notification_action_background = 2131165364;
		notification_bg = 2131165365;
		notification_bg_low = 2131165366;
		notification_bg_low_normal = 2131165367;
		notification_bg_low_pressed = 2131165368;
		notification_bg_normal = 2131165369;
		notification_bg_normal_pressed = 2131165370;
		notification_icon_background = 2131165372;
		notification_template_icon_bg = 2131165373;
		notification_template_icon_low_bg = 2131165374;
		notification_tile_bg = 2131165375;
		notify_panel_notification_icon_bg = 2131165376;
		tooltip_frame_dark = 2131165392;
		tooltip_frame_light = 2131165393;
	}
}
