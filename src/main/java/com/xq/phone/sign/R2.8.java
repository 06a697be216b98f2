package com.xq.phone.sign;

/**
 * Holds only static nested classes of int constants and has no methods. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed value
 * reaches those classes only after they are recompiled.
 */
public final class R2 {

    /**
     * Holds 354 distinct values that together fill the range 4057 to 4410 without a gap (4410 -
     * 4057 + 1 = 354). Any new value has to stay unique: two equal names could not be told apart,
     * and both as case labels in one switch would fail to compile as a duplicate label.
     */
    public static final class dimen {
        /**
         * This run covers 4393 to 4410 and picks up directly after the xui_actionbar_* run, which
         * ends at 4392.
         */
        public static final int xui_alpha_disabled = 4393;
        public static final int xui_alpha_pressed = 4394;
        /**
         * Each setting here comes in per-device variants with consecutive values. For example,
         * content_spacing_horizontal takes 4397 for phone, 4398 for tablet_big and 4399 for
         * tablet_small.
         */
        public static final int xui_config_app_logo_bottom = 4395;
        public static final int xui_config_company_logo_bottom = 4396;
        public static final int xui_config_content_spacing_horizontal_phone = 4397;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 4398;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 4399;
        public static final int xui_config_content_spacing_vertical_phone = 4400;
        public static final int xui_config_content_spacing_vertical_tablet_big = 4401;
        public static final int xui_config_content_spacing_vertical_tablet_small = 4402;
        public static final int xui_config_icon_drawable_padding_phone = 4403;
        public static final int xui_config_icon_drawable_padding_tablet_big = 4404;
        public static final int xui_config_icon_drawable_padding_tablet_small = 4405;
        public static final int xui_config_separator_height_phone = 4406;
        public static final int xui_config_separator_height_tablet_big = 4407;
        public static final int xui_config_separator_height_tablet_small = 4408;
        public static final int xui_config_simple_list_icon_size_phone = 4409;
        public static final int xui_config_simple_list_icon_size_tablet_big = 4410;
        /**
         * This run covers 4375 to 4392: six settings (action_padding, action_text_size, height,
         * side_text_padding, sub_text_size, title_text_size), each with phone, tablet_big and
         * tablet_small variants, for 6 × 3 = 18 values.
         */
        public static final int xui_actionbar_action_padding_phone = 4375;
        public static final int xui_actionbar_action_padding_tablet_big = 4376;
        public static final int xui_actionbar_action_padding_tablet_small = 4377;
        public static final int xui_actionbar_action_text_size_phone = 4378;
        public static final int xui_actionbar_action_text_size_tablet_big = 4379;
        public static final int xui_actionbar_action_text_size_tablet_small = 4380;
        public static final int xui_actionbar_height_phone = 4381;
        public static final int xui_actionbar_height_tablet_big = 4382;
        public static final int xui_actionbar_height_tablet_small = 4383;
        public static final int xui_actionbar_side_text_padding_phone = 4384;
        public static final int xui_actionbar_side_text_padding_tablet_big = 4385;
        public static final int xui_actionbar_side_text_padding_tablet_small = 4386;
        public static final int xui_actionbar_sub_text_size_phone = 4387;
        public static final int xui_actionbar_sub_text_size_tablet_big = 4388;
        public static final int xui_actionbar_sub_text_size_tablet_small = 4389;
        public static final int xui_actionbar_title_text_size_phone = 4390;
        public static final int xui_actionbar_title_text_size_tablet_big = 4391;
        public static final int xui_actionbar_title_text_size_tablet_small = 4392;
        /**
         * This run covers 4142 to 4193. It starts one above mtrl_navigation_rail_text_size (4141),
         * the last entry of the block at the bottom of this class.
         */
        public static final int mtrl_progress_circular_inset = 4142;
        public static final int mtrl_progress_circular_inset_extra_small = 4143;
        public static final int mtrl_progress_circular_inset_medium = 4144;
        public static final int mtrl_progress_circular_inset_small = 4145;
        public static final int mtrl_progress_circular_radius = 4146;
        public static final int mtrl_progress_circular_size = 4147;
        public static final int mtrl_progress_circular_size_extra_small = 4148;
        public static final int mtrl_progress_circular_size_medium = 4149;
        public static final int mtrl_progress_circular_size_small = 4150;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4151;
        public static final int mtrl_progress_circular_track_thickness_medium = 4152;
        public static final int mtrl_progress_circular_track_thickness_small = 4153;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4154;
        public static final int mtrl_progress_track_thickness = 4155;
        public static final int mtrl_shape_corner_size_large_component = 4156;
        public static final int mtrl_shape_corner_size_medium_component = 4157;
        public static final int mtrl_shape_corner_size_small_component = 4158;
        public static final int mtrl_slider_halo_radius = 4159;
        public static final int mtrl_slider_label_padding = 4160;
        public static final int mtrl_slider_label_radius = 4161;
        public static final int mtrl_slider_label_square_side = 4162;
        public static final int mtrl_slider_thumb_elevation = 4163;
        public static final int mtrl_slider_thumb_radius = 4164;
        public static final int mtrl_slider_track_height = 4165;
        public static final int mtrl_slider_track_side_padding = 4166;
        public static final int mtrl_slider_track_top = 4167;
        public static final int mtrl_slider_widget_height = 4168;
        public static final int mtrl_snackbar_action_text_color_alpha = 4169;
        public static final int mtrl_snackbar_background_corner_radius = 4170;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4171;
        public static final int mtrl_snackbar_margin = 4172;
        public static final int mtrl_snackbar_message_margin_horizontal = 4173;
        public static final int mtrl_snackbar_padding_horizontal = 4174;
        public static final int mtrl_switch_thumb_elevation = 4175;
        public static final int mtrl_textinput_box_bottom_offset = 4176;
        public static final int mtrl_textinput_box_corner_radius_medium = 4177;
        public static final int mtrl_textinput_box_corner_radius_small = 4178;
        public static final int mtrl_textinput_box_label_cutout_padding = 4179;
        public static final int mtrl_textinput_box_padding_end = 4180;
        public static final int mtrl_textinput_box_stroke_width_default = 4181;
        public static final int mtrl_textinput_box_stroke_width_focused = 4182;
        public static final int mtrl_textinput_counter_margin_start = 4183;
        public static final int mtrl_textinput_end_icon_margin_start = 4184;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4185;
        public static final int mtrl_textinput_start_icon_margin_end = 4186;
        public static final int mtrl_toolbar_default_height = 4187;
        public static final int mtrl_tooltip_arrowSize = 4188;
        public static final int mtrl_tooltip_cornerSize = 4189;
        public static final int mtrl_tooltip_minHeight = 4190;
        public static final int mtrl_tooltip_minWidth = 4191;
        public static final int mtrl_tooltip_padding = 4192;
        public static final int mtrl_transition_shared_axis_slide_distance = 4193;
        /**
         * From 4194 the values climb by one per line without a break, through
         * video_volume_dialog_margin_left at 4374.
         */
        public static final int notification_action_icon_size = 4194;
        public static final int notification_action_text_size = 4195;
        public static final int notification_big_circle_margin = 4196;
        public static final int notification_content_margin_start = 4197;
        public static final int notification_large_icon_height = 4198;
        public static final int notification_large_icon_width = 4199;
        public static final int notification_main_column_padding_top = 4200;
        public static final int notification_media_narrow_margin = 4201;
        public static final int notification_right_icon_size = 4202;
        public static final int notification_right_side_padding_top = 4203;
        public static final int notification_small_icon_background_padding = 4204;
        public static final int notification_small_icon_size_as_large = 4205;
        public static final int notification_subtext_size = 4206;
        public static final int notification_top_pad = 4207;
        public static final int notification_top_pad_large_text = 4208;
        public static final int one_and_a_half_grid_unit = 4209;
        public static final int picker_view_topbar_height = 4210;
        public static final int picker_view_topbar_padding = 4211;
        public static final int pickerview_textsize = 4212;
        public static final int pickerview_topbar_btn_textsize = 4213;
        public static final int pickerview_topbar_height = 4214;
        public static final int pickerview_topbar_padding = 4215;
        public static final int pickerview_topbar_title_textsize = 4216;
        public static final int seek_bar_image = 4217;
        public static final int sp_14 = 4218;
        public static final int subtitle_corner_radius = 4219;
        public static final int subtitle_outline_width = 4220;
        public static final int subtitle_shadow_offset = 4221;
        public static final int subtitle_shadow_radius = 4222;
        public static final int swb_md_thumb_ripple_size = 4223;
        public static final int swb_md_thumb_shadow_inset = 4224;
        public static final int swb_md_thumb_shadow_inset_bottom = 4225;
        public static final int swb_md_thumb_shadow_inset_top = 4226;
        public static final int swb_md_thumb_shadow_offset = 4227;
        public static final int swb_md_thumb_shadow_size = 4228;
        public static final int swb_md_thumb_solid_inset = 4229;
        public static final int swb_md_thumb_solid_size = 4230;
        public static final int test_mtrl_calendar_day_cornerSize = 4231;
        public static final int test_navigation_bar_active_item_max_width = 4232;
        public static final int test_navigation_bar_active_item_min_width = 4233;
        public static final int test_navigation_bar_active_text_size = 4234;
        public static final int test_navigation_bar_elevation = 4235;
        public static final int test_navigation_bar_height = 4236;
        public static final int test_navigation_bar_icon_size = 4237;
        public static final int test_navigation_bar_item_max_width = 4238;
        public static final int test_navigation_bar_item_min_width = 4239;
        public static final int test_navigation_bar_label_padding = 4240;
        public static final int test_navigation_bar_shadow_height = 4241;
        public static final int test_navigation_bar_text_size = 4242;
        public static final int three_grid_unit = 4243;
        public static final int tooltip_corner_radius = 4244;
        public static final int tooltip_horizontal_padding = 4245;
        public static final int tooltip_margin = 4246;
        public static final int tooltip_precise_anchor_extra_offset = 4247;
        public static final int tooltip_precise_anchor_threshold = 4248;
        public static final int tooltip_vertical_padding = 4249;
        public static final int tooltip_y_offset_non_touch = 4250;
        public static final int tooltip_y_offset_touch = 4251;
        public static final int tw__badge_padding = 4252;
        public static final int tw__compact_tweet_action_bar_offset_left = 4253;
        public static final int tw__compact_tweet_attribution_line_margin_right = 4254;
        public static final int tw__compact_tweet_avatar_margin_left = 4255;
        public static final int tw__compact_tweet_avatar_margin_right = 4256;
        public static final int tw__compact_tweet_avatar_margin_top = 4257;
        public static final int tw__compact_tweet_container_bottom_separator = 4258;
        public static final int tw__compact_tweet_container_padding_top = 4259;
        public static final int tw__compact_tweet_full_name_margin_right = 4260;
        public static final int tw__compact_tweet_full_name_margin_top = 4261;
        public static final int tw__compact_tweet_logo_margin_right = 4262;
        public static final int tw__compact_tweet_logo_margin_top = 4263;
        public static final int tw__compact_tweet_media_margin_bottom = 4264;
        public static final int tw__compact_tweet_media_margin_right = 4265;
        public static final int tw__compact_tweet_media_margin_top = 4266;
        public static final int tw__compact_tweet_quote_tweet_margin_left = 4267;
        public static final int tw__compact_tweet_quote_tweet_margin_right = 4268;
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 4269;
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 4270;
        public static final int tw__compact_tweet_retweeted_by_margin_left = 4271;
        public static final int tw__compact_tweet_retweeted_by_margin_top = 4272;
        public static final int tw__compact_tweet_screen_name_layout_width = 4273;
        public static final int tw__compact_tweet_screen_name_margin_bottom = 4274;
        public static final int tw__compact_tweet_screen_name_margin_top = 4275;
        public static final int tw__compact_tweet_screen_name_padding_left = 4276;
        public static final int tw__compact_tweet_text_margin_left = 4277;
        public static final int tw__compact_tweet_text_margin_right = 4278;
        public static final int tw__compact_tweet_text_margin_top = 4279;
        public static final int tw__compact_tweet_timestamp_margin_top = 4280;
        public static final int tw__composer_avatar_size = 4281;
        public static final int tw__composer_char_count_height = 4282;
        public static final int tw__composer_close_size = 4283;
        public static final int tw__composer_divider_height = 4284;
        public static final int tw__composer_font_size_small = 4285;
        public static final int tw__composer_logo_height = 4286;
        public static final int tw__composer_logo_width = 4287;
        public static final int tw__composer_spacing_large = 4288;
        public static final int tw__composer_spacing_medium = 4289;
        public static final int tw__composer_spacing_small = 4290;
        public static final int tw__composer_tweet_btn_height = 4291;
        public static final int tw__composer_tweet_btn_radius = 4292;
        public static final int tw__cta_border_size = 4293;
        public static final int tw__cta_margin_top = 4294;
        public static final int tw__cta_padding = 4295;
        public static final int tw__cta_radius = 4296;
        public static final int tw__gallery_page_margin = 4297;
        public static final int tw__login_btn_drawable_padding = 4298;
        public static final int tw__login_btn_height = 4299;
        public static final int tw__login_btn_left_padding = 4300;
        public static final int tw__login_btn_radius = 4301;
        public static final int tw__login_btn_right_padding = 4302;
        public static final int tw__login_btn_text_size = 4303;
        public static final int tw__media_view_divider_size = 4304;
        public static final int tw__media_view_radius = 4305;
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 4306;
        public static final int tw__quote_tweet_attribution_text_margin_top = 4307;
        public static final int tw__quote_tweet_border_width = 4308;
        public static final int tw__quote_tweet_media_margin_bottom = 4309;
        public static final int tw__quote_tweet_media_margin_horizontal = 4310;
        public static final int tw__quote_tweet_text_margin_bottom = 4311;
        public static final int tw__quote_tweet_text_margin_horizontal = 4312;
        public static final int tw__seekbar_thumb_inner_padding = 4313;
        public static final int tw__seekbar_thumb_outer_padding = 4314;
        public static final int tw__seekbar_thumb_size = 4315;
        public static final int tw__text_size_large = 4316;
        public static final int tw__text_size_medium = 4317;
        public static final int tw__text_size_small = 4318;
        public static final int tw__tweet_action_bar_offset_bottom = 4319;
        public static final int tw__tweet_action_bar_offset_left = 4320;
        public static final int tw__tweet_action_button_margin_top = 4321;
        public static final int tw__tweet_action_button_spacing = 4322;
        public static final int tw__tweet_action_heart_size = 4323;
        public static final int tw__tweet_action_share_padding = 4324;
        public static final int tw__tweet_avatar_margin_left = 4325;
        public static final int tw__tweet_avatar_margin_right = 4326;
        public static final int tw__tweet_avatar_margin_top = 4327;
        public static final int tw__tweet_avatar_size = 4328;
        public static final int tw__tweet_container_bottom_separator = 4329;
        public static final int tw__tweet_full_name_drawable_padding = 4330;
        public static final int tw__tweet_full_name_margin_right = 4331;
        public static final int tw__tweet_full_name_margin_top = 4332;
        public static final int tw__tweet_logo_margin_right = 4333;
        public static final int tw__tweet_logo_margin_top = 4334;
        public static final int tw__tweet_media_badge_margin = 4335;
        public static final int tw__tweet_quote_tweet_margin_horizontal = 4336;
        public static final int tw__tweet_quote_tweet_margin_top = 4337;
        public static final int tw__tweet_retweeted_by_drawable_padding = 4338;
        public static final int tw__tweet_retweeted_by_margin_bottom = 4339;
        public static final int tw__tweet_retweeted_by_margin_left = 4340;
        public static final int tw__tweet_retweeted_by_margin_top = 4341;
        public static final int tw__tweet_screen_name_margin_bottom = 4342;
        public static final int tw__tweet_screen_name_margin_top = 4343;
        public static final int tw__tweet_text_margin_left = 4344;
        public static final int tw__tweet_text_margin_right = 4345;
        public static final int tw__tweet_text_margin_top = 4346;
        public static final int tw__tweet_timestamp_margin_top = 4347;
        public static final int tw__tweet_timestamp_padding_left = 4348;
        public static final int tw__video_control_height = 4349;
        public static final int tw__video_control_text_size = 4350;
        public static final int ucrop_default_crop_frame_stoke_width = 4351;
        public static final int ucrop_default_crop_grid_stoke_width = 4352;
        public static final int ucrop_default_crop_logo_size = 4353;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4355;
        public static final int ucrop_default_crop_rect_min_size = 4356;
        public static final int ucrop_height_crop_aspect_ratio_text = 4357;
        public static final int ucrop_height_divider_shadow = 4358;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4359;
        public static final int ucrop_height_wrapper_controls = 4360;
        public static final int ucrop_height_wrapper_states = 4361;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4362;
        public static final int ucrop_margin_top_controls_text = 4363;
        public static final int ucrop_margin_top_widget_text = 4364;
        public static final int ucrop_padding_crop_frame = 4365;
        public static final int ucrop_progress_size = 4366;
        public static final int ucrop_size_dot_scale_text_view = 4367;
        public static final int ucrop_size_wrapper_rotate_button = 4368;
        public static final int ucrop_text_size_controls_text = 4369;
        public static final int ucrop_text_size_widget_text = 4370;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4371;
        public static final int ucrop_width_middle_wheel_progress_line = 4372;
        public static final int video_progress_dialog_margin_top = 4373;
        public static final int video_volume_dialog_margin_left = 4374;
        /**
         * This block holds the lowest values, 4057 to 4141, though it is declared last. It ends
         * one below mtrl_progress_circular_inset (4142), so the whole class reads as one unbroken
         * sequence.
         */
        public static final int mtrl_calendar_header_height_fullscreen = 4057;
        public static final int mtrl_calendar_header_selection_line_height = 4058;
        public static final int mtrl_calendar_header_text_padding = 4059;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4060;
        public static final int mtrl_calendar_header_toggle_margin_top = 4061;
        public static final int mtrl_calendar_landscape_header_width = 4062;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4063;
        public static final int mtrl_calendar_month_horizontal_padding = 4064;
        public static final int mtrl_calendar_month_vertical_padding = 4065;
        public static final int mtrl_calendar_navigation_bottom_padding = 4066;
        public static final int mtrl_calendar_navigation_height = 4067;
        public static final int mtrl_calendar_navigation_top_padding = 4068;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4069;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4070;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4071;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4072;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4073;
        public static final int mtrl_calendar_text_input_padding_top = 4074;
        public static final int mtrl_calendar_title_baseline_to_top = 4075;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4076;
        public static final int mtrl_calendar_year_corner = 4077;
        public static final int mtrl_calendar_year_height = 4078;
        public static final int mtrl_calendar_year_horizontal_padding = 4079;
        public static final int mtrl_calendar_year_vertical_padding = 4080;
        public static final int mtrl_calendar_year_width = 4081;
        public static final int mtrl_card_checked_icon_margin = 4082;
        public static final int mtrl_card_checked_icon_size = 4083;
        public static final int mtrl_card_corner_radius = 4084;
        public static final int mtrl_card_dragged_z = 4085;
        public static final int mtrl_card_elevation = 4086;
        public static final int mtrl_card_spacing = 4087;
        public static final int mtrl_chip_pressed_translation_z = 4088;
        public static final int mtrl_chip_text_size = 4089;
        public static final int mtrl_edittext_rectangle_top_offset = 4090;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4091;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4092;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4093;
        public static final int mtrl_extended_fab_bottom_padding = 4094;
        public static final int mtrl_extended_fab_corner_radius = 4095;
        public static final int mtrl_extended_fab_disabled_elevation = 4096;
        public static final int mtrl_extended_fab_disabled_translation_z = 4097;
        public static final int mtrl_extended_fab_elevation = 4098;
        public static final int mtrl_extended_fab_end_padding = 4099;
        public static final int mtrl_extended_fab_end_padding_icon = 4100;
        public static final int mtrl_extended_fab_icon_size = 4101;
        public static final int mtrl_extended_fab_icon_text_spacing = 4102;
        public static final int mtrl_extended_fab_min_height = 4103;
        public static final int mtrl_extended_fab_min_width = 4104;
        public static final int mtrl_extended_fab_start_padding = 4105;
        public static final int mtrl_extended_fab_start_padding_icon = 4106;
        public static final int mtrl_extended_fab_top_padding = 4107;
        public static final int mtrl_extended_fab_translation_z_base = 4108;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4109;
        public static final int mtrl_extended_fab_translation_z_pressed = 4110;
        public static final int mtrl_fab_elevation = 4111;
        public static final int mtrl_fab_min_touch_target = 4112;
        public static final int mtrl_fab_translation_z_hovered_focused = 4113;
        public static final int mtrl_fab_translation_z_pressed = 4114;
        public static final int mtrl_high_ripple_default_alpha = 4115;
        public static final int mtrl_high_ripple_focused_alpha = 4116;
        public static final int mtrl_high_ripple_hovered_alpha = 4117;
        public static final int mtrl_high_ripple_pressed_alpha = 4118;
        public static final int mtrl_large_touch_target = 4119;
        public static final int mtrl_low_ripple_default_alpha = 4120;
        public static final int mtrl_low_ripple_focused_alpha = 4121;
        public static final int mtrl_low_ripple_hovered_alpha = 4122;
        public static final int mtrl_low_ripple_pressed_alpha = 4123;
        public static final int mtrl_min_touch_target_size = 4124;
        public static final int mtrl_navigation_bar_item_default_icon_size = 4125;
        public static final int mtrl_navigation_bar_item_default_margin = 4126;
        public static final int mtrl_navigation_elevation = 4127;
        public static final int mtrl_navigation_item_horizontal_padding = 4128;
        public static final int mtrl_navigation_item_icon_padding = 4129;
        public static final int mtrl_navigation_item_icon_size = 4130;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4131;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4132;
        public static final int mtrl_navigation_rail_active_text_size = 4133;
        public static final int mtrl_navigation_rail_compact_width = 4134;
        public static final int mtrl_navigation_rail_default_width = 4135;
        public static final int mtrl_navigation_rail_elevation = 4136;
        public static final int mtrl_navigation_rail_icon_margin = 4137;
        public static final int mtrl_navigation_rail_icon_size = 4138;
        public static final int mtrl_navigation_rail_margin = 4139;
        public static final int mtrl_navigation_rail_text_bottom_margin = 4140;
        public static final int mtrl_navigation_rail_text_size = 4141;
    }
}
