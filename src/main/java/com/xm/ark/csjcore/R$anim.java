/*
 * Gives integer identifiers for animation resources as public constants, which code can pass to
 * Android resource APIs to load the matching animation. The class has no behaviour. Each field is
 * a static final int initialised with a literal, so it is a compile-time constant that javac
 * inlines into callers. A changed value here only reaches code that is recompiled against this
 * class.
 */
package com.xm.ark.csjcore;

/**
 * Being final with a private constructor, the class serves only as a holder for static constants
 * and cannot be subclassed.
 */
public final class R$anim {
	
	/**
	 * Blocks instantiation; every member is static, so no instance is ever needed.
	 */
	private R$anim() {}

	/**
	 * The value follows Android's 0xPPTTEEEE resource ID layout. For 0x7f010000, the high byte
	 * 0x7f is the package ID, 0x01 is the resource type and the low 16 bits 0x0000 are the entry
	 * index. Every constant in this class shares the 0x7f01 prefix, so all of them point into one
	 * type's table.
	 */
	public static final int abc_fade_in=0x7f010000;
	public static final int abc_fade_out=0x7f010001;
	public static final int abc_grow_fade_in_from_bottom=0x7f010002;
	public static final int abc_popup_enter=0x7f010003;
	public static final int abc_popup_exit=0x7f010004;
	public static final int abc_shrink_fade_out_from_bottom=0x7f010005;
	public static final int abc_slide_in_bottom=0x7f010006;
	public static final int abc_slide_in_top=0x7f010007;
	public static final int abc_slide_out_bottom=0x7f010008;
	public static final int abc_slide_out_top=0x7f010009;
	public static final int abc_tooltip_enter=0x7f01000a;
	public static final int abc_tooltip_exit=0x7f01000b;
	/**
	 * The entry index jumps from 0x000b to 0x0014 here. Identifiers come from the resource table
	 * rather than from their position in this list, so they need not be consecutive. A new
	 * constant must copy its value from that table instead of incrementing the previous one.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f010014;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010015;
	public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010016;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010017;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010018;
	public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010019;
	public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f01001a;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f01001b;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f01001c;
	public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f01001d;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f01001e;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01001f;
	public static final int bullet_bottom_dialog_enter=0x7f010020;
	public static final int bullet_bottom_dialog_exit=0x7f010021;
	public static final int cj_pay_activity_add_in_animation=0x7f010023;
	public static final int cj_pay_activity_fade_in_animation=0x7f010024;
	public static final int cj_pay_activity_fade_out_animation=0x7f010025;
	public static final int cj_pay_activity_remove_out_animation=0x7f010026;
	public static final int cj_pay_expo_easeout_interpolator=0x7f010027;
	public static final int cj_pay_fragment_down_out_animation=0x7f010028;
	public static final int cj_pay_fragment_up_in_animation=0x7f010029;
	public static final int cj_pay_quadratic_easein_interpolator=0x7f01002a;
	public static final int cj_pay_slide_in_from_bottom_with_bezier=0x7f01002b;
	public static final int cj_pay_slide_out_to_bottom_with_bezier=0x7f01002c;
	public static final int cj_pay_slide_right_in=0x7f01002d;
	public static final int design_bottom_sheet_slide_in=0x7f010030;
	public static final int design_bottom_sheet_slide_out=0x7f010031;
	public static final int design_snackbar_in=0x7f010032;
	public static final int design_snackbar_out=0x7f010033;
	/**
	 * The names are listed in ascending order, and so are their values; "ec_" sorts before
	 * "ecommerce" because '_' (0x5F) is below 'o' (0x6F). Keeping both orders in step makes a
	 * misplaced or duplicated value easy to spot.
	 */
	public static final int ec_alpha_in=0x7f010036;
	public static final int ec_alpha_out=0x7f010037;
	public static final int ec_base_enter=0x7f010038;
	public static final int ec_base_exit=0x7f010039;
	public static final int ec_bottom_in=0x7f01003a;
	public static final int ec_bottom_out=0x7f01003b;
	public static final int ec_commerce_activity_in=0x7f01003c;
	public static final int ec_commerce_activity_out=0x7f01003d;
	public static final int ec_commerce_pre_out=0x7f01003e;
	public static final int ec_pop_bottom_in=0x7f01003f;
	public static final int ec_pop_bottom_out=0x7f010040;
	public static final int ec_pop_slide_in=0x7f010041;
	public static final int ec_pop_slide_out=0x7f010042;
	public static final int ec_slide_in=0x7f010043;
	public static final int ec_slide_out=0x7f010044;
	public static final int ec_zoom_in=0x7f010045;
	public static final int ec_zoom_out=0x7f010046;
	public static final int ecommerce_activity_in=0x7f010047;
	public static final int ecommerce_activity_out=0x7f010048;
	public static final int ecommerce_pre_out=0x7f010049;
	public static final int lockersdk_alpha_in=0x7f010053;
	public static final int lockersdk_alpha_out=0x7f010054;
	public static final int mtrl_bottom_sheet_slide_in=0x7f010055;
	public static final int mtrl_bottom_sheet_slide_out=0x7f010056;
	public static final int mtrl_card_lowers_interpolator=0x7f010057;
	public static final int sceneadsdk_fade_out_anim=0x7f01005c;
	public static final int sceneadsdk_loading_dialog_anim=0x7f010062;
	public static final int shopping_popup_fade_in=0x7f010064;
	public static final int shopping_popup_fade_out=0x7f010065;
	public static final int ttlive_alpha_in=0x7f010073;
	public static final int ttlive_alpha_out=0x7f010074;
	public static final int ttlive_dialog_popup_enter=0x7f010075;
	public static final int ttlive_dialog_popup_exit=0x7f010076;
	public static final int ttlive_popup_enter=0x7f010077;
	public static final int ttlive_popup_exit=0x7f010078;
	public static final int ttlive_slide_in_bottom=0x7f010079;
	public static final int ttlive_slide_in_bottom_fast=0x7f01007a;
	public static final int ttlive_slide_in_bottom_normal=0x7f01007b;
	public static final int ttlive_slide_in_left=0x7f01007c;
	public static final int ttlive_slide_in_right=0x7f01007d;
	public static final int ttlive_slide_in_top=0x7f01007e;
	public static final int ttlive_slide_out_bottom=0x7f01007f;
	public static final int ttlive_slide_out_bottom_fast=0x7f010080;
	public static final int ttlive_slide_out_bottom_normal=0x7f010081;
	public static final int ttlive_slide_out_left=0x7f010082;
	public static final int ttlive_slide_out_right=0x7f010083;
	/**
	 * This is the highest entry index here: 0x0084, or 132 decimal. Because the top byte 0x7f
	 * leaves the sign bit clear, every value in this class is a positive int (0x7f010084 is
	 * 2130772100).
	 */
	public static final int ttlive_slide_out_top=0x7f010084;
}
