package com.xq.phone.my.device;

/**
 * Holds only integer constants, grouped by resource kind in nested classes, and is never
 * instantiated for data. Because every field is static final and set from a literal, each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so after
 * changing a value, every user must be recompiled or it keeps the old number.
 */
public final class R2 {
	/**
	 * The nested class is named in lower case so references read as R2.color.name. Each field is a
	 * constant expression, so it can be used where Java requires one, such as annotation arguments
	 * and switch case labels. A plain static field that is not final could not be used there.
	 */
	public static final class color
	{
		/**
		 * Values start here at 2965 and rise by exactly one per line up to 3407 on the last field,
		 * which gives 3407 - 2965 + 1 = 443 constants. No two fields share a value, so comparing
		 * one of these numbers identifies exactly one name in this class.
		 */
		public static final int color_FFD8D8D8=2965;
		public static final int color_FFDDDDDD=2966;
		public static final int color_FFE154=2967;
		public static final int color_FFE218=2968;
		public static final int color_FFECD5=2969;
		public static final int color_FFF5F5F5=2970;
		public static final int color_FFF8F8=2971;
		public static final int color_FFFAE8=2972;
		public static final int color_FFFAFA=2973;
		public static final int color_FFFF3B30=2974;
		public static final int color_FFFFE18C=2975;
		public static final int color_FFFFFF=2976;
		/**
		 * This comes after color_FFFFFF because 'f' (0x66) sorts after 'F' (0x46). The ordering is
		 * case-sensitive, not alphabetical by spoken letter.
		 */
		public static final int color_FFfafafa=2977;
		/**
		 * The first all-lower-case suffix follows every upper-case one for the same reason. 'd'
		 * (0x64) sorts after every upper-case hex digit used in the names above.
		 */
		public static final int color_d7d7d7=2978;
		public static final int color_f2f2f2=2979;
		public static final int color_f3f3f3=2980;
		public static final int color_f5f5f5=2981;
		public static final int color_f8f8f8=2982;
		public static final int color_fafafa=2983;
		public static final int color_fefeff=2984;
		public static final int color_fff=2985;
		public static final int color_lib_FF007AFF=2986;
		public static final int color_title=2987;
		public static final int color_transparent=2988;
		public static final int com_facebook_blue=2989;
		public static final int com_facebook_button_background_color=2990;
		public static final int com_facebook_button_background_color_disabled=2991;
		public static final int com_facebook_button_background_color_pressed=2992;
		public static final int com_facebook_button_send_background_color=2993;
		public static final int com_facebook_button_send_background_color_pressed=2994;
		public static final int com_facebook_button_text_color=2995;
		public static final int com_facebook_device_auth_text=2996;
		public static final int com_facebook_likeboxcountview_border_color=2997;
		public static final int com_facebook_likeboxcountview_text_color=2998;
		public static final int com_facebook_likeview_text_color=2999;
		public static final int com_facebook_messenger_blue=3000;
		public static final int com_facebook_primary_button_disabled_text_color=3001;
		public static final int com_facebook_primary_button_pressed_text_color=3002;
		public static final int com_facebook_primary_button_text_color=3003;
		public static final int com_facebook_send_button_text_color=3004;
		public static final int com_smart_login_code=3005;
		public static final int common_google_signin_btn_text_dark=3006;
		public static final int common_google_signin_btn_text_dark_default=3007;
		public static final int common_google_signin_btn_text_dark_disabled=3008;
		public static final int common_google_signin_btn_text_dark_focused=3009;
		public static final int common_google_signin_btn_text_dark_pressed=3010;
		public static final int common_google_signin_btn_text_light=3011;
		public static final int common_google_signin_btn_text_light_default=3012;
		public static final int common_google_signin_btn_text_light_disabled=3013;
		public static final int common_google_signin_btn_text_light_focused=3014;
		public static final int common_google_signin_btn_text_light_pressed=3015;
		public static final int common_google_signin_btn_tint=3016;
		public static final int contents_text=3017;
		public static final int cookie_bar_default_bg_color=3018;
		public static final int cp_color_gray=3019;
		public static final int cp_color_section_bg=3020;
		public static final int cp_color_section_line=3021;
		public static final int deep_bottom_bar_indicator=3022;
		public static final int deep_bottom_bar_normal_color=3023;
		public static final int deep_bottom_bar_select_color=3024;
		public static final int deep_bottom_bg_color=3025;
		public static final int deep_bottom_other_color=3026;
		public static final int deep_home_video_rec_btn_text_color_normal=3027;
		public static final int deep_home_video_rec_english=3028;
		public static final int deep_home_video_rec_item_name=3029;
		public static final int deep_home_video_rec_min=3030;
		public static final int deep_home_video_rec_name=3031;
		public static final int default_bg_dark=3032;
		public static final int default_bg_light=3033;
		public static final int default_guide_case_view_background_color=3034;
		public static final int default_image_banner_placeholder_color=3035;
		public static final int default_listview_bg=3036;
		public static final int default_main_bg=3037;
		public static final int default_main_bg2=3038;
		public static final int default_main_bg_dark=3039;
		public static final int default_pv_track_color=3040;
		public static final int default_ruler_view_bg_color=3041;
		public static final int default_ruler_view_large_scale_color=3042;
		public static final int default_ruler_view_mid_scale_color=3043;
		public static final int default_ruler_view_result_num_color=3044;
		public static final int default_ruler_view_scale_num_color=3045;
		public static final int default_ruler_view_small_scale_color=3046;
		public static final int default_ruler_view_unit_color=3047;
		public static final int default_search_view_layover_bg_color=3048;
		public static final int default_search_view_text_color=3049;
		public static final int default_search_view_text_color_hint=3050;
		public static final int default_shadow_button_color_pressed=3051;
		public static final int default_shadow_button_ripple_color=3052;
		public static final int default_tcv_selected_color=3053;
		public static final int default_tcv_unselected_color=3054;
		public static final int design_bottom_navigation_shadow_color=3055;
		public static final int design_box_stroke_color=3056;
		public static final int design_dark_default_color_background=3057;
		public static final int design_dark_default_color_error=3058;
		public static final int design_dark_default_color_on_background=3059;
		public static final int design_dark_default_color_on_error=3060;
		public static final int design_dark_default_color_on_primary=3061;
		public static final int design_dark_default_color_on_secondary=3062;
		public static final int design_dark_default_color_on_surface=3063;
		public static final int design_dark_default_color_primary=3064;
		public static final int design_dark_default_color_primary_dark=3065;
		public static final int design_dark_default_color_primary_variant=3066;
		public static final int design_dark_default_color_secondary=3067;
		public static final int design_dark_default_color_secondary_variant=3068;
		public static final int design_dark_default_color_surface=3069;
		public static final int design_default_color_background=3070;
		public static final int design_default_color_error=3071;
		public static final int design_default_color_on_background=3072;
		public static final int design_default_color_on_error=3073;
		public static final int design_default_color_on_primary=3074;
		public static final int design_default_color_on_secondary=3075;
		public static final int design_default_color_on_surface=3076;
		public static final int design_default_color_primary=3077;
		public static final int design_default_color_primary_dark=3078;
		public static final int design_default_color_primary_variant=3079;
		public static final int design_default_color_secondary=3080;
		public static final int design_default_color_secondary_variant=3081;
		public static final int design_default_color_surface=3082;
		public static final int design_error=3083;
		public static final int design_fab_shadow_end_color=3084;
		public static final int design_fab_shadow_mid_color=3085;
		public static final int design_fab_shadow_start_color=3086;
		public static final int design_fab_stroke_end_inner_color=3087;
		public static final int design_fab_stroke_end_outer_color=3088;
		public static final int design_fab_stroke_top_inner_color=3089;
		public static final int design_fab_stroke_top_outer_color=3090;
		public static final int design_icon_tint=3091;
		public static final int design_snackbar_background_color=3092;
		public static final int design_tint_password_toggle=3093;
		public static final int dialog_err_color=3094;
		public static final int dim_foreground_disabled_material_dark=3095;
		public static final int dim_foreground_disabled_material_light=3096;
		public static final int dim_foreground_material_dark=3097;
		public static final int dim_foreground_material_light=3098;
		public static final int drawer_bg=3099;
		public static final int empty_bt=3100;
		public static final int empty_text=3101;
		public static final int empty_text_color=3102;
		public static final int encode_view=3103;
		public static final int end_prower_bg_end=3104;
		public static final int error_color_material=3105;
		public static final int error_color_material_dark=3106;
		public static final int error_color_material_light=3107;
		public static final int foreground_material_dark=3108;
		public static final int foreground_material_light=3109;
		public static final int go_login_bg=3110;
		/**
		 * Names that differ only in a trailing hex-like suffix still follow character order. For
		 * example, gray_6F < gray_7D < gray_93 < gray_AF < gray_CB, because '6' < '7' < '9' < 'A'
		 * < 'C'.
		 */
		public static final int gray_6F=3111;
		public static final int gray_7D=3112;
		public static final int gray_93=3113;
		public static final int gray_AF=3114;
		public static final int gray_CB=3115;
		public static final int gray_black_color=3116;
		public static final int gray_border_line_history_live=3117;
		public static final int gray_bottom_bar_indicator=3118;
		public static final int gray_bottom_bar_normal_color=3119;
		public static final int gray_bottom_bg=3120;
		public static final int gray_bottom_other_color=3121;
		/**
		 * This follows gray_bottom_other_color even though it is shorter. '_' (0x5F) sorts before
		 * 'd' (0x64), so gray_b... comes before gray_d... only because 'b' < 'd'. Length plays no
		 * part in the order.
		 */
		public static final int gray_d7=3122;
		public static final int gray_home_video_rec_btn_text_color_normal=3123;
		public static final int gray_home_video_rec_english=3124;
		public static final int gray_home_video_rec_item_name=3125;
		public static final int gray_home_video_rec_min=3126;
		public static final int gray_home_video_rec_name=3127;
		public static final int gray_scroll_bar_bg=3128;
		public static final int grgray=3129;
		public static final int header=3130;
		public static final int header_background=3131;
		public static final int header_text=3132;
		public static final int help_button_view=3133;
		public static final int help_view=3134;
		public static final int highlighted_text_material_dark=3135;
		public static final int highlighted_text_material_light=3136;
		public static final int hint_foreground_material_dark=3137;
		public static final int hint_foreground_material_light=3138;
		public static final int home_bar_end_color=3139;
		public static final int home_bar_start_color=3140;
		public static final int home_load=3141;
		public static final int in_hint_color=3142;
		public static final int in_line_color=3143;
		public static final int in_text_color=3144;
		public static final int item_odd_color=3145;
		public static final int light_gray=3146;
		public static final int loading_bg_color=3147;
		public static final int loading_color=3148;
		public static final int login_other=3149;
		public static final int main_other_btn=3150;
		public static final int main_tab_color=3151;
		public static final int main_tab_normal_color=3152;
		public static final int material_blue_grey_800=3153;
		public static final int material_blue_grey_900=3154;
		public static final int material_blue_grey_950=3155;
		public static final int material_cursor_color=3156;
		public static final int material_deep_teal_200=3157;
		public static final int material_deep_teal_500=3158;
		public static final int material_grey_100=3159;
		public static final int material_grey_300=3160;
		public static final int material_grey_50=3161;
		public static final int material_grey_600=3162;
		public static final int material_grey_800=3163;
		public static final int material_grey_850=3164;
		public static final int material_grey_900=3165;
		public static final int material_on_background_disabled=3166;
		public static final int material_on_background_emphasis_high_type=3167;
		public static final int material_on_background_emphasis_medium=3168;
		public static final int material_on_primary_disabled=3169;
		public static final int material_on_primary_emphasis_high_type=3170;
		public static final int material_on_primary_emphasis_medium=3171;
		public static final int material_on_surface_disabled=3172;
		public static final int material_on_surface_emphasis_high_type=3173;
		public static final int material_on_surface_emphasis_medium=3174;
		public static final int material_on_surface_stroke=3175;
		public static final int material_slider_active_tick_marks_color=3176;
		public static final int material_slider_active_track_color=3177;
		public static final int material_slider_halo_color=3178;
		public static final int material_slider_inactive_tick_marks_color=3179;
		public static final int material_slider_inactive_track_color=3180;
		public static final int material_slider_thumb_color=3181;
		public static final int material_timepicker_button_background=3182;
		public static final int material_timepicker_button_stroke=3183;
		public static final int material_timepicker_clock_text_color=3184;
		public static final int material_timepicker_clockface=3185;
		public static final int material_timepicker_modebutton_tint=3186;
		public static final int md_btn_selected=3187;
		public static final int md_btn_selected_dark=3188;
		public static final int md_divider_black=3189;
		public static final int md_divider_white=3190;
		public static final int md_material_blue_600=3191;
		public static final int md_material_blue_800=3192;
		public static final int me_user_move_color=3193;
		public static final int ms_dropdown_item_textcolor=3194;
		public static final int mtrl_bottom_nav_colored_item_tint=3195;
		public static final int mtrl_bottom_nav_item_tint=3196;
		public static final int mtrl_btn_bg_color_disabled=3197;
		public static final int mtrl_btn_bg_color_selector=3198;
		public static final int mtrl_btn_ripple_color=3199;
		public static final int mtrl_btn_stroke_color_selector=3200;
		public static final int mtrl_btn_text_btn_bg_color_selector=3201;
		public static final int mtrl_btn_text_btn_ripple_color=3202;
		public static final int mtrl_btn_text_color_disabled=3203;
		public static final int mtrl_btn_text_color_selector=3204;
		public static final int mtrl_btn_transparent_bg_color=3205;
		public static final int mtrl_calendar_item_stroke_color=3206;
		public static final int mtrl_calendar_selected_range=3207;
		public static final int mtrl_card_view_foreground=3208;
		public static final int mtrl_card_view_ripple=3209;
		public static final int mtrl_chip_background_color=3210;
		public static final int mtrl_chip_close_icon_tint=3211;
		public static final int mtrl_chip_ripple_color=3212;
		public static final int mtrl_chip_surface_color=3213;
		public static final int mtrl_chip_text_color=3214;
		public static final int mtrl_choice_chip_background_color=3215;
		public static final int mtrl_choice_chip_ripple_color=3216;
		public static final int mtrl_choice_chip_text_color=3217;
		public static final int mtrl_error=3218;
		public static final int mtrl_fab_bg_color_selector=3219;
		public static final int mtrl_fab_icon_text_color_selector=3220;
		public static final int mtrl_fab_ripple_color=3221;
		public static final int mtrl_filled_background_color=3222;
		public static final int mtrl_filled_icon_tint=3223;
		public static final int mtrl_filled_stroke_color=3224;
		public static final int mtrl_indicator_text_color=3225;
		public static final int mtrl_navigation_bar_colored_item_tint=3226;
		public static final int mtrl_navigation_bar_colored_ripple_color=3227;
		public static final int mtrl_navigation_bar_item_tint=3228;
		public static final int mtrl_navigation_bar_ripple_color=3229;
		public static final int mtrl_navigation_item_background_color=3230;
		public static final int mtrl_navigation_item_icon_tint=3231;
		public static final int mtrl_navigation_item_text_color=3232;
		public static final int mtrl_on_primary_text_btn_text_color_selector=3233;
		public static final int mtrl_on_surface_ripple_color=3234;
		public static final int mtrl_outlined_icon_tint=3235;
		public static final int mtrl_outlined_stroke_color=3236;
		public static final int mtrl_popupmenu_overlay_color=3237;
		public static final int mtrl_scrim_color=3238;
		public static final int mtrl_tabs_colored_ripple_color=3239;
		public static final int mtrl_tabs_icon_color_selector=3240;
		public static final int mtrl_tabs_icon_color_selector_colored=3241;
		public static final int mtrl_tabs_legacy_text_color_selector=3242;
		public static final int mtrl_tabs_ripple_color=3243;
		public static final int mtrl_text_btn_text_color_selector=3244;
		public static final int mtrl_textinput_default_box_stroke_color=3245;
		public static final int mtrl_textinput_disabled_color=3246;
		public static final int mtrl_textinput_filled_box_default_background_color=3247;
		public static final int mtrl_textinput_focused_box_stroke_color=3248;
		public static final int mtrl_textinput_hovered_box_stroke_color=3249;
		public static final int net_white=3250;
		public static final int notification_action_color_filter=3251;
		public static final int notification_icon_bg_color=3252;
		public static final int notification_material_background_media_default_color=3253;
		public static final int openchat_background=3254;
		public static final int openchat_category=3255;
		public static final int openchat_divider=3256;
		public static final int openchat_text_color=3257;
		public static final int pay_color_bg=3258;
		public static final int pay_money_color=3259;
		public static final int pay_select_end=3260;
		public static final int pay_select_start=3261;
		public static final int picker_view_bg_color_overlay=3262;
		public static final int picker_view_bg_topbar=3263;
		public static final int pickerview_bgColor_default=3264;
		public static final int pickerview_bgColor_overlay=3265;
		public static final int pickerview_bg_topbar=3266;
		public static final int pickerview_timebtn_nor=3267;
		public static final int pickerview_timebtn_pre=3268;
		public static final int pickerview_topbar_title=3269;
		public static final int pickerview_wheelview_textcolor_center=3270;
		public static final int pickerview_wheelview_textcolor_divider=3271;
		public static final int pickerview_wheelview_textcolor_out=3272;
		/**
		 * Within the picture_color_ group, order is by character, not by numeric reading of the
		 * suffix. picture_color_20 comes before picture_color_20c064 because a shorter name that
		 * is a prefix sorts first. picture_color_4d comes before picture_color_4e4d4e because 'd'
		 * < 'e'.
		 */
		public static final int picture_color_20=3273;
		public static final int picture_color_20c064=3274;
		public static final int picture_color_394a3e=3275;
		public static final int picture_color_4d=3276;
		public static final int picture_color_4e4d4e=3277;
		public static final int picture_color_529BeA=3278;
		public static final int picture_color_53575e=3279;
		public static final int picture_color_66=3280;
		public static final int picture_color_70=3281;
		public static final int picture_color_80=3282;
		public static final int picture_color_9b=3283;
		public static final int picture_color_a83=3284;
		public static final int picture_color_aab2bd=3285;
		public static final int picture_color_ba3=3286;
		public static final int picture_color_bfe85d=3287;
		public static final int picture_color_black=3288;
		public static final int picture_color_blue=3289;
		public static final int picture_color_e=3290;
		public static final int picture_color_e0ff6100=3291;
		public static final int picture_color_eb=3292;
		public static final int picture_color_ec=3293;
		public static final int picture_color_f0=3294;
		public static final int picture_color_f2=3295;
		public static final int picture_color_fa=3296;
		public static final int picture_color_fa632d=3297;
		public static final int picture_color_ff572e=3298;
		public static final int picture_color_ffd042=3299;
		public static final int picture_color_ffe85d=3300;
		public static final int picture_color_grey=3301;
		public static final int picture_color_grey_3e=3302;
		public static final int picture_color_half_grey=3303;
		public static final int picture_color_half_white=3304;
		public static final int picture_color_light_grey=3305;
		public static final int picture_color_transparent=3306;
		public static final int picture_color_transparent_e0db=3307;
		public static final int picture_color_transparent_white=3308;
		public static final int picture_color_white=3309;
		public static final int picture_list_text_color=3310;
		public static final int picture_preview_text_color=3311;
		public static final int possible_result_points=3312;
		public static final int power_bg_start=3313;
		public static final int primary_dark_material_dark=3314;
		public static final int primary_dark_material_light=3315;
		public static final int primary_material_dark=3316;
		public static final int primary_material_light=3317;
		public static final int primary_text=3318;
		public static final int primary_text_default_material_dark=3319;
		public static final int primary_text_default_material_light=3320;
		public static final int primary_text_disabled_material_dark=3321;
		public static final int primary_text_disabled_material_light=3322;
		public static final int pro_bg=3323;
		public static final int pro_end=3324;
		public static final int pro_start=3325;
		public static final int purple_bottom_bar_indicator=3326;
		public static final int purple_bottom_bar_normal_color=3327;
		public static final int purple_bottom_bar_select_color=3328;
		public static final int purple_bottom_bg_color=3329;
		public static final int purple_bottom_other_color=3330;
		public static final int purple_home_video_rec_btn_text_color_normal=3331;
		public static final int purple_home_video_rec_english=3332;
		public static final int purple_home_video_rec_item_name=3333;
		public static final int purple_home_video_rec_min=3334;
		public static final int purple_home_video_rec_name=3335;
		public static final int radiobutton_themeable_attribute_color=3336;
		public static final int radius_button_color_blue=3337;
		public static final int radius_button_color_blue_pressed=3338;
		public static final int rec_item_normal_color=3339;
		public static final int red=3340;
		/**
		 * These three share a prefix and are ordered by the first differing character. red_e6_1 <
		 * red_e6_1_80 because a name that is a prefix of another sorts first. Then red_e6_1_80 <
		 * red_f4_0b_2c because 'e' < 'f'.
		 */
		public static final int red_e6_1=3341;
		public static final int red_e6_1_80=3342;
		public static final int red_f4_0b_2c=3343;
		public static final int result_image_border=3344;
		public static final int result_minor_text=3345;
		public static final int result_points=3346;
		public static final int result_text=3347;
		public static final int result_view=3348;
		public static final int ripple_material_dark=3349;
		public static final int ripple_material_light=3350;
		public static final int save_bg_end=3351;
		public static final int save_bg_select=3352;
		public static final int sbc_header_text=3353;
		public static final int sbc_header_view=3354;
		public static final int sbc_layout_view=3355;
		public static final int sbc_list_item=3356;
		public static final int sbc_page_number_text=3357;
		public static final int sbc_snippet_text=3358;
		public static final int secondary_text_default_material_dark=3359;
		public static final int secondary_text_default_material_light=3360;
		public static final int secondary_text_disabled_material_dark=3361;
		public static final int secondary_text_disabled_material_light=3362;
		public static final int selected_calendar_border_color=3363;
		public static final int selected_panel_background=3364;
		public static final int share_button_text=3365;
		public static final int share_text=3366;
		public static final int share_view=3367;
		public static final int status_text=3368;
		public static final int status_view=3369;
		public static final int stv_color_common_pressed=3370;
		public static final int stv_color_common_text=3371;
		public static final int style_color=3372;
		public static final int swb_md_back_color=3373;
		public static final int swb_md_ripple_checked=3374;
		public static final int swb_md_ripple_normal=3375;
		public static final int swb_md_solid_checked=3376;
		public static final int swb_md_solid_checked_disable=3377;
		public static final int swb_md_solid_disable=3378;
		public static final int swb_md_solid_normal=3379;
		public static final int swb_md_solid_shadow=3380;
		public static final int switch_thumb_disabled_material_dark=3381;
		public static final int switch_thumb_disabled_material_light=3382;
		public static final int switch_thumb_material_dark=3383;
		public static final int switch_thumb_material_light=3384;
		public static final int switch_thumb_normal_material_dark=3385;
		public static final int switch_thumb_normal_material_light=3386;
		/**
		 * This camel-case name sorts ahead of tab_background because at the fourth character 'I'
		 * (0x49) is lower than '_' (0x5F). Moving it to sit with the other tab_ names would break
		 * the one-to-one match between order and value.
		 */
		public static final int tabIndicatorColor=3387;
		public static final int tab_background=3388;
		public static final int tab_indicator=3389;
		public static final int tab_text_selected=3390;
		public static final int target_item_background_pressed=3391;
		public static final int target_item_normal=3392;
		public static final int target_item_pressed=3393;
		public static final int target_item_text=3394;
		public static final int target_user_thumbnail_text=3395;
		/**
		 * These two are ordered by length after a shared prefix: test_mtrl_calendar_day (3396)
		 * comes before test_mtrl_calendar_day_selected (3397).
		 */
		public static final int test_mtrl_calendar_day=3396;
		public static final int test_mtrl_calendar_day_selected=3397;
		/**
		 * textColorPrimary and textColorSelected come before text_gray_live_preview because 'C'
		 * (0x43) sorts before '_' (0x5F). Between themselves they are ordered by 'P' < 'S'.
		 */
		public static final int textColorPrimary=3398;
		public static final int textColorSelected=3399;
		public static final int text_gray_live_preview=3400;
		public static final int text_highlight=3401;
		public static final int text_hint=3402;
		public static final int text_login_btn=3403;
		public static final int toast_default_text_color=3404;
		public static final int toast_error_color=3405;
		public static final int toast_info_color=3406;
		/**
		 * This is the highest value in the class, 3407. A field added after it in sorted order
		 * would take 3408 without disturbing any earlier value. A name that sorts earlier would
		 * instead push this one and all between up by one.
		 */
		public static final int toast_normal_tint_color=3407;
	};

}
