package com.xq.phone.point;

// Resource identifier constants.
public final class R2 {

    /**
     * Every value here is a compile-time constant because it is a static final int set from a
     * literal. The compiler copies each value into every class that reads it, so code already
     * compiled against this file keeps the old number until it is rebuilt. Being constants, these
     * values can also appear in annotation arguments and switch case labels. In this class the
     * values run from 0x918 to 0xa41, which is 298 entries. Each one is exactly one more than the
     * entry above it, and the names are sorted by character code.
     */
    public static final class attr {
        /**
         * This is the lowest attr value, 0x918. Nothing in anim or array reaches this range, since
         * those classes stop at 0x74.
         */
        public static final int triggerReceiver=0x00000918;
        public static final int triggerSlack=0x00000919;
        public static final int ts_has_indicator=0x0000091a;
        public static final int ts_icon_position=0x0000091b;
        public static final int ts_indicator_height=0x0000091c;
        public static final int ts_indicator_top=0x0000091d;
        public static final int ts_mode=0x0000091e;
        public static final int ts_normal_color=0x0000091f;
        public static final int ts_selected_color=0x00000920;
        public static final int ts_space=0x00000921;
        public static final int ts_typeface_provider=0x00000922;
        public static final int ttcIndex=0x00000923;
        public static final int tw__action_color=0x00000924;
        public static final int tw__action_highlight_color=0x00000925;
        public static final int tw__container_bg_color=0x00000926;
        public static final int tw__frame_layout_aspect_ratio=0x00000927;
        public static final int tw__frame_layout_dimension_to_adjust=0x00000928;
        public static final int tw__primary_text_color=0x00000929;
        public static final int tw__tweet_actions_enabled=0x0000092a;
        public static final int tw__tweet_id=0x0000092b;
        public static final int tw__twitter_logo=0x0000092c;
        /**
         * The ucrop_artv_ratio_ names and the ucrop_aspect_ratio_ names are separate constants.
         * For example, ucrop_artv_ratio_x is 0x92e and ucrop_aspect_ratio_x is 0x930.
         */
        public static final int ucrop_artv_ratio_title=0x0000092d;
        public static final int ucrop_artv_ratio_x=0x0000092e;
        public static final int ucrop_artv_ratio_y=0x0000092f;
        public static final int ucrop_aspect_ratio_x=0x00000930;
        public static final int ucrop_aspect_ratio_y=0x00000931;
        public static final int ucrop_circle_dimmed_layer=0x00000932;
        public static final int ucrop_dimmed_color=0x00000933;
        public static final int ucrop_frame_color=0x00000934;
        public static final int ucrop_frame_stroke_size=0x00000935;
        public static final int ucrop_grid_color=0x00000936;
        public static final int ucrop_grid_column_count=0x00000937;
        public static final int ucrop_grid_row_count=0x00000938;
        public static final int ucrop_grid_stroke_size=0x00000939;
        public static final int ucrop_show_frame=0x0000093a;
        public static final int ucrop_show_grid=0x0000093b;
        public static final int ucrop_show_oval_crop_frame=0x0000093c;
        /**
         * unlike_drawable follows the ucrop_ block because 'n' sorts after 'c'. Its value, 0x93d,
         * is one more than ucrop_show_oval_crop_frame (0x93c).
         */
        public static final int unlike_drawable=0x0000093d;
        public static final int upDuration=0x0000093e;
        public static final int uri=0x0000093f;
        public static final int useCompatPadding=0x00000940;
        public static final int useMaterialThemeColors=0x00000941;
        public static final int values=0x00000942;
        public static final int vcet_bg_focus=0x00000943;
        public static final int vcet_bg_normal=0x00000944;
        public static final int vcet_divider=0x00000945;
        public static final int vcet_is_pwd=0x00000946;
        public static final int vcet_number=0x00000947;
        public static final int vcet_pwd_radius=0x00000948;
        public static final int vcet_text_color=0x00000949;
        public static final int vcet_text_size=0x0000094a;
        public static final int vcet_width=0x0000094b;
        public static final int verticalOffset=0x0000094c;
        public static final int vet_autoValidate=0x0000094d;
        public static final int vet_errorIcon=0x0000094e;
        public static final int vet_errorIconSize=0x0000094f;
        public static final int vet_errorMessage=0x00000950;
        public static final int vet_regexp=0x00000951;
        public static final int vet_show_errorIcon=0x00000952;
        public static final int vet_tipPosition=0x00000953;
        public static final int viewInflaterClass=0x00000954;
        public static final int viewTransitionMode=0x00000955;
        public static final int viewTransitionOnCross=0x00000956;
        public static final int viewTransitionOnNegativeCross=0x00000957;
        public static final int viewTransitionOnPositiveCross=0x00000958;
        public static final int visibilityMode=0x00000959;
        public static final int voiceIcon=0x0000095a;
        public static final int vtl_indicator_color=0x0000095b;
        public static final int vtl_indicator_corners=0x0000095c;
        public static final int vtl_indicator_gravity=0x0000095d;
        public static final int vtl_indicator_width=0x0000095e;
        public static final int vtl_tab_height=0x0000095f;
        public static final int vtl_tab_margin=0x00000960;
        public static final int vtl_tab_mode=0x00000961;
        public static final int warmth=0x00000962;
        public static final int waveDecay=0x00000963;
        public static final int waveOffset=0x00000964;
        public static final int wavePeriod=0x00000965;
        public static final int wavePhase=0x00000966;
        public static final int waveShape=0x00000967;
        public static final int waveVariesBy=0x00000968;
        public static final int wclv_max_height=0x00000969;
        public static final int wcsv_max_height=0x0000096a;
        /**
         * wheelGravity comes before the wheelview_ names because uppercase 'G' has a lower
         * character code than lowercase 'v'. That is also why its value, 0x96b, is the smaller
         * one.
         */
        public static final int wheelGravity=0x0000096b;
        /**
         * Each wheelview_ constant has a wv_ twin further down with a different value, so the two
         * prefixes cannot be used interchangeably.
         */
        public static final int wheelview_dividerColor=0x0000096c;
        public static final int wheelview_dividerWidth=0x0000096d;
        public static final int wheelview_gravity=0x0000096e;
        public static final int wheelview_lineSpacingMultiplier=0x0000096f;
        public static final int wheelview_textColorCenter=0x00000970;
        public static final int wheelview_textColorOut=0x00000971;
        public static final int wheelview_textSize=0x00000972;
        public static final int widthBox=0x00000973;
        public static final int windowActionBar=0x00000974;
        public static final int windowActionBarOverlay=0x00000975;
        public static final int windowActionModeOverlay=0x00000976;
        public static final int windowFixedHeightMajor=0x00000977;
        public static final int windowFixedHeightMinor=0x00000978;
        public static final int windowFixedWidthMajor=0x00000979;
        public static final int windowFixedWidthMinor=0x0000097a;
        public static final int windowMinWidthMajor=0x0000097b;
        public static final int windowMinWidthMinor=0x0000097c;
        public static final int windowNoTitle=0x0000097d;
        /**
         * These wv_ names mirror the wheelview_ set above them (dividerColor, gravity,
         * lineSpacingMultiplier, textColorCenter, textColorOut, textSize), but every value is
         * different. For example, wheelview_gravity is 0x96e and wv_gravity is 0x97f. Swapping a
         * name from one set for its twin therefore refers to a different identifier.
         * wv_scaleContent has no wheelview_ counterpart.
         */
        public static final int wv_dividerColor=0x0000097e;
        public static final int wv_gravity=0x0000097f;
        public static final int wv_lineSpacingMultiplier=0x00000980;
        public static final int wv_scaleContent=0x00000981;
        public static final int wv_textColorCenter=0x00000982;
        public static final int wv_textColorOut=0x00000983;
        public static final int wv_textSize=0x00000984;
        /**
         * The xq_ block holds ten consecutive values, from 0x985 to 0x98e. Adding a name here
         * while keeping the one-step rule would move every later attr value up by one.
         */
        public static final int xq_base_ui_elevation=0x00000985;
        public static final int xq_base_ui_left_top_icon=0x00000986;
        public static final int xq_base_ui_title_text_color=0x00000987;
        public static final int xq_base_ui_title_text_size=0x00000988;
        public static final int xq_base_ui_toolbar_bg_color=0x00000989;
        public static final int xq_color_accent=0x0000098a;
        public static final int xq_color_disable_click=0x0000098b;
        public static final int xq_empty_and_error_default_bg_color=0x0000098c;
        public static final int xq_empty_icon=0x0000098d;
        public static final int xq_text_empty_and_error_color=0x0000098e;
        /**
         * The xui_ block runs from 0x98f to 0xa3d, which is 175 consecutive values. It follows the
         * xq_ block, which ends at 0x98e.
         */
        public static final int xui_accessory_type=0x0000098f;
        public static final int xui_actionbar_action_padding=0x00000990;
        public static final int xui_actionbar_action_text_size=0x00000991;
        public static final int xui_actionbar_background=0x00000992;
        public static final int xui_actionbar_color=0x00000993;
        public static final int xui_actionbar_height=0x00000994;
        public static final int xui_actionbar_ic_navigation_back=0x00000995;
        public static final int xui_actionbar_immersive=0x00000996;
        public static final int xui_actionbar_side_text_padding=0x00000997;
        public static final int xui_actionbar_sub_text_size=0x00000998;
        public static final int xui_actionbar_text_color=0x00000999;
        public static final int xui_actionbar_title_text_size=0x0000099a;
        /**
         * The general alpha constants are different from the xui_switch_alpha_ pair (0xa30 and
         * 0xa31) further down, even though the suffixes match.
         */
        public static final int xui_alpha_disabled=0x0000099b;
        public static final int xui_alpha_pressed=0x0000099c;
        public static final int xui_borderColor=0x0000099d;
        public static final int xui_borderWidth=0x0000099e;
        public static final int xui_bottomDividerColor=0x0000099f;
        public static final int xui_bottomDividerHeight=0x000009a0;
        public static final int xui_bottomDividerInsetLeft=0x000009a1;
        public static final int xui_bottomDividerInsetRight=0x000009a2;
        /**
         * The xui_bottom_sheet_ entries follow xui_bottomDividerInsetRight because 'D' sorts
         * before '_' by character code. The order is by code unit, not by a case-insensitive or
         * word-based comparison.
         */
        public static final int xui_bottom_sheet_button_background=0x000009a3;
        public static final int xui_bottom_sheet_button_height=0x000009a4;
        public static final int xui_bottom_sheet_button_text_color=0x000009a5;
        public static final int xui_bottom_sheet_button_text_size=0x000009a6;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=0x000009a7;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=0x000009a8;
        public static final int xui_bottom_sheet_grid_item_icon_size=0x000009a9;
        public static final int xui_bottom_sheet_grid_item_mini_width=0x000009aa;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=0x000009ab;
        public static final int xui_bottom_sheet_grid_item_paddingTop=0x000009ac;
        public static final int xui_bottom_sheet_grid_item_text_appearance=0x000009ad;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=0x000009ae;
        public static final int xui_bottom_sheet_grid_line_vertical_space=0x000009af;
        public static final int xui_bottom_sheet_grid_padding_vertical=0x000009b0;
        public static final int xui_bottom_sheet_list_item_bg=0x000009b1;
        public static final int xui_bottom_sheet_list_item_height=0x000009b2;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=0x000009b3;
        public static final int xui_bottom_sheet_list_item_icon_size=0x000009b4;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=0x000009b5;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=0x000009b6;
        public static final int xui_bottom_sheet_list_item_text_appearance=0x000009b7;
        public static final int xui_bottom_sheet_list_item_text_style=0x000009b8;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=0x000009b9;
        public static final int xui_bottom_sheet_title_appearance=0x000009ba;
        public static final int xui_bottom_sheet_title_bg=0x000009bb;
        public static final int xui_bottom_sheet_title_height=0x000009bc;
        public static final int xui_bottom_sheet_title_style=0x000009bd;
        public static final int xui_btn_view_border_width=0x000009be;
        public static final int xui_btn_view_disable_color=0x000009bf;
        public static final int xui_btn_view_height=0x000009c0;
        public static final int xui_btn_view_radius=0x000009c1;
        public static final int xui_btn_view_text_size=0x000009c2;
        public static final int xui_btn_view_width=0x000009c3;
        /**
         * The "commonList" names sort before "common_list" because uppercase 'L' has a lower
         * character code than '_'. The two prefixes sit next to each other, but their values stay
         * distinct.
         */
        public static final int xui_commonList_detailColor=0x000009c4;
        public static final int xui_commonList_titleColor=0x000009c5;
        public static final int xui_common_list_item_accessory_margin_left=0x000009c6;
        public static final int xui_common_list_item_chevron=0x000009c7;
        public static final int xui_common_list_item_detail_h_text_size=0x000009c8;
        public static final int xui_common_list_item_detail_line_space=0x000009c9;
        public static final int xui_common_list_item_detail_v_text_size=0x000009ca;
        public static final int xui_common_list_item_h_space_min_width=0x000009cb;
        public static final int xui_common_list_item_icon_margin_right=0x000009cc;
        public static final int xui_common_list_item_switch=0x000009cd;
        public static final int xui_common_list_item_title_h_text_size=0x000009ce;
        public static final int xui_common_list_item_title_v_text_size=0x000009cf;
        public static final int xui_config_app_logo_bottom=0x000009d0;
        public static final int xui_config_color_background=0x000009d1;
        public static final int xui_config_color_content_text=0x000009d2;
        public static final int xui_config_color_disable=0x000009d3;
        public static final int xui_config_color_error_text=0x000009d4;
        public static final int xui_config_color_explain_text=0x000009d5;
        public static final int xui_config_color_hint_text=0x000009d6;
        public static final int xui_config_color_input_text=0x000009d7;
        public static final int xui_config_color_pressed=0x000009d8;
        public static final int xui_config_color_separator_dark=0x000009d9;
        public static final int xui_config_color_separator_light=0x000009da;
        public static final int xui_config_color_splash_bg=0x000009db;
        public static final int xui_config_color_stroke=0x000009dc;
        public static final int xui_config_color_title_text=0x000009dd;
        public static final int xui_config_company_logo_bottom=0x000009de;
        public static final int xui_config_content_spacing_horizontal=0x000009df;
        public static final int xui_config_content_spacing_vertical=0x000009e0;
        public static final int xui_config_divider_height=0x000009e1;
        public static final int xui_config_icon_drawable_padding=0x000009e2;
        public static final int xui_config_separator_height=0x000009e3;
        public static final int xui_config_simple_list_icon_size=0x000009e4;
        public static final int xui_config_simple_list_item_height=0x000009e5;
        public static final int xui_config_size_content_text=0x000009e6;
        public static final int xui_config_size_edittext_components_spacing=0x000009e7;
        public static final int xui_config_size_edittext_height=0x000009e8;
        public static final int xui_config_size_edittext_helper_text=0x000009e9;
        public static final int xui_config_size_edittext_input_text=0x000009ea;
        public static final int xui_config_size_edittext_left_padding=0x000009eb;
        public static final int xui_config_size_edittext_radius=0x000009ec;
        public static final int xui_config_size_explain_text=0x000009ed;
        public static final int xui_config_size_spinner_text=0x000009ee;
        public static final int xui_config_size_title_text=0x000009ef;
        public static final int xui_config_splash_app_logo=0x000009f0;
        public static final int xui_config_splash_company_logo=0x000009f1;
        public static final int xui_dialog_background_dim_amount=0x000009f2;
        public static final int xui_dialog_loading_min_size=0x000009f3;
        public static final int xui_dialog_loading_padding_size=0x000009f4;
        public static final int xui_dialog_mini_loading_min_size=0x000009f5;
        public static final int xui_dialog_mini_loading_padding_size=0x000009f6;
        public static final int xui_dialog_radius_size=0x000009f7;
        public static final int xui_general_shadow_alpha=0x000009f8;
        public static final int xui_general_shadow_elevation=0x000009f9;
        public static final int xui_guide_btn_margin_bottom=0x000009fa;
        public static final int xui_guide_btn_padding_horizontal=0x000009fb;
        public static final int xui_guide_btn_padding_vertical=0x000009fc;
        public static final int xui_hideRadiusSide=0x000009fd;
        public static final int xui_icon_check_mark=0x000009fe;
        public static final int xui_icon_checkbox=0x000009ff;
        /**
         * The count crosses a hex-digit boundary here, from 0x9ff to 0xa00, and still rises by
         * exactly one. There is no gap in the sequence at this point.
         */
        public static final int xui_leftDividerColor=0x00000a00;
        public static final int xui_leftDividerInsetBottom=0x00000a01;
        public static final int xui_leftDividerInsetTop=0x00000a02;
        public static final int xui_leftDividerWidth=0x00000a03;
        public static final int xui_list_item_bg_with_border_bottom=0x00000a04;
        public static final int xui_list_item_bg_with_border_bottom_pressed=0x00000a05;
        public static final int xui_list_item_bg_with_border_bottom_selector=0x00000a06;
        public static final int xui_list_item_bg_with_border_double=0x00000a07;
        public static final int xui_list_item_bg_with_border_double_pressed=0x00000a08;
        public static final int xui_list_item_bg_with_border_double_selector=0x00000a09;
        public static final int xui_list_item_bg_with_border_none_selector=0x00000a0a;
        public static final int xui_list_item_bg_with_border_top=0x00000a0b;
        public static final int xui_list_item_bg_with_border_top_pressed=0x00000a0c;
        public static final int xui_list_item_bg_with_border_top_selector=0x00000a0d;
        public static final int xui_list_item_height=0x00000a0e;
        public static final int xui_list_item_height_higher=0x00000a0f;
        public static final int xui_loading_margin_size=0x00000a10;
        public static final int xui_loading_text_size=0x00000a11;
        public static final int xui_loading_view_size=0x00000a12;
        public static final int xui_loading_view_width=0x00000a13;
        public static final int xui_mini_loading_margin_size=0x00000a14;
        public static final int xui_mini_loading_view_size=0x00000a15;
        public static final int xui_orientation=0x00000a16;
        public static final int xui_outerNormalColor=0x00000a17;
        public static final int xui_outlineExcludePadding=0x00000a18;
        public static final int xui_outlineInsetBottom=0x00000a19;
        public static final int xui_outlineInsetLeft=0x00000a1a;
        public static final int xui_outlineInsetRight=0x00000a1b;
        public static final int xui_outlineInsetTop=0x00000a1c;
        public static final int xui_popup_arrow_down=0x00000a1d;
        public static final int xui_popup_arrow_down_margin_bottom=0x00000a1e;
        public static final int xui_popup_arrow_up=0x00000a1f;
        public static final int xui_popup_arrow_up_margin_top=0x00000a20;
        public static final int xui_popup_bg=0x00000a21;
        public static final int xui_popup_width=0x00000a22;
        public static final int xui_radius=0x00000a23;
        public static final int xui_rightDividerColor=0x00000a24;
        public static final int xui_rightDividerInsetBottom=0x00000a25;
        public static final int xui_rightDividerInsetTop=0x00000a26;
        public static final int xui_rightDividerWidth=0x00000a27;
        public static final int xui_round_btn_bg_color=0x00000a28;
        public static final int xui_round_btn_border_color=0x00000a29;
        public static final int xui_round_btn_text_color=0x00000a2a;
        public static final int xui_separatorStyle=0x00000a2b;
        public static final int xui_shadowAlpha=0x00000a2c;
        public static final int xui_shadowColor=0x00000a2d;
        public static final int xui_shadowElevation=0x00000a2e;
        public static final int xui_showBorderOnlyBeforeL=0x00000a2f;
        /**
         * The switch-specific alpha constants have their own values, distinct from
         * xui_alpha_disabled (0x99b) and xui_alpha_pressed (0x99c). Using one name in place of the
         * other refers to a different identifier.
         */
        public static final int xui_switch_alpha_disabled=0x00000a30;
        public static final int xui_switch_alpha_pressed=0x00000a31;
        public static final int xui_tab_sign_count_view=0x00000a32;
        public static final int xui_tab_sign_count_view_bg=0x00000a33;
        public static final int xui_tab_sign_count_view_minSize=0x00000a34;
        public static final int xui_tab_sign_count_view_minSize_with_text=0x00000a35;
        public static final int xui_tab_sign_count_view_padding_horizontal=0x00000a36;
        public static final int xui_tip_popup_padding_left=0x00000a37;
        public static final int xui_tip_popup_padding_top=0x00000a38;
        public static final int xui_topDividerColor=0x00000a39;
        public static final int xui_topDividerHeight=0x00000a3a;
        public static final int xui_topDividerInsetLeft=0x00000a3b;
        public static final int xui_topDividerInsetRight=0x00000a3c;
        public static final int xui_useThemeGeneralShadowElevation=0x00000a3d;
        public static final int yearSelectedStyle=0x00000a3e;
        public static final int yearStyle=0x00000a3f;
        public static final int yearTodayStyle=0x00000a40;
        /**
         * This is the highest attr value, 0xa41. It is also the largest value anywhere in the
         * file.
         */
        public static final int zoomEnabled=0x00000a41;
    }

