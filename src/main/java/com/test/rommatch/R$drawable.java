/*
 * Holds a fixed table of named int constants, one per drawable, that other code reads by field
 * name wherever a drawable id is needed. The class has no state beyond these values and no
 * methods, and it can be neither instantiated nor subclassed, so the fields are reached only
 * through static access. The values rise strictly from top to bottom, in the same order in which
 * the names sort. No two fields share a value, so each id maps back to a single name.
 */
package com.test.rommatch;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant:
 * javac copies the number into each class that reads it, and such fields may serve as case labels
 * in a switch. As a result, editing a value here changes nothing in callers until they are
 * recompiled, and a caller compiled against the old value keeps using it.
 */
public final class R$drawable {

    /**
     * This is the first and smallest value, 2131165190. The largest, white_bg at 2131166621, is
     * still 16317026 below Integer.MAX_VALUE of 2147483647, so every id here is positive and plain
     * int comparisons and sorting behave without sign problems.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The values are not contiguous. abc_btn_check_material is 2131165193 and this field is
     * 2131165195, a step of 2, so adding 1 to one id does not reach the next field. Code must name
     * each drawable by its own field rather than derive it by arithmetic from a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The step from abc_vector_test at 2131165275 to this field at 2131165284 is a gap of 9.
     * Nothing in this class counts or ranks ids, so gaps like this do no harm as long as callers
     * treat each id as an opaque key.
     */
    public static final int avd_hide_password = 2131165284;
    public static final int avd_show_password = 2131165285;
    public static final int bg_auto_toast = 2131165314;
    public static final int bg_dialog_floating_window_permission_tips = 2131165351;
    public static final int bg_dialog_permissiontps = 2131165355;
    /**
     * The digits are simply part of the identifier. This field is its own id, 2131165356, one
     * above bg_dialog_permissiontps, and no value here is computed from another.
     */
    public static final int bg_dialog_permissiontps_88000000 = 2131165356;
    public static final int bg_dialog_permissiontps_repair = 2131165357;
    public static final int bg_dialog_permissiontps_style1 = 2131165358;
    public static final int bg_fragment_permission_list_repair = 2131165395;
    public static final int bg_fragment_permission_list_repair6 = 2131165396;
    public static final int bg_fragment_permission_list_repair7 = 2131165397;
    public static final int bg_permissionopenprogress_btn = 2131165409;
    public static final int bg_toast = 2131165429;
    public static final int bg_vivo_toast = 2131165434;
    public static final int brvah_sample_footer_loading = 2131165453;
    public static final int brvah_sample_footer_loading_progress = 2131165454;
    public static final int color_app_bg = 2131165782;

