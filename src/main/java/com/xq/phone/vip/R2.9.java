package com.xq.phone.vip;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, and the field is not read at run
 * time. After any value here changes, every class compiled against the old value must be
 * recompiled; otherwise it keeps the old number with no error. Because the values are constants,
 * they can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The three groups use separate ranges that do not overlap: anim uses 1 to 110, array uses 111
     * to 116 and attr uses 2378 to 2667. One int can therefore name only one entry across all the
     * groups shown. This class is declared first, but its numbers continue on from the end of
     * anim, so declaration order does not decide numbering.
     */
    public static final class array {

        /**
         * The array values rise by one in name order: CountryCodes is 111 and video_error_list is
         * 116, giving six entries. A new entry that keeps the name order would move every later
         * value up by one, and classes holding the inlined old numbers would then point at the
         * wrong entry.
         */
        public static final int CountryCodes = 111;

        public static final int language_list_data = 112;

        public static final int photo_editor_emoji = 113;

        public static final int stamina_level_text_list = 114;

        public static final int training_load_levels = 115;

        /**
         * This is the last array value, 116. The next used number in this file is 2378, the first
         * attr value, so 117 to 2377 are not taken by any group here.
         */
        public static final int video_error_list = 116;
    }

    /**
     * The anim values start at 1 and rise by one in name order up to 110, with no gaps. Leaving a
     * number out, or giving the same number twice, would put one int on two names. Two such
     * constants in one switch would then no longer compile as separate case labels.
     */
    public static final class anim {

        /**
         * This is the lowest value in the file. No field here is 0, so 0 never matches any of
         * these names.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int anim_scale_spring = 13;

        public static final int banner_push_scale_in = 14;

        public static final int banner_push_scale_out = 15;

        public static final int bottom_in = 16;

        public static final int bottom_out = 17;

        public static final int bottom_silent = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int cookiebar_interpolator_slight_anticipate = 31;

        public static final int cookiebar_interpolator_slight_overshoot = 32;

        public static final int cookiebar_slide_in_from_bottom = 33;

        public static final int cookiebar_slide_in_from_top = 34;

        public static final int cookiebar_slide_out_to_bottom = 35;

        public static final int cookiebar_slide_out_to_top = 36;

        public static final int design_bottom_sheet_slide_in = 37;

        public static final int design_bottom_sheet_slide_out = 38;

        public static final int design_snackbar_in = 39;

        public static final int design_snackbar_out = 40;

        public static final int fragment_close_enter = 41;

        public static final int fragment_close_exit = 42;

        public static final int fragment_fade_enter = 43;

        public static final int fragment_fade_exit = 44;

        public static final int fragment_fast_out_extra_slow_in = 45;

        public static final int fragment_open_enter = 46;

        public static final int fragment_open_exit = 47;

        public static final int gcv_fade_in = 48;

        public static final int gcv_fade_out = 49;

        public static final int marquee_bottom_in = 50;

        public static final int marquee_bottom_out = 51;

        public static final int marquee_left_in = 52;

        public static final int marquee_left_out = 53;

        public static final int marquee_right_in = 54;

        public static final int marquee_right_out = 55;

        public static final int marquee_top_in = 56;

        public static final int marquee_top_out = 57;

        public static final int md_decelerate_cubic = 58;

        public static final int md_popup_enter = 59;

        public static final int md_popup_exit = 60;

        public static final int mtrl_bottom_sheet_slide_in = 61;

        public static final int mtrl_bottom_sheet_slide_out = 62;

        public static final int mtrl_card_lowers_interpolator = 63;

        public static final int picker_view_dialog_scale_in = 64;

        public static final int picker_view_dialog_scale_out = 65;

        /**
         * The picker_view_ entries (66 and 67 here) and the pickerview_ entries (68 to 71) are
         * separate constants with different numbers, even though their names nearly match.
         * Swapping one spelling for the other changes the value used.
         */
        public static final int picker_view_slide_in_bottom = 66;

        public static final int picker_view_slide_out_bottom = 67;

        public static final int pickerview_dialog_scale_in = 68;

        public static final int pickerview_dialog_scale_out = 69;

        public static final int pickerview_slide_in_bottom = 70;

        public static final int pickerview_slide_out_bottom = 71;

        public static final int picture_anim_album_dismiss = 72;

        public static final int picture_anim_album_show = 73;

        public static final int picture_anim_anticipate_interpolator = 74;

        public static final int picture_anim_down_out = 75;

        public static final int picture_anim_enter = 76;

        public static final int picture_anim_exit = 77;

        public static final int picture_anim_fade_in = 78;

        public static final int picture_anim_fade_out = 79;

        public static final int picture_anim_modal_in = 80;

        public static final int picture_anim_modal_out = 81;

        public static final int picture_anim_overshoot_interpolator = 82;

        public static final int picture_anim_up_in = 83;

        public static final int pop_grow_from_bottom = 84;

        public static final int pop_grow_from_bottomleft_to_topright = 85;

        public static final int pop_grow_from_bottomright_to_topleft = 86;

        public static final int pop_grow_from_top = 87;

        public static final int pop_grow_from_topleft_to_bottomright = 88;

        public static final int pop_grow_from_topright_to_bottomleft = 89;

        public static final int pop_shrink_from_bottom = 90;

        public static final int pop_shrink_from_bottomleft_to_topright = 91;

        public static final int pop_shrink_from_bottomright_to_topleft = 92;

        public static final int pop_shrink_from_top = 93;

        public static final int pop_shrink_from_topleft_to_bottomright = 94;

        public static final int pop_shrink_from_topright_to_bottomleft = 95;

        public static final int slide_in_bottom = 96;

        public static final int slide_out_bottom = 97;

        public static final int srb_rotation = 98;

        public static final int srb_scale_down = 99;

        public static final int srb_scale_up = 100;

        public static final int sv_slide_in = 101;

        public static final int sv_slide_out = 102;

        public static final int tw__accelerate_cubic = 103;

        public static final int tw__slide_out = 104;

        public static final int ucrop_anim_fade_in = 105;

        public static final int ucrop_close = 106;

        public static final int ucrop_item_animation_fall_down = 107;

        public static final int ucrop_layout_animation_fall_down = 108;

        public static final int ucrop_loader_circle_path = 109;

        /**
         * This is the highest anim value, 110. It is one less than the first array value, 111, so
         * the anim and array ranges meet without overlapping.
         */
        public static final int ucrop_loader_circle_scale = 110;
    }

    /**
     * The attr values run from 2378 to 2667, which is 2667 minus 2378 plus 1, or 290 entries. Each
     * step is one, in name order. Adding an attr in the middle of that order would move every
     * later value up by one. It would also make zoomEnabled and any other value above 2667 differ
     * from what already-compiled classes hold.
     */
    public static final class attr {

        /**
         * This is the first attr value and the lowest of the 290. No other group in this file uses
         * a number at or above it.
         */
        public static final int tw__tweet_id = 2378;

        public static final int tw__twitter_logo = 2379;

        public static final int ucrop_artv_ratio_title = 2380;

        public static final int ucrop_artv_ratio_x = 2381;

        public static final int ucrop_artv_ratio_y = 2382;

        public static final int ucrop_aspect_ratio_x = 2383;

        public static final int ucrop_aspect_ratio_y = 2384;

        public static final int ucrop_circle_dimmed_layer = 2385;

        public static final int ucrop_dimmed_color = 2386;

        public static final int ucrop_frame_color = 2387;

        public static final int ucrop_frame_stroke_size = 2388;

        public static final int ucrop_grid_color = 2389;

        public static final int ucrop_grid_column_count = 2390;

        public static final int ucrop_grid_row_count = 2391;

        public static final int ucrop_grid_stroke_size = 2392;

        public static final int ucrop_show_frame = 2393;

        public static final int ucrop_show_grid = 2394;

        public static final int ucrop_show_oval_crop_frame = 2395;

        public static final int uiCompass = 2396;

        public static final int uiMapToolbar = 2397;

        public static final int uiRotateGestures = 2398;

        public static final int uiScrollGestures = 2399;

        public static final int uiScrollGesturesDuringRotateOrZoom = 2400;

        public static final int uiTiltGestures = 2401;

        public static final int uiZoomControls = 2402;

        public static final int uiZoomGestures = 2403;

        public static final int unlike_drawable = 2404;

        public static final int upDuration = 2405;

        public static final int uri = 2406;

        public static final int useCompatPadding = 2407;

        public static final int useMaterialThemeColors = 2408;

        public static final int useViewLifecycle = 2409;

        public static final int values = 2410;

        public static final int vcet_bg_focus = 2411;

        public static final int vcet_bg_normal = 2412;

        public static final int vcet_divider = 2413;

        public static final int vcet_is_pwd = 2414;

        public static final int vcet_number = 2415;

        public static final int vcet_pwd_radius = 2416;

        public static final int vcet_text_color = 2417;

        public static final int vcet_text_size = 2418;

        public static final int vcet_width = 2419;

        public static final int verticalOffset = 2420;

        public static final int vet_autoValidate = 2421;

        public static final int vet_errorIcon = 2422;

        public static final int vet_errorIconSize = 2423;

        public static final int vet_errorMessage = 2424;

        public static final int vet_regexp = 2425;

        public static final int vet_show_errorIcon = 2426;

        public static final int vet_tipPosition = 2427;

        public static final int viewInflaterClass = 2428;

        public static final int viewTransitionMode = 2429;

        public static final int viewTransitionOnCross = 2430;

        public static final int viewTransitionOnNegativeCross = 2431;

        public static final int viewTransitionOnPositiveCross = 2432;

        public static final int visibilityMode = 2433;

        public static final int voiceIcon = 2434;

        public static final int vtl_indicator_color = 2435;

        public static final int vtl_indicator_corners = 2436;

        public static final int vtl_indicator_gravity = 2437;

        public static final int vtl_indicator_width = 2438;

        public static final int vtl_tab_height = 2439;

        public static final int vtl_tab_margin = 2440;

        public static final int vtl_tab_mode = 2441;

        public static final int warmth = 2442;

        public static final int waveDecay = 2443;

        public static final int waveOffset = 2444;

        public static final int wavePeriod = 2445;

        public static final int wavePhase = 2446;

        public static final int waveShape = 2447;

        public static final int waveVariesBy = 2448;

        public static final int wclv_max_height = 2449;

        public static final int wcsv_max_height = 2450;

        public static final int wheelGravity = 2451;

        /**
         * The wheelview_ entries (2452 to 2458) and the wv_ entries further down (2471 to 2477)
         * are separate constants with different values, even though their suffixes match. Code
         * that reads one set does not see the other.
         */
        public static final int wheelview_dividerColor = 2452;

        public static final int wheelview_dividerWidth = 2453;

        public static final int wheelview_gravity = 2454;

        public static final int wheelview_lineSpacingMultiplier = 2455;

        public static final int wheelview_textColorCenter = 2456;

        public static final int wheelview_textColorOut = 2457;

        public static final int wheelview_textSize = 2458;

        public static final int widthBox = 2459;

        public static final int windowActionBar = 2460;

        public static final int windowActionBarOverlay = 2461;

        public static final int windowActionModeOverlay = 2462;

        public static final int windowFixedHeightMajor = 2463;

        public static final int windowFixedHeightMinor = 2464;

        public static final int windowFixedWidthMajor = 2465;

        public static final int windowFixedWidthMinor = 2466;

        public static final int windowMinWidthMajor = 2467;

        public static final int windowMinWidthMinor = 2468;

        public static final int windowNoTitle = 2469;

        public static final int windowTransitionStyle = 2470;

        /**
         * The wv_ values, 2471 to 2477, sit after windowTransitionStyle (2470) because they follow
         * name order. They are not placed next to the wheelview_ entries.
         */
        public static final int wv_dividerColor = 2471;

        public static final int wv_gravity = 2472;

        public static final int wv_lineSpacingMultiplier = 2473;

        public static final int wv_scaleContent = 2474;

        public static final int wv_textColorCenter = 2475;

        public static final int wv_textColorOut = 2476;

        public static final int wv_textSize = 2477;

        /**
         * The xq_ entries (2478 to 2487) and the xui_ entries (2488 to 2662) follow on without a
         * gap, so one fixed offset from 2478 finds each name in name order.
         */
        public static final int xq_base_ui_elevation = 2478;

        public static final int xq_base_ui_left_top_icon = 2479;

        public static final int xq_base_ui_title_text_color = 2480;

        public static final int xq_base_ui_title_text_size = 2481;

        public static final int xq_base_ui_toolbar_bg_color = 2482;

        public static final int xq_color_accent = 2483;

        public static final int xq_color_disable_click = 2484;

        public static final int xq_empty_and_error_default_bg_color = 2485;

        public static final int xq_empty_icon = 2486;

        public static final int xq_text_empty_and_error_color = 2487;

        public static final int xui_accessory_type = 2488;

        public static final int xui_actionbar_action_padding = 2489;

        public static final int xui_actionbar_action_text_size = 2490;

        public static final int xui_actionbar_background = 2491;

        public static final int xui_actionbar_color = 2492;

        public static final int xui_actionbar_height = 2493;

        public static final int xui_actionbar_ic_navigation_back = 2494;

        public static final int xui_actionbar_immersive = 2495;

        public static final int xui_actionbar_side_text_padding = 2496;

        public static final int xui_actionbar_sub_text_size = 2497;

        public static final int xui_actionbar_text_color = 2498;

        public static final int xui_actionbar_title_text_size = 2499;

        public static final int xui_alpha_disabled = 2500;

        public static final int xui_alpha_pressed = 2501;

        public static final int xui_borderColor = 2502;

        public static final int xui_borderWidth = 2503;

        public static final int xui_bottomDividerColor = 2504;

        public static final int xui_bottomDividerHeight = 2505;

        public static final int xui_bottomDividerInsetLeft = 2506;

        public static final int xui_bottomDividerInsetRight = 2507;

        public static final int xui_bottom_sheet_button_background = 2508;

        public static final int xui_bottom_sheet_button_height = 2509;

        public static final int xui_bottom_sheet_button_text_color = 2510;

        public static final int xui_bottom_sheet_button_text_size = 2511;

        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2512;

        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2513;

        public static final int xui_bottom_sheet_grid_item_icon_size = 2514;

        public static final int xui_bottom_sheet_grid_item_mini_width = 2515;

        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2516;

        public static final int xui_bottom_sheet_grid_item_paddingTop = 2517;

        public static final int xui_bottom_sheet_grid_item_text_appearance = 2518;

        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2519;

        public static final int xui_bottom_sheet_grid_line_vertical_space = 2520;

        public static final int xui_bottom_sheet_grid_padding_vertical = 2521;

        public static final int xui_bottom_sheet_list_item_bg = 2522;

        public static final int xui_bottom_sheet_list_item_height = 2523;

        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2524;

        public static final int xui_bottom_sheet_list_item_icon_size = 2525;

        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2526;

        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2527;

        public static final int xui_bottom_sheet_list_item_text_appearance = 2528;

        public static final int xui_bottom_sheet_list_item_text_style = 2529;

        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2530;

        public static final int xui_bottom_sheet_title_appearance = 2531;

        public static final int xui_bottom_sheet_title_bg = 2532;

        public static final int xui_bottom_sheet_title_height = 2533;

        public static final int xui_bottom_sheet_title_style = 2534;

        public static final int xui_btn_view_border_width = 2535;

        public static final int xui_btn_view_disable_color = 2536;

        public static final int xui_btn_view_height = 2537;

        public static final int xui_btn_view_radius = 2538;

        public static final int xui_btn_view_text_size = 2539;

        public static final int xui_btn_view_width = 2540;

        public static final int xui_commonList_detailColor = 2541;

        public static final int xui_commonList_titleColor = 2542;

        public static final int xui_common_list_item_accessory_margin_left = 2543;

        public static final int xui_common_list_item_chevron = 2544;

        public static final int xui_common_list_item_detail_h_text_size = 2545;

        public static final int xui_common_list_item_detail_line_space = 2546;

        public static final int xui_common_list_item_detail_v_text_size = 2547;

        public static final int xui_common_list_item_h_space_min_width = 2548;

        public static final int xui_common_list_item_icon_margin_right = 2549;

        public static final int xui_common_list_item_switch = 2550;

        public static final int xui_common_list_item_title_h_text_size = 2551;

        public static final int xui_common_list_item_title_v_text_size = 2552;

        public static final int xui_config_app_logo_bottom = 2553;

        public static final int xui_config_color_background = 2554;

        public static final int xui_config_color_content_text = 2555;

        public static final int xui_config_color_disable = 2556;

        public static final int xui_config_color_error_text = 2557;

        public static final int xui_config_color_explain_text = 2558;

        public static final int xui_config_color_hint_text = 2559;

        public static final int xui_config_color_input_text = 2560;

        public static final int xui_config_color_pressed = 2561;

        public static final int xui_config_color_separator_dark = 2562;

        public static final int xui_config_color_separator_light = 2563;

        public static final int xui_config_color_splash_bg = 2564;

        public static final int xui_config_color_stroke = 2565;

        public static final int xui_config_color_title_text = 2566;

        public static final int xui_config_company_logo_bottom = 2567;

        public static final int xui_config_content_spacing_horizontal = 2568;

        public static final int xui_config_content_spacing_vertical = 2569;

        public static final int xui_config_divider_height = 2570;

        public static final int xui_config_icon_drawable_padding = 2571;

        public static final int xui_config_separator_height = 2572;

        public static final int xui_config_simple_list_icon_size = 2573;

        public static final int xui_config_simple_list_item_height = 2574;

        public static final int xui_config_size_content_text = 2575;

        public static final int xui_config_size_edittext_components_spacing = 2576;

        public static final int xui_config_size_edittext_height = 2577;

        public static final int xui_config_size_edittext_helper_text = 2578;

        public static final int xui_config_size_edittext_input_text = 2579;

        public static final int xui_config_size_edittext_left_padding = 2580;

        public static final int xui_config_size_edittext_radius = 2581;

        public static final int xui_config_size_explain_text = 2582;

        public static final int xui_config_size_spinner_text = 2583;

        public static final int xui_config_size_title_text = 2584;

        public static final int xui_config_splash_app_logo = 2585;

        public static final int xui_config_splash_company_logo = 2586;

        public static final int xui_dialog_background_dim_amount = 2587;

        public static final int xui_dialog_loading_min_size = 2588;

        public static final int xui_dialog_loading_padding_size = 2589;

        public static final int xui_dialog_mini_loading_min_size = 2590;

        public static final int xui_dialog_mini_loading_padding_size = 2591;

        public static final int xui_dialog_radius_size = 2592;

        public static final int xui_general_shadow_alpha = 2593;

        public static final int xui_general_shadow_elevation = 2594;

        public static final int xui_guide_btn_margin_bottom = 2595;

        public static final int xui_guide_btn_padding_horizontal = 2596;

        public static final int xui_guide_btn_padding_vertical = 2597;

        public static final int xui_hideRadiusSide = 2598;

        public static final int xui_icon_check_mark = 2599;

        public static final int xui_icon_checkbox = 2600;

        public static final int xui_leftDividerColor = 2601;

        public static final int xui_leftDividerInsetBottom = 2602;

        public static final int xui_leftDividerInsetTop = 2603;

        public static final int xui_leftDividerWidth = 2604;

        public static final int xui_list_item_bg_with_border_bottom = 2605;

        public static final int xui_list_item_bg_with_border_bottom_pressed = 2606;

        public static final int xui_list_item_bg_with_border_bottom_selector = 2607;

        public static final int xui_list_item_bg_with_border_double = 2608;

        public static final int xui_list_item_bg_with_border_double_pressed = 2609;

        public static final int xui_list_item_bg_with_border_double_selector = 2610;

        public static final int xui_list_item_bg_with_border_none_selector = 2611;

        public static final int xui_list_item_bg_with_border_top = 2612;

        public static final int xui_list_item_bg_with_border_top_pressed = 2613;

        public static final int xui_list_item_bg_with_border_top_selector = 2614;

        public static final int xui_list_item_height = 2615;

        public static final int xui_list_item_height_higher = 2616;

        public static final int xui_loading_margin_size = 2617;

        public static final int xui_loading_text_size = 2618;

        public static final int xui_loading_view_size = 2619;

        public static final int xui_loading_view_width = 2620;

        public static final int xui_mini_loading_margin_size = 2621;

        public static final int xui_mini_loading_view_size = 2622;

        public static final int xui_orientation = 2623;

        public static final int xui_outerNormalColor = 2624;

        public static final int xui_outlineExcludePadding = 2625;

        public static final int xui_outlineInsetBottom = 2626;

        public static final int xui_outlineInsetLeft = 2627;

        public static final int xui_outlineInsetRight = 2628;

        public static final int xui_outlineInsetTop = 2629;

        public static final int xui_popup_arrow_down = 2630;

        public static final int xui_popup_arrow_down_margin_bottom = 2631;

        public static final int xui_popup_arrow_up = 2632;

        public static final int xui_popup_arrow_up_margin_top = 2633;

        public static final int xui_popup_bg = 2634;

        public static final int xui_popup_width = 2635;

        public static final int xui_radius = 2636;

        public static final int xui_rightDividerColor = 2637;

        public static final int xui_rightDividerInsetBottom = 2638;

        public static final int xui_rightDividerInsetTop = 2639;

        public static final int xui_rightDividerWidth = 2640;

        public static final int xui_round_btn_bg_color = 2641;

        public static final int xui_round_btn_border_color = 2642;

        public static final int xui_round_btn_text_color = 2643;

        public static final int xui_separatorStyle = 2644;

        public static final int xui_shadowAlpha = 2645;

        public static final int xui_shadowColor = 2646;

        public static final int xui_shadowElevation = 2647;

        public static final int xui_showBorderOnlyBeforeL = 2648;

        public static final int xui_switch_alpha_disabled = 2649;

        public static final int xui_switch_alpha_pressed = 2650;

        public static final int xui_tab_sign_count_view = 2651;

        public static final int xui_tab_sign_count_view_bg = 2652;

        public static final int xui_tab_sign_count_view_minSize = 2653;

        public static final int xui_tab_sign_count_view_minSize_with_text = 2654;

        public static final int xui_tab_sign_count_view_padding_horizontal = 2655;

        public static final int xui_tip_popup_padding_left = 2656;

        public static final int xui_tip_popup_padding_top = 2657;

        public static final int xui_topDividerColor = 2658;

        public static final int xui_topDividerHeight = 2659;

        public static final int xui_topDividerInsetLeft = 2660;

        public static final int xui_topDividerInsetRight = 2661;

        public static final int xui_useThemeGeneralShadowElevation = 2662;

        public static final int yearSelectedStyle = 2663;

        public static final int yearStyle = 2664;

        public static final int yearTodayStyle = 2665;

        public static final int zOrderOnTop = 2666;

        /**
         * This is the last attr value, 2667, and the highest number in the file. A new attr whose
         * name sorts after zoomEnabled would take 2668 and leave every existing value unchanged. A
         * name that sorts earlier would move the values that follow it.
         */
        public static final int zoomEnabled = 2667;
    }
}