    /**
     * This class covers 0x6f to 0x74, six entries that continue straight on from the last anim
     * value, 0x6e. No value here matches any value in anim or attr, so within this file each
     * number maps to exactly one name.
     */
    public static final class array {
        /**
         * CountryCodes is first and takes the lowest value, 0x6f, because uppercase letters sort
         * before lowercase ones. This is the same character-code order the other classes use.
         */
        public static final int CountryCodes=0x0000006f;
        public static final int language_list_data=0x00000070;
        public static final int photo_editor_emoji=0x00000071;
        public static final int stamina_level_text_list=0x00000072;
        public static final int training_load_levels=0x00000073;
        public static final int video_error_list=0x00000074;
    }

    /**
     * This class starts at 1, not 0, so no constant in this file has the value 0. It ends at 0x6e,
     * which is 110 entries in one-step increments. The array class picks up directly at 0x6f, so
     * the two ranges neither overlap nor leave a gap.
     */
    public static final class anim {
        public static final int abc_fade_in=0x00000001;
        public static final int abc_fade_out=0x00000002;
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        public static final int abc_popup_enter=0x00000004;
        public static final int abc_popup_exit=0x00000005;
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        public static final int abc_slide_in_bottom=0x00000007;
        public static final int abc_slide_in_top=0x00000008;
        public static final int abc_slide_out_bottom=0x00000009;
        public static final int abc_slide_out_top=0x0000000a;
        public static final int abc_tooltip_enter=0x0000000b;
        public static final int abc_tooltip_exit=0x0000000c;
        public static final int anim_scale_spring=0x0000000d;
        public static final int banner_push_scale_in=0x0000000e;
        public static final int banner_push_scale_out=0x0000000f;
        public static final int bottom_in=0x00000010;
        public static final int bottom_out=0x00000011;
        public static final int bottom_silent=0x00000012;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x00000013;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000014;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000015;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000016;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000017;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000018;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000019;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0000001a;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0000001b;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0000001c;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x0000001d;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000001e;
        public static final int cookiebar_interpolator_slight_anticipate=0x0000001f;
        public static final int cookiebar_interpolator_slight_overshoot=0x00000020;
        public static final int cookiebar_slide_in_from_bottom=0x00000021;
        public static final int cookiebar_slide_in_from_top=0x00000022;
        public static final int cookiebar_slide_out_to_bottom=0x00000023;
        public static final int cookiebar_slide_out_to_top=0x00000024;
        public static final int design_bottom_sheet_slide_in=0x00000025;
        public static final int design_bottom_sheet_slide_out=0x00000026;
        public static final int design_snackbar_in=0x00000027;
        public static final int design_snackbar_out=0x00000028;
        public static final int fragment_close_enter=0x00000029;
        public static final int fragment_close_exit=0x0000002a;
        public static final int fragment_fade_enter=0x0000002b;
        public static final int fragment_fade_exit=0x0000002c;
        public static final int fragment_fast_out_extra_slow_in=0x0000002d;
        public static final int fragment_open_enter=0x0000002e;
        public static final int fragment_open_exit=0x0000002f;
        public static final int gcv_fade_in=0x00000030;
        public static final int gcv_fade_out=0x00000031;
        public static final int marquee_bottom_in=0x00000032;
        public static final int marquee_bottom_out=0x00000033;
        public static final int marquee_left_in=0x00000034;
        public static final int marquee_left_out=0x00000035;
        public static final int marquee_right_in=0x00000036;
        public static final int marquee_right_out=0x00000037;
        public static final int marquee_top_in=0x00000038;
        public static final int marquee_top_out=0x00000039;
        public static final int md_decelerate_cubic=0x0000003a;
        public static final int md_popup_enter=0x0000003b;
        public static final int md_popup_exit=0x0000003c;
        public static final int mtrl_bottom_sheet_slide_in=0x0000003d;
        public static final int mtrl_bottom_sheet_slide_out=0x0000003e;
        public static final int mtrl_card_lowers_interpolator=0x0000003f;
        public static final int picker_view_dialog_scale_in=0x00000040;
        public static final int picker_view_dialog_scale_out=0x00000041;
        /**
         * The picker_view_ and pickerview_ animations share suffixes but not values. For example,
         * picker_view_slide_in_bottom is 0x42 and pickerview_slide_in_bottom is 0x46, so the
         * underscore in the name selects a different constant.
         */
        public static final int picker_view_slide_in_bottom=0x00000042;
        public static final int picker_view_slide_out_bottom=0x00000043;
        public static final int pickerview_dialog_scale_in=0x00000044;
        public static final int pickerview_dialog_scale_out=0x00000045;
        public static final int pickerview_slide_in_bottom=0x00000046;
        public static final int pickerview_slide_out_bottom=0x00000047;
        public static final int picture_anim_album_dismiss=0x00000048;
        public static final int picture_anim_album_show=0x00000049;
        public static final int picture_anim_anticipate_interpolator=0x0000004a;
        public static final int picture_anim_down_out=0x0000004b;
        public static final int picture_anim_enter=0x0000004c;
        public static final int picture_anim_exit=0x0000004d;
        public static final int picture_anim_fade_in=0x0000004e;
        public static final int picture_anim_fade_out=0x0000004f;
        public static final int picture_anim_modal_in=0x00000050;
        public static final int picture_anim_modal_out=0x00000051;
        public static final int picture_anim_overshoot_interpolator=0x00000052;
        public static final int picture_anim_up_in=0x00000053;
        public static final int pop_grow_from_bottom=0x00000054;
        public static final int pop_grow_from_bottomleft_to_topright=0x00000055;
        public static final int pop_grow_from_bottomright_to_topleft=0x00000056;
        public static final int pop_grow_from_top=0x00000057;
        public static final int pop_grow_from_topleft_to_bottomright=0x00000058;
        public static final int pop_grow_from_topright_to_bottomleft=0x00000059;
        public static final int pop_shrink_from_bottom=0x0000005a;
        public static final int pop_shrink_from_bottomleft_to_topright=0x0000005b;
        public static final int pop_shrink_from_bottomright_to_topleft=0x0000005c;
        public static final int pop_shrink_from_top=0x0000005d;
        public static final int pop_shrink_from_topleft_to_bottomright=0x0000005e;
        public static final int pop_shrink_from_topright_to_bottomleft=0x0000005f;
        public static final int slide_in_bottom=0x00000060;
        public static final int slide_out_bottom=0x00000061;
        public static final int srb_rotation=0x00000062;
        public static final int srb_scale_down=0x00000063;
        public static final int srb_scale_up=0x00000064;
        public static final int sv_slide_in=0x00000065;
        public static final int sv_slide_out=0x00000066;
        public static final int tw__accelerate_cubic=0x00000067;
        public static final int tw__slide_out=0x00000068;
        public static final int ucrop_anim_fade_in=0x00000069;
        public static final int ucrop_close=0x0000006a;
        public static final int ucrop_item_animation_fall_down=0x0000006b;
        public static final int ucrop_layout_animation_fall_down=0x0000006c;
        public static final int ucrop_loader_circle_path=0x0000006d;
        public static final int ucrop_loader_circle_scale=0x0000006e;
    }
}
