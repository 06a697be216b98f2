package com.model.xq.home2;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them at compile time, so
 * renumbering a field here has no effect on an already compiled caller until that caller is
 * rebuilt as well. The same property lets these fields serve as switch case labels and as
 * annotation values.
 */
public final class R2 {

    /**
     * Holds 380 color constants, numbered from 2637 to 3016 with no gaps. Each field's value is
     * one more than the field before it. The names are sorted in plain ASCII order, uppercase
     * before lowercase and before underscore. Inserting a name by hand means shifting every later
     * value by one so that the run stays gapless and no value repeats.
     */
    public static final class color {
        /**
         * First value of the color run. The count follows from the bounds: 3016 - 2637 + 1 = 380
         * fields.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2637;
        public static final int abc_background_cache_hint_selector_material_light = 2638;
        public static final int abc_btn_colored_borderless_text_material = 2639;
        public static final int abc_btn_colored_text_material = 2640;
        public static final int abc_color_highlight_material = 2641;
        public static final int abc_decor_view_status_guard = 2642;
        public static final int abc_decor_view_status_guard_light = 2643;
        public static final int abc_hint_foreground_material_dark = 2644;
        public static final int abc_hint_foreground_material_light = 2645;
        public static final int abc_input_method_navigation_guard = 2646;
        public static final int abc_primary_text_disable_only_material_dark = 2647;
        public static final int abc_primary_text_disable_only_material_light = 2648;
        public static final int abc_primary_text_material_dark = 2649;
        public static final int abc_primary_text_material_light = 2650;
        public static final int abc_search_url_text = 2651;
        public static final int abc_search_url_text_normal = 2652;
        public static final int abc_search_url_text_pressed = 2653;
        public static final int abc_search_url_text_selected = 2654;
        public static final int abc_secondary_text_material_dark = 2655;
        public static final int abc_secondary_text_material_light = 2656;
        public static final int abc_tint_btn_checkable = 2657;
        public static final int abc_tint_default = 2658;
        public static final int abc_tint_edittext = 2659;
        public static final int abc_tint_seek_thumb = 2660;
        public static final int abc_tint_spinner = 2661;
        public static final int abc_tint_switch_thumb = 2662;
        public static final int abc_tint_switch_track = 2663;
        public static final int accent_material_dark = 2664;
        public static final int accent_material_light = 2665;
        public static final int androidx_core_ripple_material_light = 2666;
        public static final int androidx_core_secondary_text_default_material_light = 2667;
        public static final int background = 2668;
        public static final int background_floating_material_dark = 2669;
        public static final int background_floating_material_light = 2670;
        public static final int background_material_dark = 2671;
        public static final int background_material_light = 2672;
        public static final int bg_color = 2673;
        public static final int bg_dark = 2674;
        public static final int bind_phone = 2675;
        public static final int black = 2676;
        public static final int black_15 = 2677;
        /**
         * black_1B_E (2678) sorts ahead of black_1a_e (2679) because 'B' (66) is below 'a' (97) in
         * ASCII. A case-insensitive sort would place these two differently and would break the
         * one-per-step numbering.
         */
        public static final int black_1B_E = 2678;
        public static final int black_1a_e = 2679;
        public static final int black_1b_c = 2680;
        public static final int black_1e_20 = 2681;
        public static final int black_1e_20_t50 = 2682;
        public static final int black_26_a = 2683;
        public static final int black_2c_1 = 2684;
        public static final int black_33_3 = 2685;
        public static final int black_3e_3 = 2686;
        public static final int black_44_4 = 2687;
        public static final int black_4a_4b = 2688;
        public static final int black_58_e = 2689;
        public static final int black_84_9 = 2690;
        public static final int black_98_9 = 2691;
        public static final int black_f2 = 2692;
        public static final int black_transparent_half = 2693;
        public static final int blue = 2694;
        public static final int blue_00_c = 2695;
        public static final int blue_00_e = 2696;
        public static final int blue_border_line_history_live = 2697;
        public static final int blue_current_day = 2698;
        public static final int blue_gray_button = 2699;
        public static final int blue_ring_transparent_20 = 2700;
        public static final int blue_ring_transparent_40 = 2701;
        public static final int blue_scroll_bar_thumb = 2702;
        public static final int blue_select_day = 2703;
        public static final int blue_text_live_date = 2704;
        public static final int bottom_container_bg = 2705;
        public static final int bright_foreground_disabled_material_dark = 2706;
        public static final int bright_foreground_disabled_material_light = 2707;
        public static final int bright_foreground_inverse_material_dark = 2708;
        public static final int bright_foreground_inverse_material_light = 2709;
        public static final int bright_foreground_material_dark = 2710;
        public static final int bright_foreground_material_light = 2711;
        public static final int browser_actions_bg_grey = 2712;
        public static final int browser_actions_divider_color = 2713;
        public static final int browser_actions_text_color = 2714;
        public static final int browser_actions_title_color = 2715;
        public static final int btn_roundbutton_blue_border_disabled = 2716;
        public static final int btn_roundbutton_blue_border_normal = 2717;
        public static final int btn_roundbutton_blue_border_pressed = 2718;
        public static final int btn_roundbutton_blue_text_disabled = 2719;
        public static final int btn_roundbutton_blue_text_normal = 2720;
        public static final int btn_roundbutton_blue_text_pressed = 2721;
        public static final int button_material_dark = 2722;
        public static final int button_material_light = 2723;
        public static final int calendar_no_exist_day_color = 2724;
        public static final int calendar_no_exist_day_color2 = 2725;
        public static final int calendar_week_color = 2726;
        public static final int cardview_dark_background = 2727;
        public static final int cardview_light_background = 2728;
        public static final int cardview_shadow_end_color = 2729;
        public static final int cardview_shadow_start_color = 2730;
        public static final int cc = 2731;
        public static final int checkbox_themeable_attribute_color = 2732;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (2733 to 2735) come before color_000
         * (2736) because 'A' and 'P' sort below '_' in ASCII.
         */
        public static final int colorAccent = 2733;
        public static final int colorPrimary = 2734;
        public static final int colorPrimaryDark = 2735;
        public static final int color_000 = 2736;
        public static final int color_000000 = 2737;
        public static final int color_007AFF = 2738;
        public static final int color_00C3D9 = 2739;
        public static final int color_00E6FC = 2740;
        public static final int color_00FCB557 = 2741;
        public static final int color_03090E = 2742;
        public static final int color_04E6FF = 2743;
        public static final int color_050301 = 2744;
        public static final int color_05091B = 2745;
        public static final int color_073646 = 2746;
        public static final int color_0A7E89 = 2747;
        public static final int color_0B7F8A = 2748;
        /**
         * color_0B9EAE (2749) and color_0B9EAE_DARK (2750) are separate constants with separate
         * values. A shared prefix does not make one an alias of the other.
         */
        public static final int color_0B9EAE = 2749;
        public static final int color_0B9EAE_DARK = 2750;
        public static final int color_0CA3B4 = 2751;
        public static final int color_0CC7DB = 2752;
        public static final int color_0DB4C2 = 2753;
        public static final int color_138793 = 2754;
        public static final int color_151516 = 2755;
        public static final int color_151618 = 2756;
        public static final int color_16171B = 2757;
        public static final int color_181818 = 2758;
        public static final int color_1890ff = 2759;
        public static final int color_1B1D1E = 2760;
        public static final int color_1C1C1C = 2761;
        public static final int color_1C6BFF = 2762;
        public static final int color_1E1F20 = 2763;
        public static final int color_1E2021 = 2764;
        public static final int color_1E2C37 = 2765;
        public static final int color_1ad8994a = 2766;
        public static final int color_201E1F = 2767;
        public static final int color_21FFFFFF = 2768;
        public static final int color_222222 = 2769;
        public static final int color_222324 = 2770;
        public static final int color_229542 = 2771;
        public static final int color_232425 = 2772;
        public static final int color_24B4C4 = 2773;
        public static final int color_26282A = 2774;
        public static final int color_26292D = 2775;
        public static final int color_272829 = 2776;
        public static final int color_27292B = 2777;
        public static final int color_29B200 = 2778;
        public static final int color_2C2C2C = 2779;
        public static final int color_2CADFF = 2780;
        public static final int color_2CFF65 = 2781;
        public static final int color_2D2D2D = 2782;
        public static final int color_2D2E2E = 2783;
        public static final int color_2E3546 = 2784;
        public static final int color_2ECF7B = 2785;
        public static final int color_2FC186 = 2786;
        public static final int color_31353A = 2787;
        public static final int color_323232 = 2788;
        public static final int color_32323D = 2789;
        public static final int color_32363D = 2790;
        public static final int color_33181818 = 2791;
        public static final int color_333333 = 2792;
        public static final int color_33999 = 2793;
        public static final int color_33F7F7FF = 2794;
        /**
         * color_33FFF (2795) and color_33fff (2796) differ only in letter case. Java identifiers
         * are case-sensitive, so both fields exist side by side with distinct values. Renaming
         * either one to the other's spelling would declare the same field twice and would not
         * compile.
         */
        public static final int color_33FFF = 2795;
        public static final int color_33fff = 2796;
        public static final int color_383C41 = 2797;
        public static final int color_3DCBC7 = 2798;
        public static final int color_40FFF = 2799;
        public static final int color_414040 = 2800;
        public static final int color_419BFF = 2801;
        public static final int color_464646 = 2802;
        public static final int color_485F80 = 2803;
        public static final int color_4A4A4A = 2804;
        public static final int color_4B4D4F = 2805;
        public static final int color_4C4C4C = 2806;
        public static final int color_4D5260 = 2807;
        public static final int color_4Dfff = 2808;
        public static final int color_5000 = 2809;
        public static final int color_505050 = 2810;
        public static final int color_515151 = 2811;
        public static final int color_525252 = 2812;
        public static final int color_527A7EFF = 2813;
        public static final int color_52FEBA60 = 2814;
        public static final int color_56EF82 = 2815;
        public static final int color_585B5E = 2816;
        public static final int color_585E5B = 2817;
        public static final int color_5896E9 = 2818;
        public static final int color_58DCD8 = 2819;
        public static final int color_5A3A06 = 2820;
        public static final int color_5B40FF = 2821;
        public static final int color_5BD9B8 = 2822;
        public static final int color_5C40FF = 2823;
        public static final int color_5f5f5f = 2824;
        public static final int color_61B8F3 = 2825;
        public static final int color_646A71 = 2826;
        public static final int color_64ff7e7e = 2827;
        public static final int color_6571d3 = 2828;
        public static final int color_66525252 = 2829;
        public static final int color_666666 = 2830;
        public static final int color_66778F = 2831;
        /**
         * The same case-only pairing occurs here: color_66FFF is 2832 and color_66fff is 2833.
         * Code that picks one of them has to use the exact spelling, because the two values are
         * not interchangeable.
         */
        public static final int color_66FFF = 2832;
        public static final int color_66fff = 2833;
        public static final int color_697180 = 2834;
        public static final int color_6E6E6E = 2835;
        public static final int color_7588EA = 2836;
        public static final int color_787878 = 2837;
        public static final int color_7C7C7C = 2838;
        public static final int color_7D7D7D = 2839;
        public static final int color_801A202E = 2840;
        public static final int color_804FFF = 2841;
        /**
         * Names of different lengths in this family, such as color_80EB and color_80fff, still sit
         * in one run ordered by character. They are not grouped by name length.
         */
        public static final int color_80EB = 2842;
        public static final int color_80fff = 2843;
        public static final int color_822418 = 2844;
        public static final int color_888888 = 2845;
        public static final int color_8D919E = 2846;
        public static final int color_909DD8 = 2847;
        public static final int color_919199 = 2848;
        public static final int color_92651B = 2849;
        public static final int color_95969B = 2850;
        public static final int color_979899 = 2851;
        public static final int color_989898 = 2852;
        public static final int color_98B8FF = 2853;
        public static final int color_99000000 = 2854;
        public static final int color_999999 = 2855;
        public static final int color_99CB = 2856;
        public static final int color_99F2F2F2 = 2857;
        public static final int color_99fff = 2858;
        public static final int color_9B9FA6 = 2859;
        public static final int color_9C9C9C = 2860;
        public static final int color_9EA0A8 = 2861;
        public static final int color_A0A0A0 = 2862;
        public static final int color_A1742C = 2863;
        public static final int color_A3B3CA = 2864;
        public static final int color_A4A6AD = 2865;
        public static final int color_A4A7AC = 2866;
        public static final int color_A636FF = 2867;
        public static final int color_AAAAAA = 2868;
        public static final int color_AFB8CC = 2869;
        public static final int color_B0B0B0 = 2870;
        public static final int color_B2FFF = 2871;
        public static final int color_B32E3546 = 2872;
        public static final int color_B3B4B4 = 2873;
        public static final int color_B6B6B6 = 2874;
        public static final int color_B8B8B8 = 2875;
        public static final int color_BBBBBB = 2876;
        public static final int color_C21938 = 2877;
        public static final int color_C2A674 = 2878;
        public static final int color_C2CED0 = 2879;
        public static final int color_C3C3C3 = 2880;
        public static final int color_C5C5C5 = 2881;
        public static final int color_CACACA = 2882;
        public static final int color_CAD2D5 = 2883;
        public static final int color_CBCBCB = 2884;
        public static final int color_CC3333 = 2885;
        public static final int color_CFD1D7 = 2886;
        public static final int color_CFD7FF = 2887;
        public static final int color_D2D2D2 = 2888;
        public static final int color_DDD = 2889;
        public static final int color_DDDDDD = 2890;
        public static final int color_DFDFDF = 2891;
        public static final int color_E2A862 = 2892;
        public static final int color_E2E2E2 = 2893;
        public static final int color_E3E3E3 = 2894;
        public static final int color_E4E47EB = 2895;
        public static final int color_E4E7EB = 2896;
        public static final int color_E5E4E9 = 2897;
        public static final int color_E5E5E5 = 2898;
        public static final int color_E6120F = 2899;
        public static final int color_E7E7E7 = 2900;
        public static final int color_E8E8E8 = 2901;
        public static final int color_E9B372 = 2902;
        public static final int color_EAEAEA = 2903;
        public static final int color_EBB88E = 2904;
        public static final int color_EBEBEB = 2905;
        public static final int color_ED2F54 = 2906;
        public static final int color_EF5D80 = 2907;
        public static final int color_EFD5BD = 2908;
        public static final int color_F03C64 = 2909;
        public static final int color_F1B1A3 = 2910;
        public static final int color_F1F1F1 = 2911;
        public static final int color_F1FEFF = 2912;
        public static final int color_F2394E = 2913;
        public static final int color_F24B4D4F = 2914;
        public static final int color_F2B401 = 2915;
        public static final int color_F2F2F2 = 2916;
        public static final int color_F3C389 = 2917;
        public static final int color_F42466 = 2918;
        public static final int color_F4F4F4 = 2919;
        public static final int color_F5F5F5 = 2920;
        public static final int color_F5F7F9 = 2921;
        public static final int color_F6FBFF = 2922;
        public static final int color_F7F6FA = 2923;
        public static final int color_F7F7F7 = 2924;
        public static final int color_F84B5D = 2925;
        public static final int color_F8A244 = 2926;
        public static final int color_F8BA6F = 2927;
        public static final int color_F8F8FF = 2928;
        public static final int color_F93822 = 2929;
        public static final int color_F94E44 = 2930;
        public static final int color_F94F44 = 2931;
        public static final int color_F9F9F9 = 2932;
        public static final int color_FAFAFA = 2933;
        public static final int color_FC394B = 2934;
        public static final int color_FCFCFC = 2935;
        public static final int color_FD9C1B = 2936;
        public static final int color_FDC909 = 2937;
        public static final int color_FDEA51 = 2938;
        public static final int color_FDFDFD = 2939;
        public static final int color_FDFF02 = 2940;
        public static final int color_FEC95D = 2941;
        public static final int color_FED6AC = 2942;
        public static final int color_FEFEFE = 2943;
        public static final int color_FEFEFF = 2944;
        public static final int color_FF0000 = 2945;
        public static final int color_FF05091B = 2946;
        public static final int color_FF3750 = 2947;
        public static final int color_FF3B30 = 2948;
        public static final int color_FF3E2D = 2949;
        public static final int color_FF4619 = 2950;
        public static final int color_FF485E = 2951;
        public static final int color_FF4D5260 = 2952;
        public static final int color_FF5252 = 2953;
        public static final int color_FF5C48 = 2954;
        public static final int color_FF5C49 = 2955;
        public static final int color_FF6767 = 2956;
        public static final int color_FF6F4D = 2957;
        public static final int color_FF8300 = 2958;
        public static final int color_FF865E = 2959;
        public static final int color_FF9133 = 2960;
        public static final int color_FF9EA0A8 = 2961;
        public static final int color_FFB63D = 2962;
        public static final int color_FFC818 = 2963;
        public static final int color_FFC85E = 2964;
        public static final int color_FFC9C9C9 = 2965;
        public static final int color_FFD223 = 2966;
        public static final int color_FFD8D8D8 = 2967;
        public static final int color_FFDDDDDD = 2968;
        public static final int color_FFE154 = 2969;
        public static final int color_FFE218 = 2970;
        public static final int color_FFECD5 = 2971;
        public static final int color_FFF5F5F5 = 2972;
        public static final int color_FFF8F8 = 2973;
        public static final int color_FFFAE8 = 2974;
        public static final int color_FFFAFA = 2975;
        public static final int color_FFFF3B30 = 2976;
        public static final int color_FFFFE18C = 2977;
        public static final int color_FFFFFF = 2978;
        /**
         * color_FFfafafa (2979) sorts before color_d7d7d7 (2980) because uppercase 'F' is below
         * lowercase 'd'. This is the boundary where the uppercase-led names end and the
         * lowercase-led names begin.
         */
        public static final int color_FFfafafa = 2979;
        public static final int color_d7d7d7 = 2980;
        public static final int color_f2f2f2 = 2981;
        public static final int color_f3f3f3 = 2982;
        public static final int color_f5f5f5 = 2983;
        public static final int color_f8f8f8 = 2984;
        public static final int color_fafafa = 2985;
        public static final int color_fefeff = 2986;
        public static final int color_fff = 2987;
        /**
         * color_lib_FF007AFF, color_title and color_transparent follow color_fff because 'l' and
         * 't' sort after 'f'. Their prefix alone does not put them into a separate block.
         */
        public static final int color_lib_FF007AFF = 2988;
        public static final int color_title = 2989;
        public static final int color_transparent = 2990;
        /**
         * The com_facebook_ and common_google_ names continue the same numbering with no separate
         * range. Adding or removing one of them shifts every later value in this class by the same
         * amount.
         */
        public static final int com_facebook_blue = 2991;
        public static final int com_facebook_button_background_color = 2992;
        public static final int com_facebook_button_background_color_disabled = 2993;
        public static final int com_facebook_button_background_color_pressed = 2994;
        public static final int com_facebook_button_send_background_color = 2995;
        public static final int com_facebook_button_send_background_color_pressed = 2996;
        public static final int com_facebook_button_text_color = 2997;
        public static final int com_facebook_device_auth_text = 2998;
        public static final int com_facebook_likeboxcountview_border_color = 2999;
        public static final int com_facebook_likeboxcountview_text_color = 3000;
        public static final int com_facebook_likeview_text_color = 3001;
        public static final int com_facebook_messenger_blue = 3002;
        public static final int com_facebook_primary_button_disabled_text_color = 3003;
        public static final int com_facebook_primary_button_pressed_text_color = 3004;
        public static final int com_facebook_primary_button_text_color = 3005;
        public static final int com_facebook_send_button_text_color = 3006;
        public static final int com_smart_login_code = 3007;
        public static final int common_google_signin_btn_text_dark = 3008;
        public static final int common_google_signin_btn_text_dark_default = 3009;
        public static final int common_google_signin_btn_text_dark_disabled = 3010;
        public static final int common_google_signin_btn_text_dark_focused = 3011;
        public static final int common_google_signin_btn_text_dark_pressed = 3012;
        public static final int common_google_signin_btn_text_light = 3013;
        public static final int common_google_signin_btn_text_light_default = 3014;
        public static final int common_google_signin_btn_text_light_disabled = 3015;
        /**
         * Last color value, 3016. The dimen run starts at 4441, so the two classes share no value:
         * 4441 - 3016 - 1 = 1424 numbers lie unused between them. The color run can grow by at
         * most 1424 fields before it reaches the first dimen value.
         */
        public static final int common_google_signin_btn_text_light_focused = 3016;
    }

