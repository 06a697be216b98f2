/*
 * Declares resource identifiers as compile-time int constants, one nested class per resource kind,
 * with no methods, state or behaviour of its own. Other code reads a value as R2.kind.name. Each
 * field is a public static final int set from a literal, so the compiler copies the number into
 * every caller, and a changed value only reaches callers that are recompiled. The same inlining
 * lets these fields serve as switch case labels and annotation arguments, which ordinary fields
 * could not. The classes use disjoint number ranges, so a number belongs to only one kind. The
 * single import serves the annotations on the later part of the style class.
 */
package com.model.xq.home2;

import androidx.annotation.StyleRes;

/**
 * Only a namespace. The class is final and holds nothing but nested holder classes, so every
 * lookup names both the kind and the entry, and a short name such as close resolves differently in
 * drawable and id.
 */
public final class R2 {

    /**
     * Entries run from 1 to 112 in the listed order, rising by one per line. The array class
     * starts at 113, so a new entry appended here with the next number would clash with array's
     * first value unless the later ranges shift too.
     */
    public static final class anim {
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
        public static final int home2_anim_come_in = 50;
        public static final int home2_anim_get_out = 51;
        public static final int marquee_bottom_in = 52;
        public static final int marquee_bottom_out = 53;
        public static final int marquee_left_in = 54;
        public static final int marquee_left_out = 55;
        public static final int marquee_right_in = 56;
        public static final int marquee_right_out = 57;
        public static final int marquee_top_in = 58;
        public static final int marquee_top_out = 59;
        public static final int md_decelerate_cubic = 60;
        public static final int md_popup_enter = 61;
        public static final int md_popup_exit = 62;
        public static final int mtrl_bottom_sheet_slide_in = 63;
        public static final int mtrl_bottom_sheet_slide_out = 64;
        public static final int mtrl_card_lowers_interpolator = 65;
        /**
         * picker_view_dialog_scale_in (66) and pickerview_dialog_scale_in (70) differ only by an
         * underscore, yet they are separate fields with separate values, and the same holds for
         * the three pairs after them. Choosing the wrong spelling still compiles, so the compiler
         * will not catch the mix-up.
         */
        public static final int picker_view_dialog_scale_in = 66;
        public static final int picker_view_dialog_scale_out = 67;
        public static final int picker_view_slide_in_bottom = 68;
        public static final int picker_view_slide_out_bottom = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int picture_anim_album_dismiss = 74;
        public static final int picture_anim_album_show = 75;
        public static final int picture_anim_anticipate_interpolator = 76;
        public static final int picture_anim_down_out = 77;
        public static final int picture_anim_enter = 78;
        public static final int picture_anim_exit = 79;
        public static final int picture_anim_fade_in = 80;
        public static final int picture_anim_fade_out = 81;
        public static final int picture_anim_modal_in = 82;
        public static final int picture_anim_modal_out = 83;
        public static final int picture_anim_overshoot_interpolator = 84;
        public static final int picture_anim_up_in = 85;
        public static final int pop_grow_from_bottom = 86;
        public static final int pop_grow_from_bottomleft_to_topright = 87;
        public static final int pop_grow_from_bottomright_to_topleft = 88;
        public static final int pop_grow_from_top = 89;
        public static final int pop_grow_from_topleft_to_bottomright = 90;
        public static final int pop_grow_from_topright_to_bottomleft = 91;
        public static final int pop_shrink_from_bottom = 92;
        public static final int pop_shrink_from_bottomleft_to_topright = 93;
        public static final int pop_shrink_from_bottomright_to_topleft = 94;
        public static final int pop_shrink_from_top = 95;
        public static final int pop_shrink_from_topleft_to_bottomright = 96;
        public static final int pop_shrink_from_topright_to_bottomleft = 97;
        public static final int slide_in_bottom = 98;
        public static final int slide_out_bottom = 99;
        public static final int srb_rotation = 100;
        public static final int srb_scale_down = 101;
        public static final int srb_scale_up = 102;
        public static final int sv_slide_in = 103;
        public static final int sv_slide_out = 104;
        public static final int tw__accelerate_cubic = 105;
        public static final int tw__slide_out = 106;
        public static final int ucrop_anim_fade_in = 107;
        public static final int ucrop_close = 108;
        public static final int ucrop_item_animation_fall_down = 109;
        public static final int ucrop_layout_animation_fall_down = 110;
        public static final int ucrop_loader_circle_path = 111;
        public static final int ucrop_loader_circle_scale = 112;
    }

    /**
     * Six entries numbered 113 to 118, continuing straight on from anim's last value of 112.
     */
    public static final class array {
        public static final int CountryCodes = 113;
        public static final int language_list_data = 114;
        public static final int photo_editor_emoji = 115;
        public static final int stamina_level_text_list = 116;
        public static final int training_load_levels = 117;
        public static final int video_error_list = 118;
    }

    /**
     * Numbering here starts at 2337 and climbs by one to 2627 at the last entry, far above array's
     * 118. Code that compares or range-checks ids should take the bounds from these fields, not
     * from a guessed starting point.
     */
    public static final class attr {
        public static final int ts_normal_color = 2337;
        public static final int ts_selected_color = 2338;
        public static final int ts_space = 2339;
        public static final int ts_typeface_provider = 2340;
        public static final int ttcIndex = 2341;
        public static final int tw__action_color = 2342;
        public static final int tw__action_highlight_color = 2343;
        public static final int tw__container_bg_color = 2344;
        public static final int tw__frame_layout_aspect_ratio = 2345;
        public static final int tw__frame_layout_dimension_to_adjust = 2346;
        public static final int tw__primary_text_color = 2347;
        public static final int tw__tweet_actions_enabled = 2348;
        public static final int tw__tweet_id = 2349;
        public static final int tw__twitter_logo = 2350;
        public static final int ucrop_artv_ratio_title = 2351;
        public static final int ucrop_artv_ratio_x = 2352;
        public static final int ucrop_artv_ratio_y = 2353;
        public static final int ucrop_aspect_ratio_x = 2354;
        public static final int ucrop_aspect_ratio_y = 2355;
        public static final int ucrop_circle_dimmed_layer = 2356;
        public static final int ucrop_dimmed_color = 2357;
        public static final int ucrop_frame_color = 2358;
        public static final int ucrop_frame_stroke_size = 2359;
        public static final int ucrop_grid_color = 2360;
        public static final int ucrop_grid_column_count = 2361;
        public static final int ucrop_grid_row_count = 2362;
        public static final int ucrop_grid_stroke_size = 2363;
        public static final int ucrop_show_frame = 2364;
        public static final int ucrop_show_grid = 2365;
        public static final int ucrop_show_oval_crop_frame = 2366;
        /**
         * Names are listed in plain character order, so entries with a capital letter after the
         * first character sort by that code. For example, upDuration (2368) comes after
         * unlike_drawable (2367) and before uri (2369) because 'D' sorts before 'r'.
         */
        public static final int unlike_drawable = 2367;
        public static final int upDuration = 2368;
        public static final int uri = 2369;
        public static final int useCompatPadding = 2370;
        public static final int useMaterialThemeColors = 2371;
        public static final int values = 2372;
        public static final int vcet_bg_focus = 2373;
        public static final int vcet_bg_normal = 2374;
        public static final int vcet_divider = 2375;
        public static final int vcet_is_pwd = 2376;
        public static final int vcet_number = 2377;
        public static final int vcet_pwd_radius = 2378;
        public static final int vcet_text_color = 2379;
        public static final int vcet_text_size = 2380;
        public static final int vcet_width = 2381;
        public static final int verticalOffset = 2382;
        public static final int vet_autoValidate = 2383;
        public static final int vet_errorIcon = 2384;
        public static final int vet_errorIconSize = 2385;
        public static final int vet_errorMessage = 2386;
        public static final int vet_regexp = 2387;
        public static final int vet_show_errorIcon = 2388;
        public static final int vet_tipPosition = 2389;
        public static final int viewInflaterClass = 2390;
        public static final int viewTransitionMode = 2391;
        public static final int viewTransitionOnCross = 2392;
        public static final int viewTransitionOnNegativeCross = 2393;
        public static final int viewTransitionOnPositiveCross = 2394;
        public static final int visibilityMode = 2395;
        public static final int voiceIcon = 2396;
        public static final int vtl_indicator_color = 2397;
        public static final int vtl_indicator_corners = 2398;
        public static final int vtl_indicator_gravity = 2399;
        public static final int vtl_indicator_width = 2400;
        public static final int vtl_tab_height = 2401;
        public static final int vtl_tab_margin = 2402;
        public static final int vtl_tab_mode = 2403;
        public static final int warmth = 2404;
        public static final int waveDecay = 2405;
        public static final int waveOffset = 2406;
        public static final int wavePeriod = 2407;
        public static final int wavePhase = 2408;
        public static final int waveShape = 2409;
        public static final int waveVariesBy = 2410;
        public static final int wclv_max_height = 2411;
        public static final int wcsv_max_height = 2412;
        public static final int wheelGravity = 2413;
        public static final int wheelview_dividerColor = 2414;
        public static final int wheelview_dividerWidth = 2415;
        public static final int wheelview_gravity = 2416;
        public static final int wheelview_lineSpacingMultiplier = 2417;
        public static final int wheelview_textColorCenter = 2418;
        public static final int wheelview_textColorOut = 2419;
        public static final int wheelview_textSize = 2420;
        public static final int widthBox = 2421;
        public static final int windowActionBar = 2422;
        public static final int windowActionBarOverlay = 2423;
        public static final int windowActionModeOverlay = 2424;
        public static final int windowFixedHeightMajor = 2425;
        public static final int windowFixedHeightMinor = 2426;
        public static final int windowFixedWidthMajor = 2427;
        public static final int windowFixedWidthMinor = 2428;
        public static final int windowMinWidthMajor = 2429;
        public static final int windowMinWidthMinor = 2430;
        public static final int windowNoTitle = 2431;
        public static final int wv_dividerColor = 2432;
        public static final int wv_gravity = 2433;
        public static final int wv_lineSpacingMultiplier = 2434;
        public static final int wv_scaleContent = 2435;
        public static final int wv_textColorCenter = 2436;
        public static final int wv_textColorOut = 2437;
        public static final int wv_textSize = 2438;
        public static final int xq_base_ui_elevation = 2439;
        public static final int xq_base_ui_left_top_icon = 2440;
        public static final int xq_base_ui_title_text_color = 2441;
        public static final int xq_base_ui_title_text_size = 2442;
        public static final int xq_base_ui_toolbar_bg_color = 2443;
        public static final int xq_color_accent = 2444;
        public static final int xq_color_disable_click = 2445;
        public static final int xq_empty_and_error_default_bg_color = 2446;
        public static final int xq_empty_icon = 2447;
        public static final int xq_text_empty_and_error_color = 2448;
        public static final int xui_accessory_type = 2449;
        public static final int xui_actionbar_action_padding = 2450;
        public static final int xui_actionbar_action_text_size = 2451;
        public static final int xui_actionbar_background = 2452;
        public static final int xui_actionbar_color = 2453;
        public static final int xui_actionbar_height = 2454;
        public static final int xui_actionbar_ic_navigation_back = 2455;
        public static final int xui_actionbar_immersive = 2456;
        public static final int xui_actionbar_side_text_padding = 2457;
        public static final int xui_actionbar_sub_text_size = 2458;
        public static final int xui_actionbar_text_color = 2459;
        public static final int xui_actionbar_title_text_size = 2460;
        public static final int xui_alpha_disabled = 2461;
        public static final int xui_alpha_pressed = 2462;
        public static final int xui_borderColor = 2463;
        public static final int xui_borderWidth = 2464;
        public static final int xui_bottomDividerColor = 2465;
        public static final int xui_bottomDividerHeight = 2466;
        public static final int xui_bottomDividerInsetLeft = 2467;
        public static final int xui_bottomDividerInsetRight = 2468;
        public static final int xui_bottom_sheet_button_background = 2469;
        public static final int xui_bottom_sheet_button_height = 2470;
        public static final int xui_bottom_sheet_button_text_color = 2471;
        public static final int xui_bottom_sheet_button_text_size = 2472;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2473;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2474;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2475;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2476;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2477;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2478;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2479;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2480;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2481;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2482;
        public static final int xui_bottom_sheet_list_item_bg = 2483;
        public static final int xui_bottom_sheet_list_item_height = 2484;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2485;
        public static final int xui_bottom_sheet_list_item_icon_size = 2486;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2487;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2488;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2489;
        public static final int xui_bottom_sheet_list_item_text_style = 2490;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2491;
        public static final int xui_bottom_sheet_title_appearance = 2492;
        public static final int xui_bottom_sheet_title_bg = 2493;
        public static final int xui_bottom_sheet_title_height = 2494;
        public static final int xui_bottom_sheet_title_style = 2495;
        public static final int xui_btn_view_border_width = 2496;
        public static final int xui_btn_view_disable_color = 2497;
        public static final int xui_btn_view_height = 2498;
        public static final int xui_btn_view_radius = 2499;
        public static final int xui_btn_view_text_size = 2500;
        public static final int xui_btn_view_width = 2501;
        public static final int xui_commonList_detailColor = 2502;
        public static final int xui_commonList_titleColor = 2503;
        public static final int xui_common_list_item_accessory_margin_left = 2504;
        public static final int xui_common_list_item_chevron = 2505;
        public static final int xui_common_list_item_detail_h_text_size = 2506;
        public static final int xui_common_list_item_detail_line_space = 2507;
        public static final int xui_common_list_item_detail_v_text_size = 2508;
        public static final int xui_common_list_item_h_space_min_width = 2509;
        public static final int xui_common_list_item_icon_margin_right = 2510;
        public static final int xui_common_list_item_switch = 2511;
        public static final int xui_common_list_item_title_h_text_size = 2512;
        public static final int xui_common_list_item_title_v_text_size = 2513;
        public static final int xui_config_app_logo_bottom = 2514;
        public static final int xui_config_color_background = 2515;
        public static final int xui_config_color_content_text = 2516;
        public static final int xui_config_color_disable = 2517;
        public static final int xui_config_color_error_text = 2518;
        public static final int xui_config_color_explain_text = 2519;
        public static final int xui_config_color_hint_text = 2520;
        public static final int xui_config_color_input_text = 2521;
        public static final int xui_config_color_pressed = 2522;
        public static final int xui_config_color_separator_dark = 2523;
        public static final int xui_config_color_separator_light = 2524;
        public static final int xui_config_color_splash_bg = 2525;
        public static final int xui_config_color_stroke = 2526;
        public static final int xui_config_color_title_text = 2527;
        public static final int xui_config_company_logo_bottom = 2528;
        public static final int xui_config_content_spacing_horizontal = 2529;
        public static final int xui_config_content_spacing_vertical = 2530;
        public static final int xui_config_divider_height = 2531;
        public static final int xui_config_icon_drawable_padding = 2532;
        public static final int xui_config_separator_height = 2533;
        public static final int xui_config_simple_list_icon_size = 2534;
        public static final int xui_config_simple_list_item_height = 2535;
        public static final int xui_config_size_content_text = 2536;
        public static final int xui_config_size_edittext_components_spacing = 2537;
        public static final int xui_config_size_edittext_height = 2538;
        public static final int xui_config_size_edittext_helper_text = 2539;
        public static final int xui_config_size_edittext_input_text = 2540;
        public static final int xui_config_size_edittext_left_padding = 2541;
        public static final int xui_config_size_edittext_radius = 2542;
        public static final int xui_config_size_explain_text = 2543;
        public static final int xui_config_size_spinner_text = 2544;
        public static final int xui_config_size_title_text = 2545;
        public static final int xui_config_splash_app_logo = 2546;
        public static final int xui_config_splash_company_logo = 2547;
        public static final int xui_dialog_background_dim_amount = 2548;
        public static final int xui_dialog_loading_min_size = 2549;
        public static final int xui_dialog_loading_padding_size = 2550;
        public static final int xui_dialog_mini_loading_min_size = 2551;
        public static final int xui_dialog_mini_loading_padding_size = 2552;
        public static final int xui_dialog_radius_size = 2553;
        public static final int xui_general_shadow_alpha = 2554;
        public static final int xui_general_shadow_elevation = 2555;
        public static final int xui_guide_btn_margin_bottom = 2556;
        public static final int xui_guide_btn_padding_horizontal = 2557;
        public static final int xui_guide_btn_padding_vertical = 2558;
        public static final int xui_hideRadiusSide = 2559;
        /**
         * xui_icon_check_mark is declared again in drawable with the value 5568. The two fields
         * are unrelated despite the shared name, so the qualifying class alone decides whether a
         * caller gets 2560 or 5568.
         */
        public static final int xui_icon_check_mark = 2560;
        public static final int xui_icon_checkbox = 2561;
        public static final int xui_leftDividerColor = 2562;
        public static final int xui_leftDividerInsetBottom = 2563;
        public static final int xui_leftDividerInsetTop = 2564;
        public static final int xui_leftDividerWidth = 2565;
        /**
         * The ten xui_list_item_bg_with_border_* names here (2566 to 2575) recur in drawable in
         * the same order (5578 to 5587). Matching names therefore sit a constant 3012 apart. That
         * spacing comes only from how the lists line up, so no code should rely on it.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2566;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2567;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2568;
        public static final int xui_list_item_bg_with_border_double = 2569;
        public static final int xui_list_item_bg_with_border_double_pressed = 2570;
        public static final int xui_list_item_bg_with_border_double_selector = 2571;
        public static final int xui_list_item_bg_with_border_none_selector = 2572;
        public static final int xui_list_item_bg_with_border_top = 2573;
        public static final int xui_list_item_bg_with_border_top_pressed = 2574;
        public static final int xui_list_item_bg_with_border_top_selector = 2575;
        /**
         * xui_list_item_height and xui_list_item_height_higher also appear in dimen, as 4475 and
         * 4476. Using the attr pair where the dimen pair is expected still compiles, because both
         * are plain ints.
         */
        public static final int xui_list_item_height = 2576;
        public static final int xui_list_item_height_higher = 2577;
        public static final int xui_loading_margin_size = 2578;
        public static final int xui_loading_text_size = 2579;
        public static final int xui_loading_view_size = 2580;
        public static final int xui_loading_view_width = 2581;
        public static final int xui_mini_loading_margin_size = 2582;
        public static final int xui_mini_loading_view_size = 2583;
        public static final int xui_orientation = 2584;
        public static final int xui_outerNormalColor = 2585;
        public static final int xui_outlineExcludePadding = 2586;
        public static final int xui_outlineInsetBottom = 2587;
        public static final int xui_outlineInsetLeft = 2588;
        public static final int xui_outlineInsetRight = 2589;
        public static final int xui_outlineInsetTop = 2590;
        /**
         * xui_popup_arrow_down, xui_popup_arrow_up and xui_popup_bg also exist in drawable, at
         * 5589, 5590 and 5591. The field you get depends on which nested class you qualify the
         * name with.
         */
        public static final int xui_popup_arrow_down = 2591;
        public static final int xui_popup_arrow_down_margin_bottom = 2592;
        public static final int xui_popup_arrow_up = 2593;
        public static final int xui_popup_arrow_up_margin_top = 2594;
        public static final int xui_popup_bg = 2595;
        public static final int xui_popup_width = 2596;
        public static final int xui_radius = 2597;
        public static final int xui_rightDividerColor = 2598;
        public static final int xui_rightDividerInsetBottom = 2599;
        public static final int xui_rightDividerInsetTop = 2600;
        public static final int xui_rightDividerWidth = 2601;
        public static final int xui_round_btn_bg_color = 2602;
        public static final int xui_round_btn_border_color = 2603;
        public static final int xui_round_btn_text_color = 2604;
        public static final int xui_separatorStyle = 2605;
        public static final int xui_shadowAlpha = 2606;
        public static final int xui_shadowColor = 2607;
        public static final int xui_shadowElevation = 2608;
        public static final int xui_showBorderOnlyBeforeL = 2609;
        public static final int xui_switch_alpha_disabled = 2610;
        public static final int xui_switch_alpha_pressed = 2611;
        /**
         * xui_tab_sign_count_view_minSize (2614) and its _with_text partner (2615) have namesakes
         * in dimen at 4500 and 4501. The spelling is the same in both classes, so the class prefix
         * is the only thing telling them apart.
         */
        public static final int xui_tab_sign_count_view = 2612;
        public static final int xui_tab_sign_count_view_bg = 2613;
        public static final int xui_tab_sign_count_view_minSize = 2614;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2615;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2616;
        public static final int xui_tip_popup_padding_left = 2617;
        public static final int xui_tip_popup_padding_top = 2618;
        public static final int xui_topDividerColor = 2619;
        public static final int xui_topDividerHeight = 2620;
        public static final int xui_topDividerInsetLeft = 2621;
        public static final int xui_topDividerInsetRight = 2622;
        public static final int xui_useThemeGeneralShadowElevation = 2623;
        public static final int yearSelectedStyle = 2624;
        public static final int yearStyle = 2625;
        public static final int yearTodayStyle = 2626;
        public static final int zoomEnabled = 2627;
    }

    /**
     * Runs from 2637 to 3016. It starts ten above attr's last value of 2627, so 2628 to 2636
     * belong to none of the classes listed here.
     */
    public static final class color {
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
         * (2736) because upper-case letters sort before the underscore in character order.
         */
        public static final int colorAccent = 2733;
        public static final int colorPrimary = 2734;
        public static final int colorPrimaryDark = 2735;
        /**
         * The hex-like suffixes belong to the identifier only. color_000 (2736) and color_000000
         * (2737) are separate fields with adjacent ids, and nothing in this class ties a name to
         * the colour it resolves to.
         */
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
         * Java names are case-sensitive, so color_33FFF (2795) and color_33fff (2796) are two
         * distinct fields with distinct ids. Changing the case of a reference silently switches to
         * the other resource.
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
         * The same case-only split occurs here: color_66FFF is 2832 and color_66fff is 2833.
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
        /**
         * color_E4E47EB (2895) and color_E4E7EB (2896) differ by a single inserted character. Both
         * are valid fields, so a typo between them compiles cleanly.
         */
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
        public static final int color_FFfafafa = 2979;
        public static final int color_d7d7d7 = 2980;
        public static final int color_f2f2f2 = 2981;
        public static final int color_f3f3f3 = 2982;
        public static final int color_f5f5f5 = 2983;
        public static final int color_f8f8f8 = 2984;
        public static final int color_fafafa = 2985;
        public static final int color_fefeff = 2986;
        public static final int color_fff = 2987;
        public static final int color_lib_FF007AFF = 2988;
        public static final int color_title = 2989;
        public static final int color_transparent = 2990;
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
        public static final int common_google_signin_btn_text_light_focused = 3016;
    }