    /**
     * The blank line above has no effect. The ordering rule still holds: 2131165788 comes after
     * color_app_bg's 2131165782, and the name "complete" also sorts after "color_app_bg".
     */
    public static final int complete = 2131165788;
    public static final int design_bottom_navigation_item_background = 2131165793;
    public static final int design_fab_background = 2131165794;
    public static final int design_ic_visibility = 2131165795;
    public static final int design_ic_visibility_off = 2131165796;
    public static final int design_password_eye = 2131165797;
    public static final int design_snackbar_background = 2131165798;
    public static final int gif_fix_loadding = 2131165831;
    public static final int guide_toast_bg = 2131165837;
    public static final int ic_mtrl_chip_checked_black = 2131165864;
    public static final int ic_mtrl_chip_checked_circle = 2131165865;
    public static final int ic_mtrl_chip_close_circle = 2131165866;
    /**
     * Between ic_mtrl_chip_close_circle at 2131165866 and this field the values jump by 381, the
     * widest step in the table. Code that expects ids to lie close together, for example by sizing
     * an array from the smallest to the largest id, would waste most of that space.
     */
    public static final int main_bg = 2131166247;
    public static final int mtrl_tabs_default_indicator = 2131166292;
    public static final int nav_close_bg = 2131166293;
    public static final int nav_close_black = 2131166294;
    public static final int nav_close_white = 2131166295;
    public static final int navigation_empty_icon = 2131166296;
    public static final int notification_action_background = 2131166301;
    public static final int notification_bg = 2131166302;
    /**
     * This field is 2131166307, five above notification_bg at 2131166302, even though the names
     * differ only by a suffix. A longer name that shares a prefix is a separate id, not a variant
     * that can be reached from the shorter one.
     */
    public static final int notification_bg_low = 2131166307;
    public static final int notification_bg_low_normal = 2131166308;
    public static final int notification_bg_low_pressed = 2131166309;
    public static final int notification_bg_normal = 2131166312;
    public static final int notification_bg_normal_pressed = 2131166313;
    public static final int notification_icon_background = 2131166320;
    public static final int notification_template_icon_bg = 2131166321;
    public static final int notification_template_icon_low_bg = 2131166322;
    public static final int notification_tile_bg = 2131166323;
    public static final int notify_panel_notification_icon_bg = 2131166324;
    public static final int qmui_dialog_bg = 2131166350;
    public static final int qmui_divider = 2131166351;
    public static final int qmui_divider_bottom_bitmap = 2131166352;
    public static final int qmui_divider_top_bitmap = 2131166353;
    public static final int qmui_edittext_bg_border_bottom = 2131166354;
    public static final int qmui_icon_checkbox_checked = 2131166355;
    public static final int qmui_icon_checkbox_normal = 2131166356;
    public static final int qmui_icon_checkmark = 2131166357;
    public static final int qmui_icon_chevron = 2131166358;
    public static final int qmui_icon_notify_done = 2131166359;
    public static final int qmui_icon_notify_error = 2131166360;
    public static final int qmui_icon_notify_info = 2131166361;
    public static final int qmui_icon_scroll_bar = 2131166362;
    public static final int qmui_icon_switch_checked = 2131166363;
    public static final int qmui_icon_switch_normal = 2131166364;
    public static final int qmui_icon_tip_new = 2131166365;
    public static final int qmui_icon_topbar_back = 2131166366;
    public static final int qmui_list_item_bg_with_border_bottom = 2131166367;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131166368;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131166369;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131166370;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131166371;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131166372;
    public static final int qmui_list_item_bg_with_border_top = 2131166373;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131166374;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131166375;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131166376;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131166377;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131166378;
    public static final int qmui_list_item_bg_with_double_border = 2131166379;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131166380;
    public static final int qmui_popup_arrow_down = 2131166381;
    public static final int qmui_popup_arrow_up = 2131166382;
    public static final int qmui_popup_bg = 2131166383;
    public static final int qmui_s_checkbox = 2131166384;
    public static final int qmui_s_dialog_check_mark = 2131166385;
    public static final int qmui_s_icon_switch = 2131166386;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131166387;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131166388;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131166389;
    public static final int qmui_s_list_item_bg_with_border_double = 2131166390;
    public static final int qmui_s_list_item_bg_with_border_none = 2131166391;
    public static final int qmui_s_list_item_bg_with_border_top = 2131166392;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131166393;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131166394;
    public static final int qmui_s_switch_thumb = 2131166395;
    public static final int qmui_s_switch_track = 2131166396;
    /**
     * This name sorts after the qmui_s_ fields above because '_' (95) comes before 'i' (105) in
     * character order. Its value, 2131166397, continues the rise from qmui_s_switch_track's
     * 2131166396, so name order and value order stay in step.
     */
    public static final int qmui_sign_count_view_bg = 2131166397;
    public static final int qmui_switch_thumb = 2131166398;
    public static final int qmui_switch_thumb_checked = 2131166399;
    public static final int qmui_switch_track = 2131166400;
    public static final int qmui_switch_track_checked = 2131166401;
    public static final int qmui_tip_dialog_bg = 2131166402;
    public static final int qmui_tips_point = 2131166403;
    /**
     * Most repair_ names come in pairs: a plain name and a _done name whose value is one higher,
     * for example repair_call at 2131166409 and repair_call_done at 2131166410. Six such pairs
     * cover twelve of the fifteen repair_ fields. The pairing exists only in the names and values;
     * nothing in the class links the two members.
     */
    public static final int repair_call = 2131166409;
    public static final int repair_call_done = 2131166410;
    public static final int repair_caution = 2131166411;
    public static final int repair_exchange = 2131166412;
    public static final int repair_exchange_done = 2131166413;
    public static final int repair_keep = 2131166414;
    public static final int repair_keep_done = 2131166415;
    public static final int repair_loading = 2131166416;
    public static final int repair_locking = 2131166417;
    public static final int repair_locking_done = 2131166418;
    public static final int repair_notice = 2131166419;
    public static final int repair_notice_done = 2131166420;
    public static final int repair_ring = 2131166421;
    public static final int repair_ring_done = 2131166422;
    public static final int repair_start_btn_bg = 2131166423;
    /**
     * The values jump by 160 here, from repair_start_btn_bg at 2131166423 to 2131166583, and then
     * continue in small steps to the end. A new constant placed in name order would need a value
     * that lies between its neighbours to keep both orders aligned.
     */
    public static final int tips_item_circle_bg = 2131166583;
    public static final int toast_bg = 2131166584;
    public static final int tooltip_frame_dark = 2131166588;
    public static final int tooltip_frame_light = 2131166589;
    public static final int vivo_guide_count_down_bg = 2131166614;
    public static final int vivo_guide_set_btn_bg = 2131166615;
    public static final int white_bg = 2131166621;

    /**
     * The empty private constructor means no instance can be created from outside, and because the
     * class is final no subclass can add a public one. The class therefore serves only as a
     * namespace for its static fields.
     */
    private R$drawable() {
    }
}
