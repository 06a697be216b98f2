package com.xq.phone.sign;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats each
 * one as a compile-time constant. Callers copy the value into their own class files, so after any
 * number here changes, every class that reads it must be recompiled. A caller that is not rebuilt
 * keeps using the old number. Because the fields are constants, they can also be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Color identifiers run from 2635 to 2985, rising by one in the listed order with no gaps and
     * no repeats. That gives 2985 - 2635 + 1 = 351 entries. The range does not overlap the dimen
     * range, so no color field shares a value with a dimen field.
     */
    public static final class color {
        /**
         * This is the lowest color value. A new entry added before it that keeps the pattern would
         * have to take 2634 or lower, or every later value would move up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2635;
        public static final int abc_background_cache_hint_selector_material_light = 2636;
        public static final int abc_btn_colored_borderless_text_material = 2637;
        public static final int abc_btn_colored_text_material = 2638;
        public static final int abc_color_highlight_material = 2639;
        public static final int abc_decor_view_status_guard = 2640;
        public static final int abc_decor_view_status_guard_light = 2641;
        public static final int abc_hint_foreground_material_dark = 2642;
        public static final int abc_hint_foreground_material_light = 2643;
        public static final int abc_input_method_navigation_guard = 2644;
        public static final int abc_primary_text_disable_only_material_dark = 2645;
        public static final int abc_primary_text_disable_only_material_light = 2646;
        public static final int abc_primary_text_material_dark = 2647;
        public static final int abc_primary_text_material_light = 2648;
        public static final int abc_search_url_text = 2649;
        public static final int abc_search_url_text_normal = 2650;
        public static final int abc_search_url_text_pressed = 2651;
        public static final int abc_search_url_text_selected = 2652;
        public static final int abc_secondary_text_material_dark = 2653;
        public static final int abc_secondary_text_material_light = 2654;
        public static final int abc_tint_btn_checkable = 2655;
        public static final int abc_tint_default = 2656;
        public static final int abc_tint_edittext = 2657;
        public static final int abc_tint_seek_thumb = 2658;
        public static final int abc_tint_spinner = 2659;
        public static final int abc_tint_switch_thumb = 2660;
        public static final int abc_tint_switch_track = 2661;
        public static final int accent_material_dark = 2662;
        public static final int accent_material_light = 2663;
        public static final int androidx_core_ripple_material_light = 2664;
        public static final int androidx_core_secondary_text_default_material_light = 2665;
        public static final int background = 2666;
        public static final int background_floating_material_dark = 2667;
        public static final int background_floating_material_light = 2668;
        public static final int background_material_dark = 2669;
        public static final int background_material_light = 2670;
        public static final int bg_color = 2671;
        public static final int bg_dark = 2672;
        public static final int bind_phone = 2673;
        public static final int black = 2674;
        public static final int black_15 = 2675;
        /**
         * Identifiers are case-sensitive, so black_1B_E and black_1a_e are separate constants with
         * their own numbers (2676 and 2677). Changing the letter case of a reference selects a
         * different entry or fails to compile.
         */
        public static final int black_1B_E = 2676;
        public static final int black_1a_e = 2677;
        public static final int black_1b_c = 2678;
        public static final int black_1e_20 = 2679;
        public static final int black_1e_20_t50 = 2680;
        public static final int black_26_a = 2681;
        public static final int black_2c_1 = 2682;
        public static final int black_33_3 = 2683;
        public static final int black_3e_3 = 2684;
        public static final int black_44_4 = 2685;
        public static final int black_4a_4b = 2686;
        public static final int black_58_e = 2687;
        public static final int black_84_9 = 2688;
        public static final int black_98_9 = 2689;
        public static final int black_f2 = 2690;
        public static final int black_transparent_half = 2691;
        public static final int blue = 2692;
        public static final int blue_00_c = 2693;
        public static final int blue_00_e = 2694;
        public static final int blue_border_line_history_live = 2695;
        public static final int blue_current_day = 2696;
        public static final int blue_gray_button = 2697;
        public static final int blue_ring_transparent_20 = 2698;
        public static final int blue_ring_transparent_40 = 2699;
        public static final int blue_scroll_bar_thumb = 2700;
        public static final int blue_select_day = 2701;
        public static final int blue_text_live_date = 2702;
        public static final int bottom_container_bg = 2703;
        public static final int bright_foreground_disabled_material_dark = 2704;
        public static final int bright_foreground_disabled_material_light = 2705;
        public static final int bright_foreground_inverse_material_dark = 2706;
        public static final int bright_foreground_inverse_material_light = 2707;
        public static final int bright_foreground_material_dark = 2708;
        public static final int bright_foreground_material_light = 2709;
        public static final int browser_actions_bg_grey = 2710;
        public static final int browser_actions_divider_color = 2711;
        public static final int browser_actions_text_color = 2712;
        public static final int browser_actions_title_color = 2713;
        public static final int btn_roundbutton_blue_border_disabled = 2714;
        public static final int btn_roundbutton_blue_border_normal = 2715;
        public static final int btn_roundbutton_blue_border_pressed = 2716;
        public static final int btn_roundbutton_blue_text_disabled = 2717;
        public static final int btn_roundbutton_blue_text_normal = 2718;
        public static final int btn_roundbutton_blue_text_pressed = 2719;
        public static final int button_material_dark = 2720;
        public static final int button_material_light = 2721;
        public static final int calendar_no_exist_day_color = 2722;
        public static final int calendar_no_exist_day_color2 = 2723;
        public static final int calendar_week_color = 2724;
        public static final int cardview_dark_background = 2725;
        public static final int cardview_light_background = 2726;
        public static final int cardview_shadow_end_color = 2727;
        public static final int cardview_shadow_start_color = 2728;
        /**
         * This field is a plain int like the rest, and nothing ties it to the names around it.
         * Only the number 2729 is carried into callers.
         */
        public static final int cc = 2729;
        public static final int checkbox_themeable_attribute_color = 2730;
        public static final int colorAccent = 2731;
        public static final int colorPrimary = 2732;
        public static final int colorPrimaryDark = 2733;
        public static final int color_000 = 2734;
        public static final int color_000000 = 2735;
        public static final int color_007AFF = 2736;
        public static final int color_00C3D9 = 2737;
        public static final int color_00E6FC = 2738;
        public static final int color_00FCB557 = 2739;
        public static final int color_03090E = 2740;
        public static final int color_04E6FF = 2741;
        public static final int color_050301 = 2742;
        public static final int color_05091B = 2743;
        public static final int color_073646 = 2744;
        public static final int color_0A7E89 = 2745;
        public static final int color_0B7F8A = 2746;
        public static final int color_0B9EAE = 2747;
        /**
         * The _DARK suffix makes this a separate constant (2748) from color_0B9EAE (2747). The two
         * are not linked in this class, so a change to one leaves the other as it is.
         */
        public static final int color_0B9EAE_DARK = 2748;
        public static final int color_0CA3B4 = 2749;
        public static final int color_0CC7DB = 2750;
        public static final int color_0DB4C2 = 2751;
        public static final int color_138793 = 2752;
        public static final int color_151516 = 2753;
        public static final int color_151618 = 2754;
        public static final int color_16171B = 2755;
        public static final int color_181818 = 2756;
        public static final int color_1890ff = 2757;
        public static final int color_1B1D1E = 2758;
        public static final int color_1C1C1C = 2759;
        public static final int color_1C6BFF = 2760;
        public static final int color_1E1F20 = 2761;
        public static final int color_1E2021 = 2762;
        public static final int color_1E2C37 = 2763;
        public static final int color_1ad8994a = 2764;
        public static final int color_201E1F = 2765;
        public static final int color_21FFFFFF = 2766;
        public static final int color_222222 = 2767;
        public static final int color_222324 = 2768;
        public static final int color_229542 = 2769;
        public static final int color_232425 = 2770;
        public static final int color_24B4C4 = 2771;
        public static final int color_26282A = 2772;
        public static final int color_26292D = 2773;
        public static final int color_272829 = 2774;
        public static final int color_27292B = 2775;
        public static final int color_29B200 = 2776;
        public static final int color_2C2C2C = 2777;
        public static final int color_2CADFF = 2778;
        public static final int color_2CFF65 = 2779;
        public static final int color_2D2D2D = 2780;
        public static final int color_2D2E2E = 2781;
        public static final int color_2E3546 = 2782;
        public static final int color_2ECF7B = 2783;
        public static final int color_2FC186 = 2784;
        public static final int color_31353A = 2785;
        public static final int color_323232 = 2786;
        public static final int color_32323D = 2787;
        public static final int color_32363D = 2788;
        public static final int color_33181818 = 2789;
        public static final int color_333333 = 2790;
        /**
         * The digits and letters after color_ are part of the identifier and nothing more. This
         * class never reads them as a value. Only the number on the right side is used, here 2791.
         */
        public static final int color_33999 = 2791;
        public static final int color_33F7F7FF = 2792;
        /**
         * color_33FFF (2793) and color_33fff (2794) differ only in letter case. They are two
         * constants with different numbers, and a reference must use the exact spelling. The same
         * applies to color_66FFF and color_66fff, and to color_F2F2F2 and color_f2f2f2.
         */
        public static final int color_33FFF = 2793;
        public static final int color_33fff = 2794;
        public static final int color_383C41 = 2795;
        public static final int color_3DCBC7 = 2796;
        public static final int color_40FFF = 2797;
        public static final int color_414040 = 2798;
        public static final int color_419BFF = 2799;
        public static final int color_464646 = 2800;
        public static final int color_485F80 = 2801;
        public static final int color_4A4A4A = 2802;
        public static final int color_4B4D4F = 2803;
        public static final int color_4C4C4C = 2804;
        public static final int color_4D5260 = 2805;
        public static final int color_4Dfff = 2806;
        public static final int color_5000 = 2807;
        public static final int color_505050 = 2808;
        public static final int color_515151 = 2809;
        public static final int color_525252 = 2810;
        public static final int color_527A7EFF = 2811;
        public static final int color_52FEBA60 = 2812;
        public static final int color_56EF82 = 2813;
        public static final int color_585B5E = 2814;
        public static final int color_585E5B = 2815;
        public static final int color_5896E9 = 2816;
        public static final int color_58DCD8 = 2817;
        public static final int color_5A3A06 = 2818;
        public static final int color_5B40FF = 2819;
        public static final int color_5BD9B8 = 2820;
        public static final int color_5C40FF = 2821;
        public static final int color_5f5f5f = 2822;
        public static final int color_61B8F3 = 2823;
        public static final int color_646A71 = 2824;
        public static final int color_64ff7e7e = 2825;
        public static final int color_6571d3 = 2826;
        public static final int color_66525252 = 2827;
        public static final int color_666666 = 2828;
        public static final int color_66778F = 2829;
        public static final int color_66FFF = 2830;
        public static final int color_66fff = 2831;
        public static final int color_697180 = 2832;
        public static final int color_6E6E6E = 2833;
        public static final int color_7588EA = 2834;
        public static final int color_787878 = 2835;
        public static final int color_7C7C7C = 2836;
        public static final int color_7D7D7D = 2837;
        public static final int color_801A202E = 2838;
        public static final int color_804FFF = 2839;
        public static final int color_80EB = 2840;
        public static final int color_80fff = 2841;
        public static final int color_822418 = 2842;
        public static final int color_888888 = 2843;
        public static final int color_8D919E = 2844;
        public static final int color_909DD8 = 2845;
        public static final int color_919199 = 2846;
        public static final int color_92651B = 2847;
        public static final int color_95969B = 2848;
        public static final int color_979899 = 2849;
        public static final int color_989898 = 2850;
        public static final int color_98B8FF = 2851;
        public static final int color_99000000 = 2852;
        public static final int color_999999 = 2853;
        public static final int color_99CB = 2854;
        public static final int color_99F2F2F2 = 2855;
        public static final int color_99fff = 2856;
        public static final int color_9B9FA6 = 2857;
        public static final int color_9C9C9C = 2858;
        public static final int color_9EA0A8 = 2859;
        public static final int color_A0A0A0 = 2860;
        public static final int color_A1742C = 2861;
        public static final int color_A3B3CA = 2862;
        public static final int color_A4A6AD = 2863;
        public static final int color_A4A7AC = 2864;
        public static final int color_A636FF = 2865;
        public static final int color_AAAAAA = 2866;
        public static final int color_AFB8CC = 2867;
        public static final int color_B0B0B0 = 2868;
        public static final int color_B2FFF = 2869;
        public static final int color_B32E3546 = 2870;
        public static final int color_B3B4B4 = 2871;
        public static final int color_B6B6B6 = 2872;
        public static final int color_B8B8B8 = 2873;
        public static final int color_BBBBBB = 2874;
        public static final int color_C21938 = 2875;
        public static final int color_C2A674 = 2876;
        public static final int color_C2CED0 = 2877;
        public static final int color_C3C3C3 = 2878;
        public static final int color_C5C5C5 = 2879;
        public static final int color_CACACA = 2880;
        public static final int color_CAD2D5 = 2881;
        public static final int color_CBCBCB = 2882;
        public static final int color_CC3333 = 2883;
        public static final int color_CFD1D7 = 2884;
        public static final int color_CFD7FF = 2885;
        public static final int color_D2D2D2 = 2886;
        public static final int color_DDD = 2887;
        public static final int color_DDDDDD = 2888;
        public static final int color_DFDFDF = 2889;
        public static final int color_E2A862 = 2890;
        public static final int color_E2E2E2 = 2891;
        public static final int color_E3E3E3 = 2892;
        /**
         * Do not rely on the length of the text after color_ as a rule. The names here range from
         * three characters (color_DDD) to nine (color_E4E47EB). This is the only entry beside
         * color_E4E7EB, and their numbers differ, 2893 and 2894.
         */
        public static final int color_E4E47EB = 2893;
        public static final int color_E4E7EB = 2894;
        public static final int color_E5E4E9 = 2895;
        public static final int color_E5E5E5 = 2896;
        public static final int color_E6120F = 2897;
        public static final int color_E7E7E7 = 2898;
        public static final int color_E8E8E8 = 2899;
        public static final int color_E9B372 = 2900;
        public static final int color_EAEAEA = 2901;
        public static final int color_EBB88E = 2902;
        public static final int color_EBEBEB = 2903;
        public static final int color_ED2F54 = 2904;
        public static final int color_EF5D80 = 2905;
        public static final int color_EFD5BD = 2906;
        public static final int color_F03C64 = 2907;
        public static final int color_F1B1A3 = 2908;
        public static final int color_F1F1F1 = 2909;
        public static final int color_F1FEFF = 2910;
        public static final int color_F2394E = 2911;
        public static final int color_F24B4D4F = 2912;
        public static final int color_F2B401 = 2913;
        public static final int color_F2F2F2 = 2914;
        public static final int color_F3C389 = 2915;
        public static final int color_F42466 = 2916;
        public static final int color_F4F4F4 = 2917;
        public static final int color_F5F5F5 = 2918;
        public static final int color_F5F7F9 = 2919;
        public static final int color_F6FBFF = 2920;
        public static final int color_F7F6FA = 2921;
        public static final int color_F7F7F7 = 2922;
        public static final int color_F84B5D = 2923;
        public static final int color_F8A244 = 2924;
        public static final int color_F8BA6F = 2925;
        public static final int color_F8F8FF = 2926;
        public static final int color_F93822 = 2927;
        public static final int color_F94E44 = 2928;
        public static final int color_F94F44 = 2929;
        public static final int color_F9F9F9 = 2930;
        public static final int color_FAFAFA = 2931;
        public static final int color_FC394B = 2932;
        public static final int color_FCFCFC = 2933;
        public static final int color_FD9C1B = 2934;
        public static final int color_FDC909 = 2935;
        public static final int color_FDEA51 = 2936;
        public static final int color_FDFDFD = 2937;
        public static final int color_FDFF02 = 2938;
        public static final int color_FEC95D = 2939;
        public static final int color_FED6AC = 2940;
        public static final int color_FEFEFE = 2941;
        public static final int color_FEFEFF = 2942;
        public static final int color_FF0000 = 2943;
        public static final int color_FF05091B = 2944;
        public static final int color_FF3750 = 2945;
        public static final int color_FF3B30 = 2946;
        public static final int color_FF3E2D = 2947;
        public static final int color_FF4619 = 2948;
        public static final int color_FF485E = 2949;
        public static final int color_FF4D5260 = 2950;
        public static final int color_FF5252 = 2951;
        public static final int color_FF5C48 = 2952;
        public static final int color_FF5C49 = 2953;
        public static final int color_FF6767 = 2954;
        public static final int color_FF6F4D = 2955;
        public static final int color_FF8300 = 2956;
        public static final int color_FF865E = 2957;
        public static final int color_FF9133 = 2958;
        public static final int color_FF9EA0A8 = 2959;
        public static final int color_FFB63D = 2960;
        public static final int color_FFC818 = 2961;
        public static final int color_FFC85E = 2962;
        public static final int color_FFC9C9C9 = 2963;
        public static final int color_FFD223 = 2964;
        public static final int color_FFD8D8D8 = 2965;
        public static final int color_FFDDDDDD = 2966;
        public static final int color_FFE154 = 2967;
        public static final int color_FFE218 = 2968;
        public static final int color_FFECD5 = 2969;
        public static final int color_FFF5F5F5 = 2970;
        public static final int color_FFF8F8 = 2971;
        public static final int color_FFFAE8 = 2972;
        public static final int color_FFFAFA = 2973;
        public static final int color_FFFF3B30 = 2974;
        public static final int color_FFFFE18C = 2975;
        public static final int color_FFFFFF = 2976;
        public static final int color_FFfafafa = 2977;
        public static final int color_d7d7d7 = 2978;
        public static final int color_f2f2f2 = 2979;
        public static final int color_f3f3f3 = 2980;
        public static final int color_f5f5f5 = 2981;
        public static final int color_f8f8f8 = 2982;
        public static final int color_fafafa = 2983;
        public static final int color_fefeff = 2984;
        /**
         * This is the highest color value. The type is only int, so the compiler accepts a color
         * constant where a dimen constant is expected, and it does not flag the mix-up. For
         * example, 2985 can be passed where something like 4411 was meant.
         */
        public static final int color_fff = 2985;

    }

    /**
     * Dimen identifiers run from 4411 to 4506, rising by one in the listed order with no gaps and
     * no repeats. That gives 4506 - 4411 + 1 = 96 entries. The range sits wholly above the color
     * range.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. Entries come in groups of three, with _phone,
         * _tablet_big and _tablet_small suffixes, and each group takes three numbers in a row. For
         * example, this entry and the two after it hold 4411, 4412 and 4413 across two groups,
         * because the list is ordered by name.
         */
        public static final int xui_config_simple_list_icon_size_tablet_small = 4411;
        public static final int xui_config_simple_list_item_height_phone = 4412;
        public static final int xui_config_simple_list_item_height_tablet_big = 4413;
        public static final int xui_config_simple_list_item_height_tablet_small = 4414;
        public static final int xui_config_size_content_text_phone = 4415;
        public static final int xui_config_size_content_text_tablet_big = 4416;
        public static final int xui_config_size_content_text_tablet_small = 4417;
        public static final int xui_config_size_edittext_components_spacing_phone = 4418;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 4419;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 4420;
        public static final int xui_config_size_edittext_height_phone = 4421;
        public static final int xui_config_size_edittext_height_tablet_big = 4422;
        public static final int xui_config_size_edittext_height_tablet_small = 4423;
        public static final int xui_config_size_edittext_helper_text_phone = 4424;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 4425;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 4426;
        public static final int xui_config_size_edittext_input_text_phone = 4427;
        public static final int xui_config_size_edittext_input_text_tablet_big = 4428;
        public static final int xui_config_size_edittext_input_text_tablet_small = 4429;
        public static final int xui_config_size_edittext_left_padding_phone = 4430;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 4431;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 4432;
        public static final int xui_config_size_edittext_radius_phone = 4433;
        public static final int xui_config_size_edittext_radius_tablet_big = 4434;
        public static final int xui_config_size_edittext_radius_tablet_small = 4435;
        public static final int xui_config_size_explain_text_phone = 4436;
        public static final int xui_config_size_explain_text_tablet_big = 4437;
        public static final int xui_config_size_explain_text_tablet_small = 4438;
        public static final int xui_config_size_spinner_text_phone = 4439;
        public static final int xui_config_size_spinner_text_tablet_big = 4440;
        public static final int xui_config_size_spinner_text_tablet_small = 4441;
        public static final int xui_config_size_title_text_phone = 4442;
        public static final int xui_config_size_title_text_tablet_big = 4443;
        public static final int xui_config_size_title_text_tablet_small = 4444;
        /**
         * Each name with _min_size_ and each name with _padding_size_ is its own field. The
         * mini_loading variants (4451 to 4456) are separate from the loading variants (4445 to
         * 4450) and share no numbers with them.
         */
        public static final int xui_dialog_loading_min_size_phone = 4445;
        public static final int xui_dialog_loading_min_size_tablet_big = 4446;
        public static final int xui_dialog_loading_min_size_tablet_small = 4447;
        public static final int xui_dialog_loading_padding_size_phone = 4448;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4449;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4450;
        public static final int xui_dialog_mini_loading_min_size_phone = 4451;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4452;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4453;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4454;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4455;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4456;
        public static final int xui_dialog_radius_size_phone = 4457;
        public static final int xui_dialog_radius_size_tablet_big = 4458;
        public static final int xui_dialog_radius_size_tablet_small = 4459;
        /**
         * The group_list entries have no phone or tablet suffix, so each is a single constant with
         * no paired variants.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 4460;
        public static final int xui_group_list_section_header_footer_text_size = 4461;
        /**
         * These guide_btn names end in _table_big and _table_small, not _tablet_big and
         * _tablet_small as used elsewhere. A reference must use the spelling shown here, or it
         * will not compile.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 4462;
        public static final int xui_guide_btn_margin_bottom_table_big = 4463;
        public static final int xui_guide_btn_margin_bottom_table_small = 4464;
        public static final int xui_guide_btn_padding_horizontal_phone = 4465;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4466;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4467;
        public static final int xui_guide_btn_padding_vertical_phone = 4468;
        public static final int xui_guide_btn_padding_vertical_table_big = 4469;
        public static final int xui_guide_btn_padding_vertical_table_small = 4470;
        /**
         * The divider height has only _phone and _table forms, with no big or small split. This
         * pair takes 4471 and 4472.
         */
        public static final int xui_list_divider_height_phone = 4471;
        public static final int xui_list_divider_height_table = 4472;
        public static final int xui_list_item_height = 4473;
        public static final int xui_list_item_height_higher = 4474;
        public static final int xui_loading_margin_size_phone = 4475;
        public static final int xui_loading_margin_size_tablet_big = 4476;
        public static final int xui_loading_margin_size_tablet_small = 4477;
        public static final int xui_loading_text_size_phone = 4478;
        public static final int xui_loading_text_size_tablet_big = 4479;
        public static final int xui_loading_text_size_tablet_small = 4480;
        public static final int xui_loading_view_size_phone = 4481;
        public static final int xui_loading_view_size_tablet_big = 4482;
        public static final int xui_loading_view_size_tablet_small = 4483;
        public static final int xui_loading_view_width_phone = 4484;
        public static final int xui_loading_view_width_tablet_big = 4485;
        public static final int xui_loading_view_width_tablet_small = 4486;
        public static final int xui_mini_loading_margin_size_phone = 4487;
        public static final int xui_mini_loading_margin_size_tablet_big = 4488;
        public static final int xui_mini_loading_margin_size_tablet_small = 4489;
        public static final int xui_mini_loading_view_size_phone = 4490;
        public static final int xui_mini_loading_view_size_tablet_big = 4491;
        public static final int xui_mini_loading_view_size_tablet_small = 4492;
        public static final int xui_popup_width_phone = 4493;
        public static final int xui_popup_width_tablet_big = 4494;
        public static final int xui_popup_width_tablet_small = 4495;
        public static final int xui_tab_segment_indicator_height = 4496;
        public static final int xui_tab_segment_text_size = 4497;
        /**
         * The camelCase minSize is part of this identifier. The _with_text form is a separate
         * constant (4499), one above this one (4498).
         */
        public static final int xui_tab_sign_count_view_minSize = 4498;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4499;
        public static final int xui_tip_popup_padding_left_phone = 4500;
        public static final int xui_tip_popup_padding_left_tablet_big = 4501;
        public static final int xui_tip_popup_padding_left_tablet_small = 4502;
        public static final int xui_tip_popup_padding_top_phone = 4503;
        public static final int xui_tip_popup_padding_top_tablet_big = 4504;
        public static final int xui_tip_popup_padding_top_tablet_small = 4505;
        /**
         * This is the highest dimen value. Because the values are contiguous, the count of entries
         * can be checked as last minus first plus one.
         */
        public static final int xui_tips_point_size = 4506;

    }
}
