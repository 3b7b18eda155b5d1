/*
 * Maps animation resource names to fixed int identifiers, held as static final fields on a class
 * that cannot be instantiated. Callers pass a field such as abc_fade_in to resource-loading APIs
 * instead of a literal number. Fields are declared in alphabetical name order, and their values
 * rise in that same order, usually by one, with some values skipped. All but two fields get their
 * value in the declaration; text_switcher_in_anim and text_switcher_out_anim are assigned in the
 * static initializer, which runs once when the class is initialized.
 */
package cn.obraren.company.base;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so only its static fields are ever used.
 */
public final class R$anim {
    /**
     * A static final int with a constant initializer is a compile-time constant, so code compiled
     * against it copies 2130771968 into its own class files; changing the value here does not
     * reach those callers until they are recompiled.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Values skip here: abc_tooltip_exit is 2130771979 and this one is 2130771987, a step of 8. A
     * field's value therefore cannot be inferred as its neighbour's plus one.
     */
    public static final int bottom_to_top_in_anim = 2130771987;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
    /**
     * Values strictly increase down the list, so no two fields share an identifier, and a lookup
     * by any one of them returns only its own resource.
     */
    public static final int bullet_bottom_dialog_enter = 2130772000;
    public static final int bullet_bottom_dialog_exit = 2130772001;
    /**
     * Another skip: bullet_bottom_dialog_exit is 2130772001 and this is 2130772003, so 2130772002
     * is not used by any field here.
     */
    public static final int cj_pay_activity_add_in_animation = 2130772003;
    public static final int cj_pay_activity_fade_in_animation = 2130772004;
    public static final int cj_pay_activity_fade_out_animation = 2130772005;
    public static final int cj_pay_activity_remove_out_animation = 2130772006;
    public static final int cj_pay_expo_easeout_interpolator = 2130772007;
    public static final int cj_pay_fragment_down_out_animation = 2130772008;
    public static final int cj_pay_fragment_up_in_animation = 2130772009;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772010;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772011;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772012;
    public static final int cj_pay_slide_right_in = 2130772013;
    public static final int decelerate_factor_interpolator = 2130772014;
    public static final int decelerate_low_factor_interpolator = 2130772015;
    public static final int design_bottom_sheet_slide_in = 2130772016;
    public static final int design_bottom_sheet_slide_out = 2130772017;
    public static final int design_snackbar_in = 2130772018;
    public static final int design_snackbar_out = 2130772019;
    /**
     * The run jumps from design_snackbar_out at 2130772019 to 2130772022, then climbs by one
     * through ec_zoom_out at 2130772038.
     */
    public static final int ec_alpha_in = 2130772022;
    public static final int ec_alpha_out = 2130772023;
    public static final int ec_base_enter = 2130772024;
    public static final int ec_base_exit = 2130772025;
    public static final int ec_bottom_in = 2130772026;
    public static final int ec_bottom_out = 2130772027;
    public static final int ec_commerce_activity_in = 2130772028;
    public static final int ec_commerce_activity_out = 2130772029;
    public static final int ec_commerce_pre_out = 2130772030;
    public static final int ec_pop_bottom_in = 2130772031;
    public static final int ec_pop_bottom_out = 2130772032;
    public static final int ec_pop_slide_in = 2130772033;
    public static final int ec_pop_slide_out = 2130772034;
    public static final int ec_slide_in = 2130772035;
    public static final int ec_slide_out = 2130772036;
    public static final int ec_zoom_in = 2130772037;
    public static final int ec_zoom_out = 2130772038;
    public static final int ecommerce_activity_in = 2130772039;
    public static final int ecommerce_activity_out = 2130772040;
    public static final int ecommerce_pre_out = 2130772041;
    /**
     * Gap after ecommerce_pre_out at 2130772041; this field starts again at 2130772044.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772044;
    public static final int grow_from_bottom = 2130772045;
    public static final int grow_from_bottomleft_to_topright = 2130772046;
    public static final int grow_from_bottomright_to_topleft = 2130772047;
    public static final int grow_from_top = 2130772048;
    public static final int grow_from_topleft_to_bottomright = 2130772049;
    public static final int grow_from_topright_to_bottomleft = 2130772050;
    public static final int lockersdk_alpha_in = 2130772051;
    public static final int lockersdk_alpha_out = 2130772052;
    public static final int mtrl_bottom_sheet_slide_in = 2130772053;
    public static final int mtrl_bottom_sheet_slide_out = 2130772054;
    public static final int mtrl_card_lowers_interpolator = 2130772055;
    /**
     * Gap after mtrl_card_lowers_interpolator at 2130772055; this field resumes at 2130772058.
     */
    public static final int sceneadsdk_ad_bg_anim = 2130772058;
    public static final int sceneadsdk_double_btn_tag_anim = 2130772059;
    public static final int sceneadsdk_fade_out_anim = 2130772060;
    public static final int sceneadsdk_gift_anim_bg = 2130772061;
    public static final int sceneadsdk_gift_anim_big_coin = 2130772062;
    public static final int sceneadsdk_gift_anim_gift = 2130772063;
    public static final int sceneadsdk_gift_anim_left_top_coin = 2130772064;
    public static final int sceneadsdk_gift_anim_right_top_coin = 2130772065;
    public static final int sceneadsdk_loading_dialog_anim = 2130772066;
    public static final int sceneadsdk_toast_anim = 2130772067;
    public static final int shopping_popup_fade_in = 2130772068;
    public static final int shopping_popup_fade_out = 2130772069;
    public static final int shrink_from_bottom = 2130772070;
    public static final int shrink_from_bottomleft_to_topright = 2130772071;
    public static final int shrink_from_bottomright_to_topleft = 2130772072;
    public static final int shrink_from_top = 2130772073;
    public static final int shrink_from_topleft_to_bottomright = 2130772074;
    public static final int shrink_from_topright_to_bottomleft = 2130772075;
    public static final int slide_right_in = 2130772076;
    public static final int slide_up = 2130772077;
    /**
     * Declared without an initializer, so it is a blank final that Java requires the static block
     * to assign exactly once. It is not a compile-time constant, so other classes read its value
     * from this class at run time rather than copying it in.
     */
    public static final int text_switcher_in_anim;
    /**
     * Also a blank final assigned in the static block; it receives 2130772079, one above
     * text_switcher_in_anim.
     */
    public static final int text_switcher_out_anim;
    /**
     * Constant initializers resume here; 2130772080 follows directly after
     * text_switcher_out_anim's 2130772079, keeping the ascending run unbroken.
     */
    public static final int toast_in_anim = 2130772080;
    public static final int toast_out_anim = 2130772081;
    public static final int top_bottom_out_anim = 2130772082;
    /**
     * The last group climbs by one from 2130772083 through ttlive_slide_out_top at 2130772100, the
     * largest value in the class.
     */
    public static final int ttlive_alpha_in = 2130772083;
    public static final int ttlive_alpha_out = 2130772084;
    public static final int ttlive_dialog_popup_enter = 2130772085;
    public static final int ttlive_dialog_popup_exit = 2130772086;
    public static final int ttlive_popup_enter = 2130772087;
    public static final int ttlive_popup_exit = 2130772088;
    public static final int ttlive_slide_in_bottom = 2130772089;
    public static final int ttlive_slide_in_bottom_fast = 2130772090;
    public static final int ttlive_slide_in_bottom_normal = 2130772091;
    public static final int ttlive_slide_in_left = 2130772092;
    public static final int ttlive_slide_in_right = 2130772093;
    public static final int ttlive_slide_in_top = 2130772094;
    public static final int ttlive_slide_out_bottom = 2130772095;
    public static final int ttlive_slide_out_bottom_fast = 2130772096;
    public static final int ttlive_slide_out_bottom_normal = 2130772097;
    public static final int ttlive_slide_out_left = 2130772098;
    public static final int ttlive_slide_out_right = 2130772099;
    public static final int ttlive_slide_out_top = 2130772100;

    /**
     * Private and empty, it stops code outside the class from creating instances; nothing inside
     * the class calls it.
     */
    private R$anim() {
    }

    static {
        // Both assignments must stay in this block: the fields are blank finals, so the compiler
        // rejects the class if either is left unassigned or assigned twice. The values 2130772078
        // and 2130772079 fill the slots between slide_up at 2130772077 and toast_in_anim at
        // 2130772080.
        text_switcher_in_anim = 2130772078;
        text_switcher_out_anim = 2130772079;
    }
}