    /**
     * The first run covers 3600 to 3720. After the blank line the numbering resumes at 4441 and
     * ends at 4508, one below drawable's first value of 4509.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 3600;
        public static final int abc_action_bar_content_inset_with_nav = 3601;
        public static final int abc_action_bar_default_height_material = 3602;
        public static final int abc_action_bar_default_padding_end_material = 3603;
        public static final int abc_action_bar_default_padding_start_material = 3604;
        public static final int abc_action_bar_elevation_material = 3605;
        public static final int abc_action_bar_icon_vertical_padding_material = 3606;
        public static final int abc_action_bar_overflow_padding_end_material = 3607;
        public static final int abc_action_bar_overflow_padding_start_material = 3608;
        public static final int abc_action_bar_progress_bar_size = 3609;
        public static final int abc_action_bar_stacked_max_height = 3610;
        public static final int abc_action_bar_stacked_tab_max_width = 3611;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3612;
        public static final int abc_action_bar_subtitle_top_margin_material = 3613;
        public static final int abc_action_button_min_height_material = 3614;
        public static final int abc_action_button_min_width_material = 3615;
        public static final int abc_action_button_min_width_overflow_material = 3616;
        public static final int abc_alert_dialog_button_bar_height = 3617;
        public static final int abc_alert_dialog_button_dimen = 3618;
        public static final int abc_button_inset_horizontal_material = 3619;
        public static final int abc_button_inset_vertical_material = 3620;
        public static final int abc_button_padding_horizontal_material = 3621;
        public static final int abc_button_padding_vertical_material = 3622;
        public static final int abc_cascading_menus_min_smallest_width = 3623;
        public static final int abc_config_prefDialogWidth = 3624;
        public static final int abc_control_corner_material = 3625;
        public static final int abc_control_inset_material = 3626;
        public static final int abc_control_padding_material = 3627;
        public static final int abc_dialog_corner_radius_material = 3628;
        public static final int abc_dialog_fixed_height_major = 3629;
        public static final int abc_dialog_fixed_height_minor = 3630;
        public static final int abc_dialog_fixed_width_major = 3631;
        public static final int abc_dialog_fixed_width_minor = 3632;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3633;
        public static final int abc_dialog_list_padding_top_no_title = 3634;
        public static final int abc_dialog_list_padding_vertical_material = 3635;
        public static final int abc_dialog_min_width_major = 3636;
        public static final int abc_dialog_min_width_minor = 3637;
        public static final int abc_dialog_padding_material = 3638;
        public static final int abc_dialog_padding_top_material = 3639;
        public static final int abc_dialog_title_divider_material = 3640;
        public static final int abc_disabled_alpha_material_dark = 3641;
        public static final int abc_disabled_alpha_material_light = 3642;
        public static final int abc_dropdownitem_icon_width = 3643;
        public static final int abc_dropdownitem_text_padding_left = 3644;
        public static final int abc_dropdownitem_text_padding_right = 3645;
        public static final int abc_edit_text_inset_bottom_material = 3646;
        public static final int abc_edit_text_inset_horizontal_material = 3647;
        public static final int abc_edit_text_inset_top_material = 3648;
        public static final int abc_floating_window_z = 3649;
        public static final int abc_list_item_height_large_material = 3650;
        public static final int abc_list_item_height_material = 3651;
        public static final int abc_list_item_height_small_material = 3652;
        public static final int abc_list_item_padding_horizontal_material = 3653;
        public static final int abc_panel_menu_list_width = 3654;
        public static final int abc_progress_bar_height_material = 3655;
        public static final int abc_search_view_preferred_height = 3656;
        public static final int abc_search_view_preferred_width = 3657;
        public static final int abc_search_view_text_min_width = 3658;
        public static final int abc_seekbar_track_background_height_material = 3659;
        public static final int abc_seekbar_track_progress_height_material = 3660;
        public static final int abc_select_dialog_padding_start_material = 3661;
        public static final int abc_star_big = 3662;
        public static final int abc_star_medium = 3663;
        public static final int abc_star_small = 3664;
        public static final int abc_switch_padding = 3665;
        public static final int abc_text_size_body_1_material = 3666;
        public static final int abc_text_size_body_2_material = 3667;
        public static final int abc_text_size_button_material = 3668;
        public static final int abc_text_size_caption_material = 3669;
        public static final int abc_text_size_display_1_material = 3670;
        public static final int abc_text_size_display_2_material = 3671;
        public static final int abc_text_size_display_3_material = 3672;
        public static final int abc_text_size_display_4_material = 3673;
        public static final int abc_text_size_headline_material = 3674;
        public static final int abc_text_size_large_material = 3675;
        public static final int abc_text_size_medium_material = 3676;
        public static final int abc_text_size_menu_header_material = 3677;
        public static final int abc_text_size_menu_material = 3678;
        public static final int abc_text_size_small_material = 3679;
        public static final int abc_text_size_subhead_material = 3680;
        public static final int abc_text_size_subtitle_material_toolbar = 3681;
        public static final int abc_text_size_title_material = 3682;
        public static final int abc_text_size_title_material_toolbar = 3683;
        public static final int action_bar_size = 3684;
        public static final int appcompat_dialog_background_inset = 3685;
        public static final int brightness_icon = 3686;
        public static final int browser_actions_context_menu_max_width = 3687;
        public static final int browser_actions_context_menu_min_padding = 3688;
        public static final int cardview_compat_inset_shadow = 3689;
        public static final int cardview_default_elevation = 3690;
        public static final int cardview_default_radius = 3691;
        public static final int circular_progress_border = 3692;
        public static final int clock_face_margin_start = 3693;
        public static final int com_facebook_auth_dialog_corner_radius = 3694;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 3695;
        public static final int com_facebook_button_corner_radius = 3696;
        public static final int com_facebook_button_login_corner_radius = 3697;
        public static final int com_facebook_likeboxcountview_border_radius = 3698;
        public static final int com_facebook_likeboxcountview_border_width = 3699;
        public static final int com_facebook_likeboxcountview_caret_height = 3700;
        public static final int com_facebook_likeboxcountview_caret_width = 3701;
        public static final int com_facebook_likeboxcountview_text_padding = 3702;
        public static final int com_facebook_likeboxcountview_text_size = 3703;
        public static final int com_facebook_likeview_edge_padding = 3704;
        public static final int com_facebook_likeview_internal_padding = 3705;
        public static final int com_facebook_likeview_text_size = 3706;
        public static final int com_facebook_profilepictureview_preset_size_large = 3707;
        public static final int com_facebook_profilepictureview_preset_size_normal = 3708;
        public static final int com_facebook_profilepictureview_preset_size_small = 3709;
        public static final int compat_button_inset_horizontal_material = 3710;
        public static final int compat_button_inset_vertical_material = 3711;
        public static final int compat_button_padding_horizontal_material = 3712;
        public static final int compat_button_padding_vertical_material = 3713;
        public static final int compat_control_corner_material = 3714;
        public static final int compat_notification_large_icon_max_height = 3715;
        public static final int compat_notification_large_icon_max_width = 3716;
        public static final int cp_cancel_text_size = 3717;
        public static final int cp_default_padding = 3718;
        public static final int cp_empty_icon_height = 3719;
        public static final int cp_empty_icon_width = 3720;

        /**
         * The value steps here from 3720 to 4441. An entry's id cannot be worked out by counting
         * from an entry above the blank line; read the field itself.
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
        public static final int xui_dialog_radius_size_phone = 4459;
        public static final int xui_dialog_radius_size_tablet_big = 4460;
        public static final int xui_dialog_radius_size_tablet_small = 4461;
        public static final int xui_group_list_section_header_footer_padding_vertical = 4462;
        public static final int xui_group_list_section_header_footer_text_size = 4463;
        public static final int xui_guide_btn_margin_bottom_phone = 4464;
        public static final int xui_guide_btn_margin_bottom_table_big = 4465;
        public static final int xui_guide_btn_margin_bottom_table_small = 4466;
        public static final int xui_guide_btn_padding_horizontal_phone = 4467;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4468;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4469;
        public static final int xui_guide_btn_padding_vertical_phone = 4470;
        public static final int xui_guide_btn_padding_vertical_table_big = 4471;
        public static final int xui_guide_btn_padding_vertical_table_small = 4472;
        public static final int xui_list_divider_height_phone = 4473;
        public static final int xui_list_divider_height_table = 4474;
        /**
         * Same names as in attr, but different numbers: here 4475 and 4476, there 2576 and 2577.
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
         * These two share their names with attr entries 2614 and 2615. The dimen versions are 4500
         * and 4501.
         */
        public static final int xui_tab_sign_count_view_minSize = 4500;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4501;
        public static final int xui_tip_popup_padding_left_phone = 4502;
        public static final int xui_tip_popup_padding_left_tablet_big = 4503;
        public static final int xui_tip_popup_padding_left_tablet_small = 4504;
        public static final int xui_tip_popup_padding_top_phone = 4505;
        public static final int xui_tip_popup_padding_top_tablet_big = 4506;
        public static final int xui_tip_popup_padding_top_tablet_small = 4507;
        public static final int xui_tips_point_size = 4508;
    }

    /**
     * Starts at 4509, the number right after dimen's 4508. The first run reaches 4898, and after
     * the blank line it resumes at 5331.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4509;
        public static final int abc_action_bar_item_background_material = 4510;
        public static final int abc_btn_borderless_material = 4511;
        public static final int abc_btn_check_material = 4512;
        public static final int abc_btn_check_material_anim = 4513;
        /**
         * Digits inside a name are not offsets. abc_btn_check_to_on_mtrl_000 and _015 are 4514 and
         * 4515, and the _00001 and _00012 switch frames further down are the consecutive 4528 and
         * 4529.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4514;
        public static final int abc_btn_check_to_on_mtrl_015 = 4515;
        public static final int abc_btn_checkbox_checked_mtrl = 4516;
        public static final int abc_btn_checkbox_unchecked_mtrl = 4517;
        public static final int abc_btn_colored_material = 4518;
        public static final int abc_btn_default_mtrl_shape = 4519;
        public static final int abc_btn_radio_material = 4520;
        public static final int abc_btn_radio_material_anim = 4521;
        public static final int abc_btn_radio_off_mtrl = 4522;
        public static final int abc_btn_radio_on_mtrl = 4523;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4524;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4525;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4526;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4527;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4528;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4529;
        public static final int abc_cab_background_internal_bg = 4530;
        public static final int abc_cab_background_top_material = 4531;
        public static final int abc_cab_background_top_mtrl_alpha = 4532;
        public static final int abc_control_background_material = 4533;
        public static final int abc_dialog_material_background = 4534;
        public static final int abc_dialog_material_background_dark = 4535;
        public static final int abc_dialog_material_background_light = 4536;
        public static final int abc_edit_text_material = 4537;
        public static final int abc_ic_ab_back_material = 4538;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4539;
        public static final int abc_ic_clear_material = 4540;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4541;
        public static final int abc_ic_go_search_api_material = 4542;
        public static final int abc_ic_menu_copy_material = 4543;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4544;
        public static final int abc_ic_menu_cut_material = 4545;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4546;
        public static final int abc_ic_menu_overflow_material = 4547;
        public static final int abc_ic_menu_paste_material = 4548;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4549;
        public static final int abc_ic_menu_selectall_material = 4550;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4551;
        public static final int abc_ic_menu_share_material = 4552;
        public static final int abc_ic_menu_share_mtrl_alpha = 4553;
        public static final int abc_ic_search_api_material = 4554;
        public static final int abc_ic_search_api_mtrl_alpha = 4555;
        public static final int abc_ic_star_black_16dp = 4556;
        public static final int abc_ic_star_black_36dp = 4557;
        public static final int abc_ic_star_black_48dp = 4558;
        public static final int abc_ic_star_half_black_16dp = 4559;
        public static final int abc_ic_star_half_black_36dp = 4560;
        public static final int abc_ic_star_half_black_48dp = 4561;
        public static final int abc_ic_voice_search_api_material = 4562;
        public static final int abc_item_background_holo_dark = 4563;
        public static final int abc_item_background_holo_light = 4564;
        public static final int abc_list_divider_material = 4565;
        public static final int abc_list_divider_mtrl_alpha = 4566;
        public static final int abc_list_focused_holo = 4567;
        public static final int abc_list_longpressed_holo = 4568;
        public static final int abc_list_pressed_holo_dark = 4569;
        public static final int abc_list_pressed_holo_light = 4570;
        public static final int abc_list_selector_background_transition_holo_dark = 4571;
        public static final int abc_list_selector_background_transition_holo_light = 4572;
        public static final int abc_list_selector_disabled_holo_dark = 4573;
        public static final int abc_list_selector_disabled_holo_light = 4574;
        public static final int abc_list_selector_holo_dark = 4575;
        public static final int abc_list_selector_holo_light = 4576;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4577;
        public static final int abc_popup_background_mtrl_mult = 4578;
        public static final int abc_ratingbar_full_material = 4579;
        public static final int abc_ratingbar_indicator_material = 4580;
        public static final int abc_ratingbar_material = 4581;
        public static final int abc_ratingbar_small_material = 4582;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4583;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4584;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4585;
        public static final int abc_scrubber_primary_mtrl_alpha = 4586;
        public static final int abc_scrubber_track_mtrl_alpha = 4587;
        public static final int abc_seekbar_thumb_material = 4588;
        public static final int abc_seekbar_tick_mark_material = 4589;
        public static final int abc_seekbar_track_material = 4590;
        public static final int abc_spinner_mtrl_am_alpha = 4591;
        public static final int abc_spinner_textfield_background_material = 4592;
        public static final int abc_star_black_48dp = 4593;
        public static final int abc_star_half_black_48dp = 4594;
        public static final int abc_switch_thumb_material = 4595;
        public static final int abc_switch_track_mtrl_alpha = 4596;
        public static final int abc_tab_indicator_material = 4597;
        public static final int abc_tab_indicator_mtrl_alpha = 4598;
        public static final int abc_text_cursor_material = 4599;
        public static final int abc_text_select_handle_left_mtrl = 4600;
        public static final int abc_text_select_handle_left_mtrl_dark = 4601;
        public static final int abc_text_select_handle_left_mtrl_light = 4602;
        public static final int abc_text_select_handle_middle_mtrl = 4603;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4604;
        public static final int abc_text_select_handle_middle_mtrl_light = 4605;
        public static final int abc_text_select_handle_right_mtrl = 4606;
        public static final int abc_text_select_handle_right_mtrl_dark = 4607;
        public static final int abc_text_select_handle_right_mtrl_light = 4608;
        public static final int abc_textfield_activated_mtrl_alpha = 4609;
        public static final int abc_textfield_default_mtrl_alpha = 4610;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4611;
        public static final int abc_textfield_search_default_mtrl_alpha = 4612;
        public static final int abc_textfield_search_material = 4613;
        public static final int abc_vector_test = 4614;
        public static final int app_ic_n_logo = 4615;
        public static final int arrow = 4616;
        public static final int avd_hide_password = 4617;
        public static final int avd_show_password = 4618;
        public static final int background_login_btn = 4619;
        public static final int bg_4c4c4c_3dp = 4620;
        public static final int bg_4c4c4c_3dp_trans = 4621;
        public static final int bg_697190_12dp = 4622;
        public static final int bg_a5000000 = 4623;
        public static final int bg_bottom_line_accent = 4624;
        public static final int bg_bottom_line_ddd = 4625;
        public static final int bg_button_details_373737 = 4626;
        public static final int bg_button_details_697180 = 4627;
        public static final int bg_check = 4628;
        public static final int bg_cloudy_blue_three_cutline = 4629;
        public static final int bg_co = 4630;
        public static final int bg_coach_detils = 4631;
        public static final int bg_dialog_radius5_white = 4632;
        public static final int bg_dialog_video_xq = 4633;
        public static final int bg_f5f5f5_21dp = 4634;
        public static final int bg_f5f5f5_3dp = 4635;
        public static final int bg_f7f7f7_31dp = 4636;
        public static final int bg_follow_black = 4637;
        public static final int bg_follow_friend = 4638;
        public static final int bg_follow_red = 4639;
        public static final int bg_image_holder = 4640;
        public static final int bg_m_button = 4641;
        public static final int bg_m_button2 = 4642;
        public static final int bg_m_button3 = 4643;
        public static final int bg_m_button5 = 4644;
        public static final int bg_m_button6 = 4645;
        public static final int bg_m_button7 = 4646;
        public static final int bg_m_button_ble = 4647;
        public static final int bg_m_dash_line = 4648;
        public static final int bg_m_dash_line2 = 4649;
        public static final int bg_m_gd_vip_tips = 4650;
        /**
         * Numbered suffixes follow character order, not numeric order. bg_m_r10 is 4653, bg_m_r102
         * is 4654 and bg_m_r11 is 4655, and bg_m_r2 (4660) comes well after all of them.
         */
        public static final int bg_m_r0 = 4651;
        public static final int bg_m_r1 = 4652;
        public static final int bg_m_r10 = 4653;
        public static final int bg_m_r102 = 4654;
        public static final int bg_m_r11 = 4655;
        public static final int bg_m_r13 = 4656;
        public static final int bg_m_r16 = 4657;
        public static final int bg_m_r16_gray = 4658;
        public static final int bg_m_r17 = 4659;
        public static final int bg_m_r2 = 4660;
        public static final int bg_m_r8 = 4661;
        public static final int bg_m_so_button = 4662;
        public static final int bg_m_so_button2 = 4663;
        public static final int bg_m_so_button3 = 4664;
        public static final int bg_m_so_button4 = 4665;
        public static final int bg_m_so_button5 = 4666;
        public static final int bg_m_so_button6 = 4667;
        public static final int bg_m_so_button7 = 4668;
        public static final int bg_m_so_dot = 4669;
        public static final int bg_m_so_edit = 4670;
        public static final int bg_m_so_mill_pro = 4671;
        public static final int bg_m_so_mill_speed = 4672;
        public static final int bg_m_tips_6fc_dot = 4673;
        public static final int bg_m_tips_b5e_dot = 4674;
        public static final int bg_m_tips_f82_dot = 4675;
        public static final int bg_m_tips_f91_dot = 4676;
        public static final int bg_m_tips_f91_dot2 = 4677;
        public static final int bg_m_tips_fff_dot = 4678;
        public static final int bg_m_tips_w_dot = 4679;
        public static final int bg_m_vip_price_en = 4680;
        public static final int bg_m_vip_price_un = 4681;
        public static final int bg_m_white_dot = 4682;
        public static final int bg_my_item = 4683;
        public static final int bg_oval_f4f4f4 = 4684;
        public static final int bg_search_box = 4685;
        public static final int bg_share_black = 4686;
        public static final int bg_share_blak_dark = 4687;
        public static final int bg_share_dark = 4688;
        public static final int bg_share_phy = 4689;
        public static final int bg_share_treadmill_data_energy = 4690;
        public static final int bg_share_treadmill_data_energy_progressbar = 4691;
        public static final int bg_share_treadmill_energy = 4692;
        public static final int bg_share_treadmill_energy_draknight = 4693;
        public static final int bg_share_treadmill_newyear = 4694;
        public static final int bg_sports_3dp = 4695;
        public static final int bg_start_logo = 4696;
        public static final int bg_stoke_black_90dp = 4697;
        public static final int bg_stroke_cfd1d7 = 4698;
        public static final int bg_stroke_ddd_16dp = 4699;
        public static final int bg_stroke_f42466_16dp = 4700;
        public static final int bg_tab_indicator = 4701;
        public static final int bg_time_circle_blue = 4702;
        public static final int bg_transparent_10_3dp = 4703;
        public static final int bg_video_dialog2_222529 = 4704;
        public static final int bg_white_100 = 4705;
        public static final int bg_white_rectangle_12radius = 4706;
        public static final int bg_white_top_8 = 4707;
        public static final int bg_zan = 4708;
        public static final int bg_zan_t = 4709;
        public static final int brvah_sample_footer_loading = 4710;
        public static final int brvah_sample_footer_loading_progress = 4711;
        public static final int btn_checkbox_checked_mtrl = 4712;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4713;
        public static final int btn_checkbox_unchecked_mtrl = 4714;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4715;
        public static final int btn_login_base = 4716;
        public static final int btn_login_disable = 4717;
        public static final int btn_login_press = 4718;
        public static final int btn_radio_off_mtrl = 4719;
        public static final int btn_radio_off_to_on_mtrl_animation = 4720;
        public static final int btn_radio_on_mtrl = 4721;
        public static final int btn_radio_on_to_off_mtrl_animation = 4722;
        public static final int button_01_disabled = 4723;
        public static final int button_01_normal = 4724;
        public static final int button_01_pressed = 4725;
        public static final int center_bg = 4726;
        public static final int center_share_bg = 4727;
        public static final int center_share_course_bg = 4728;
        public static final int chengse = 4729;
        public static final int cishu = 4730;
        public static final int city_picker_close = 4731;
        public static final int close = 4732;
        public static final int coach_address_ = 4733;
        public static final int coach_sex_man = 4734;
        public static final int coach_sex_nv = 4735;
        public static final int coach_sex_nv_new = 4736;
        public static final int com_facebook_auth_dialog_background = 4737;
        public static final int com_facebook_auth_dialog_cancel_background = 4738;
        public static final int com_facebook_auth_dialog_header_background = 4739;
        public static final int com_facebook_button_background = 4740;
        public static final int com_facebook_button_icon = 4741;
        public static final int com_facebook_button_like_background = 4742;
        public static final int com_facebook_button_like_icon_selected = 4743;
        public static final int com_facebook_button_send_background = 4744;
        public static final int com_facebook_button_send_icon_blue = 4745;
        public static final int com_facebook_button_send_icon_white = 4746;
        public static final int com_facebook_close = 4747;
        public static final int com_facebook_favicon_blue = 4748;
        public static final int com_facebook_profile_picture_blank_portrait = 4749;
        public static final int com_facebook_profile_picture_blank_square = 4750;
        public static final int com_facebook_send_button_icon = 4751;
        public static final int com_facebook_tooltip_black_background = 4752;
        public static final int com_facebook_tooltip_black_bottomnub = 4753;
        public static final int com_facebook_tooltip_black_topnub = 4754;
        public static final int com_facebook_tooltip_black_xout = 4755;
        public static final int com_facebook_tooltip_blue_background = 4756;
        public static final int com_facebook_tooltip_blue_bottomnub = 4757;
        public static final int com_facebook_tooltip_blue_topnub = 4758;
        public static final int com_facebook_tooltip_blue_xout = 4759;
        public static final int common_btn_background = 4760;
        public static final int common_full_open_on_phone = 4761;
        public static final int common_google_signin_btn_icon_dark = 4762;
        public static final int common_google_signin_btn_icon_dark_focused = 4763;
        public static final int common_google_signin_btn_icon_dark_normal = 4764;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4765;
        public static final int common_google_signin_btn_icon_disabled = 4766;
        public static final int common_google_signin_btn_icon_light = 4767;
        public static final int common_google_signin_btn_icon_light_focused = 4768;
        public static final int common_google_signin_btn_icon_light_normal = 4769;
        public static final int common_google_signin_btn_icon_light_normal_background = 4770;
        public static final int common_google_signin_btn_text_dark = 4771;
        public static final int common_google_signin_btn_text_dark_focused = 4772;
        public static final int common_google_signin_btn_text_dark_normal = 4773;
        public static final int common_google_signin_btn_text_dark_normal_background = 4774;
        public static final int common_google_signin_btn_text_disabled = 4775;
        public static final int common_google_signin_btn_text_light = 4776;
        public static final int common_google_signin_btn_text_light_focused = 4777;
        public static final int common_google_signin_btn_text_light_normal = 4778;
        public static final int common_google_signin_btn_text_light_normal_background = 4779;
        public static final int course_bg_bt_radius13_blue_hollow = 4780;
        public static final int course_bg_bt_radius13_gray_hollow = 4781;
        public static final int course_bg_bt_radius13_solid = 4782;
        public static final int course_bg_bt_radius16_blue_hollow = 4783;
        public static final int course_bg_bt_radius16_gray_hollow = 4784;
        public static final int course_bg_bt_radius16_solid = 4785;
        public static final int course_bg_bt_radius3_hollow = 4786;
        public static final int course_divider = 4787;
        public static final int course_red_dot = 4788;
        public static final int cp_overlay_bg = 4789;
        public static final int design_bottom_navigation_item_background = 4790;
        public static final int design_fab_background = 4791;
        public static final int design_ic_visibility = 4792;
        public static final int design_ic_visibility_off = 4793;
        public static final int design_password_eye = 4794;
        public static final int design_snackbar_background = 4795;
        public static final int dialog_bg_btn = 4796;
        public static final int drop_down_shadow = 4797;
        public static final int empty_drawable = 4798;
        public static final int fensi = 4799;
        public static final int friend_thumbnail = 4800;
        public static final int fuhaobangbj1 = 4801;
        public static final int fuhaobangbj2 = 4802;
        public static final int gather_bottom_shape_bg = 4803;
        public static final int gather_shape_tablayout = 4804;
        public static final int gather_top_shape_bg = 4805;
        public static final int gengduo = 4806;
        public static final int googleg_disabled_color_18 = 4807;
        public static final int googleg_standard_color_18 = 4808;
        public static final int group_thumbnail = 4809;
        public static final int haungguan11 = 4810;
        /**
         * head_1 to head_19 hold 4811 to 4829 in character order. head_1 is 4811, head_10 through
         * head_19 take 4812 to 4821, and only then comes head_2 at 4822. A loop that builds an id
         * as head_1 plus (n minus 1) gets the wrong entry for every n from 2 to 19.
         */
        public static final int head_1 = 4811;
        public static final int head_10 = 4812;
        public static final int head_11 = 4813;
        public static final int head_12 = 4814;
        public static final int head_13 = 4815;
        public static final int head_14 = 4816;
        public static final int head_15 = 4817;
        public static final int head_16 = 4818;
        public static final int head_17 = 4819;
        public static final int head_18 = 4820;
        public static final int head_19 = 4821;
        /**
         * head_2 is 4822, eleven above head_1, because the ten names head_10 to head_19 sort
         * between them.
         */
        public static final int head_2 = 4822;
        public static final int head_3 = 4823;
        public static final int head_4 = 4824;
        public static final int head_5 = 4825;
        public static final int head_6 = 4826;
        public static final int head_7 = 4827;
        public static final int head_8 = 4828;
        public static final int head_9 = 4829;
        public static final int heart_left_arrow = 4830;
        public static final int heart_off = 4831;
        public static final int heart_on = 4832;
        public static final int home2_bg_weekly = 4833;
        public static final int home2_coach_age_bg = 4834;
        public static final int home2_collection_bg = 4835;
        public static final int home2_f3f3f3_bg = 4836;
        public static final int home2_page_item_coah_details_bg = 4837;
        public static final int home2_rank1_shape_gradient = 4838;
        public static final int home2_rank_shape_gradient = 4839;
        public static final int home2_shape_bg = 4840;
        public static final int home2_shape_f8f8f8_bg = 4841;
        public static final int home2_shape_gradient = 4842;
        public static final int home2_shape_gradient_course = 4843;
        public static final int home2_shape_h = 4844;
        public static final int home2_shape_l = 4845;
        public static final int home2_shape_mileage_list = 4846;
        public static final int home2_shape_rich_list = 4847;
        public static final int home2_shape_score_bg = 4848;
        public static final int home2_shape_sport_tablayout = 4849;
        public static final int home2_shape_tablayout = 4850;
        public static final int home2_shape_text_coach = 4851;
        public static final int home2_shape_w = 4852;
        public static final int home2_shape_y = 4853;
        public static final int home2_textview_w = 4854;
        public static final int home_coach_details_black = 4855;
        public static final int home_coach_type_bg = 4856;
        public static final int home_pg = 4857;
        public static final int home_shape_gradient_black_transparent = 4858;
        public static final int home_shape_hor_black_transparent = 4859;
        public static final int huanguan = 4860;
        /**
         * ic__close2 (4861) comes before ic_a1_pro_01 (4862) because the underscore sorts before
         * any lower-case letter.
         */
        public static final int ic__close2 = 4861;
        public static final int ic_a1_pro_01 = 4862;
        public static final int ic_ai_t_his_u1 = 4863;
        public static final int ic_ai_t_his_u2 = 4864;
        public static final int ic_ai_t_his_u3 = 4865;
        public static final int ic_ai_t_his_u4 = 4866;
        public static final int ic_ai_t_n1 = 4867;
        public static final int ic_ai_t_n2 = 4868;
        public static final int ic_ai_t_n3 = 4869;
        public static final int ic_ai_t_n4 = 4870;
        public static final int ic_ai_t_u1 = 4871;
        public static final int ic_ai_t_u2 = 4872;
        public static final int ic_ai_t_u3 = 4873;
        public static final int ic_ai_t_u4 = 4874;
        public static final int ic_arrow_drop_down_black_24dp = 4875;
        public static final int ic_avatar_default_bg = 4876;
        public static final int ic_back_left = 4877;
        public static final int ic_bg_main_release = 4878;
        public static final int ic_bg_z2 = 4879;
        public static final int ic_ble_pla = 4880;
        public static final int ic_check_en3 = 4881;
        public static final int ic_check_un = 4882;
        public static final int ic_checked = 4883;
        public static final int ic_classes_en = 4884;
        public static final int ic_classes_un = 4885;
        public static final int ic_clock_black_24dp = 4886;
        public static final int ic_close = 4887;
        public static final int ic_close2 = 4888;
        public static final int ic_coach_age_left = 4889;
        public static final int ic_com_av = 4890;
        public static final int ic_com_av_up = 4891;
        public static final int ic_comment_close = 4892;
        public static final int ic_cycle_z = 4893;
        public static final int ic_d_d_b = 4894;
        public static final int ic_d_d_b2 = 4895;
        public static final int ic_d_d_t = 4896;
        public static final int ic_devices_b = 4897;
        public static final int ic_devices_connect_icon = 4898;

        /**
         * The numbering resumes here at 5331 after the first run ended at 4898, and continues by
         * one to 5598 at the end of the class.
         */
        public static final int tcv_right_option = 5331;
        public static final int tcv_right_option_selected = 5332;
        public static final int test_custom_background = 5333;
        public static final int test_level_drawable = 5334;
        public static final int thumb_off = 5335;
        public static final int thumb_on = 5336;
        public static final int tianjia = 5337;
        public static final int tianjia_bai = 5338;
        public static final int tongguan = 5339;
        public static final int tongzhi = 5340;
        public static final int tooltip_frame_dark = 5341;
        public static final int tooltip_frame_light = 5342;
        public static final int tw__action_heart_off_default = 5343;
        public static final int tw__action_heart_on_default = 5344;
        public static final int tw__bg_media_badge = 5345;
        public static final int tw__btn_composer_tweet = 5346;
        public static final int tw__call_to_action = 5347;
        public static final int tw__composer_close = 5348;
        public static final int tw__composer_logo_blue = 5349;
        public static final int tw__composer_logo_white = 5350;
        public static final int tw__gif_badge = 5351;
        /**
         * Sixty frame entries, suffixes 00000 to 00059, hold 5352 to 5411 (5411 − 5352 + 1 = 60).
         * Here the zero-padded suffixes keep character order equal to numeric order, so frame n is
         * 5352 + n. For example, frame 00030 is 5382.
         */
        public static final int tw__heart_animation_detail_60fps_00000 = 5352;
        public static final int tw__heart_animation_detail_60fps_00001 = 5353;
        public static final int tw__heart_animation_detail_60fps_00002 = 5354;
        public static final int tw__heart_animation_detail_60fps_00003 = 5355;
        public static final int tw__heart_animation_detail_60fps_00004 = 5356;
        public static final int tw__heart_animation_detail_60fps_00005 = 5357;
        public static final int tw__heart_animation_detail_60fps_00006 = 5358;
        public static final int tw__heart_animation_detail_60fps_00007 = 5359;
        public static final int tw__heart_animation_detail_60fps_00008 = 5360;
        public static final int tw__heart_animation_detail_60fps_00009 = 5361;
        public static final int tw__heart_animation_detail_60fps_00010 = 5362;
        public static final int tw__heart_animation_detail_60fps_00011 = 5363;
        public static final int tw__heart_animation_detail_60fps_00012 = 5364;
        public static final int tw__heart_animation_detail_60fps_00013 = 5365;
        public static final int tw__heart_animation_detail_60fps_00014 = 5366;
        public static final int tw__heart_animation_detail_60fps_00015 = 5367;
        public static final int tw__heart_animation_detail_60fps_00016 = 5368;
        public static final int tw__heart_animation_detail_60fps_00017 = 5369;
        public static final int tw__heart_animation_detail_60fps_00018 = 5370;
        public static final int tw__heart_animation_detail_60fps_00019 = 5371;
        public static final int tw__heart_animation_detail_60fps_00020 = 5372;
        public static final int tw__heart_animation_detail_60fps_00021 = 5373;
        public static final int tw__heart_animation_detail_60fps_00022 = 5374;
        public static final int tw__heart_animation_detail_60fps_00023 = 5375;
        public static final int tw__heart_animation_detail_60fps_00024 = 5376;
        public static final int tw__heart_animation_detail_60fps_00025 = 5377;
        public static final int tw__heart_animation_detail_60fps_00026 = 5378;
        public static final int tw__heart_animation_detail_60fps_00027 = 5379;
        public static final int tw__heart_animation_detail_60fps_00028 = 5380;
        public static final int tw__heart_animation_detail_60fps_00029 = 5381;
        public static final int tw__heart_animation_detail_60fps_00030 = 5382;
        public static final int tw__heart_animation_detail_60fps_00031 = 5383;
        public static final int tw__heart_animation_detail_60fps_00032 = 5384;
        public static final int tw__heart_animation_detail_60fps_00033 = 5385;
        public static final int tw__heart_animation_detail_60fps_00034 = 5386;
        public static final int tw__heart_animation_detail_60fps_00035 = 5387;
        public static final int tw__heart_animation_detail_60fps_00036 = 5388;
        public static final int tw__heart_animation_detail_60fps_00037 = 5389;
        public static final int tw__heart_animation_detail_60fps_00038 = 5390;
        public static final int tw__heart_animation_detail_60fps_00039 = 5391;
        public static final int tw__heart_animation_detail_60fps_00040 = 5392;
        public static final int tw__heart_animation_detail_60fps_00041 = 5393;
        public static final int tw__heart_animation_detail_60fps_00042 = 5394;
        public static final int tw__heart_animation_detail_60fps_00043 = 5395;
        public static final int tw__heart_animation_detail_60fps_00044 = 5396;
        public static final int tw__heart_animation_detail_60fps_00045 = 5397;
        public static final int tw__heart_animation_detail_60fps_00046 = 5398;
        public static final int tw__heart_animation_detail_60fps_00047 = 5399;
        public static final int tw__heart_animation_detail_60fps_00048 = 5400;
        public static final int tw__heart_animation_detail_60fps_00049 = 5401;
        public static final int tw__heart_animation_detail_60fps_00050 = 5402;
        public static final int tw__heart_animation_detail_60fps_00051 = 5403;
        public static final int tw__heart_animation_detail_60fps_00052 = 5404;
        public static final int tw__heart_animation_detail_60fps_00053 = 5405;
        public static final int tw__heart_animation_detail_60fps_00054 = 5406;
        public static final int tw__heart_animation_detail_60fps_00055 = 5407;
        public static final int tw__heart_animation_detail_60fps_00056 = 5408;
        public static final int tw__heart_animation_detail_60fps_00057 = 5409;
        public static final int tw__heart_animation_detail_60fps_00058 = 5410;
        public static final int tw__heart_animation_detail_60fps_00059 = 5411;
        public static final int tw__ic_gif_badge = 5412;
        public static final int tw__ic_inline_share = 5413;
        public static final int tw__ic_logo_blue = 5414;
        public static final int tw__ic_logo_default = 5415;
        public static final int tw__ic_logo_white = 5416;
        public static final int tw__ic_play_default = 5417;
        public static final int tw__ic_play_pressed = 5418;
        public static final int tw__ic_retweet_dark = 5419;
        public static final int tw__ic_retweet_light = 5420;
        public static final int tw__ic_seekbar_bg = 5421;
        public static final int tw__ic_seekbar_progress_bg = 5422;
        public static final int tw__ic_seekbar_secondary_bg = 5423;
        public static final int tw__ic_tweet_photo_error_dark = 5424;
        public static final int tw__ic_tweet_photo_error_light = 5425;
        public static final int tw__ic_tweet_verified = 5426;
        public static final int tw__ic_video_pause = 5427;
        public static final int tw__ic_video_pause_pressed = 5428;
        public static final int tw__ic_video_play = 5429;
        public static final int tw__ic_video_play_pressed = 5430;
        public static final int tw__ic_video_replay = 5431;
        public static final int tw__ic_video_replay_pressed = 5432;
        public static final int tw__ic_vine_badge = 5433;
        public static final int tw__like_action = 5434;
        public static final int tw__login_btn = 5435;
        public static final int tw__login_btn_default = 5436;
        public static final int tw__login_btn_disabled = 5437;
        public static final int tw__login_btn_pressed = 5438;
        public static final int tw__player_overlay = 5439;
        public static final int tw__quote_tweet_border = 5440;
        public static final int tw__seekbar_thumb = 5441;
        public static final int tw__share_action = 5442;
        public static final int tw__video_pause_btn = 5443;
        public static final int tw__video_play_btn = 5444;
        public static final int tw__video_replay_btn = 5445;
        public static final int tw__video_seekbar = 5446;
        public static final int tw__vine_badge = 5447;
        public static final int ucrop_crop = 5448;
        public static final int ucrop_gif_bg = 5449;
        public static final int ucrop_ic_angle = 5450;
        public static final int ucrop_ic_crop = 5451;
        public static final int ucrop_ic_crop_unselected = 5452;
        public static final int ucrop_ic_cross = 5453;
        public static final int ucrop_ic_default_video = 5454;
        public static final int ucrop_ic_done = 5455;
        public static final int ucrop_ic_next = 5456;
        public static final int ucrop_ic_reset = 5457;
        public static final int ucrop_ic_rotate = 5458;
        public static final int ucrop_ic_rotate_unselected = 5459;
        public static final int ucrop_ic_scale = 5460;
        public static final int ucrop_ic_scale_unselected = 5461;
        public static final int ucrop_oval_true = 5462;
        public static final int ucrop_rotate = 5463;
        public static final int ucrop_scale = 5464;
        public static final int ucrop_shadow_upside = 5465;
        public static final int ucrop_vector_ic_crop = 5466;
        public static final int ucrop_vector_loader = 5467;
        public static final int ucrop_vector_loader_animated = 5468;
        public static final int ucrop_wrapper_controls_shape = 5469;
        public static final int unlock = 5470;
        public static final int utils_toast_bg = 5471;
        public static final int vcet_shape_bg_focus = 5472;
        public static final int vcet_shape_bg_normal = 5473;
        public static final int vcet_shape_divider = 5474;
        public static final int video_back = 5475;
        public static final int video_backward_icon = 5476;
        public static final int video_bg_progress1 = 5477;
        public static final int video_bg_progress2 = 5478;
        public static final int video_bg_progress3 = 5479;
        public static final int video_bg_progress4 = 5480;
        public static final int video_bg_progress5 = 5481;
        public static final int video_brightness_6_white_36dp = 5482;
        public static final int video_click_error_selector = 5483;
        public static final int video_click_pause_selector = 5484;
        public static final int video_click_play_selector = 5485;
        public static final int video_click_play_selector_new = 5486;
        public static final int video_cueeent_wifi_state = 5487;
        public static final int video_dialog_ccooooo = 5488;
        public static final int video_dialog_ff = 5489;
        public static final int video_dialog_progress = 5490;
        public static final int video_dialog_progress_bg = 5491;
        public static final int video_enlarge = 5492;
        public static final int video_error_normal = 5493;
        public static final int video_error_pressed = 5494;
        public static final int video_forward_icon = 5495;
        public static final int video_jump_btn_bg = 5496;
        public static final int video_loading = 5497;
        public static final int video_loading_bg = 5498;
        public static final int video_pause_normal = 5499;
        public static final int video_pause_pressed = 5500;
        public static final int video_play_normal = 5501;
        public static final int video_play_normal_new = 5502;
        public static final int video_play_pressed = 5503;
        public static final int video_progress = 5504;
        public static final int video_seek_progress = 5505;
        public static final int video_seek_thumb = 5506;
        public static final int video_seek_thumb_normal = 5507;
        public static final int video_seek_thumb_pressed = 5508;
        public static final int video_shrink = 5509;
        public static final int video_small_close = 5510;
        public static final int video_title_bg = 5511;
        public static final int video_volume_icon = 5512;
        public static final int video_volume_progress_bg = 5513;
        public static final int white_rating_bar = 5514;
        public static final int xiala = 5515;
        public static final int xm = 5516;
        public static final int xq_bg_a5000000 = 5517;
        public static final int xq_bg_m_button5 = 5518;
        public static final int xq_bg_placeholder = 5519;
        public static final int xq_bg_placeholder_t = 5520;
        public static final int xtoast_frame = 5521;
        public static final int xtoast_ic_check_white_24dp = 5522;
        public static final int xtoast_ic_clear_white_24dp = 5523;
        public static final int xtoast_ic_error_outline_white_24dp = 5524;
        public static final int xtoast_ic_info_outline_white_24dp = 5525;
        public static final int xui_bg_center_popwindow = 5526;
        public static final int xui_config_bg_blue_btn = 5527;
        public static final int xui_config_bg_button_corner_black = 5528;
        public static final int xui_config_bg_button_corner_white = 5529;
        public static final int xui_config_bg_dialog_radius_black = 5530;
        public static final int xui_config_bg_dialog_radius_white = 5531;
        public static final int xui_config_bg_edittext = 5532;
        public static final int xui_config_bg_primary_btn = 5533;
        public static final int xui_config_bg_spinner = 5534;
        public static final int xui_config_bg_spinner_normal = 5535;
        public static final int xui_config_bg_spinner_touch = 5536;
        public static final int xui_config_bg_splash = 5537;
        public static final int xui_config_border_separator_light = 5538;
        public static final int xui_config_color_blue_btn_disable = 5539;
        public static final int xui_config_color_blue_btn_normal = 5540;
        public static final int xui_config_color_blue_btn_touch = 5541;
        public static final int xui_config_color_edittext_disable = 5542;
        public static final int xui_config_color_edittext_error = 5543;
        public static final int xui_config_color_edittext_normal = 5544;
        public static final int xui_config_color_edittext_touch = 5545;
        public static final int xui_config_list_divider = 5546;
        public static final int xui_config_list_item_selector = 5547;
        public static final int xui_config_popup_divider = 5548;
        public static final int xui_config_preview_window = 5549;
        public static final int xui_config_selectable_item_selector = 5550;
        public static final int xui_default_flow_tag_bg_rect_round = 5551;
        public static final int xui_divider = 5552;
        public static final int xui_divider_top_bitmap = 5553;
        public static final int xui_ic_action_navigation_arrow_back = 5554;
        public static final int xui_ic_action_navigation_clear = 5555;
        public static final int xui_ic_action_voice_search = 5556;
        public static final int xui_ic_arrow_down_black = 5557;
        public static final int xui_ic_arrow_up_black = 5558;
        public static final int xui_ic_default_clear_btn = 5559;
        public static final int xui_ic_default_img = 5560;
        public static final int xui_ic_default_tip_btn = 5561;
        public static final int xui_ic_expand_less_black_12dp = 5562;
        public static final int xui_ic_expand_more_black_12dp = 5563;
        public static final int xui_ic_navigation_back_white = 5564;
        public static final int xui_ic_no_img = 5565;
        public static final int xui_ic_return_back = 5566;
        public static final int xui_ic_suggestion = 5567;
        /**
         * The drawable counterpart of attr's xui_icon_check_mark. The value here is 5568, against
         * 2560 in attr.
         */
        public static final int xui_icon_check_mark = 5568;
        public static final int xui_icon_checkbox = 5569;
        public static final int xui_icon_checkbox_checked = 5570;
        public static final int xui_icon_checkbox_normal = 5571;
        public static final int xui_icon_chevron = 5572;
        public static final int xui_icon_switch_checked = 5573;
        public static final int xui_icon_switch_normal = 5574;
        public static final int xui_icon_switch_selector = 5575;
        public static final int xui_icon_tip_new = 5576;
        public static final int xui_icon_video = 5577;
        /**
         * These ten entries mirror attr's list in the same order, 3012 higher each time. For
         * example, the bottom variant is 2566 in attr and 5578 here.
         */
        public static final int xui_list_item_bg_with_border_bottom = 5578;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 5579;
        public static final int xui_list_item_bg_with_border_bottom_selector = 5580;
        public static final int xui_list_item_bg_with_border_double = 5581;
        public static final int xui_list_item_bg_with_border_double_pressed = 5582;
        public static final int xui_list_item_bg_with_border_double_selector = 5583;
        public static final int xui_list_item_bg_with_border_none_selector = 5584;
        public static final int xui_list_item_bg_with_border_top = 5585;
        public static final int xui_list_item_bg_with_border_top_pressed = 5586;
        public static final int xui_list_item_bg_with_border_top_selector = 5587;
        public static final int xui_pop_bg_b = 5588;
        public static final int xui_popup_arrow_down = 5589;
        public static final int xui_popup_arrow_up = 5590;
        public static final int xui_popup_bg = 5591;
        public static final int xui_sign_count_view_bg = 5592;
        public static final int xui_tips_point = 5593;
        public static final int yinguan = 5594;
        public static final int yiwenshuoming = 5595;
        public static final int yuan = 5596;
        public static final int zhuangshi = 5597;
        public static final int zise = 5598;
    }

    /**
     * Starts at 5599, one after drawable's last value of 5598. The first run reaches 6082, and
     * after the blank line it resumes at 7149.
     */
    public static final class id {
        /**
         * Names beginning with a capital letter take 5599 to 5675 and come before every lower-case
         * name, starting with accelerate at 5676. So FILL (5621) and fill (6039) are far apart and
         * distinct, as are LEFT and the lower-case entries.
         */
        public static final int AccelerateDecelerateInterpolator = 5599;
        public static final int AccelerateInterpolator = 5600;
        public static final int BL_TR = 5601;
        public static final int BOLD = 5602;
        public static final int BOLD_ITALIC = 5603;
        public static final int BOTTOM_END = 5604;
        public static final int BOTTOM_START = 5605;
        public static final int BOTTOM_TOP = 5606;
        public static final int BR_TL = 5607;
        public static final int BaseQuickAdapter_databinding_support = 5608;
        public static final int BaseQuickAdapter_dragging_support = 5609;
        public static final int BaseQuickAdapter_swiping_support = 5610;
        public static final int BaseQuickAdapter_viewholder_support = 5611;
        public static final int CENTER = 5612;
        public static final int CORNER_RECTANGLE = 5613;
        public static final int ChasingDots = 5614;
        public static final int Circle = 5615;
        public static final int CubeGrid = 5616;
        public static final int DASHED = 5617;
        public static final int DRAWABLE_RESOURCE = 5618;
        public static final int DecelerateInterpolator = 5619;
        public static final int DoubleBounce = 5620;
        public static final int FILL = 5621;
        public static final int FadingCircle = 5622;
        public static final int FixedBehind = 5623;
        public static final int FixedFront = 5624;
        public static final int FoldingCube = 5625;
        public static final int GRAVITY_CENTER = 5626;
        public static final int GRAVITY_END = 5627;
        public static final int GRAVITY_START = 5628;
        public static final int HORIZONTAL = 5629;
        public static final int ITALIC = 5630;
        public static final int LEFT = 5631;
        public static final int LEFT_BOTTOM = 5632;
        public static final int LEFT_RIGHT = 5633;
        public static final int LEFT_TOP = 5634;
        public static final int LINE = 5635;
        public static final int LinearInterpolator = 5636;
        public static final int MatchLayout = 5637;
        public static final int MultiplePulse = 5638;
        public static final int MultiplePulseRing = 5639;
        public static final int NORMAL = 5640;
        public static final int NO_DEBUG = 5641;
        public static final int OVAL = 5642;
        public static final int OvershootInterpolator = 5643;
        public static final int Pulse = 5644;
        public static final int PulseRing = 5645;
        public static final int RECTANGLE = 5646;
        public static final int RIGHT = 5647;
        public static final int RIGHT_BOTTOM = 5648;
        public static final int RIGHT_LEFT = 5649;
        public static final int RIGHT_TOP = 5650;
        public static final int RING = 5651;
        public static final int RecCoachDetails = 5652;
        public static final int RotatingCircle = 5653;
        public static final int RotatingPlane = 5654;
        public static final int SHOW_ALL = 5655;
        public static final int SHOW_PATH = 5656;
        public static final int SHOW_PROGRESS = 5657;
        public static final int STROKE = 5658;
        public static final int STYLE_BACKGROUND = 5659;
        public static final int STYLE_BOTTOM = 5660;
        public static final int STYLE_NONE = 5661;
        public static final int STYLE_TOP = 5662;
        public static final int Scale = 5663;
        public static final int TL_BR = 5664;
        public static final int TOP_BOTTOM = 5665;
        public static final int TOP_END = 5666;
        public static final int TOP_START = 5667;
        public static final int TR_BL = 5668;
        public static final int ThreeBounce = 5669;
        public static final int Translate = 5670;
        public static final int VERTICAL = 5671;
        public static final int WanderingCubes = 5672;
        public static final int Wave = 5673;
        public static final int XuiClLiveOne = 5674;
        public static final int XuiFlBg = 5675;
        public static final int accelerate = 5676;
        public static final int accessibility_action_clickable_span = 5677;
        /**
         * accessibility_custom_action_0 to _31 span 5678 to 5709, thirty-two entries, in character
         * order. The index in the name does not equal its distance from _0; for example, _10 is
         * 5680 while _2 is 5690.
         */
        public static final int accessibility_custom_action_0 = 5678;
        public static final int accessibility_custom_action_1 = 5679;
        /**
         * _10 to _19 take 5680 to 5689, so _2 only arrives at 5690 and _3 at 5701, after _20 to
         * _29 and then _30 and _31.
         */
        public static final int accessibility_custom_action_10 = 5680;
        public static final int accessibility_custom_action_11 = 5681;
        public static final int accessibility_custom_action_12 = 5682;
        public static final int accessibility_custom_action_13 = 5683;
        public static final int accessibility_custom_action_14 = 5684;
        public static final int accessibility_custom_action_15 = 5685;
        public static final int accessibility_custom_action_16 = 5686;
        public static final int accessibility_custom_action_17 = 5687;
        public static final int accessibility_custom_action_18 = 5688;
        public static final int accessibility_custom_action_19 = 5689;
        public static final int accessibility_custom_action_2 = 5690;
        public static final int accessibility_custom_action_20 = 5691;
        public static final int accessibility_custom_action_21 = 5692;
        public static final int accessibility_custom_action_22 = 5693;
        public static final int accessibility_custom_action_23 = 5694;
        public static final int accessibility_custom_action_24 = 5695;
        public static final int accessibility_custom_action_25 = 5696;
        public static final int accessibility_custom_action_26 = 5697;
        public static final int accessibility_custom_action_27 = 5698;
        public static final int accessibility_custom_action_28 = 5699;
        public static final int accessibility_custom_action_29 = 5700;
        public static final int accessibility_custom_action_3 = 5701;
        public static final int accessibility_custom_action_30 = 5702;
        public static final int accessibility_custom_action_31 = 5703;
        public static final int accessibility_custom_action_4 = 5704;
        public static final int accessibility_custom_action_5 = 5705;
        public static final int accessibility_custom_action_6 = 5706;
        public static final int accessibility_custom_action_7 = 5707;
        public static final int accessibility_custom_action_8 = 5708;
        public static final int accessibility_custom_action_9 = 5709;
        public static final int action0 = 5710;
        public static final int actionDown = 5711;
        public static final int actionDownUp = 5712;
        public static final int actionUp = 5713;
        public static final int action_bar = 5714;
        public static final int action_bar_activity_content = 5715;
        public static final int action_bar_container = 5716;
        public static final int action_bar_root = 5717;
        public static final int action_bar_spinner = 5718;
        public static final int action_bar_subtitle = 5719;
        public static final int action_bar_title = 5720;
        public static final int action_clear_btn = 5721;
        public static final int action_container = 5722;
        public static final int action_context_bar = 5723;
        public static final int action_divider = 5724;
        public static final int action_image = 5725;
        public static final int action_menu_divider = 5726;
        public static final int action_menu_presenter = 5727;
        public static final int action_mode_bar = 5728;
        public static final int action_mode_bar_stub = 5729;
        public static final int action_mode_close_button = 5730;
        public static final int action_text = 5731;
        public static final int action_up_btn = 5732;
        public static final int action_voice_btn = 5733;
        public static final int actions = 5734;
        public static final int activity_chooser_view_content = 5735;
        public static final int ad_full_id = 5736;
        public static final int ad_small_id = 5737;
        public static final int ad_time = 5738;
        public static final int add = 5739;
        public static final int adjust_height = 5740;
        public static final int adjust_width = 5741;
        public static final int advClose = 5742;
        public static final int advProgress = 5743;
        public static final int alertTitle = 5744;
        public static final int aligned = 5745;
        public static final int all = 5746;
        public static final int allStates = 5747;
        public static final int always = 5748;
        public static final int animateToEnd = 5749;
        public static final int animateToStart = 5750;
        public static final int antiClockwise = 5751;
        public static final int anticipate = 5752;
        public static final int appBarLayoutSport = 5753;
        public static final int appTitle = 5754;
        public static final int app_video_brightness = 5755;
        public static final int app_video_brightness_box = 5756;
        public static final int app_video_brightness_icon = 5757;
        public static final int appbar = 5758;
        public static final int arc = 5759;
        public static final int arc_loading_view = 5760;
        public static final int arrow_down = 5761;
        public static final int arrow_up = 5762;
        public static final int asConfigured = 5763;
        public static final int async = 5764;
        public static final int auto = 5765;
        public static final int autoComplete = 5766;
        public static final int autoCompleteToEnd = 5767;
        public static final int autoCompleteToStart = 5768;
        public static final int auto_focus = 5769;
        public static final int automatic = 5770;
        public static final int aveHeart = 5771;
        public static final int avgPower = 5772;
        public static final int avgResist = 5773;
        public static final int avgRpm = 5774;
        public static final int back = 5775;
        public static final int back_tiny = 5776;
        public static final int banner = 5777;
        public static final int bannerFl = 5778;
        public static final int barrier = 5779;
        public static final int baseline = 5780;
        public static final int beginning = 5781;
        public static final int bestChoice = 5782;
        public static final int bezierBannerView = 5783;
        public static final int bl_horizontal = 5784;
        public static final int bleDialogFf = 5785;
        public static final int blocking = 5786;
        public static final int both = 5787;
        public static final int bottom = 5788;
        /**
         * bottomLine (5789) and bottom_line (5795) are different fields. Case and underscore
         * placement both count, and the names in between sort by character code.
         */
        public static final int bottomLine = 5789;
        public static final int bottom_dialog_list_item_img = 5790;
        public static final int bottom_dialog_list_item_mark = 5791;
        public static final int bottom_dialog_list_item_mark_view_stub = 5792;
        public static final int bottom_dialog_list_item_point = 5793;
        public static final int bottom_dialog_list_item_title = 5794;
        public static final int bottom_line = 5795;
        public static final int bottom_progressbar = 5796;
        public static final int bottom_separator = 5797;
        public static final int bottom_sheet_button_container = 5798;
        public static final int bottom_sheet_close_button = 5799;
        public static final int bottom_sheet_first_linear_layout = 5800;
        public static final int bottom_sheet_second_linear_layout = 5801;
        public static final int bounce = 5802;
        public static final int box = 5803;
        public static final int box_count = 5804;
        public static final int browser_actions_header_text = 5805;
        public static final int browser_actions_menu_item_icon = 5806;
        public static final int browser_actions_menu_item_text = 5807;
        public static final int browser_actions_menu_items = 5808;
        public static final int browser_actions_menu_view = 5809;
        public static final int btnCancel = 5810;
        public static final int btnCheck = 5811;
        public static final int btnOk = 5812;
        public static final int btnSubmit = 5813;
        public static final int btnVideo = 5814;
        public static final int btn_action = 5815;
        public static final int btn_action_with_icon = 5816;
        public static final int btn_cancel = 5817;
        public static final int btn_commit = 5818;
        public static final int btn_confirm = 5819;
        public static final int btn_is_focus = 5820;
        public static final int button = 5821;
        public static final int buttonConfirm = 5822;
        public static final int buttonPanel = 5823;
        public static final int cCenterBaseLineId = 5824;
        public static final int cCenterBottomTextId = 5825;
        public static final int cCenterTextId = 5826;
        public static final int cCenterTopTextId = 5827;
        public static final int cLeftBottomTextId = 5828;
        public static final int cLeftImageViewId = 5829;
        public static final int cLeftTextId = 5830;
        public static final int cLeftTopTextId = 5831;
        public static final int cRightBottomTextId = 5832;
        public static final int cRightImageViewId = 5833;
        public static final int cRightTextId = 5834;
        public static final int cRightTopTextId = 5835;
        public static final int callMeasure = 5836;
        public static final int call_to_action_view = 5837;
        public static final int calligraphy_tag_id = 5838;
        public static final int cameraPreviewView = 5839;
        public static final int cancel_action = 5840;
        public static final int cancel_button = 5841;
        public static final int capture_layout = 5842;
        public static final int carryVelocity = 5843;
        public static final int categoryLabelTextView = 5844;
        public static final int category_divider = 5845;
        public static final int category_guide = 5846;
        public static final int category_title = 5847;
        public static final int cb_original = 5848;
        public static final int center = 5849;
        public static final int centerFlagImage = 5850;
        public static final int centerNumFlag = 5851;
        public static final int center_horizontal = 5852;
        public static final int center_vertical = 5853;
        public static final int chain = 5854;
        public static final int check = 5855;
        /**
         * checkBox (5856) and checkbox (5857) differ only in case and refer to separate ids.
         */
        public static final int checkBox = 5856;
        public static final int checkbox = 5857;
        public static final int checked = 5858;
        public static final int chevron = 5859;
        public static final int chip = 5860;
        public static final int chip1 = 5861;
        public static final int chip2 = 5862;
        public static final int chip3 = 5863;
        public static final int chip_group = 5864;
        public static final int chronometer = 5865;
        public static final int circle = 5866;
        public static final int circle_center = 5867;
        public static final int circular = 5868;
        public static final int civLiveItemIcon = 5869;
        public static final int civUserIcon = 5870;
        public static final int clear = 5871;
        public static final int clear_text = 5872;
        public static final int clientWifiTip = 5873;
        public static final int client_current_name = 5874;
        public static final int client_disconnect = 5875;
        public static final int client_new_device = 5876;
        public static final int clip_horizontal = 5877;
        public static final int clip_vertical = 5878;
        public static final int clockwise = 5879;
        /**
         * The id close (5880) and the drawable close (4732) share a name but not a value. Passing
         * one where the other is expected still compiles, because both are ints.
         */
        public static final int close = 5880;
        public static final int closeDialog = 5881;
        public static final int closest = 5882;
        public static final int coach_address = 5883;
        public static final int coach_bg = 5884;
        public static final int coach_head = 5885;
        public static final int coach_type = 5886;
        public static final int collapseActionView = 5887;
        public static final int collapsingToolbarLayout = 5888;
        public static final int column = 5889;
        public static final int column_reverse = 5890;
        public static final int com_facebook_body_frame = 5891;
        public static final int com_facebook_button_xout = 5892;
        public static final int com_facebook_device_auth_instructions = 5893;
        public static final int com_facebook_fragment_container = 5894;
        public static final int com_facebook_login_fragment_progress_bar = 5895;
        public static final int com_facebook_smart_instructions_0 = 5896;
        public static final int com_facebook_smart_instructions_or = 5897;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5898;
        public static final int com_facebook_tooltip_bubble_view_text_body = 5899;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 5900;
        public static final int commCancel = 5901;
        public static final int commDone = 5902;
        public static final int commTipContext = 5903;
        public static final int compatible = 5904;
        public static final int con = 5905;
        public static final int confirm_button = 5906;
        public static final int confirmation_code = 5907;
        public static final int constraint = 5908;
        public static final int container = 5909;
        public static final int content = 5910;
        public static final int contentCard = 5911;
        public static final int contentPanel = 5912;
        public static final int content_container = 5913;
        public static final int content_view = 5914;
        public static final int contiguous = 5915;
        public static final int continuousVelocity = 5916;
        public static final int controls_shadow = 5917;
        public static final int controls_wrapper = 5918;
        public static final int cookie = 5919;
        public static final int coordinator = 5920;
        public static final int cos = 5921;
        public static final int counterclockwise = 5922;
        public static final int countryCode = 5923;
        public static final int courseDuration = 5924;
        public static final int courseFilter = 5925;
        public static final int courseItem = 5926;
        public static final int courseItemFl = 5927;
        public static final int courseViewPager = 5928;
        public static final int course_apply_count = 5929;
        public static final int course_bottom = 5930;
        public static final int course_collect = 5931;
        public static final int course_des = 5932;
        public static final int course_duration = 5933;
        public static final int course_duration_text = 5934;
        public static final int course_free_icon = 5935;
        public static final int course_image = 5936;
        public static final int course_time = 5937;
        public static final int course_title = 5938;
        public static final int course_top = 5939;
        public static final int course_type = 5940;
        public static final int cp_city_recyclerView = 5941;
        public static final int cp_list_item_location_layout = 5942;
        public static final int cp_list_item_name = 5943;
        public static final int cp_overlay = 5944;
        public static final int cp_search_view = 5945;
        public static final int cp_side_index_bar = 5946;
        public static final int cpb = 5947;
        public static final int cpvLastWeek = 5948;
        public static final int cpvThisWeek = 5949;
        public static final int crashName = 5950;
        public static final int crashRecycle = 5951;
        public static final int crashTime = 5952;
        public static final int crop_overlay_view = 5953;
        public static final int current = 5954;
        public static final int currentState = 5955;
        public static final int custom = 5956;
        public static final int customPanel = 5957;
        public static final int cut = 5958;
        public static final int dark = 5959;
        public static final int dataBinding = 5960;
        public static final int date_picker_actions = 5961;
        public static final int day = 5962;
        public static final int decelerate = 5963;
        public static final int decelerateAndComplete = 5964;
        public static final int decode = 5965;
        public static final int decode_failed = 5966;
        public static final int decode_succeeded = 5967;
        public static final int decor_content_parent = 5968;
        public static final int default_activity_button = 5969;
        public static final int deleteAll = 5970;
        public static final int deltaRelative = 5971;
        public static final int descriptionEditText = 5972;
        public static final int descriptionMaxTextView = 5973;
        public static final int description_detail = 5974;
        public static final int description_divider = 5975;
        public static final int design_bottom_sheet = 5976;
        public static final int design_menu_item_action_area = 5977;
        public static final int design_menu_item_action_area_stub = 5978;
        public static final int design_menu_item_text = 5979;
        public static final int design_navigation_view = 5980;
        public static final int deviceBle = 5981;
        public static final int deviceImage = 5982;
        public static final int deviceScan = 5983;
        public static final int deviceWifi = 5984;
        public static final int devices_client_status = 5985;
        public static final int dialogClose = 5986;
        public static final int dialog_button = 5987;
        public static final int dialog_close = 5988;
        public static final int dialog_view = 5989;
        public static final int disableHome = 5990;
        public static final int disjoint = 5991;
        public static final int display = 5992;
        public static final int displayNameEditText = 5993;
        public static final int displayNameGuide = 5994;
        public static final int display_always = 5995;
        public static final int dots = 5996;
        public static final int doubleRipple = 5997;
        public static final int dragAnticlockwise = 5998;
        public static final int dragClockwise = 5999;
        public static final int dragDown = 6000;
        public static final int dragEnd = 6001;
        public static final int dragLeft = 6002;
        public static final int dragRight = 6003;
        public static final int dragStart = 6004;
        public static final int dragUp = 6005;
        public static final int dropdown_menu = 6006;
        public static final int dslHomePageTabLayout = 6007;
        public static final int dslTabLayoutRank = 6008;
        public static final int dslTabLayoutRankTime = 6009;
        public static final int duration_image_tip = 6010;
        public static final int duration_progressbar = 6011;
        public static final int dynamic = 6012;
        public static final int easeIn = 6013;
        public static final int easeInOut = 6014;
        public static final int easeOut = 6015;
        public static final int east = 6016;
        public static final int edit_query = 6017;
        public static final int edit_spinner_arrow = 6018;
        public static final int edit_spinner_edit = 6019;
        public static final int elastic = 6020;
        /**
         * emptyView (6021) and empty_view (6022) are distinct ids next to each other. The same
         * pattern holds for error_view (6030) and its _tv partner (6031).
         */
        public static final int emptyView = 6021;
        public static final int empty_view = 6022;
        public static final int empty_view_tv = 6023;
        public static final int enDeviceShare = 6024;
        public static final int encode_failed = 6025;
        public static final int encode_succeeded = 6026;
        public static final int end = 6027;
        public static final int endToStart = 6028;
        public static final int end_padder = 6029;
        public static final int error_view = 6030;
        public static final int error_view_tv = 6031;
        public static final int et_discuss = 6032;
        public static final int et_input = 6033;
        public static final int expand_activities_button = 6034;
        public static final int expand_collapse = 6035;
        public static final int expandable_text = 6036;
        public static final int expanded_menu = 6037;
        public static final int fade = 6038;
        public static final int fill = 6039;
        public static final int fillCenter = 6040;
        public static final int fillEnd = 6041;
        public static final int fillStart = 6042;
        public static final int fill_horizontal = 6043;
        public static final int fill_parent = 6044;
        public static final int fill_vertical = 6045;
        public static final int filled = 6046;
        public static final int filter_coach_expand = 6047;
        public static final int filter_coach_list = 6048;
        public static final int filter_coach_name = 6049;
        public static final int filter_ff = 6050;
        public static final int filter_find = 6051;
        public static final int filter_image = 6052;
        public static final int filter_name = 6053;
        public static final int filter_reset = 6054;
        public static final int filter_text = 6055;
        public static final int filter_text_list = 6056;
        public static final int filter_text_name = 6057;
        public static final int first_image = 6058;
        public static final int fitCenter = 6059;
        public static final int fitEnd = 6060;
        public static final int fitStart = 6061;
        public static final int fixed = 6062;
        public static final int flMyDataBg = 6063;
        public static final int flRankBg1 = 6064;
        public static final int flView = 6065;
        public static final int fl_border = 6066;
        public static final int fl_history_title = 6067;
        public static final int fl_zxing_container = 6068;
        public static final int flex_end = 6069;
        public static final int flex_start = 6070;
        public static final int flip = 6071;
        public static final int floating = 6072;
        public static final int flow = 6073;
        public static final int flow1 = 6074;
        public static final int flow2 = 6075;
        public static final int flow3 = 6076;
        public static final int folder_list = 6077;
        public static final int forever = 6078;
        public static final int fr01 = 6079;
        public static final int fragment = 6080;
        public static final int fragment_container_view_tag = 6081;
        public static final int free_run = 6082;

        /**
         * Numbering resumes here at 7149 after the first run ended at 6082. The blank lines
         * between the following entries carry no meaning, and values rise by one per entry to
         * 7172.
         */
        public static final int wrapper_reset_rotate = 7149;

        public static final int wrapper_rotate_by_angle = 7150;

        public static final int wrapper_states = 7151;

        public static final int wv_date_of_day = 7152;

        public static final int wv_date_of_month = 7153;

        public static final int wv_date_of_year = 7154;

        public static final int x_left = 7155;

        public static final int x_right = 7156;

        public static final int xlLl = 7157;

        public static final int xuiClHead = 7158;

        public static final int xuiFlLiveEmptyView = 7159;

        public static final int xui_tab_segment_item_id = 7160;

        public static final int xui_view_can_not_cache_tag = 7161;

        public static final int year = 7162;

        public static final int zero_corner_chip = 7163;

        public static final int zoneBestAndAvgBpm = 7164;

        public static final int zoneBg = 7165;

        public static final int zoneDuration = 7166;

        public static final int zoneLl = 7167;

        public static final int zoneNum = 7168;

        public static final int zonePercent = 7169;

        public static final int zoneProgress = 7170;

        public static final int zoneProgressRecycle = 7171;

        /**
         * zoneText is id's last value, 7172; the integer class continues from 7173.
         */
        public static final int zoneText = 7172;
    }

    /** Integer constant ids (values of {@code R.integer}). */
    public static final class integer {
        /**
         * Values 7173 to 7207, thirty-five entries, picking up directly from id's 7172. Like every
         * field here, each value is an identifier in this numbering, not the number the resource
         * holds.
         */
        public static final int abc_config_activityDefaultDur = 7173;
        public static final int abc_config_activityShortDur = 7174;
        public static final int abc_max_action_buttons = 7175;
        public static final int animation_default_duration = 7176;
        public static final int app_bar_elevation_anim_duration = 7177;
        public static final int bottom_sheet_slide_duration = 7178;
        public static final int cancel_button_image_alpha = 7179;
        public static final int config_tooltipAnimTime = 7180;
        public static final int design_snackbar_text_max_lines = 7181;
        public static final int design_tab_indicator_anim_duration_ms = 7182;
        public static final int google_play_services_version = 7183;
        public static final int hide_password_duration = 7184;
        public static final int material_motion_duration_long_1 = 7185;
        public static final int material_motion_duration_long_2 = 7186;
        public static final int material_motion_duration_medium_1 = 7187;
        public static final int material_motion_duration_medium_2 = 7188;
        public static final int material_motion_duration_short_1 = 7189;
        public static final int material_motion_duration_short_2 = 7190;
        public static final int material_motion_path = 7191;
        public static final int max_chatroom_description_length = 7192;
        public static final int max_chatroom_name_length = 7193;
        public static final int max_profile_name_length = 7194;
        public static final int mtrl_badge_max_character_count = 7195;
        public static final int mtrl_btn_anim_delay_ms = 7196;
        public static final int mtrl_btn_anim_duration_ms = 7197;
        public static final int mtrl_calendar_header_orientation = 7198;
        public static final int mtrl_calendar_selection_text_lines = 7199;
        public static final int mtrl_calendar_year_selector_span = 7200;
        public static final int mtrl_card_anim_delay_ms = 7201;
        public static final int mtrl_card_anim_duration_ms = 7202;
        public static final int mtrl_chip_anim_duration = 7203;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7204;
        public static final int show_password_duration = 7205;
        public static final int status_bar_notification_info_maxnum = 7206;
        public static final int ucrop_progress_loading_anim_time = 7207;
    }

    /**
     * This block is written in hex and is one unbroken run. 0x261a equals 9754 (2·4096 + 6·256 +
     * 1·16 + 10), and it climbs by one per line to 0x2771, which is 10097. That is 344 entries in
     * total (10097 − 9754 + 1).
     */
    public static final class style {
        /**
         * Hex and decimal int literals give the same type and value, so this notation can be
         * rewritten in decimal without changing anything a caller sees.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x261a;
        public static final int Base_Widget_AppCompat_ActionBar=0x261b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x261c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x261d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x261e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x261f;
        public static final int Base_Widget_AppCompat_ActionButton=0x2620;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2621;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2622;
        public static final int Base_Widget_AppCompat_ActionMode=0x2623;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x2624;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2625;
        public static final int Base_Widget_AppCompat_Button=0x2626;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2627;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2628;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2629;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x262a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x262b;
        public static final int Base_Widget_AppCompat_Button_Colored=0x262c;
        public static final int Base_Widget_AppCompat_Button_Small=0x262d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x262e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x262f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2630;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2631;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2632;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2633;
        public static final int Base_Widget_AppCompat_EditText=0x2634;
        public static final int Base_Widget_AppCompat_ImageButton=0x2635;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2636;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2637;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2638;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2639;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x263a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x263b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x263c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x263d;
        public static final int Base_Widget_AppCompat_ListMenuView=0x263e;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x263f;
        public static final int Base_Widget_AppCompat_ListView=0x2640;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2641;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x2642;
        public static final int Base_Widget_AppCompat_PopupMenu=0x2643;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2644;
        public static final int Base_Widget_AppCompat_PopupWindow=0x2645;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2646;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2647;
        public static final int Base_Widget_AppCompat_RatingBar=0x2648;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2649;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x264a;
        public static final int Base_Widget_AppCompat_SearchView=0x264b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x264c;
        public static final int Base_Widget_AppCompat_SeekBar=0x264d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x264e;
        public static final int Base_Widget_AppCompat_Spinner=0x264f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2650;
        public static final int Base_Widget_AppCompat_TextView=0x2651;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2652;
        public static final int Base_Widget_AppCompat_Toolbar=0x2653;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2654;
        public static final int Base_Widget_Design_TabLayout=0x2655;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2656;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2657;
        public static final int Base_Widget_MaterialComponents_Chip=0x2658;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2659;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x265a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x265b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x265c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x265d;
        public static final int Base_Widget_MaterialComponents_Slider=0x265e;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x265f;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2660;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2661;
        public static final int Base_Widget_MaterialComponents_TextView=0x2662;
        public static final int BottomSheet=0x2663;
        public static final int BottomSheetDialogStyle=0x2664;
        public static final int BottomSheetDialogStyle2=0x2665;
        public static final int BottomSheetListItemTextStyle=0x2666;
        public static final int BottomSheetListItemTextStyle_Center=0x2667;
        public static final int BottomSheetTitleStyle=0x2668;
        public static final int BottomSheetTitleStyle_Center=0x2669;
        public static final int Button=0x266a;
        public static final int ButtonBase=0x266b;
        public static final int ButtonStyle=0x266c;
        public static final int ButtonView=0x266d;
        public static final int ButtonView_Blue=0x266e;
        public static final int ButtonView_Gray=0x266f;
        public static final int ButtonView_Green=0x2670;
        public static final int ButtonXQStyle=0x2671;
        public static final int ButtonXQStyle_Green=0x2672;
        public static final int ButtonXQStyle_GreenLogin=0x2673;
        public static final int ButtonXQStyle_Green_Stroke=0x2674;
        public static final int ButtonXQStyle_Green_Stroke97=0x2675;
        public static final int ButtonXQStyle_Grey=0x2676;
        public static final int ButtonXQStyle_Grey_FollowCA=0x2677;
        public static final int ButtonXQStyle_Stroke=0x2678;
        public static final int ButtonXQStyle_Stroke_979899=0x2679;
        public static final int ButtonXQStyle_Stroke_Red=0x267a;
        public static final int Button_Blue=0x267b;
        public static final int Button_Blue_wrap=0x267c;
        public static final int Button_Primary=0x267d;
        public static final int Button_Primary_wrap=0x267e;
        public static final int Button_Radius=0x267f;
        public static final int Button_Style=0x2680;
        public static final int CardView=0x2681;
        public static final int CardView_Dark=0x2682;
        public static final int CardView_Light=0x2683;
        public static final int CircleProgressView=0x2684;
        public static final int ComposerDark=0x2685;
        public static final int ComposerLight=0x2686;
        public static final int CouAppTheme=0x2687;
        public static final int CountDownButton=0x2688;
        public static final int CourseFreeStyle=0x2689;
        public static final int CursorStyle=0x268a;
        public static final int CustomDialog=0x268b;
        public static final int Custom_Dialog=0x268c;
        public static final int DefaultGuideCaseTitleStyle=0x268d;
        public static final int Dialog=0x268e;
        public static final int DialogCloseBottom=0x268f;
        public static final int DialogTheme=0x2690;
        public static final int Dialog_Loading_Big_Tablet=0x2691;
        public static final int Dialog_Loading_Phone=0x2692;
        public static final int Dialog_Loading_Small_Tablet=0x2693;
        public static final int DropDownListViewBase=0x2694;
        public static final int EasyIndicator=0x2695;
        public static final int EditSpinner=0x2696;
        public static final int EditText=0x2697;
        public static final int EditTextBase=0x2698;
        public static final int EditText_Clear=0x2699;
        public static final int EditText_Material=0x269a;
        public static final int EditText_Normal=0x269b;
        public static final int EditText_Password=0x269c;
        public static final int EditText_Validator=0x269d;
        public static final int EmptyTheme=0x269e;
        public static final int EnPadThemesStyle=0x269f;
        public static final int EnPhoneThemesStyle=0x26a0;
        public static final int EnScreenThemesStyle=0x26a1;
        public static final int GridView=0x26a2;
        public static final int GridViewBase=0x26a3;
        public static final int HorizontalProgressView=0x26a4;
        public static final int ImageButton=0x26a5;
        public static final int ImageButtonBase=0x26a6;
        public static final int LineSdk_AuthActivityAnimationStyle=0x26a7;
        public static final int LineSdk_AuthenticationActivity=0x26a8;
        public static final int ListViewBase=0x26a9;
        public static final int ListView_Phone=0x26aa;
        public static final int ListView_Tablet=0x26ab;
        public static final int MD_ActionButton=0x26ac;
        public static final int MD_ActionButton_Text=0x26ad;
        public static final int MD_Dark=0x26ae;
        public static final int MD_Light=0x26af;
        public static final int MD_WindowAnimation=0x26b0;
        public static final int MSV_ImageButton=0x26b1;
        public static final int MaterialAlertDialog_MaterialComponents=0x26b2;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x26b3;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x26b4;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x26b5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x26b6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x26b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x26b8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x26b9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x26ba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x26bb;
        public static final int Material_SpinnerStyle=0x26bc;
        public static final int MediaTheme=0x26bd;
        public static final int MenuTextStyle=0x26be;
        public static final int MessengerButton=0x26bf;
        public static final int MessengerButtonText=0x26c0;
        public static final int MessengerButtonText_Blue=0x26c1;
        public static final int MessengerButtonText_Blue_Large=0x26c2;
        public static final int MessengerButtonText_Blue_Small=0x26c3;
        public static final int MessengerButtonText_White=0x26c4;
        public static final int MessengerButtonText_White_Large=0x26c5;
        public static final int MessengerButtonText_White_Small=0x26c6;
        public static final int MessengerButton_Blue=0x26c7;
        public static final int MessengerButton_Blue_Large=0x26c8;
        public static final int MessengerButton_Blue_Small=0x26c9;
        public static final int MessengerButton_White=0x26ca;
        public static final int MessengerButton_White_Large=0x26cb;
        public static final int MessengerButton_White_Small=0x26cc;
        public static final int MiniLoadingView=0x26cd;
        public static final int MirrorThemesStyle=0x26ce;
        public static final int MultipleStatusView=0x26cf;
        public static final int MyDoneButtonStyle=0x26d0;
        public static final int MyExerciseTextStyle=0x26d1;
        public static final int MyExerciseTextStyle2=0x26d2;
        public static final int MyUserInfoGroupStyle=0x26d3;
        public static final int MyUserInfoTextStyle=0x26d4;
        public static final int MyUserInfoTextStyle2=0x26d5;
        public static final int MyUserInfoTextStyle3=0x26d6;
        public static final int MyUserInfoTextStyleNull=0x26d7;
        public static final int PhoneThemesStyle=0x26d8;
        public static final int PictureThemeDialogFragmentAnim=0x26d9;
        public static final int PictureThemeDialogWindowStyle=0x26da;
        public static final int PictureThemeWindowStyle=0x26db;
        public static final int Picture_Theme_AlertDialog=0x26dc;
        public static final int Picture_Theme_Dialog=0x26dd;
        public static final int Picture_Theme_Dialog_AudioStyle=0x26de;
        public static final int Picture_Theme_Translucent=0x26df;
        public static final int Platform_AppCompat=0x26e0;
        public static final int Platform_AppCompat_Light=0x26e1;
        public static final int Platform_MaterialComponents=0x26e2;
        public static final int Platform_MaterialComponents_Dialog=0x26e3;
        public static final int Platform_MaterialComponents_Light=0x26e4;
        public static final int Platform_MaterialComponents_Light_Dialog=0x26e5;
        public static final int Platform_ThemeOverlay_AppCompat=0x26e6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x26e7;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x26e8;
        public static final int Platform_V11_AppCompat=0x26e9;
        public static final int Platform_V11_AppCompat_Light=0x26ea;
        public static final int Platform_V14_AppCompat=0x26eb;
        public static final int Platform_V14_AppCompat_Light=0x26ec;
        public static final int Platform_V21_AppCompat=0x26ed;
        public static final int Platform_V21_AppCompat_Light=0x26ee;
        public static final int Platform_V25_AppCompat=0x26ef;
        public static final int Platform_V25_AppCompat_Light=0x26f0;
        public static final int Platform_Widget_AppCompat_Spinner=0x26f1;
        public static final int PopNumImageStyle=0x26f2;
        public static final int RadiusImageView=0x26f3;
        public static final int RedRatingBar=0x26f4;
        public static final int RedRatingBarStyle=0x26f5;
        public static final int RippleView=0x26f6;
        public static final int RoundButton=0x26f7;
        public static final int RoundButton_Auto=0x26f8;
        public static final int RoundButton_Blue=0x26f9;
        public static final int RoundButton_Gray=0x26fa;
        public static final int RoundButton_Green=0x26fb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x26fc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x26fd;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x26fe;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x26ff;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2700;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2701;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2702;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2703;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2704;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2705;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2706;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2707;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2708;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2709;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x270a;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x270b;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x270c;
        public static final int RulerView=0x270d;
        public static final int ShapeAppearanceOverlay=0x270e;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x270f;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2710;
        public static final int ShapeAppearanceOverlay_Cut=0x2711;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2712;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2713;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2714;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2715;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2716;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2717;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2718;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2719;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x271a;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x271b;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x271c;
        public static final int ShapeAppearance_MaterialComponents=0x271d;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x271e;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x271f;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2720;
        public static final int ShapeAppearance_MaterialComponents_Test=0x2721;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2722;
        public static final int SmartRefreshStyle=0x2723;
        public static final int SpinKitView=0x2724;
        public static final int SpinKitView_ChasingDots=0x2725;
        public static final int SpinKitView_Circle=0x2726;
        public static final int SpinKitView_CubeGrid=0x2727;
        public static final int SpinKitView_DoubleBounce=0x2728;
        public static final int SpinKitView_FadingCircle=0x2729;
        public static final int SpinKitView_FoldingCube=0x272a;
        public static final int SpinKitView_Large=0x272b;
        public static final int SpinKitView_Large_ChasingDots=0x272c;
        public static final int SpinKitView_Large_Circle=0x272d;
        public static final int SpinKitView_Large_CubeGrid=0x272e;
        public static final int SpinKitView_Large_DoubleBounce=0x272f;
        public static final int SpinKitView_Large_FadingCircle=0x2730;
        public static final int SpinKitView_Large_FoldingCube=0x2731;
        public static final int SpinKitView_Large_MultiplePulse=0x2732;
        public static final int SpinKitView_Large_MultiplePulseRing=0x2733;
        public static final int SpinKitView_Large_Pulse=0x2734;
        public static final int SpinKitView_Large_PulseRing=0x2735;
        public static final int SpinKitView_Large_RotatingCircle=0x2736;
        public static final int SpinKitView_Large_RotatingPlane=0x2737;
        public static final int SpinKitView_Large_ThreeBounce=0x2738;
        public static final int SpinKitView_Large_WanderingCubes=0x2739;
        public static final int SpinKitView_Large_Wave=0x273a;
        public static final int SpinKitView_MultiplePulse=0x273b;
        public static final int SpinKitView_MultiplePulseRing=0x273c;
        public static final int SpinKitView_Pulse=0x273d;
        public static final int SpinKitView_PulseRing=0x273e;
        public static final int SpinKitView_RotatingCircle=0x273f;
        public static final int SpinKitView_RotatingPlane=0x2740;
        public static final int SpinKitView_Small=0x2741;
        public static final int SpinKitView_Small_ChasingDots=0x2742;
        public static final int SpinKitView_Small_Circle=0x2743;
        public static final int SpinKitView_Small_CubeGrid=0x2744;
        public static final int SpinKitView_Small_DoubleBounce=0x2745;
        public static final int SpinKitView_Small_FadingCircle=0x2746;
        public static final int SpinKitView_Small_FoldingCube=0x2747;
        public static final int SpinKitView_Small_MultiplePulse=0x2748;
        public static final int SpinKitView_Small_MultiplePulseRing=0x2749;
        public static final int SpinKitView_Small_Pulse=0x274a;
        public static final int SpinKitView_Small_PulseRing=0x274b;
        public static final int SpinKitView_Small_RotatingCircle=0x274c;
        public static final int SpinKitView_Small_RotatingPlane=0x274d;
        public static final int SpinKitView_Small_ThreeBounce=0x274e;
        public static final int SpinKitView_Small_WanderingCubes=0x274f;
        public static final int SpinKitView_Small_Wave=0x2750;
        public static final int SpinKitView_ThreeBounce=0x2751;
        public static final int SpinKitView_WanderingCubes=0x2752;
        public static final int SpinKitView_Wave=0x2753;
        public static final int SpinnerStyle=0x2754;
        public static final int SportHistoryStyle1=0x2755;
        public static final int SportHistoryStyle2=0x2756;
        public static final int StarRatingBar=0x2757;
        public static final int StarRatingBarStyle=0x2758;
        public static final int StatefulLayout=0x2759;
        public static final int StatusView=0x275a;
        public static final int SuperButton=0x275b;
        public static final int SuperButton_Blue=0x275c;
        public static final int SuperButton_Blue_Icon=0x275d;
        public static final int SuperButton_Gray=0x275e;
        public static final int SuperButton_Gray_Icon=0x275f;
        public static final int SuperButton_Green=0x2760;
        public static final int SuperButton_Green_Icon=0x2761;
        public static final int SuperButton_Icon=0x2762;
        public static final int SuperButton_Primary=0x2763;
        public static final int SuperButton_Primary_wrap=0x2764;
        public static final int SwitchButtonMD=0x2765;
        public static final int TabSegment=0x2766;
        public static final int TabSegment_CountView=0x2767;
        public static final int TargetListNameText=0x2768;
        public static final int TestStyleWithLineHeight=0x2769;
        public static final int TestStyleWithLineHeightAppearance=0x276a;
        public static final int TestStyleWithThemeLineHeightAttribute=0x276b;
        public static final int TestStyleWithoutLineHeight=0x276c;
        public static final int TestThemeWithLineHeight=0x276d;
        public static final int TestThemeWithLineHeightDisabled=0x276e;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x276f;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2770;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2771;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 10098;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10099;
        /**
         * TextAppearanceBase (10100) comes before TextAppearance_AppCompat (10101) because a
         * capital B sorts before the underscore.
         */
        @StyleRes
        public static final int TextAppearanceBase = 10100;
        @StyleRes
        public static final int TextAppearance_AppCompat = 10101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 10102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 10103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 10104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 10105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 10106;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 10107;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 10108;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 10109;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 10110;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 10111;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 10112;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 10113;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 10114;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 10115;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10116;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10117;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 10118;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 10119;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 10120;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 10121;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 10122;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 10123;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 10124;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 10125;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 10126;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 10127;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 10128;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 10129;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 10130;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 10131;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 10132;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 10133;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 10134;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 10135;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 10136;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 10137;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 10138;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 10139;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 10140;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10141;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10142;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 10143;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10144;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10145;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 10146;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 10147;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 10148;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 10149;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10150;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 10151;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 10152;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 10153;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 10154;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 10155;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 10156;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 10157;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10158;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 10159;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 10160;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 10161;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 10162;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 10163;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 10164;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 10165;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 10166;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 10167;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 10168;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 10169;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 10170;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 10171;
        @StyleRes
        public static final int TextAppearance_Design_Error = 10172;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 10173;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 10174;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 10175;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 10176;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 10177;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 10178;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 10179;
        /**
         * TextAppearance_FontPath (10180) sits between the Design and MaterialComponents groups
         * purely by character order. Its place does not tie it to either group.
         */
        @StyleRes
        public static final int TextAppearance_FontPath = 10180;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 10181;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 10182;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 10183;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 10184;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 10185;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 10186;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 10187;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 10188;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 10189;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 10190;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 10191;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 10192;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 10193;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10194;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10195;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 10196;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10197;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 10198;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 10199;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 10200;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 10201;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 10202;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 10203;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10204;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10205;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10206;
        @StyleRes
        public static final int TextDinBold = 10207;
        @StyleRes
        public static final int TextField = 10208;
        @StyleRes
        public static final int TextFieldMedium = 10209;
        @StyleRes
        public static final int TextFieldRegular = 10210;
        @StyleRes
        public static final int TextStyle = 10211;
        @StyleRes
        public static final int TextStyle_Content = 10212;
        @StyleRes
        public static final int TextStyle_Content_wrap = 10213;
        @StyleRes
        public static final int TextStyle_Explain = 10214;
        @StyleRes
        public static final int TextStyle_Title = 10215;
        @StyleRes
        public static final int TextStyle_Title_wrap = 10216;
        @StyleRes
        public static final int TextViewStyle = 10217;
        /**
         * ThemeOverlayColorAccentRed (10218), the ThemeOverlay_ run (10219 to 10266) and
         * ThemeWhiteStatusBar (10267) all come before Theme_AppCompat (10268). The capital letters
         * O and W sort before the underscore that follows Theme.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 10218;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 10219;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 10220;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 10221;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10222;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 10223;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10224;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 10225;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10226;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 10227;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 10228;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 10229;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10230;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10231;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10232;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10233;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10234;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10235;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10236;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10237;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10238;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10239;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10240;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 10241;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10242;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10243;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 10244;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10245;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10246;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 10247;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10248;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10249;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10250;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10251;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10252;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10253;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10254;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10255;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10256;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10257;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10258;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10259;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10260;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10261;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10262;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10263;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10264;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10265;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10266;
        @StyleRes
        public static final int ThemeWhiteStatusBar = 10267;
        /**
         * Theme_AppCompat is 10268, so the Theme_ run begins only after every ThemeOverlay entry
         * and ThemeWhiteStatusBar. The run goes on to 10344 before TitleBar at 10345.
         */
        @StyleRes
        public static final int Theme_AppCompat = 10268;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 10269;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 10270;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10271;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 10272;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10273;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10274;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10275;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 10276;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 10277;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 10278;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 10279;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 10280;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 10281;
        @StyleRes
        public static final int Theme_AppCompat_Light = 10282;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 10283;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 10284;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10285;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 10286;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10287;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 10288;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 10289;
        @StyleRes
        public static final int Theme_Design = 10290;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 10291;
        @StyleRes
        public static final int Theme_Design_Light = 10292;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 10293;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 10294;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 10295;
        @StyleRes
        public static final int Theme_MaterialComponents = 10296;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 10297;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 10298;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 10299;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 10300;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10301;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 10302;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 10303;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10304;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 10305;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10306;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 10307;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10308;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10309;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10310;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10311;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10312;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10313;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10314;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10315;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 10316;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 10317;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 10318;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10319;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10320;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10321;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10322;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10323;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10324;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 10325;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 10326;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10327;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 10328;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10329;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10330;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 10331;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10332;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10333;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10334;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10335;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10336;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10337;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10338;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10339;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10340;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10341;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10342;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 10343;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10344;
        @StyleRes
        public static final int TitleBar = 10345;
        @StyleRes
        public static final int ToolbarStyle = 10346;
        @StyleRes
        public static final int TwPadCommonStyle = 10347;
        @StyleRes
        public static final int TwPhoneCommonStyle = 10348;
        @StyleRes
        public static final int TwScreenCommonStyle = 10349;
        @StyleRes
        public static final int VerifyCodeEditText = 10350;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText1 = 10351;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_1 = 10352;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_2 = 10353;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_3 = 10354;
        @StyleRes
        public static final int VideoAIStrengthGradeUNText_4 = 10355;
        @StyleRes
        public static final int WhiteRatingBar = 10356;
        @StyleRes
        public static final int WhiteRatingBarStyle = 10357;
        /**
         * Widget_AppCompat entries continue the same single decimal run. The last one shown here,
         * Light_ActionBar_TabBar_Inverse, is 10388.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 10358;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 10359;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 10360;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 10361;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 10362;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 10363;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 10364;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 10365;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 10366;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 10367;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 10368;
        @StyleRes
        public static final int Widget_AppCompat_Button = 10369;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 10370;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10371;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 10372;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 10373;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10374;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 10375;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 10376;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10377;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10378;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 10379;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 10380;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10381;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 10382;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 10383;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 10384;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10385;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10386;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10387;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10388;
    }

    /**
     * Values start at 11962 and rise to 13331 at the last entry. Every field here is declared a
     * plain int. Unlike the other classes, the listed order does not always follow the values, so
     * an entry's number must be read from its own field and never inferred from its neighbour.
     */
    public static final class styleable {
        public static final int DtRatingBar_rating_star_img = 11962;
        public static final int DtRatingBar_rating_sum = 11963;
        public static final int DtRatingBar_rating_support_half = 11964;
        public static final int DtRatingBar_rating_un_star_img = 11965;
        public static final int DtRatingBar_rating_width = 11966;
        public static final int EasyIndicator_indicator_bottom_line_color = 11967;
        public static final int EasyIndicator_indicator_bottom_line_height = 11968;
        public static final int EasyIndicator_indicator_height = 11969;
        public static final int EasyIndicator_indicator_line_color = 11970;
        public static final int EasyIndicator_indicator_line_height = 11971;
        public static final int EasyIndicator_indicator_line_show = 11972;
        public static final int EasyIndicator_indicator_normal_color = 11973;
        public static final int EasyIndicator_indicator_select_textSize = 11974;
        public static final int EasyIndicator_indicator_selected_color = 11975;
        public static final int EasyIndicator_indicator_textSize = 11976;
        public static final int EasyIndicator_indicator_vertical_line_color = 11977;
        public static final int EasyIndicator_indicator_vertical_line_h = 11978;
        public static final int EasyIndicator_indicator_vertical_line_w = 11979;
        public static final int EasyIndicator_indicator_width = 11980;
        public static final int EditSpinner_es_arrowImage = 11981;
        public static final int EditSpinner_es_arrowMargin = 11982;
        public static final int EditSpinner_es_background = 11983;
        public static final int EditSpinner_es_dropdown_bg = 11984;
        public static final int EditSpinner_es_enable = 11985;
        public static final int EditSpinner_es_entries = 11986;
        public static final int EditSpinner_es_height = 11987;
        public static final int EditSpinner_es_hint = 11988;
        public static final int EditSpinner_es_isFilterKey = 11989;
        public static final int EditSpinner_es_isShowFilterData = 11990;
        public static final int EditSpinner_es_maxEms = 11991;
        public static final int EditSpinner_es_maxLength = 11992;
        public static final int EditSpinner_es_maxLine = 11993;
        public static final int EditSpinner_es_popAnimStyle = 11994;
        public static final int EditSpinner_es_textColor = 11995;
        public static final int EditSpinner_es_textSize = 11996;
        public static final int ExpandableTextView_etv_animAlphaStart = 11997;
        public static final int ExpandableTextView_etv_animDuration = 11998;
        public static final int ExpandableTextView_etv_collapseDrawable = 11999;
        public static final int ExpandableTextView_etv_expandDrawable = 12000;
        public static final int ExpandableTextView_etv_maxCollapsedLines = 12001;
        /**
         * The two Behavior_Layout entries are 12008 and 12009 but are listed before collapsedSize
         * at 12002. Within this group the values run 12002 to 12009, regardless of the listed
         * order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12008;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12009;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12002;
        public static final int ExtendedFloatingActionButton_elevation = 12003;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12004;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12005;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12006;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12007;
        /**
         * The ten FlexboxLayout_Layout entries hold 12022 to 12031 but are listed ahead of the
         * FlexboxLayout entries that hold 12010 to 12021.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 12022;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12023;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 12024;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 12025;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 12026;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 12027;
        public static final int FlexboxLayout_Layout_layout_minHeight = 12028;
        public static final int FlexboxLayout_Layout_layout_minWidth = 12029;
        public static final int FlexboxLayout_Layout_layout_order = 12030;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 12031;
        public static final int FlexboxLayout_alignContent = 12010;
        public static final int FlexboxLayout_alignItems = 12011;
        public static final int FlexboxLayout_dividerDrawable = 12012;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12013;
        public static final int FlexboxLayout_dividerDrawableVertical = 12014;
        public static final int FlexboxLayout_flexDirection = 12015;
        public static final int FlexboxLayout_flexWrap = 12016;
        public static final int FlexboxLayout_justifyContent = 12017;
        public static final int FlexboxLayout_maxLine = 12018;
        public static final int FlexboxLayout_showDivider = 12019;
        public static final int FlexboxLayout_showDividerHorizontal = 12020;
        public static final int FlexboxLayout_showDividerVertical = 12021;
        /**
         * Behavior_Layout_behavior_autoHide is 12049, the group's highest value, yet it is listed
         * first. The remaining FloatingActionButton entries run from 12032 to 12048.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12049;
        public static final int FloatingActionButton_android_enabled = 12032;
        public static final int FloatingActionButton_backgroundTint = 12033;
        public static final int FloatingActionButton_backgroundTintMode = 12034;
        public static final int FloatingActionButton_borderWidth = 12035;
        public static final int FloatingActionButton_elevation = 12036;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12037;
        public static final int FloatingActionButton_fabCustomSize = 12038;
        public static final int FloatingActionButton_fabSize = 12039;
        public static final int FloatingActionButton_hideMotionSpec = 12040;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12041;
        public static final int FloatingActionButton_maxImageSize = 12042;
        public static final int FloatingActionButton_pressedTranslationZ = 12043;
        public static final int FloatingActionButton_rippleColor = 12044;
        public static final int FloatingActionButton_shapeAppearance = 12045;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12046;
        public static final int FloatingActionButton_showMotionSpec = 12047;
        public static final int FloatingActionButton_useCompatPadding = 12048;
        public static final int FlowLayout_itemSpacing = 12050;
        public static final int FlowLayout_lineSpacing = 12051;
        public static final int FlowTagLayout_ftl_check_mode = 12052;
        public static final int FlowTagLayout_ftl_entries = 12053;
        public static final int FlowTagLayout_ftl_selecteds = 12054;
        public static final int FlowTagLayout_ftl_single_cancelable = 12055;
        public static final int FoldTextView_expandText = 12056;
        public static final int FoldTextView_foldText = 12057;
        public static final int FoldTextView_isSetParentClick = 12058;
        public static final int FoldTextView_showMaxLine = 12059;
        public static final int FoldTextView_showTipAfterExpand = 12060;
        public static final int FoldTextView_tipClickable = 12061;
        public static final int FoldTextView_tipColor = 12062;
        public static final int FoldTextView_tipGravity = 12063;
        /**
         * FontFamilyFont entries (12071 to 12080) are listed before FontFamily entries (12064 to
         * 12070), so the higher numbers appear first in this stretch.
         */
        public static final int FontFamilyFont_android_font = 12071;
        public static final int FontFamilyFont_android_fontStyle = 12072;
        public static final int FontFamilyFont_android_fontVariationSettings = 12073;
        public static final int FontFamilyFont_android_fontWeight = 12074;
        public static final int FontFamilyFont_android_ttcIndex = 12075;
        public static final int FontFamilyFont_font = 12076;
        public static final int FontFamilyFont_fontStyle = 12077;
        public static final int FontFamilyFont_fontVariationSettings = 12078;
        public static final int FontFamilyFont_fontWeight = 12079;
        public static final int FontFamilyFont_ttcIndex = 12080;
        public static final int FontFamily_fontProviderAuthority = 12064;
        public static final int FontFamily_fontProviderCerts = 12065;
        public static final int FontFamily_fontProviderFetchStrategy = 12066;
        public static final int FontFamily_fontProviderFetchTimeout = 12067;
        public static final int FontFamily_fontProviderPackage = 12068;
        public static final int FontFamily_fontProviderQuery = 12069;
        public static final int FontFamily_fontProviderSystemFontFamily = 12070;
        public static final int ForegroundLinearLayout_android_foreground = 12081;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12082;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12083;
        /**
         * Here the listed order and the values agree: Fragment_ takes 12084 to 12086,
         * FragmentContainerView_ 12087 and 12088, and FragmentNavigator_ 12089.
         */
        public static final int Fragment_android_id = 12084;
        public static final int Fragment_android_name = 12085;
        public static final int Fragment_android_tag = 12086;
        public static final int FragmentContainerView_android_name = 12087;
        public static final int FragmentContainerView_android_tag = 12088;
        public static final int FragmentNavigator_android_name = 12089;
        public static final int GPUImageView_gpuimage_show_loading = 12090;
        public static final int GPUImageView_gpuimage_surface_type = 12091;
        /**
         * GradientColorItem_ holds 12104 and 12105, above every GradientColor_ entry (12092 to
         * 12103) listed after it.
         */
        public static final int GradientColorItem_android_color = 12104;
        public static final int GradientColorItem_android_offset = 12105;
        public static final int GradientColor_android_centerColor = 12092;
        public static final int GradientColor_android_centerX = 12093;
        public static final int GradientColor_android_centerY = 12094;
        public static final int GradientColor_android_endColor = 12095;
        public static final int GradientColor_android_endX = 12096;
        public static final int GradientColor_android_endY = 12097;
        public static final int GradientColor_android_gradientRadius = 12098;
        public static final int GradientColor_android_startColor = 12099;
        public static final int GradientColor_android_startX = 12100;
        public static final int GradientColor_android_startY = 12101;
        public static final int GradientColor_android_tileMode = 12102;
        public static final int GradientColor_android_type = 12103;
        public static final int HorizontalProgressView_hpv_animate_type = 12106;
        public static final int HorizontalProgressView_hpv_corner_radius = 12107;
        public static final int HorizontalProgressView_hpv_end_color = 12108;
        public static final int HorizontalProgressView_hpv_end_progress = 12109;
        public static final int HorizontalProgressView_hpv_isTracked = 12110;
        public static final int HorizontalProgressView_hpv_progress_duration = 12111;
        public static final int HorizontalProgressView_hpv_progress_textColor = 12112;
        public static final int HorizontalProgressView_hpv_progress_textSize = 12113;
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12114;
        public static final int HorizontalProgressView_hpv_start_color = 12115;
        public static final int HorizontalProgressView_hpv_start_progress = 12116;
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12117;
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12118;
        public static final int HorizontalProgressView_hpv_track_color = 12119;
        public static final int HorizontalProgressView_hpv_track_width = 12120;
        public static final int IconImageView_iiv_icon_res = 12121;
        public static final int IconImageView_iiv_icon_scale = 12122;
        public static final int IconImageView_iiv_is_show = 12123;
        public static final int ImageFilterView_altSrc = 12124;
        public static final int ImageFilterView_blendSrc = 12125;
        public static final int ImageFilterView_brightness = 12126;
        public static final int ImageFilterView_contrast = 12127;
        public static final int ImageFilterView_crossfade = 12128;
        public static final int ImageFilterView_imagePanX = 12129;
        public static final int ImageFilterView_imagePanY = 12130;
        public static final int ImageFilterView_imageRotate = 12131;
        public static final int ImageFilterView_imageZoom = 12132;
        public static final int ImageFilterView_overlay = 12133;
        public static final int ImageFilterView_round = 12134;
        public static final int ImageFilterView_roundPercent = 12135;
        public static final int ImageFilterView_saturation = 12136;
        public static final int ImageFilterView_warmth = 12137;
        public static final int Insets_paddingBottomSystemWindowInsets = 12138;
        public static final int Insets_paddingLeftSystemWindowInsets = 12139;
        public static final int Insets_paddingRightSystemWindowInsets = 12140;
        public static final int Insets_paddingTopSystemWindowInsets = 12141;
        public static final int KeyAttribute_android_alpha = 12142;
        public static final int KeyAttribute_android_elevation = 12143;
        public static final int KeyAttribute_android_rotation = 12144;
        public static final int KeyAttribute_android_rotationX = 12145;
        public static final int KeyAttribute_android_rotationY = 12146;
        public static final int KeyAttribute_android_scaleX = 12147;
        public static final int KeyAttribute_android_scaleY = 12148;
        public static final int KeyAttribute_android_transformPivotX = 12149;
        public static final int KeyAttribute_android_transformPivotY = 12150;
        public static final int KeyAttribute_android_translationX = 12151;
        public static final int KeyAttribute_android_translationY = 12152;
        public static final int KeyAttribute_android_translationZ = 12153;
        public static final int KeyAttribute_curveFit = 12154;
        public static final int KeyAttribute_framePosition = 12155;
        public static final int KeyAttribute_motionProgress = 12156;
        public static final int KeyAttribute_motionTarget = 12157;
        public static final int KeyAttribute_transformPivotTarget = 12158;
        public static final int KeyAttribute_transitionEasing = 12159;
        public static final int KeyAttribute_transitionPathRotate = 12160;
        public static final int KeyCycle_android_alpha = 12161;
        public static final int KeyCycle_android_elevation = 12162;
        public static final int KeyCycle_android_rotation = 12163;
        public static final int KeyCycle_android_rotationX = 12164;
        public static final int KeyCycle_android_rotationY = 12165;
        public static final int KeyCycle_android_scaleX = 12166;
        public static final int KeyCycle_android_scaleY = 12167;
        public static final int KeyCycle_android_translationX = 12168;
        public static final int KeyCycle_android_translationY = 12169;
        public static final int KeyCycle_android_translationZ = 12170;
        public static final int KeyCycle_curveFit = 12171;
        public static final int KeyCycle_framePosition = 12172;
        public static final int KeyCycle_motionProgress = 12173;
        public static final int KeyCycle_motionTarget = 12174;
        public static final int KeyCycle_transitionEasing = 12175;
        public static final int KeyCycle_transitionPathRotate = 12176;
        public static final int KeyCycle_waveOffset = 12177;
        public static final int KeyCycle_wavePeriod = 12178;
        public static final int KeyCycle_wavePhase = 12179;
        public static final int KeyCycle_waveShape = 12180;
        public static final int KeyCycle_waveVariesBy = 12181;
        public static final int KeyPosition_curveFit = 12182;
        public static final int KeyPosition_drawPath = 12183;
        public static final int KeyPosition_framePosition = 12184;
        public static final int KeyPosition_keyPositionType = 12185;
        public static final int KeyPosition_motionTarget = 12186;
        public static final int KeyPosition_pathMotionArc = 12187;
        public static final int KeyPosition_percentHeight = 12188;
        public static final int KeyPosition_percentWidth = 12189;
        public static final int KeyPosition_percentX = 12190;
        public static final int KeyPosition_percentY = 12191;
        public static final int KeyPosition_sizePercent = 12192;
        public static final int KeyPosition_transitionEasing = 12193;
        public static final int KeyTimeCycle_android_alpha = 12194;
        public static final int KeyTimeCycle_android_elevation = 12195;
        public static final int KeyTimeCycle_android_rotation = 12196;
        public static final int KeyTimeCycle_android_rotationX = 12197;
        public static final int KeyTimeCycle_android_rotationY = 12198;
        public static final int KeyTimeCycle_android_scaleX = 12199;
        public static final int KeyTimeCycle_android_scaleY = 12200;
        public static final int KeyTimeCycle_android_translationX = 12201;
        public static final int KeyTimeCycle_android_translationY = 12202;
        public static final int KeyTimeCycle_android_translationZ = 12203;
        public static final int KeyTimeCycle_curveFit = 12204;
        public static final int KeyTimeCycle_framePosition = 12205;
        public static final int KeyTimeCycle_motionProgress = 12206;
        public static final int KeyTimeCycle_motionTarget = 12207;
        public static final int KeyTimeCycle_transitionEasing = 12208;
        public static final int KeyTimeCycle_transitionPathRotate = 12209;
        public static final int KeyTimeCycle_waveDecay = 12210;
        public static final int KeyTimeCycle_waveOffset = 12211;
        public static final int KeyTimeCycle_wavePeriod = 12212;
        public static final int KeyTimeCycle_wavePhase = 12213;
        public static final int KeyTimeCycle_waveShape = 12214;
        public static final int KeyTrigger_framePosition = 12215;
        public static final int KeyTrigger_motionTarget = 12216;
        public static final int KeyTrigger_motion_postLayoutCollision = 12217;
        public static final int KeyTrigger_motion_triggerOnCollision = 12218;
        public static final int KeyTrigger_onCross = 12219;
        public static final int KeyTrigger_onNegativeCross = 12220;
        public static final int KeyTrigger_onPositiveCross = 12221;
        public static final int KeyTrigger_triggerId = 12222;
        public static final int KeyTrigger_triggerReceiver = 12223;
        public static final int KeyTrigger_triggerSlack = 12224;
        public static final int KeyTrigger_viewTransitionOnCross = 12225;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12226;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12227;
        public static final int LabelView_label_backgroundColor = 12228;
        public static final int LabelView_label_distance = 12229;
        public static final int LabelView_label_height = 12230;
        public static final int LabelView_label_orientation = 12231;
        public static final int LabelView_label_strokeColor = 12232;
        public static final int LabelView_label_strokeWidth = 12233;
        public static final int LabelView_label_text = 12234;
        public static final int LabelView_label_textColor = 12235;
        public static final int LabelView_label_textFont = 12236;
        public static final int LabelView_label_textSize = 12237;
        public static final int LabelView_label_textStyle = 12238;
        public static final int LabelView_label_visual = 12239;
        /**
         * The Layout_ group is one unbroken run of seventy-five entries, from 12240 to 12314.
         */
        public static final int Layout_android_layout_height = 12240;
        public static final int Layout_android_layout_marginBottom = 12241;
        public static final int Layout_android_layout_marginEnd = 12242;
        public static final int Layout_android_layout_marginLeft = 12243;
        public static final int Layout_android_layout_marginRight = 12244;
        public static final int Layout_android_layout_marginStart = 12245;
        public static final int Layout_android_layout_marginTop = 12246;
        public static final int Layout_android_layout_width = 12247;
        public static final int Layout_android_orientation = 12248;
        public static final int Layout_barrierAllowsGoneWidgets = 12249;
        public static final int Layout_barrierDirection = 12250;
        public static final int Layout_barrierMargin = 12251;
        public static final int Layout_chainUseRtl = 12252;
        public static final int Layout_constraint_referenced_ids = 12253;
        public static final int Layout_constraint_referenced_tags = 12254;
        public static final int Layout_layout_constrainedHeight = 12255;
        public static final int Layout_layout_constrainedWidth = 12256;
        public static final int Layout_layout_constraintBaseline_creator = 12257;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12258;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12259;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12260;
        public static final int Layout_layout_constraintBottom_creator = 12261;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12262;
        public static final int Layout_layout_constraintBottom_toTopOf = 12263;
        public static final int Layout_layout_constraintCircle = 12264;
        public static final int Layout_layout_constraintCircleAngle = 12265;
        public static final int Layout_layout_constraintCircleRadius = 12266;
        public static final int Layout_layout_constraintDimensionRatio = 12267;
        public static final int Layout_layout_constraintEnd_toEndOf = 12268;
        public static final int Layout_layout_constraintEnd_toStartOf = 12269;
        public static final int Layout_layout_constraintGuide_begin = 12270;
        public static final int Layout_layout_constraintGuide_end = 12271;
        public static final int Layout_layout_constraintGuide_percent = 12272;
        public static final int Layout_layout_constraintHeight = 12273;
        public static final int Layout_layout_constraintHeight_default = 12274;
        public static final int Layout_layout_constraintHeight_max = 12275;
        public static final int Layout_layout_constraintHeight_min = 12276;
        public static final int Layout_layout_constraintHeight_percent = 12277;
        public static final int Layout_layout_constraintHorizontal_bias = 12278;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12279;
        public static final int Layout_layout_constraintHorizontal_weight = 12280;
        public static final int Layout_layout_constraintLeft_creator = 12281;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12282;
        public static final int Layout_layout_constraintLeft_toRightOf = 12283;
        public static final int Layout_layout_constraintRight_creator = 12284;
        public static final int Layout_layout_constraintRight_toLeftOf = 12285;
        public static final int Layout_layout_constraintRight_toRightOf = 12286;
        public static final int Layout_layout_constraintStart_toEndOf = 12287;
        public static final int Layout_layout_constraintStart_toStartOf = 12288;
        public static final int Layout_layout_constraintTop_creator = 12289;
        public static final int Layout_layout_constraintTop_toBottomOf = 12290;
        public static final int Layout_layout_constraintTop_toTopOf = 12291;
        public static final int Layout_layout_constraintVertical_bias = 12292;
        public static final int Layout_layout_constraintVertical_chainStyle = 12293;
        public static final int Layout_layout_constraintVertical_weight = 12294;
        public static final int Layout_layout_constraintWidth = 12295;
        public static final int Layout_layout_constraintWidth_default = 12296;
        public static final int Layout_layout_constraintWidth_max = 12297;
        public static final int Layout_layout_constraintWidth_min = 12298;
        public static final int Layout_layout_constraintWidth_percent = 12299;
        public static final int Layout_layout_editor_absoluteX = 12300;
        public static final int Layout_layout_editor_absoluteY = 12301;
        public static final int Layout_layout_goneMarginBaseline = 12302;
        public static final int Layout_layout_goneMarginBottom = 12303;
        public static final int Layout_layout_goneMarginEnd = 12304;
        public static final int Layout_layout_goneMarginLeft = 12305;
        public static final int Layout_layout_goneMarginRight = 12306;
        public static final int Layout_layout_goneMarginStart = 12307;
        public static final int Layout_layout_goneMarginTop = 12308;
        public static final int Layout_layout_marginBaseline = 12309;
        public static final int Layout_layout_wrapBehaviorInParent = 12310;
        public static final int Layout_maxHeight = 12311;
        public static final int Layout_maxWidth = 12312;
        public static final int Layout_minHeight = 12313;
        public static final int Layout_minWidth = 12314;
        public static final int LikeButton_anim_scale_factor = 12315;
        public static final int LikeButton_circle_end_color = 12316;
        public static final int LikeButton_circle_start_color = 12317;

        /**
         * The value steps here from 12317 to 12667. Counting across the blank line does not give
         * an entry's id.
         */
        public static final int MotionLabel_textureWidth = 12667;
        public static final int MotionLayout_applyMotionScene = 12668;
        public static final int MotionLayout_currentState = 12669;
        public static final int MotionLayout_layoutDescription = 12670;
        public static final int MotionLayout_motionDebug = 12671;
        public static final int MotionLayout_motionProgress = 12672;
        public static final int MotionLayout_showPaths = 12673;
        public static final int MotionScene_defaultDuration = 12674;
        public static final int MotionScene_layoutDuringTransition = 12675;
        public static final int MotionTelltales_telltales_tailColor = 12676;
        public static final int MotionTelltales_telltales_tailScale = 12677;
        public static final int MotionTelltales_telltales_velocityMode = 12678;
        /**
         * The Motion_ entries (12622 to 12632) are listed after MotionTelltales (up to 12678) but
         * are numbered below MotionLabel_textureWidth (12667). So from here on, listed position
         * and value order part ways again.
         */
        public static final int Motion_animateCircleAngleTo = 12622;
        public static final int Motion_animateRelativeTo = 12623;
        public static final int Motion_animate_relativeTo = 12624;
        public static final int Motion_drawPath = 12625;
        public static final int Motion_motionPathRotate = 12626;
        public static final int Motion_motionStagger = 12627;
        public static final int Motion_pathMotionArc = 12628;
        public static final int Motion_quantizeMotionInterpolator = 12629;
        public static final int Motion_quantizeMotionPhase = 12630;
        public static final int Motion_quantizeMotionSteps = 12631;
        public static final int Motion_transitionEasing = 12632;
        public static final int MultiLineEditText_mlet_contentBackground = 12679;
        public static final int MultiLineEditText_mlet_contentPadding = 12680;
        public static final int MultiLineEditText_mlet_contentText = 12681;
        public static final int MultiLineEditText_mlet_contentTextColor = 12682;
        public static final int MultiLineEditText_mlet_contentTextSize = 12683;
        public static final int MultiLineEditText_mlet_contentViewHeight = 12684;
        public static final int MultiLineEditText_mlet_hintText = 12685;
        public static final int MultiLineEditText_mlet_hintTextColor = 12686;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 12687;
        public static final int MultiLineEditText_mlet_isFixHeight = 12688;
        public static final int MultiLineEditText_mlet_maxCount = 12689;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 12690;
        public static final int MultipleStatusView_msv_contentView = 12691;
        public static final int MultipleStatusView_msv_emptyView = 12692;
        public static final int MultipleStatusView_msv_errorView = 12693;
        public static final int MultipleStatusView_msv_loadingView = 12694;
        public static final int MultipleStatusView_msv_noNetworkView = 12695;
        public static final int NavAction_android_id = 12696;
        public static final int NavAction_destination = 12697;
        public static final int NavAction_enterAnim = 12698;
        public static final int NavAction_exitAnim = 12699;
        public static final int NavAction_launchSingleTop = 12700;
        public static final int NavAction_popEnterAnim = 12701;
        public static final int NavAction_popExitAnim = 12702;
        public static final int NavAction_popUpTo = 12703;
        public static final int NavAction_popUpToInclusive = 12704;
        public static final int NavArgument_android_defaultValue = 12705;
        public static final int NavArgument_android_name = 12706;
        public static final int NavArgument_argType = 12707;
        public static final int NavArgument_nullable = 12708;
        public static final int NavDeepLink_action = 12709;
        public static final int NavDeepLink_android_autoVerify = 12710;
        public static final int NavDeepLink_mimeType = 12711;
        public static final int NavDeepLink_uri = 12712;
        public static final int NavGraphNavigator_startDestination = 12713;
        public static final int NavHost_navGraph = 12714;
        public static final int NavHostFragment_defaultNavHost = 12715;
        public static final int NavInclude_graph = 12716;
        public static final int NavigationBarView_backgroundTint = 12717;
        public static final int NavigationBarView_elevation = 12718;
        public static final int NavigationBarView_itemBackground = 12719;
        public static final int NavigationBarView_itemIconSize = 12720;
        public static final int NavigationBarView_itemIconTint = 12721;
        public static final int NavigationBarView_itemRippleColor = 12722;
        public static final int NavigationBarView_itemTextAppearanceActive = 12723;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12724;
        public static final int NavigationBarView_itemTextColor = 12725;
        public static final int NavigationBarView_labelVisibilityMode = 12726;
        public static final int NavigationBarView_menu = 12727;
        public static final int NavigationRailView_headerLayout = 12728;
        public static final int NavigationRailView_menuGravity = 12729;
        public static final int NavigationView_android_background = 12730;
        public static final int NavigationView_android_fitsSystemWindows = 12731;
        public static final int NavigationView_android_maxWidth = 12732;
        public static final int NavigationView_elevation = 12733;
        public static final int NavigationView_headerLayout = 12734;
        public static final int NavigationView_itemBackground = 12735;
        public static final int NavigationView_itemHorizontalPadding = 12736;
        public static final int NavigationView_itemIconPadding = 12737;
        public static final int NavigationView_itemIconSize = 12738;
        public static final int NavigationView_itemIconTint = 12739;
        public static final int NavigationView_itemMaxLines = 12740;
        public static final int NavigationView_itemShapeAppearance = 12741;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12742;
        public static final int NavigationView_itemShapeFillColor = 12743;
        public static final int NavigationView_itemShapeInsetBottom = 12744;
        public static final int NavigationView_itemShapeInsetEnd = 12745;
        public static final int NavigationView_itemShapeInsetStart = 12746;
        public static final int NavigationView_itemShapeInsetTop = 12747;
        public static final int NavigationView_itemTextAppearance = 12748;
        public static final int NavigationView_itemTextColor = 12749;
        public static final int NavigationView_menu = 12750;
        public static final int NavigationView_shapeAppearance = 12751;
        public static final int NavigationView_shapeAppearanceOverlay = 12752;
        public static final int Navigator_android_id = 12753;
        public static final int Navigator_android_label = 12754;
        public static final int NiceSpinner_arrowDrawable = 12755;
        public static final int NiceSpinner_arrowTint = 12756;
        public static final int NiceSpinner_backgroundSelector = 12757;
        public static final int NiceSpinner_dropDownListPaddingBottom = 12758;
        public static final int NiceSpinner_entries = 12759;
        public static final int NiceSpinner_hideArrow = 12760;
        public static final int NiceSpinner_popupTextAlignment = 12761;
        public static final int NiceSpinner_textTint = 12762;
        public static final int NineGridImageView_ngiv_imgGap = 12763;
        public static final int NineGridImageView_ngiv_maxSize = 12764;
        public static final int NineGridImageView_ngiv_showStyle = 12765;
        public static final int NineGridImageView_ngiv_singleImgSize = 12766;
        public static final int OnClick_clickAction = 12767;
        public static final int OnClick_targetId = 12768;
        public static final int OnSwipe_autoCompleteMode = 12769;
        public static final int OnSwipe_dragDirection = 12770;
        public static final int OnSwipe_dragScale = 12771;
        public static final int OnSwipe_dragThreshold = 12772;
        public static final int OnSwipe_limitBoundsTo = 12773;
        public static final int OnSwipe_maxAcceleration = 12774;
        public static final int OnSwipe_maxVelocity = 12775;
        public static final int OnSwipe_moveWhenScrollAtTop = 12776;
        public static final int OnSwipe_nestedScrollFlags = 12777;
        public static final int OnSwipe_onTouchUp = 12778;
        public static final int OnSwipe_rotationCenterId = 12779;
        public static final int OnSwipe_springBoundary = 12780;
        public static final int OnSwipe_springDamping = 12781;
        public static final int OnSwipe_springMass = 12782;
        public static final int OnSwipe_springStiffness = 12783;
        public static final int OnSwipe_springStopThreshold = 12784;
        public static final int OnSwipe_touchAnchorId = 12785;
        public static final int OnSwipe_touchAnchorSide = 12786;
        public static final int OnSwipe_touchRegionId = 12787;
        public static final int PasswordEditText_pet_enableIconAlpha = 12788;
        public static final int PasswordEditText_pet_hoverShowsPw = 12789;
        public static final int PasswordEditText_pet_iconHide = 12790;
        public static final int PasswordEditText_pet_iconShow = 12791;
        public static final int PasswordEditText_pet_isAsteriskStyle = 12792;
        public static final int PasswordEditText_pet_nonMonospaceFont = 12793;
        public static final int PhotoEditorView_photo_src = 12794;
        public static final int PictureLongScaleImageView_assetName = 12795;
        public static final int PictureLongScaleImageView_panEnabled = 12796;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12797;
        public static final int PictureLongScaleImageView_src = 12798;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12799;
        public static final int PictureLongScaleImageView_zoomEnabled = 12800;
        public static final int PopupWindow_android_popupAnimationStyle = 12801;
        public static final int PopupWindow_android_popupBackground = 12802;
        public static final int PopupWindow_overlapAnchor = 12803;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12804;
        public static final int PreviewView_implementationMode = 12805;
        public static final int PreviewView_scaleType = 12806;
        public static final int PropertySet_android_alpha = 12807;
        public static final int PropertySet_android_visibility = 12808;
        public static final int PropertySet_layout_constraintTag = 12809;
        public static final int PropertySet_motionProgress = 12810;
        public static final int PropertySet_visibilityMode = 12811;
        public static final int RadialViewGroup_materialCircleRadius = 12812;
        public static final int RadiusImageView_riv_border_color = 12813;
        public static final int RadiusImageView_riv_border_width = 12814;
        public static final int RadiusImageView_riv_corner_radius = 12815;
        public static final int RadiusImageView_riv_is_circle = 12816;
        public static final int RadiusImageView_riv_is_oval = 12817;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 12818;
        public static final int RadiusImageView_riv_selected_border_color = 12819;
        public static final int RadiusImageView_riv_selected_border_width = 12820;
        public static final int RadiusImageView_riv_selected_mask_color = 12821;
        public static final int RangeSlider_minSeparation = 12822;
        public static final int RangeSlider_values = 12823;
        public static final int RatingBar_srb_clearRatingEnabled = 12824;
        public static final int RatingBar_srb_clickable = 12825;
        public static final int RatingBar_srb_drawableEmpty = 12826;
        public static final int RatingBar_srb_drawableFilled = 12827;
        public static final int RatingBar_srb_isIndicator = 12828;
        public static final int RatingBar_srb_minimumStars = 12829;
        public static final int RatingBar_srb_numStars = 12830;
        public static final int RatingBar_srb_rating = 12831;
        public static final int RatingBar_srb_scrollable = 12832;
        public static final int RatingBar_srb_starHeight = 12833;
        public static final int RatingBar_srb_starPadding = 12834;
        public static final int RatingBar_srb_starWidth = 12835;
        public static final int RatingBar_srb_stepSize = 12836;
        public static final int RecodeProgress_af_progress_color = 12837;
        public static final int RecodeProgress_bf_progress_color = 12838;
        public static final int RecodeProgress_max_recode_time = 12839;
        public static final int RecodeProgress_min_recode_time = 12840;
        public static final int RecycleListView_paddingBottomNoButtons = 12841;
        public static final int RecycleListView_paddingTopNoTitle = 12842;
        /**
         * RecyclerViewBannerBase_rvbb_autoPlaying is 12855, but its siblings start at 12856 and
         * are listed only after the RecyclerView_ entries (12843 to 12854). The group is split in
         * the listing while its values stay contiguous.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 12855;
        public static final int RecyclerView_android_clipToPadding = 12843;
        public static final int RecyclerView_android_descendantFocusability = 12844;
        public static final int RecyclerView_android_orientation = 12845;
        public static final int RecyclerView_fastScrollEnabled = 12846;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12847;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12848;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12849;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12850;
        public static final int RecyclerView_layoutManager = 12851;
        public static final int RecyclerView_reverseLayout = 12852;
        public static final int RecyclerView_spanCount = 12853;
        public static final int RecyclerView_stackFromEnd = 12854;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 12856;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 12857;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 12858;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 12859;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 12860;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 12861;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 12862;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 12863;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 12864;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 12865;
        public static final int RecyclerViewBannerBase_rvbb_interval = 12866;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 12867;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 12868;
        public static final int RippleView_rv_alpha = 12869;
        public static final int RippleView_rv_centered = 12870;
        public static final int RippleView_rv_color = 12871;
        public static final int RippleView_rv_frameRate = 12872;
        public static final int RippleView_rv_rippleDuration = 12873;
        public static final int RippleView_rv_ripplePadding = 12874;
        public static final int RippleView_rv_type = 12875;
        public static final int RippleView_rv_zoom = 12876;
        public static final int RippleView_rv_zoomDuration = 12877;
        public static final int RippleView_rv_zoomScale = 12878;
        public static final int RoundButton_rb_backgroundColor = 12879;
        public static final int RoundButton_rb_borderColor = 12880;
        public static final int RoundButton_rb_borderWidth = 12881;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 12882;
        public static final int RoundButton_rb_radius = 12883;
        public static final int RoundButton_rb_radiusBottomLeft = 12884;
        public static final int RoundButton_rb_radiusBottomRight = 12885;
        public static final int RoundButton_rb_radiusTopLeft = 12886;
        public static final int RoundButton_rb_radiusTopRight = 12887;
        /**
         * RoundConstraintLayout_, RoundFrameLayout_ and RoundLinearLayout_ each hold nineteen
         * entries with the same suffixes, so matching suffixes sit 19 apart (12888, 12907, 12926).
         * RoundProgressBar's twelve entries (12945 to 12956) then come before RoundRelativeLayout.
         * Its rv_backgroundColor is therefore 12957, not 12945, so do not derive one group's
         * values from another's.
         */
        public static final int RoundConstraintLayout_rv_backgroundColor = 12888;
        public static final int RoundConstraintLayout_rv_backgroundEndColor = 12889;
        public static final int RoundConstraintLayout_rv_backgroundPressColor = 12890;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor = 12891;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor = 12892;
        public static final int RoundConstraintLayout_rv_backgroundStartColor = 12893;
        public static final int RoundConstraintLayout_rv_cornerRadius = 12894;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL = 12895;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR = 12896;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL = 12897;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR = 12898;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight = 12899;
        public static final int RoundConstraintLayout_rv_isRippleEnable = 12900;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual = 12901;
        public static final int RoundConstraintLayout_rv_strokeColor = 12902;
        public static final int RoundConstraintLayout_rv_strokeDashGap = 12903;
        public static final int RoundConstraintLayout_rv_strokeDashWidth = 12904;
        public static final int RoundConstraintLayout_rv_strokePressColor = 12905;
        public static final int RoundConstraintLayout_rv_strokeWidth = 12906;
        public static final int RoundFrameLayout_rv_backgroundColor = 12907;
        public static final int RoundFrameLayout_rv_backgroundEndColor = 12908;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 12909;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor = 12910;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor = 12911;
        public static final int RoundFrameLayout_rv_backgroundStartColor = 12912;
        public static final int RoundFrameLayout_rv_cornerRadius = 12913;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 12914;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 12915;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 12916;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 12917;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 12918;
        public static final int RoundFrameLayout_rv_isRippleEnable = 12919;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 12920;
        public static final int RoundFrameLayout_rv_strokeColor = 12921;
        public static final int RoundFrameLayout_rv_strokeDashGap = 12922;
        public static final int RoundFrameLayout_rv_strokeDashWidth = 12923;
        public static final int RoundFrameLayout_rv_strokePressColor = 12924;
        public static final int RoundFrameLayout_rv_strokeWidth = 12925;
        public static final int RoundLinearLayout_rv_backgroundColor = 12926;
        public static final int RoundLinearLayout_rv_backgroundEndColor = 12927;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 12928;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor = 12929;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor = 12930;
        public static final int RoundLinearLayout_rv_backgroundStartColor = 12931;
        public static final int RoundLinearLayout_rv_cornerRadius = 12932;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 12933;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 12934;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 12935;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 12936;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 12937;
        public static final int RoundLinearLayout_rv_isRippleEnable = 12938;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 12939;
        public static final int RoundLinearLayout_rv_strokeColor = 12940;
        public static final int RoundLinearLayout_rv_strokeDashGap = 12941;
        public static final int RoundLinearLayout_rv_strokeDashWidth = 12942;
        public static final int RoundLinearLayout_rv_strokePressColor = 12943;
        public static final int RoundLinearLayout_rv_strokeWidth = 12944;
        /**
         * Twelve entries, 12945 to 12956. They lie between RoundLinearLayout and
         * RoundRelativeLayout and break the 19-step spacing of the Round* layout groups.
         */
        public static final int RoundProgressBar_rpb_dashSpaceDegree = 12945;
        public static final int RoundProgressBar_rpb_iconHeight = 12946;
        public static final int RoundProgressBar_rpb_iconWidth = 12947;
        public static final int RoundProgressBar_rpb_max = 12948;
        public static final int RoundProgressBar_rpb_progress = 12949;
        public static final int RoundProgressBar_rpb_roundColor = 12950;
        public static final int RoundProgressBar_rpb_roundProgressColor = 12951;
        public static final int RoundProgressBar_rpb_roundWidth = 12952;
        public static final int RoundProgressBar_rpb_style = 12953;
        public static final int RoundProgressBar_rpb_textColor = 12954;
        public static final int RoundProgressBar_rpb_textIsDisplayable = 12955;
        public static final int RoundProgressBar_rpb_textSize = 12956;
        public static final int RoundRelativeLayout_rv_backgroundColor = 12957;
        public static final int RoundRelativeLayout_rv_backgroundEndColor = 12958;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 12959;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor = 12960;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor = 12961;
        public static final int RoundRelativeLayout_rv_backgroundStartColor = 12962;
        public static final int RoundRelativeLayout_rv_cornerRadius = 12963;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 12964;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 12965;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 12966;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 12967;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 12968;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 12969;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 12970;
        public static final int RoundRelativeLayout_rv_strokeColor = 12971;
        public static final int RoundRelativeLayout_rv_strokeDashGap = 12972;
        public static final int RoundRelativeLayout_rv_strokeDashWidth = 12973;
        public static final int RoundRelativeLayout_rv_strokePressColor = 12974;
        public static final int RoundRelativeLayout_rv_strokeWidth = 12975;
        /**
         * RoundTextView carries one more entry than the layout groups, rv_textPressColor (12995),
         * so it spans twenty values, 12976 to 12995.
         */
        public static final int RoundTextView_rv_backgroundColor = 12976;
        public static final int RoundTextView_rv_backgroundEndColor = 12977;
        public static final int RoundTextView_rv_backgroundPressColor = 12978;
        public static final int RoundTextView_rv_backgroundPressEndColor = 12979;
        public static final int RoundTextView_rv_backgroundPressStartColor = 12980;
        public static final int RoundTextView_rv_backgroundStartColor = 12981;
        public static final int RoundTextView_rv_cornerRadius = 12982;
        public static final int RoundTextView_rv_cornerRadius_BL = 12983;
        public static final int RoundTextView_rv_cornerRadius_BR = 12984;
        public static final int RoundTextView_rv_cornerRadius_TL = 12985;
        public static final int RoundTextView_rv_cornerRadius_TR = 12986;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 12987;
        public static final int RoundTextView_rv_isRippleEnable = 12988;
        public static final int RoundTextView_rv_isWidthHeightEqual = 12989;

        /**
         * The blank line above marks no jump: rv_strokeColor is 12990, straight after
         * rv_isWidthHeightEqual at 12989.
         */
        public static final int RoundTextView_rv_strokeColor = 12990;
        public static final int RoundTextView_rv_strokeDashGap = 12991;
        public static final int RoundTextView_rv_strokeDashWidth = 12992;
        public static final int RoundTextView_rv_strokePressColor = 12993;
        public static final int RoundTextView_rv_strokeWidth = 12994;
        public static final int RoundTextView_rv_textPressColor = 12995;
        public static final int RulerView_rv_bgColor = 12996;
        public static final int RulerView_rv_firstScale = 12997;
        public static final int RulerView_rv_isBgRoundRect = 12998;
        public static final int RulerView_rv_largeScaleColor = 12999;
        public static final int RulerView_rv_largeScaleStroke = 13000;
        public static final int RulerView_rv_maxScale = 13001;
        public static final int RulerView_rv_midScaleColor = 13002;
        public static final int RulerView_rv_midScaleStroke = 13003;
        public static final int RulerView_rv_minScale = 13004;
        public static final int RulerView_rv_resultNumColor = 13005;
        public static final int RulerView_rv_resultNumTextSize = 13006;
        public static final int RulerView_rv_roundRadius = 13007;
        public static final int RulerView_rv_rulerHeight = 13008;
        public static final int RulerView_rv_rulerToResultGap = 13009;
        public static final int RulerView_rv_scaleCount = 13010;
        public static final int RulerView_rv_scaleGap = 13011;
        public static final int RulerView_rv_scaleLimit = 13012;
        public static final int RulerView_rv_scaleNumColor = 13013;
        public static final int RulerView_rv_scaleNumTextSize = 13014;
        public static final int RulerView_rv_showScaleResult = 13015;
        public static final int RulerView_rv_smallScaleColor = 13016;
        public static final int RulerView_rv_smallScaleStroke = 13017;
        public static final int RulerView_rv_unit = 13018;
        public static final int RulerView_rv_unitColor = 13019;
        public static final int RulerView_rv_unitTextSize = 13020;
        public static final int SDAvatarListLayout_image_max_count = 13021;
        public static final int SDAvatarListLayout_image_offset = 13022;
        public static final int SDAvatarListLayout_image_size = 13023;
        public static final int Scale_disappearedScale = 13024;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13025;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13026;
        public static final int SearchEditBox_backgroundBox = 13027;
        public static final int SearchEditBox_backgroundEditBox = 13028;
        public static final int SearchEditBox_clearImageBox = 13029;
        public static final int SearchEditBox_heightBox = 13030;
        public static final int SearchEditBox_hintBox = 13031;
        public static final int SearchEditBox_paddingBottomBox = 13032;
        public static final int SearchEditBox_paddingLeftBox = 13033;
        public static final int SearchEditBox_paddingRightBox = 13034;
        public static final int SearchEditBox_paddingTopBox = 13035;
        public static final int SearchEditBox_searchImageGon = 13036;
        public static final int SearchEditBox_searchImageHeight = 13037;
        public static final int SearchEditBox_searchImageIcon = 13038;
        public static final int SearchEditBox_searchImageLeftMargin = 13039;
        public static final int SearchEditBox_searchImageWidth = 13040;
        public static final int SearchEditBox_textColorBox = 13041;
        public static final int SearchEditBox_textCursorDrawable = 13042;
        public static final int SearchEditBox_textSizeBox = 13043;
        public static final int SearchEditBox_widthBox = 13044;
        public static final int SearchView_android_focusable = 13045;
        public static final int SearchView_android_imeOptions = 13046;
        public static final int SearchView_android_inputType = 13047;
        public static final int SearchView_android_maxWidth = 13048;
        public static final int SearchView_closeIcon = 13049;
        public static final int SearchView_commitIcon = 13050;
        public static final int SearchView_defaultQueryHint = 13051;
        public static final int SearchView_goIcon = 13052;
        public static final int SearchView_iconifiedByDefault = 13053;
        public static final int SearchView_layout = 13054;
        public static final int SearchView_queryBackground = 13055;
        public static final int SearchView_queryHint = 13056;
        public static final int SearchView_searchHintIcon = 13057;
        public static final int SearchView_searchIcon = 13058;
        public static final int SearchView_submitBackground = 13059;
        public static final int SearchView_suggestionRowLayout = 13060;
        public static final int SearchView_voiceIcon = 13061;
        public static final int ShadowButton_sb_alpha_pressed = 13062;
        public static final int ShadowButton_sb_color_pressed = 13063;
        public static final int ShadowButton_sb_color_unpressed = 13064;
        public static final int ShadowButton_sb_radius = 13065;
        public static final int ShadowButton_sb_ripple_alpha = 13066;
        public static final int ShadowButton_sb_ripple_color = 13067;
        public static final int ShadowButton_sb_ripple_duration = 13068;
        public static final int ShadowButton_sb_shape_type = 13069;
        public static final int ShadowDrawable_sd_bgColor = 13070;
        public static final int ShadowDrawable_sd_offsetX = 13071;
        public static final int ShadowDrawable_sd_offsetY = 13072;
        public static final int ShadowDrawable_sd_secondBgColor = 13073;
        public static final int ShadowDrawable_sd_shadowColor = 13074;
        public static final int ShadowDrawable_sd_shadowRadius = 13075;
        public static final int ShadowDrawable_sd_shapeRadius = 13076;
        public static final int ShadowDrawable_sd_shapeType = 13077;
        public static final int ShapeAppearance_cornerFamily = 13078;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13079;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13080;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13081;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13082;
        public static final int ShapeAppearance_cornerSize = 13083;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13084;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13085;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13086;
        public static final int ShapeAppearance_cornerSizeTopRight = 13087;
        public static final int ShapeableImageView_contentPadding = 13088;
        public static final int ShapeableImageView_contentPaddingBottom = 13089;
        public static final int ShapeableImageView_contentPaddingEnd = 13090;
        public static final int ShapeableImageView_contentPaddingLeft = 13091;
        public static final int ShapeableImageView_contentPaddingRight = 13092;
        public static final int ShapeableImageView_contentPaddingStart = 13093;
        public static final int ShapeableImageView_contentPaddingTop = 13094;
        public static final int ShapeableImageView_shapeAppearance = 13095;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13096;
        public static final int ShapeableImageView_strokeColor = 13097;
        public static final int ShapeableImageView_strokeWidth = 13098;
        public static final int SideIndexBar_cp_index_bar_text_size = 13099;
        public static final int SideIndexBar_cp_normal_text_color = 13100;
        public static final int SideIndexBar_cp_selected_text_color = 13101;
        public static final int SignInButton_buttonSize = 13102;
        public static final int SignInButton_colorScheme = 13103;
        public static final int SignInButton_scopeUris = 13104;
        public static final int Slider_android_enabled = 13105;
        public static final int Slider_android_stepSize = 13106;
        public static final int Slider_android_value = 13107;
        public static final int Slider_android_valueFrom = 13108;
        public static final int Slider_android_valueTo = 13109;
        public static final int Slider_haloColor = 13110;
        public static final int Slider_haloRadius = 13111;
        public static final int Slider_labelBehavior = 13112;
        public static final int Slider_labelStyle = 13113;
        public static final int Slider_thumbColor = 13114;
        public static final int Slider_thumbElevation = 13115;
        public static final int Slider_thumbRadius = 13116;
        public static final int Slider_thumbStrokeColor = 13117;
        public static final int Slider_thumbStrokeWidth = 13118;
        public static final int Slider_tickColor = 13119;
        public static final int Slider_tickColorActive = 13120;
        public static final int Slider_tickColorInactive = 13121;
        public static final int Slider_tickVisible = 13122;
        public static final int Slider_trackColor = 13123;
        public static final int Slider_trackColorActive = 13124;
        public static final int Slider_trackColorInactive = 13125;
        public static final int Slider_trackHeight = 13126;
        /**
         * The two SmartRefreshLayout_Layout entries are 13164 and 13165 and appear first. The rest
         * of the group, listed after them, starts lower at 13127 and ends at 13163.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13164;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13165;
        public static final int SmartRefreshLayout_android_clipChildren = 13127;
        public static final int SmartRefreshLayout_android_clipToPadding = 13128;
        public static final int SmartRefreshLayout_srlAccentColor = 13129;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13130;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13131;
        public static final int SmartRefreshLayout_srlDragRate = 13132;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13133;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13134;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13135;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13136;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13137;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13138;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13139;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13140;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13141;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13142;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13143;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13144;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13145;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13146;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13147;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13148;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13149;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13150;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13151;
        public static final int SmartRefreshLayout_srlFooterHeight = 13152;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13153;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13154;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13155;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13156;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13157;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13158;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13159;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13160;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13161;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13162;
        public static final int SmartRefreshLayout_srlReboundDuration = 13163;
        /**
         * Snackbar_ continues at 13166, right after SmartRefreshLayout_Layout's 13165, even though
         * the two are listed far apart.
         */
        public static final int Snackbar_snackbarButtonStyle = 13166;
        public static final int Snackbar_snackbarStyle = 13167;
        public static final int Snackbar_snackbarTextViewStyle = 13168;
        public static final int SnackbarLayout_actionTextColorAlpha = 13169;
        public static final int SnackbarLayout_android_maxWidth = 13170;
        public static final int SnackbarLayout_animationMode = 13171;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13172;
        public static final int SnackbarLayout_backgroundTint = 13173;
        public static final int SnackbarLayout_backgroundTintMode = 13174;
        public static final int SnackbarLayout_elevation = 13175;
        public static final int SnackbarLayout_maxActionInlineWidth = 13176;
        public static final int SpinKitView_SpinKit_Color = 13177;
        public static final int SpinKitView_SpinKit_Style = 13178;
        public static final int Spinner_android_dropDownWidth = 13179;
        public static final int Spinner_android_entries = 13180;
        public static final int Spinner_android_popupBackground = 13181;
        public static final int Spinner_android_prompt = 13182;
        public static final int Spinner_popupTheme = 13183;
        public static final int State_android_id = 13184;
        public static final int State_constraints = 13185;
        public static final int StateListDrawable_android_constantSize = 13186;
        public static final int StateListDrawable_android_dither = 13187;
        public static final int StateListDrawable_android_enterFadeDuration = 13188;
        public static final int StateListDrawable_android_exitFadeDuration = 13189;
        public static final int StateListDrawable_android_variablePadding = 13190;
        public static final int StateListDrawable_android_visible = 13191;
        public static final int StateListDrawableItem_android_drawable = 13192;
        public static final int StateSet_defaultState = 13193;
        public static final int StatefulLayout_stf_animationEnabled = 13194;
        public static final int StatefulLayout_stf_inAnimation = 13195;
        public static final int StatefulLayout_stf_outAnimation = 13196;
        public static final int StatusView_sv_complete = 13197;
        public static final int StatusView_sv_custom = 13198;
        public static final int StatusView_sv_dismissOnComplete = 13199;
        public static final int StatusView_sv_error = 13200;
        public static final int StatusView_sv_loading = 13201;
        public static final int SuperButton_sCornersBottomLeftRadius = 13202;
        public static final int SuperButton_sCornersBottomRightRadius = 13203;
        public static final int SuperButton_sCornersRadius = 13204;
        public static final int SuperButton_sCornersTopLeftRadius = 13205;
        public static final int SuperButton_sCornersTopRightRadius = 13206;
        public static final int SuperButton_sGradientAngle = 13207;
        public static final int SuperButton_sGradientCenterColor = 13208;
        public static final int SuperButton_sGradientCenterX = 13209;
        public static final int SuperButton_sGradientCenterY = 13210;
        public static final int SuperButton_sGradientEndColor = 13211;
        public static final int SuperButton_sGradientGradientRadius = 13212;
        public static final int SuperButton_sGradientOrientation = 13213;
        public static final int SuperButton_sGradientStartColor = 13214;
        public static final int SuperButton_sGradientType = 13215;
        public static final int SuperButton_sGradientUseLevel = 13216;
        public static final int SuperButton_sGravity = 13217;
        public static final int SuperButton_sSelectorDisableColor = 13218;
        public static final int SuperButton_sSelectorNormalColor = 13219;
        public static final int SuperButton_sSelectorPressedColor = 13220;
        public static final int SuperButton_sShapeType = 13221;
        public static final int SuperButton_sSizeHeight = 13222;
        public static final int SuperButton_sSizeWidth = 13223;
        public static final int SuperButton_sSolidColor = 13224;
        public static final int SuperButton_sStrokeColor = 13225;
        public static final int SuperButton_sStrokeDashGap = 13226;
        public static final int SuperButton_sStrokeDashWidth = 13227;
        public static final int SuperButton_sStrokeWidth = 13228;
        public static final int SuperButton_sUseSelector = 13229;
        /**
         * SuperTextView_ begins at 13230 with the single android_ entry. The s-prefixed entries
         * then rise by one per line to 13331 at the end of the class.
         */
        public static final int SuperTextView_android_inputType = 13230;
        public static final int SuperTextView_sBackgroundDrawableRes = 13231;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13232;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13233;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13234;
        public static final int SuperTextView_sCenterBottomLines = 13235;
        public static final int SuperTextView_sCenterBottomMaxEms = 13236;
        public static final int SuperTextView_sCenterBottomTextColor = 13237;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13238;
        public static final int SuperTextView_sCenterBottomTextSize = 13239;
        public static final int SuperTextView_sCenterBottomTextString = 13240;
        public static final int SuperTextView_sCenterLines = 13241;
        public static final int SuperTextView_sCenterMaxEms = 13242;
        public static final int SuperTextView_sCenterSpaceHeight = 13243;
        public static final int SuperTextView_sCenterTextBackground = 13244;
        public static final int SuperTextView_sCenterTextColor = 13245;
        public static final int SuperTextView_sCenterTextIsBold = 13246;
        public static final int SuperTextView_sCenterTextSize = 13247;
        public static final int SuperTextView_sCenterTextString = 13248;
        public static final int SuperTextView_sCenterTopLines = 13249;
        public static final int SuperTextView_sCenterTopMaxEms = 13250;
        public static final int SuperTextView_sCenterTopTextColor = 13251;
        public static final int SuperTextView_sCenterTopTextIsBold = 13252;
        public static final int SuperTextView_sCenterTopTextSize = 13253;
        public static final int SuperTextView_sCenterTopTextString = 13254;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13255;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13256;
        public static final int SuperTextView_sCenterTvDrawableRight = 13257;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13258;
        public static final int SuperTextView_sCenterViewGravity = 13259;
        public static final int SuperTextView_sCenterViewMarginLeft = 13260;
        public static final int SuperTextView_sCenterViewMarginRight = 13261;
        public static final int SuperTextView_sDividerLineColor = 13262;
        public static final int SuperTextView_sDividerLineHeight = 13263;
        public static final int SuperTextView_sDividerLineType = 13264;
        public static final int SuperTextView_sEditBackGround = 13265;
        public static final int SuperTextView_sEditTextButtonType = 13266;
        public static final int SuperTextView_sEditTextHint = 13267;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13268;
        public static final int SuperTextView_sEditTextString = 13269;
        public static final int SuperTextView_sEditTextWidth = 13270;
        public static final int SuperTextView_sEnableEdit = 13271;
        public static final int SuperTextView_sIsChecked = 13272;
        public static final int SuperTextView_sLeftBottomLines = 13273;
        public static final int SuperTextView_sLeftBottomMaxEms = 13274;
        public static final int SuperTextView_sLeftBottomTextColor = 13275;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13276;
        public static final int SuperTextView_sLeftBottomTextSize = 13277;
        public static final int SuperTextView_sLeftBottomTextString = 13278;
        public static final int SuperTextView_sLeftIconHeight = 13279;
        public static final int SuperTextView_sLeftIconMarginLeft = 13280;
        public static final int SuperTextView_sLeftIconRes = 13281;
        public static final int SuperTextView_sLeftIconWidth = 13282;
        public static final int SuperTextView_sLeftLines = 13283;
        public static final int SuperTextView_sLeftMaxEms = 13284;
        public static final int SuperTextView_sLeftTextBackground = 13285;
        public static final int SuperTextView_sLeftTextColor = 13286;
        public static final int SuperTextView_sLeftTextIsBold = 13287;
        public static final int SuperTextView_sLeftTextSize = 13288;
        public static final int SuperTextView_sLeftTextString = 13289;
        public static final int SuperTextView_sLeftTopLines = 13290;
        public static final int SuperTextView_sLeftTopMaxEms = 13291;
        public static final int SuperTextView_sLeftTopTextColor = 13292;
        public static final int SuperTextView_sLeftTopTextIsBold = 13293;
        public static final int SuperTextView_sLeftTopTextSize = 13294;
        public static final int SuperTextView_sLeftTopTextString = 13295;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13296;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13297;
        public static final int SuperTextView_sLeftTvDrawableRight = 13298;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13299;
        public static final int SuperTextView_sLeftViewGravity = 13300;
        public static final int SuperTextView_sLeftViewMarginLeft = 13301;
        public static final int SuperTextView_sLeftViewMarginRight = 13302;
        public static final int SuperTextView_sLeftViewWidth = 13303;
        public static final int SuperTextView_sRightBottomLines = 13304;
        public static final int SuperTextView_sRightBottomMaxEms = 13305;
        public static final int SuperTextView_sRightBottomTextColor = 13306;
        public static final int SuperTextView_sRightBottomTextIsBold = 13307;
        public static final int SuperTextView_sRightBottomTextSize = 13308;
        public static final int SuperTextView_sRightBottomTextString = 13309;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13310;
        public static final int SuperTextView_sRightCheckBoxRes = 13311;
        public static final int SuperTextView_sRightIconHeight = 13312;
        public static final int SuperTextView_sRightIconMarginRight = 13313;
        public static final int SuperTextView_sRightIconRes = 13314;
        public static final int SuperTextView_sRightIconWidth = 13315;
        public static final int SuperTextView_sRightLines = 13316;
        public static final int SuperTextView_sRightMaxEms = 13317;
        public static final int SuperTextView_sRightSwitchMarginRight = 13318;
        public static final int SuperTextView_sRightTextBackground = 13319;
        public static final int SuperTextView_sRightTextColor = 13320;
        public static final int SuperTextView_sRightTextIsBold = 13321;
        public static final int SuperTextView_sRightTextSize = 13322;
        public static final int SuperTextView_sRightTextString = 13323;
        public static final int SuperTextView_sRightTopLines = 13324;
        public static final int SuperTextView_sRightTopMaxEms = 13325;
        public static final int SuperTextView_sRightTopTextColor = 13326;
        public static final int SuperTextView_sRightTopTextIsBold = 13327;
        public static final int SuperTextView_sRightTopTextSize = 13328;
        public static final int SuperTextView_sRightTopTextString = 13329;
        public static final int SuperTextView_sRightTvDrawableHeight = 13330;
        public static final int SuperTextView_sRightTvDrawableLeft = 13331;
    }
}
