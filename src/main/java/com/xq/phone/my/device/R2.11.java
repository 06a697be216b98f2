package com.xq.phone.my.device;

/**
 * Resource identifiers are grouped here as nested classes of int constants. Every field is static
 * final with a literal value, which makes it a compile-time constant. Code that refers to one gets
 * the number copied into its own class file, so those classes must be rebuilt whenever a value
 * here changes. Because they are constant expressions, these fields can be used as annotation
 * arguments and switch case labels, where a non-final or computed field would be rejected.
 */
public final class R2 {
    /**
     * 尺寸资源
     */
    public static final class dimen {
        /**
         * default_dimension sits first, out of name order, yet holds 3754. That value fills the
         * gap between default_clear_icon_size (3753) and default_edittext_components_spacing
         * (3755). Keep it distinct from every other field: if two names held the same int, they
         * would compile to one number, and a switch with both as case labels would fail to compile
         * as a duplicate label.
         */
        public static final int default_dimension = 3754;
        /**
         * Apart from default_dimension, fields run in ascending name order with values rising by
         * one, from 3651 here to 4036 at the end. That gives 4036 − 3651 + 1 = 386 values for 386
         * fields, so the block has no holes and no repeats. A new entry needs either a value
         * outside 3651–4036 or a renumbering that keeps every value distinct.
         */
        public static final int abc_list_item_padding_horizontal_material = 3651;
        public static final int abc_panel_menu_list_width = 3652;
        public static final int abc_progress_bar_height_material = 3653;
        public static final int abc_search_view_preferred_height = 3654;
        public static final int abc_search_view_preferred_width = 3655;
        public static final int abc_search_view_text_min_width = 3656;
        public static final int abc_seekbar_track_background_height_material = 3657;
        public static final int abc_seekbar_track_progress_height_material = 3658;
        public static final int abc_select_dialog_padding_start_material = 3659;
        public static final int abc_star_big = 3660;
        public static final int abc_star_medium = 3661;
        public static final int abc_star_small = 3662;
        public static final int abc_switch_padding = 3663;
        public static final int abc_text_size_body_1_material = 3664;
        public static final int abc_text_size_body_2_material = 3665;
        public static final int abc_text_size_button_material = 3666;
        public static final int abc_text_size_caption_material = 3667;
        public static final int abc_text_size_display_1_material = 3668;
        public static final int abc_text_size_display_2_material = 3669;
        public static final int abc_text_size_display_3_material = 3670;
        public static final int abc_text_size_display_4_material = 3671;
        public static final int abc_text_size_headline_material = 3672;
        public static final int abc_text_size_large_material = 3673;
        public static final int abc_text_size_medium_material = 3674;
        public static final int abc_text_size_menu_header_material = 3675;
        public static final int abc_text_size_menu_material = 3676;
        public static final int abc_text_size_small_material = 3677;
        public static final int abc_text_size_subhead_material = 3678;
        public static final int abc_text_size_subtitle_material_toolbar = 3679;
        public static final int abc_text_size_title_material = 3680;
        public static final int abc_text_size_title_material_toolbar = 3681;
        public static final int action_bar_size = 3682;
        public static final int appcompat_dialog_background_inset = 3683;
        public static final int brightness_icon = 3684;
        public static final int browser_actions_context_menu_max_width = 3685;
        public static final int browser_actions_context_menu_min_padding = 3686;
        public static final int cardview_compat_inset_shadow = 3687;
        public static final int cardview_default_elevation = 3688;
        public static final int cardview_default_radius = 3689;
        public static final int circular_progress_border = 3690;
        public static final int clock_face_margin_start = 3691;
        public static final int com_facebook_auth_dialog_corner_radius = 3692;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 3693;
        public static final int com_facebook_button_corner_radius = 3694;
        public static final int com_facebook_button_login_corner_radius = 3695;
        public static final int com_facebook_likeboxcountview_border_radius = 3696;
        public static final int com_facebook_likeboxcountview_border_width = 3697;
        public static final int com_facebook_likeboxcountview_caret_height = 3698;
        public static final int com_facebook_likeboxcountview_caret_width = 3699;
        public static final int com_facebook_likeboxcountview_text_padding = 3700;
        public static final int com_facebook_likeboxcountview_text_size = 3701;
        public static final int com_facebook_likeview_edge_padding = 3702;
        public static final int com_facebook_likeview_internal_padding = 3703;
        public static final int com_facebook_likeview_text_size = 3704;
        public static final int com_facebook_profilepictureview_preset_size_large = 3705;
        public static final int com_facebook_profilepictureview_preset_size_normal = 3706;
        public static final int com_facebook_profilepictureview_preset_size_small = 3707;
        public static final int compat_button_inset_horizontal_material = 3708;
        public static final int compat_button_inset_vertical_material = 3709;
        public static final int compat_button_padding_horizontal_material = 3710;
        public static final int compat_button_padding_vertical_material = 3711;
        public static final int compat_control_corner_material = 3712;
        public static final int compat_notification_large_icon_max_height = 3713;
        public static final int compat_notification_large_icon_max_width = 3714;
        public static final int cp_cancel_text_size = 3715;
        public static final int cp_default_padding = 3716;
        public static final int cp_empty_icon_height = 3717;
        public static final int cp_empty_icon_width = 3718;
        public static final int cp_empty_text_size = 3719;
        public static final int cp_grid_item_padding = 3720;
        public static final int cp_grid_item_space = 3721;
        public static final int cp_index_bar_text_size = 3722;
        public static final int cp_index_bar_width = 3723;
        public static final int cp_list_item_height = 3724;
        public static final int cp_list_item_text_size = 3725;
        public static final int cp_overlay_height = 3726;
        public static final int cp_overlay_text_size = 3727;
        public static final int cp_overlay_width = 3728;
        public static final int cp_search_text_size = 3729;
        public static final int cp_section_height = 3730;
        public static final int cp_section_text_size = 3731;
        public static final int def_drawer_elevation = 3732;
        public static final int def_height = 3733;
        public static final int default_aftv_max_textsize = 3734;
        public static final int default_aftv_min_textsize = 3735;
        public static final int default_bottom_ellipsis_height = 3736;
        public static final int default_bottom_text_size = 3737;
        public static final int default_btn_view_border_width_phone = 3738;
        public static final int default_btn_view_border_width_tablet_big = 3739;
        public static final int default_btn_view_border_width_tablet_small = 3740;
        /**
         * Names ending in _phone, _tablet_big and _tablet_small come in groups of three with
         * consecutive values, for example 3741, 3742 and 3743 for the height entries. "phone"
         * sorts before "tablet", and "big" before "small", which fixes the order within each
         * group. Adding a fourth variant would put it among the others by name and shift every
         * later value unless it takes a number from outside the range.
         */
        public static final int default_btn_view_height_phone = 3741;
        public static final int default_btn_view_height_tablet_big = 3742;
        public static final int default_btn_view_height_tablet_small = 3743;
        public static final int default_btn_view_radius_phone = 3744;
        public static final int default_btn_view_radius_tablet_big = 3745;
        public static final int default_btn_view_radius_tablet_small = 3746;
        public static final int default_btn_view_text_size_phone = 3747;
        public static final int default_btn_view_text_size_tablet_big = 3748;
        public static final int default_btn_view_text_size_tablet_small = 3749;
        public static final int default_btn_view_width_phone = 3750;
        public static final int default_btn_view_width_tablet_big = 3751;
        public static final int default_btn_view_width_tablet_small = 3752;
        public static final int default_clear_icon_size = 3753;
        /**
         * The value jumps from 3753 to 3755 here because 3754 is taken by default_dimension at the
         * top of this class. Read together, the two places keep the run unbroken, so moving or
         * renumbering either one means checking the other.
         */
        public static final int default_edittext_components_spacing = 3755;
        public static final int default_floating_label_text_size = 3756;
        public static final int default_md_button_height_phone = 3757;
        public static final int default_md_button_height_tablet_big = 3758;
        public static final int default_md_button_height_tablet_small = 3759;
        public static final int default_md_button_padding_horizontal_phone = 3760;
        public static final int default_md_button_padding_horizontal_tablet_big = 3761;
        public static final int default_md_button_padding_horizontal_tablet_small = 3762;
        public static final int default_md_button_textsize_phone = 3763;
        public static final int default_md_button_textsize_tablet_big = 3764;
        public static final int default_md_button_textsize_tablet_small = 3765;
        public static final int default_md_content_textsize_phone = 3766;
        public static final int default_md_content_textsize_tablet_big = 3767;
        public static final int default_md_content_textsize_tablet_small = 3768;
        /**
         * A name with no suffix sorts ahead of its suffixed variants, because it is a prefix of
         * them. default_md_dialog_frame_margin takes 3769 and the _phone, _tablet_big and
         * _tablet_small forms follow with 3770 to 3772. default_md_icon_max_size at 3788 follows
         * the same pattern.
         */
        public static final int default_md_dialog_frame_margin = 3769;
        public static final int default_md_dialog_frame_margin_phone = 3770;
        public static final int default_md_dialog_frame_margin_tablet_big = 3771;
        public static final int default_md_dialog_frame_margin_tablet_small = 3772;
        public static final int default_md_dialog_horizontal_margin_phone = 3773;
        public static final int default_md_dialog_horizontal_margin_tablet_big = 3774;
        public static final int default_md_dialog_horizontal_margin_tablet_small = 3775;
        public static final int default_md_dialog_max_width_phone = 3776;
        public static final int default_md_dialog_max_width_tablet_big = 3777;
        public static final int default_md_dialog_max_width_tablet_small = 3778;
        public static final int default_md_dialog_vertical_margin_phone = 3779;
        public static final int default_md_dialog_vertical_margin_tablet_big = 3780;
        public static final int default_md_dialog_vertical_margin_tablet_small = 3781;
        public static final int default_md_explain_textsize_phone = 3782;
        public static final int default_md_explain_textsize_tablet_big = 3783;
        public static final int default_md_explain_textsize_tablet_small = 3784;
        public static final int default_md_icon_margin_phone = 3785;
        public static final int default_md_icon_margin_tablet_big = 3786;
        public static final int default_md_icon_margin_tablet_small = 3787;
        public static final int default_md_icon_max_size = 3788;
        public static final int default_md_icon_max_size_phone = 3789;
        public static final int default_md_icon_max_size_tablet_big = 3790;
        public static final int default_md_icon_max_size_tablet_small = 3791;
        public static final int default_md_listitem_textsize_phone = 3792;
        public static final int default_md_listitem_textsize_tablet_big = 3793;
        public static final int default_md_listitem_textsize_tablet_small = 3794;
        public static final int default_md_preference_content_inset_phone = 3795;
        public static final int default_md_preference_content_inset_tablet_big = 3796;
        public static final int default_md_preference_content_inset_tablet_small = 3797;
        public static final int default_md_simpleitem_height_phone = 3798;
        public static final int default_md_simpleitem_height_tablet_big = 3799;
        public static final int default_md_simpleitem_height_tablet_small = 3800;
        public static final int default_md_simplelist_icon_margin_phone = 3801;
        public static final int default_md_simplelist_icon_margin_tablet_big = 3802;
        public static final int default_md_simplelist_icon_margin_tablet_small = 3803;
        public static final int default_md_simplelist_icon_padding_phone = 3804;
        public static final int default_md_simplelist_icon_padding_tablet_big = 3805;
        public static final int default_md_simplelist_icon_padding_tablet_small = 3806;
        public static final int default_md_simplelist_icon_phone = 3807;
        public static final int default_md_simplelist_icon_tablet_big = 3808;
        public static final int default_md_simplelist_icon_tablet_small = 3809;
        public static final int default_md_title_textsize_phone = 3810;
        public static final int default_md_title_textsize_tablet_big = 3811;
        public static final int default_md_title_textsize_tablet_small = 3812;
        public static final int default_ms_arrow_size_phone = 3813;
        public static final int default_ms_arrow_size_tablet_big = 3814;
        public static final int default_ms_arrow_size_tablet_small = 3815;
        public static final int default_ms_dropdown_offset_phone = 3816;
        public static final int default_ms_dropdown_offset_tablet_big = 3817;
        public static final int default_ms_dropdown_offset_tablet_small = 3818;
        public static final int default_ms_item_height_size_phone = 3819;
        public static final int default_ms_item_height_size_tablet_big = 3820;
        public static final int default_ms_item_height_size_tablet_small = 3821;
        public static final int default_ms_padding_left_size_phone = 3822;
        public static final int default_ms_padding_left_size_tablet_big = 3823;
        public static final int default_ms_padding_left_size_tablet_small = 3824;
        public static final int default_ms_padding_top_size_phone = 3825;
        public static final int default_ms_padding_top_size_tablet_big = 3826;
        public static final int default_ms_padding_top_size_tablet_small = 3827;
        public static final int default_pv_corner_radius = 3828;
        public static final int default_pv_horizontal_text_size = 3829;
        public static final int default_pv_progress_text_size = 3830;
        public static final int default_pv_trace_width = 3831;
        public static final int default_pv_zone_corner_radius = 3832;
        public static final int default_pv_zone_length = 3833;
        public static final int default_pv_zone_padding = 3834;
        public static final int default_pv_zone_width = 3835;
        public static final int default_rb_border_width = 3836;
        public static final int default_rb_radius = 3837;
        /**
         * Mixed-case names such as indicatorMarginBottom are kept exactly as written, since code
         * that uses these constants names them letter for letter. Within this group, ordering
         * still goes by character code: "indicatorSize" (3841) comes before "indicatorSpace"
         * (3842) because 'i' is lower than 'p'.
         */
        public static final int default_recycler_banner_indicatorMarginBottom = 3838;
        public static final int default_recycler_banner_indicatorMarginLeft = 3839;
        public static final int default_recycler_banner_indicatorMarginRight = 3840;
        public static final int default_recycler_banner_indicatorSize = 3841;
        public static final int default_recycler_banner_indicatorSpace = 3842;
        public static final int default_recycler_banner_itemSpace = 3843;
        public static final int default_sd_shadow_radius = 3844;
        public static final int default_sd_shape_radius = 3845;
        public static final int default_search_icon_padding = 3846;
        public static final int default_search_view_text_padding = 3847;
        public static final int default_search_view_text_size = 3848;
        public static final int default_shadow_button_radius = 3849;
        public static final int default_spinner_icon_padding_size = 3850;
        public static final int default_stf_progressbar_size_phone = 3851;
        public static final int default_stf_progressbar_size_tablet_big = 3852;
        public static final int default_stf_progressbar_size_tablet_small = 3853;
        public static final int default_stf_tip_img_size_phone = 3854;
        public static final int default_stf_tip_img_size_tablet_big = 3855;
        public static final int default_stf_tip_img_size_tablet_small = 3856;
        public static final int default_stv_margin = 3857;
        public static final int default_stv_text_size = 3858;
        public static final int default_tcv_stroke_width = 3859;
        public static final int default_tcv_text_size = 3860;
        public static final int default_vcet_pwd_radius = 3861;
        public static final int default_vcet_text_size = 3862;
        public static final int default_vcet_width = 3863;
        public static final int default_wheel_view_text_size = 3864;
        public static final int default_xui_general_shadow_alpha = 3865;
        public static final int default_xui_general_shadow_elevation = 3866;
        public static final int design_appbar_elevation = 3867;
        public static final int design_bottom_navigation_active_item_max_width = 3868;
        public static final int design_bottom_navigation_active_item_min_width = 3869;
        public static final int design_bottom_navigation_active_text_size = 3870;
        public static final int design_bottom_navigation_elevation = 3871;
        public static final int design_bottom_navigation_height = 3872;
        public static final int design_bottom_navigation_icon_size = 3873;
        public static final int design_bottom_navigation_item_max_width = 3874;
        public static final int design_bottom_navigation_item_min_width = 3875;
        public static final int design_bottom_navigation_label_padding = 3876;
        public static final int design_bottom_navigation_margin = 3877;
        public static final int design_bottom_navigation_shadow_height = 3878;
        public static final int design_bottom_navigation_text_size = 3879;
        public static final int design_bottom_sheet_elevation = 3880;
        public static final int design_bottom_sheet_modal_elevation = 3881;
        public static final int design_bottom_sheet_peek_height_min = 3882;
        public static final int design_fab_border_width = 3883;
        public static final int design_fab_elevation = 3884;
        public static final int design_fab_image_size = 3885;
        public static final int design_fab_size_mini = 3886;
        public static final int design_fab_size_normal = 3887;
        public static final int design_fab_translation_z_hovered_focused = 3888;
        public static final int design_fab_translation_z_pressed = 3889;
        public static final int design_navigation_elevation = 3890;
        public static final int design_navigation_icon_padding = 3891;
        public static final int design_navigation_icon_size = 3892;
        public static final int design_navigation_item_horizontal_padding = 3893;
        public static final int design_navigation_item_icon_padding = 3894;
        public static final int design_navigation_max_width = 3895;
        public static final int design_navigation_padding_bottom = 3896;
        public static final int design_navigation_separator_vertical_padding = 3897;
        public static final int design_snackbar_action_inline_max_width = 3898;
        public static final int design_snackbar_action_text_color_alpha = 3899;
        public static final int design_snackbar_background_corner_radius = 3900;
        public static final int design_snackbar_elevation = 3901;
        public static final int design_snackbar_extra_spacing_horizontal = 3902;
        public static final int design_snackbar_max_width = 3903;
        public static final int design_snackbar_min_width = 3904;
        public static final int design_snackbar_padding_horizontal = 3905;
        public static final int design_snackbar_padding_vertical = 3906;
        public static final int design_snackbar_padding_vertical_2lines = 3907;
        public static final int design_snackbar_text_size = 3908;
        public static final int design_tab_max_width = 3909;
        public static final int design_tab_scrollable_min_width = 3910;
        public static final int design_tab_text_size = 3911;
        public static final int design_tab_text_size_2line = 3912;
        public static final int design_textinput_caption_translate_y = 3913;
        public static final int disabled_alpha_material_dark = 3914;
        public static final int disabled_alpha_material_light = 3915;
        /**
         * The order here is by character, not by the number in the name. "dp_10" sorts before
         * "dp_4" since '1' is lower than '4', and "dp_4" is a prefix of "dp_40", so it comes
         * first. The values 3916, 3917 and 3918 follow that text order, so none of them can be
         * read as the dp amount the name mentions.
         */
        public static final int dp_10 = 3916;
        public static final int dp_4 = 3917;
        public static final int dp_40 = 3918;
        public static final int fab_margin = 3919;
        public static final int fastscroll_default_thickness = 3920;
        public static final int fastscroll_margin = 3921;
        public static final int fastscroll_minimum_range = 3922;
        public static final int font_default_bottom_padding = 3923;
        public static final int font_default_top_padding = 3924;
        public static final int highlight_alpha_material_colored = 3925;
        public static final int highlight_alpha_material_dark = 3926;
        public static final int highlight_alpha_material_light = 3927;
        public static final int hint_alpha_material_dark = 3928;
        public static final int hint_alpha_material_light = 3929;
        public static final int hint_pressed_alpha_material_dark = 3930;
        public static final int hint_pressed_alpha_material_light = 3931;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3932;
        public static final int item_touch_helper_swipe_escape_max_velocity = 3933;
        public static final int item_touch_helper_swipe_escape_velocity = 3934;
        public static final int material_bottom_sheet_max_width = 3935;
        public static final int material_clock_display_padding = 3936;
        public static final int material_clock_face_margin_top = 3937;
        public static final int material_clock_hand_center_dot_radius = 3938;
        public static final int material_clock_hand_padding = 3939;
        public static final int material_clock_hand_stroke_width = 3940;
        public static final int material_clock_number_text_size = 3941;
        public static final int material_clock_period_toggle_height = 3942;
        public static final int material_clock_period_toggle_margin_left = 3943;
        public static final int material_clock_period_toggle_width = 3944;
        public static final int material_clock_size = 3945;
        public static final int material_cursor_inset_bottom = 3946;
        public static final int material_cursor_inset_top = 3947;
        public static final int material_cursor_width = 3948;
        public static final int material_emphasis_disabled = 3949;
        public static final int material_emphasis_high_type = 3950;
        public static final int material_emphasis_medium = 3951;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3952;
        public static final int material_filled_edittext_font_1_3_padding_top = 3953;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3954;
        public static final int material_filled_edittext_font_2_0_padding_top = 3955;
        public static final int material_font_1_3_box_collapsed_padding_top = 3956;
        public static final int material_font_2_0_box_collapsed_padding_top = 3957;
        public static final int material_helper_text_default_padding_top = 3958;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3959;
        public static final int material_helper_text_font_1_3_padding_top = 3960;
        public static final int material_input_text_to_prefix_suffix_padding = 3961;
        public static final int material_text_view_test_line_height = 3962;
        public static final int material_text_view_test_line_height_override = 3963;
        public static final int material_textinput_default_width = 3964;
        public static final int material_textinput_max_width = 3965;
        public static final int material_textinput_min_width = 3966;
        public static final int material_time_picker_minimum_screen_height = 3967;
        public static final int material_time_picker_minimum_screen_width = 3968;
        public static final int material_timepicker_dialog_buttons_margin_top = 3969;
        public static final int md_action_corner_radius = 3970;
        public static final int md_bg_corner_radius = 3971;
        public static final int md_button_frame_vertical_padding = 3972;
        public static final int md_button_inset_horizontal = 3973;
        public static final int md_button_inset_vertical = 3974;
        public static final int md_button_min_width = 3975;
        public static final int md_button_padding_frame_side = 3976;
        public static final int md_button_padding_horizontal_internalexternal = 3977;
        public static final int md_button_padding_vertical = 3978;
        public static final int md_button_textpadding_horizontal = 3979;
        public static final int md_content_padding_bottom = 3980;
        public static final int md_content_padding_top = 3981;
        public static final int md_divider_height = 3982;
        public static final int md_icon_margin = 3983;
        public static final int md_listitem_control_margin = 3984;
        public static final int md_listitem_height = 3985;
        public static final int md_listitem_margin_left = 3986;
        public static final int md_listitem_vertical_margin = 3987;
        public static final int md_listitem_vertical_margin_choice = 3988;
        public static final int md_neutral_button_margin = 3989;
        public static final int md_notitle_vertical_padding = 3990;
        public static final int md_notitle_vertical_padding_more = 3991;
        public static final int md_title_frame_margin_bottom = 3992;
        public static final int md_title_frame_margin_bottom_less = 3993;
        public static final int mini_loading_view_size_phone = 3994;
        public static final int mini_loading_view_size_tablet_big = 3995;
        public static final int mini_loading_view_size_tablet_small = 3996;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3997;
        public static final int mtrl_alert_dialog_background_inset_end = 3998;
        public static final int mtrl_alert_dialog_background_inset_start = 3999;
        public static final int mtrl_alert_dialog_background_inset_top = 4000;
        public static final int mtrl_alert_dialog_picker_background_inset = 4001;
        public static final int mtrl_badge_horizontal_edge_offset = 4002;
        public static final int mtrl_badge_long_text_horizontal_padding = 4003;
        public static final int mtrl_badge_radius = 4004;
        public static final int mtrl_badge_text_horizontal_edge_offset = 4005;
        public static final int mtrl_badge_text_size = 4006;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4007;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4008;
        public static final int mtrl_badge_with_text_radius = 4009;
        /**
         * fabOffsetEndMode (4010) comes before fab_bottom_margin (4011) because uppercase 'O' has
         * a lower character code than '_'. Names are ordered case-sensitively by character code,
         * not by a case-folded or human reading order. A new mixed-case name has to follow the
         * same rule to keep values rising with names.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 4010;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 4011;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4012;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4013;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4014;
        public static final int mtrl_bottomappbar_height = 4015;
        public static final int mtrl_btn_corner_radius = 4016;
        public static final int mtrl_btn_dialog_btn_min_width = 4017;
        public static final int mtrl_btn_disabled_elevation = 4018;
        public static final int mtrl_btn_disabled_z = 4019;
        public static final int mtrl_btn_elevation = 4020;
        public static final int mtrl_btn_focused_z = 4021;
        public static final int mtrl_btn_hovered_z = 4022;
        public static final int mtrl_btn_icon_btn_padding_left = 4023;
        public static final int mtrl_btn_icon_padding = 4024;
        public static final int mtrl_btn_inset = 4025;
        public static final int mtrl_btn_letter_spacing = 4026;
        public static final int mtrl_btn_max_width = 4027;
        public static final int mtrl_btn_padding_bottom = 4028;
        public static final int mtrl_btn_padding_left = 4029;
        public static final int mtrl_btn_padding_right = 4030;
        public static final int mtrl_btn_padding_top = 4031;
        public static final int mtrl_btn_pressed_z = 4032;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4033;
        public static final int mtrl_btn_stroke_size = 4034;
        public static final int mtrl_btn_text_btn_icon_padding = 4035;
        /**
         * This is the highest value in the class, 4036, and it closes the run that started at
         * 3651. A field appended after it keeps the existing numbers unchanged only if it takes
         * 4037 or higher, and only if no other class depends on that number already.
         */
        public static final int mtrl_btn_text_btn_padding_left = 4036;
    }

}
