package com.xq.phone.sign;

/**
 * Each field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it. Changing a value has no effect on
 * callers that are already compiled until they are rebuilt as well. Because they are constants,
 * the fields can be used as annotation arguments and as case labels in a switch. Two equal values
 * in one switch would stop compilation. The nested classes only group the names. They hold no
 * state, and nothing here runs when the class loads.
 */
public final class R2 {
    /**
     * The array group runs from 111 to 116, straight after the last anim value of 110, so no array
     * value equals an anim value. A switch that mixes the two groups has no duplicate case labels
     * as long as this split is kept.
     */
    public static final class array {
        /**
         * Names are in character-code order, and values rise by one per entry. CountryCodes is 111
         * and video_error_list is 116, six entries in all. CountryCodes sorts first because
         * uppercase letters have lower codes than lowercase ones.
         */
        public static final int CountryCodes = 111;
        public static final int language_list_data = 112;
        public static final int photo_editor_emoji = 113;
        public static final int stamina_level_text_list = 114;
        public static final int training_load_levels = 115;
        public static final int video_error_list = 116;
    }
    /**
     * The anim group is the lowest range, 1 through 110, with one value per name and no gaps.
     * abc_fade_in is 1 and ucrop_loader_circle_scale is 110, giving 110 entries. Adding a name in
     * the middle while keeping the run contiguous would renumber every later entry and push the
     * last one onto 111, which is the first array value.
     */
    public static final class anim {
        /**
         * No field in this class has the value 0, so 0 never matches any constant here. The lowest
         * value in the class is this one, 1.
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
        /**
         * Names that differ only by an underscore still get separate numbers.
         * picker_view_dialog_scale_in is 64 and pickerview_dialog_scale_in is 68. The underscore
         * form sorts first because '_' (code 95) comes before 'v' (code 118).
         */
        public static final int picker_view_dialog_scale_in = 64;
        public static final int picker_view_dialog_scale_out = 65;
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
        public static final int ucrop_loader_circle_scale = 110;
    }
    /**
     * The attr group runs from 2329 to 2625, so it holds 2625 - 2329 + 1 = 297 names, again one
     * per step with no gaps. No value in this range overlaps the anim range (1 to 110) or the
     * array range (111 to 116). No field in this class holds any number from 117 to 2328.
     */
    public static final class attr {
        /**
         * The list starts at triggerSlack, not at the start of the alphabet, so the lowest attr
         * value here is 2329. Looking up an attr number below that finds no field in this class.
         */
        public static final int triggerSlack = 2329;
        public static final int ts_has_indicator = 2330;
        public static final int ts_icon_position = 2331;
        public static final int ts_indicator_height = 2332;
        public static final int ts_indicator_top = 2333;
        public static final int ts_mode = 2334;
        public static final int ts_normal_color = 2335;
        public static final int ts_selected_color = 2336;
        public static final int ts_space = 2337;
        public static final int ts_typeface_provider = 2338;
        public static final int ttcIndex = 2339;
        public static final int tw__action_color = 2340;
        public static final int tw__action_highlight_color = 2341;
        public static final int tw__container_bg_color = 2342;
        public static final int tw__frame_layout_aspect_ratio = 2343;
        public static final int tw__frame_layout_dimension_to_adjust = 2344;
        public static final int tw__primary_text_color = 2345;
        public static final int tw__tweet_actions_enabled = 2346;
        public static final int tw__tweet_id = 2347;
        public static final int tw__twitter_logo = 2348;
        public static final int ucrop_artv_ratio_title = 2349;
        public static final int ucrop_artv_ratio_x = 2350;
        public static final int ucrop_artv_ratio_y = 2351;
        public static final int ucrop_aspect_ratio_x = 2352;
        public static final int ucrop_aspect_ratio_y = 2353;
        public static final int ucrop_circle_dimmed_layer = 2354;
        public static final int ucrop_dimmed_color = 2355;
        public static final int ucrop_frame_color = 2356;
        public static final int ucrop_frame_stroke_size = 2357;
        public static final int ucrop_grid_color = 2358;
        public static final int ucrop_grid_column_count = 2359;
        public static final int ucrop_grid_row_count = 2360;
        public static final int ucrop_grid_stroke_size = 2361;
        public static final int ucrop_show_frame = 2362;
        public static final int ucrop_show_grid = 2363;
        public static final int ucrop_show_oval_crop_frame = 2364;
        public static final int unlike_drawable = 2365;
        public static final int upDuration = 2366;
        public static final int uri = 2367;
        public static final int useCompatPadding = 2368;
        public static final int useMaterialThemeColors = 2369;
        public static final int values = 2370;
        public static final int vcet_bg_focus = 2371;
        public static final int vcet_bg_normal = 2372;
        public static final int vcet_divider = 2373;
        public static final int vcet_is_pwd = 2374;
        public static final int vcet_number = 2375;
        public static final int vcet_pwd_radius = 2376;
        public static final int vcet_text_color = 2377;
        public static final int vcet_text_size = 2378;
        public static final int vcet_width = 2379;
        public static final int verticalOffset = 2380;
        public static final int vet_autoValidate = 2381;
        public static final int vet_errorIcon = 2382;
        public static final int vet_errorIconSize = 2383;
        public static final int vet_errorMessage = 2384;
        public static final int vet_regexp = 2385;
        public static final int vet_show_errorIcon = 2386;
        public static final int vet_tipPosition = 2387;
        public static final int viewInflaterClass = 2388;
        public static final int viewTransitionMode = 2389;
        public static final int viewTransitionOnCross = 2390;
        public static final int viewTransitionOnNegativeCross = 2391;
        public static final int viewTransitionOnPositiveCross = 2392;
        public static final int visibilityMode = 2393;
        public static final int voiceIcon = 2394;
        public static final int vtl_indicator_color = 2395;
        public static final int vtl_indicator_corners = 2396;
        public static final int vtl_indicator_gravity = 2397;
        public static final int vtl_indicator_width = 2398;
        public static final int vtl_tab_height = 2399;
        public static final int vtl_tab_margin = 2400;
        public static final int vtl_tab_mode = 2401;
        public static final int warmth = 2402;
        public static final int waveDecay = 2403;
        public static final int waveOffset = 2404;
        public static final int wavePeriod = 2405;
        public static final int wavePhase = 2406;
        public static final int waveShape = 2407;
        public static final int waveVariesBy = 2408;
        public static final int wclv_max_height = 2409;
        public static final int wcsv_max_height = 2410;
        public static final int wheelGravity = 2411;
        /**
         * The wheelview_ and wv_ names are separate fields with separate values.
         * wheelview_textSize is 2418 and wv_textSize is 2436, so code that tests for one number
         * will not match the other.
         */
        public static final int wheelview_dividerColor = 2412;
        public static final int wheelview_dividerWidth = 2413;
        public static final int wheelview_gravity = 2414;
        public static final int wheelview_lineSpacingMultiplier = 2415;
        public static final int wheelview_textColorCenter = 2416;
        public static final int wheelview_textColorOut = 2417;
        public static final int wheelview_textSize = 2418;
        public static final int widthBox = 2419;
        public static final int windowActionBar = 2420;
        public static final int windowActionBarOverlay = 2421;
        public static final int windowActionModeOverlay = 2422;
        public static final int windowFixedHeightMajor = 2423;
        public static final int windowFixedHeightMinor = 2424;
        public static final int windowFixedWidthMajor = 2425;
        public static final int windowFixedWidthMinor = 2426;
        public static final int windowMinWidthMajor = 2427;
        public static final int windowMinWidthMinor = 2428;
        public static final int windowNoTitle = 2429;
        public static final int wv_dividerColor = 2430;
        public static final int wv_gravity = 2431;
        public static final int wv_lineSpacingMultiplier = 2432;
        public static final int wv_scaleContent = 2433;
        public static final int wv_textColorCenter = 2434;
        public static final int wv_textColorOut = 2435;
        public static final int wv_textSize = 2436;
        public static final int xq_base_ui_elevation = 2437;
        public static final int xq_base_ui_left_top_icon = 2438;
        public static final int xq_base_ui_title_text_color = 2439;
        public static final int xq_base_ui_title_text_size = 2440;
        public static final int xq_base_ui_toolbar_bg_color = 2441;
        public static final int xq_color_accent = 2442;
        public static final int xq_color_disable_click = 2443;
        public static final int xq_empty_and_error_default_bg_color = 2444;
        public static final int xq_empty_icon = 2445;
        public static final int xq_text_empty_and_error_color = 2446;
        public static final int xui_accessory_type = 2447;
        public static final int xui_actionbar_action_padding = 2448;
        public static final int xui_actionbar_action_text_size = 2449;
        public static final int xui_actionbar_background = 2450;
        public static final int xui_actionbar_color = 2451;
        public static final int xui_actionbar_height = 2452;
        public static final int xui_actionbar_ic_navigation_back = 2453;
        public static final int xui_actionbar_immersive = 2454;
        public static final int xui_actionbar_side_text_padding = 2455;
        public static final int xui_actionbar_sub_text_size = 2456;
        public static final int xui_actionbar_text_color = 2457;
        public static final int xui_actionbar_title_text_size = 2458;
        public static final int xui_alpha_disabled = 2459;
        public static final int xui_alpha_pressed = 2460;
        public static final int xui_borderColor = 2461;
        public static final int xui_borderWidth = 2462;
        /**
         * Order follows character codes, not dictionary order. xui_bottomDividerColor (uppercase
         * D, code 68) comes before xui_bottom_sheet_button_background (underscore, code 95), which
         * is why the divider names sit ahead of the bottom_sheet block.
         */
        public static final int xui_bottomDividerColor = 2463;
        public static final int xui_bottomDividerHeight = 2464;
        public static final int xui_bottomDividerInsetLeft = 2465;
        public static final int xui_bottomDividerInsetRight = 2466;
        public static final int xui_bottom_sheet_button_background = 2467;
        public static final int xui_bottom_sheet_button_height = 2468;
        public static final int xui_bottom_sheet_button_text_color = 2469;
        public static final int xui_bottom_sheet_button_text_size = 2470;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2471;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2472;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2473;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2474;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2475;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2476;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2477;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2478;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2479;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2480;
        public static final int xui_bottom_sheet_list_item_bg = 2481;
        public static final int xui_bottom_sheet_list_item_height = 2482;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2483;
        public static final int xui_bottom_sheet_list_item_icon_size = 2484;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2485;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2486;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2487;
        public static final int xui_bottom_sheet_list_item_text_style = 2488;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2489;
        public static final int xui_bottom_sheet_title_appearance = 2490;
        public static final int xui_bottom_sheet_title_bg = 2491;
        public static final int xui_bottom_sheet_title_height = 2492;
        public static final int xui_bottom_sheet_title_style = 2493;
        public static final int xui_btn_view_border_width = 2494;
        public static final int xui_btn_view_disable_color = 2495;
        public static final int xui_btn_view_height = 2496;
        public static final int xui_btn_view_radius = 2497;
        public static final int xui_btn_view_text_size = 2498;
        public static final int xui_btn_view_width = 2499;
        /**
         * For the same reason, xui_commonList_detailColor (uppercase L, code 76) is placed, and
         * numbered, before xui_common_list_item_accessory_margin_left (underscore, code 95).
         */
        public static final int xui_commonList_detailColor = 2500;
        public static final int xui_commonList_titleColor = 2501;
        public static final int xui_common_list_item_accessory_margin_left = 2502;
        public static final int xui_common_list_item_chevron = 2503;
        public static final int xui_common_list_item_detail_h_text_size = 2504;
        public static final int xui_common_list_item_detail_line_space = 2505;
        public static final int xui_common_list_item_detail_v_text_size = 2506;
        public static final int xui_common_list_item_h_space_min_width = 2507;
        public static final int xui_common_list_item_icon_margin_right = 2508;
        public static final int xui_common_list_item_switch = 2509;
        public static final int xui_common_list_item_title_h_text_size = 2510;
        public static final int xui_common_list_item_title_v_text_size = 2511;
        public static final int xui_config_app_logo_bottom = 2512;
        public static final int xui_config_color_background = 2513;
        public static final int xui_config_color_content_text = 2514;
        public static final int xui_config_color_disable = 2515;
        public static final int xui_config_color_error_text = 2516;
        public static final int xui_config_color_explain_text = 2517;
        public static final int xui_config_color_hint_text = 2518;
        public static final int xui_config_color_input_text = 2519;
        public static final int xui_config_color_pressed = 2520;
        public static final int xui_config_color_separator_dark = 2521;
        public static final int xui_config_color_separator_light = 2522;
        public static final int xui_config_color_splash_bg = 2523;
        public static final int xui_config_color_stroke = 2524;
        public static final int xui_config_color_title_text = 2525;
        public static final int xui_config_company_logo_bottom = 2526;
        public static final int xui_config_content_spacing_horizontal = 2527;
        public static final int xui_config_content_spacing_vertical = 2528;
        public static final int xui_config_divider_height = 2529;
        public static final int xui_config_icon_drawable_padding = 2530;
        public static final int xui_config_separator_height = 2531;
        public static final int xui_config_simple_list_icon_size = 2532;
        public static final int xui_config_simple_list_item_height = 2533;
        public static final int xui_config_size_content_text = 2534;
        public static final int xui_config_size_edittext_components_spacing = 2535;
        public static final int xui_config_size_edittext_height = 2536;
        public static final int xui_config_size_edittext_helper_text = 2537;
        public static final int xui_config_size_edittext_input_text = 2538;
        public static final int xui_config_size_edittext_left_padding = 2539;
        public static final int xui_config_size_edittext_radius = 2540;
        public static final int xui_config_size_explain_text = 2541;
        public static final int xui_config_size_spinner_text = 2542;
        public static final int xui_config_size_title_text = 2543;
        public static final int xui_config_splash_app_logo = 2544;
        public static final int xui_config_splash_company_logo = 2545;
        public static final int xui_dialog_background_dim_amount = 2546;
        public static final int xui_dialog_loading_min_size = 2547;
        public static final int xui_dialog_loading_padding_size = 2548;
        public static final int xui_dialog_mini_loading_min_size = 2549;
        public static final int xui_dialog_mini_loading_padding_size = 2550;
        public static final int xui_dialog_radius_size = 2551;
        public static final int xui_general_shadow_alpha = 2552;
        public static final int xui_general_shadow_elevation = 2553;
        public static final int xui_guide_btn_margin_bottom = 2554;
        public static final int xui_guide_btn_padding_horizontal = 2555;
        public static final int xui_guide_btn_padding_vertical = 2556;
        public static final int xui_hideRadiusSide = 2557;
        public static final int xui_icon_check_mark = 2558;
        public static final int xui_icon_checkbox = 2559;
        public static final int xui_leftDividerColor = 2560;
        public static final int xui_leftDividerInsetBottom = 2561;
        public static final int xui_leftDividerInsetTop = 2562;
        public static final int xui_leftDividerWidth = 2563;
        public static final int xui_list_item_bg_with_border_bottom = 2564;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2565;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2566;
        public static final int xui_list_item_bg_with_border_double = 2567;
        public static final int xui_list_item_bg_with_border_double_pressed = 2568;
        public static final int xui_list_item_bg_with_border_double_selector = 2569;
        public static final int xui_list_item_bg_with_border_none_selector = 2570;
        public static final int xui_list_item_bg_with_border_top = 2571;
        public static final int xui_list_item_bg_with_border_top_pressed = 2572;
        public static final int xui_list_item_bg_with_border_top_selector = 2573;
        public static final int xui_list_item_height = 2574;
        public static final int xui_list_item_height_higher = 2575;
        public static final int xui_loading_margin_size = 2576;
        public static final int xui_loading_text_size = 2577;
        public static final int xui_loading_view_size = 2578;
        public static final int xui_loading_view_width = 2579;
        public static final int xui_mini_loading_margin_size = 2580;
        public static final int xui_mini_loading_view_size = 2581;
        public static final int xui_orientation = 2582;
        public static final int xui_outerNormalColor = 2583;
        public static final int xui_outlineExcludePadding = 2584;
        public static final int xui_outlineInsetBottom = 2585;
        public static final int xui_outlineInsetLeft = 2586;
        public static final int xui_outlineInsetRight = 2587;
        public static final int xui_outlineInsetTop = 2588;
        public static final int xui_popup_arrow_down = 2589;
        public static final int xui_popup_arrow_down_margin_bottom = 2590;
        public static final int xui_popup_arrow_up = 2591;
        public static final int xui_popup_arrow_up_margin_top = 2592;
        public static final int xui_popup_bg = 2593;
        public static final int xui_popup_width = 2594;
        public static final int xui_radius = 2595;
        public static final int xui_rightDividerColor = 2596;
        public static final int xui_rightDividerInsetBottom = 2597;
        public static final int xui_rightDividerInsetTop = 2598;
        public static final int xui_rightDividerWidth = 2599;
        public static final int xui_round_btn_bg_color = 2600;
        public static final int xui_round_btn_border_color = 2601;
        public static final int xui_round_btn_text_color = 2602;
        public static final int xui_separatorStyle = 2603;
        public static final int xui_shadowAlpha = 2604;
        public static final int xui_shadowColor = 2605;
        public static final int xui_shadowElevation = 2606;
        public static final int xui_showBorderOnlyBeforeL = 2607;
        public static final int xui_switch_alpha_disabled = 2608;
        public static final int xui_switch_alpha_pressed = 2609;
        public static final int xui_tab_sign_count_view = 2610;
        public static final int xui_tab_sign_count_view_bg = 2611;
        public static final int xui_tab_sign_count_view_minSize = 2612;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2613;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2614;
        public static final int xui_tip_popup_padding_left = 2615;
        public static final int xui_tip_popup_padding_top = 2616;
        public static final int xui_topDividerColor = 2617;
        public static final int xui_topDividerHeight = 2618;
        public static final int xui_topDividerInsetLeft = 2619;
        public static final int xui_topDividerInsetRight = 2620;
        public static final int xui_useThemeGeneralShadowElevation = 2621;
        public static final int yearSelectedStyle = 2622;
        public static final int yearStyle = 2623;
        public static final int yearTodayStyle = 2624;
        /**
         * zoomEnabled at 2625 is the highest value in the class. A new attr name that sorts after
         * it would take 2626 without renumbering any existing field.
         */
        public static final int zoomEnabled = 2625;
    }
}