    /**
     * Holds 68 dimension constants, numbered from 4441 to 4508. They follow the same rules as
     * color: gapless, rising by one, and sorted in ASCII order by name. All names here share the
     * xui_ prefix, so the order is decided by the characters after it.
     */
    public static final class dimen {
        /**
         * Many families come as three fields that end in _phone, _tablet_big and _tablet_small.
         * That suffix order is alphabetical, which makes each trio consecutive: here 4441, 4442
         * and 4443. Adding a fourth variant to one family would shift every value after it.
         */
        public static final int xui_config_size_spinner_text_phone = 4441;
        public static final int xui_config_size_spinner_text_tablet_big = 4442;
        public static final int xui_config_size_spinner_text_tablet_small = 4443;
        public static final int xui_config_size_title_text_phone = 4444;
        public static final int xui_config_size_title_text_tablet_big = 4445;
        public static final int xui_config_size_title_text_tablet_small = 4446;
        public static final int xui_dialog_loading_min_size_phone = 4447;
        public static final int xui_dialog_loading_min_size_tablet_big = 4448;
        public static final int xui_dialog_loading_min_size_tablet_small = 4449;
        public static final int xui_dialog_loading_padding_size_phone = 4450;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4451;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4452;
        public static final int xui_dialog_mini_loading_min_size_phone = 4453;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4454;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4455;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4456;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4457;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4458;
        /**
         * A worked trio: xui_dialog_radius_size_phone is 4459, the tablet_big variant is 4460 and
         * the tablet_small variant is 4461. The variant at a given position sits that many steps
         * past the phone value, but only while no field is inserted between them.
         */
        public static final int xui_dialog_radius_size_phone = 4459;
        public static final int xui_dialog_radius_size_tablet_big = 4460;
        public static final int xui_dialog_radius_size_tablet_small = 4461;
        /**
         * These two group_list fields have no phone or tablet variants. Each appears once, so each
         * takes a single slot in the sequence.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 4462;
        public static final int xui_group_list_section_header_footer_text_size = 4463;
        /**
         * The guide_btn families use the suffixes _table_big and _table_small where other families
         * use _tablet_big and _tablet_small. The names are used as they stand. A search for
         * "tablet" therefore misses these six fields, 4465, 4466, 4468, 4469, 4471 and 4472.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 4464;
        public static final int xui_guide_btn_margin_bottom_table_big = 4465;
        public static final int xui_guide_btn_margin_bottom_table_small = 4466;
        public static final int xui_guide_btn_padding_horizontal_phone = 4467;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4468;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4469;
        public static final int xui_guide_btn_padding_vertical_phone = 4470;
        public static final int xui_guide_btn_padding_vertical_table_big = 4471;
        public static final int xui_guide_btn_padding_vertical_table_small = 4472;
        /**
         * The list divider height has only two variants, _phone (4473) and _table (4474), not the
         * three-way split used elsewhere in this class.
         */
        public static final int xui_list_divider_height_phone = 4473;
        public static final int xui_list_divider_height_table = 4474;
        /**
         * xui_list_item_height (4475) sorts before xui_list_item_height_higher (4476) because a
         * name that is a prefix of another sorts first.
         */
        public static final int xui_list_item_height = 4475;
        public static final int xui_list_item_height_higher = 4476;
        public static final int xui_loading_margin_size_phone = 4477;
        public static final int xui_loading_margin_size_tablet_big = 4478;
        public static final int xui_loading_margin_size_tablet_small = 4479;
        public static final int xui_loading_text_size_phone = 4480;
        public static final int xui_loading_text_size_tablet_big = 4481;
        public static final int xui_loading_text_size_tablet_small = 4482;
        public static final int xui_loading_view_size_phone = 4483;
        public static final int xui_loading_view_size_tablet_big = 4484;
        public static final int xui_loading_view_size_tablet_small = 4485;
        public static final int xui_loading_view_width_phone = 4486;
        public static final int xui_loading_view_width_tablet_big = 4487;
        public static final int xui_loading_view_width_tablet_small = 4488;
        public static final int xui_mini_loading_margin_size_phone = 4489;
        public static final int xui_mini_loading_margin_size_tablet_big = 4490;
        public static final int xui_mini_loading_margin_size_tablet_small = 4491;
        public static final int xui_mini_loading_view_size_phone = 4492;
        public static final int xui_mini_loading_view_size_tablet_big = 4493;
        public static final int xui_mini_loading_view_size_tablet_small = 4494;
        public static final int xui_popup_width_phone = 4495;
        public static final int xui_popup_width_tablet_big = 4496;
        public static final int xui_popup_width_tablet_small = 4497;
        public static final int xui_tab_segment_indicator_height = 4498;
        public static final int xui_tab_segment_text_size = 4499;
        /**
         * xui_tab_sign_count_view_minSize (4500) and its _with_text form (4501) keep the
         * mixed-case spelling exactly as written. The uppercase 'S' does not change their order
         * here, because the two names agree up to the end of the shorter one.
         */
        public static final int xui_tab_sign_count_view_minSize = 4500;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4501;
        public static final int xui_tip_popup_padding_left_phone = 4502;
        public static final int xui_tip_popup_padding_left_tablet_big = 4503;
        public static final int xui_tip_popup_padding_left_tablet_small = 4504;
        public static final int xui_tip_popup_padding_top_phone = 4505;
        public static final int xui_tip_popup_padding_top_tablet_big = 4506;
        public static final int xui_tip_popup_padding_top_tablet_small = 4507;
        /**
         * Last dimen value: 4508 - 4441 + 1 = 68 fields.
         */
        public static final int xui_tips_point_size = 4508;
    }
}
