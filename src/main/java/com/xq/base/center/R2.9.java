package com.xq.base.center;

/**
 * Holder for integer constants grouped by kind in nested classes. The outer class declares no
 * fields or methods of its own, and being final it cannot be subclassed to add more.
 */
public final class R2 {


    /**
     * Reached as R2.dimen.name. Every field is public, static and final, so callers read the
     * values directly with no instance and nothing here can change them at run time.
     */
    static public final class dimen {


        /**
         * Each field is a constant expression, so javac copies its number into every class that
         * reads it. Changing a value here has no effect on those classes until they are
         * recompiled. Being constants, the fields can also serve as switch case labels and
         * annotation values, which a non-final or computed field could not. The values run from
         * 4066 to 4418 with no gaps, 353 entries, each one greater than the one before in name
         * order. Because no two are equal, a switch over any set of them compiles without a
         * duplicate case label.
         */
        static public final int mtrl_calendar_navigation_bottom_padding = 4066;
        static public final int mtrl_calendar_navigation_height = 4067;
        static public final int mtrl_calendar_navigation_top_padding = 4068;
        /**
         * The name is a Java identifier and is matched exactly. Renaming it breaks every reference
         * to it.
         */
        static public final int mtrl_calendar_pre_l_text_clip_padding = 4069;
        static public final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4070;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom = 4071;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4072;
        static public final int mtrl_calendar_selection_text_baseline_to_top = 4073;
        static public final int mtrl_calendar_text_input_padding_top = 4074;
        static public final int mtrl_calendar_title_baseline_to_top = 4075;
        static public final int mtrl_calendar_title_baseline_to_top_fullscreen = 4076;
        static public final int mtrl_calendar_year_corner = 4077;
        static public final int mtrl_calendar_year_height = 4078;
        static public final int mtrl_calendar_year_horizontal_padding = 4079;
        static public final int mtrl_calendar_year_vertical_padding = 4080;
        static public final int mtrl_calendar_year_width = 4081;
        static public final int mtrl_card_checked_icon_margin = 4082;
        static public final int mtrl_card_checked_icon_size = 4083;
        static public final int mtrl_card_corner_radius = 4084;
        static public final int mtrl_card_dragged_z = 4085;
        static public final int mtrl_card_elevation = 4086;
        static public final int mtrl_card_spacing = 4087;
        static public final int mtrl_chip_pressed_translation_z = 4088;
        static public final int mtrl_chip_text_size = 4089;
        static public final int mtrl_edittext_rectangle_top_offset = 4090;
        static public final int mtrl_exposed_dropdown_menu_popup_elevation = 4091;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4092;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4093;
        static public final int mtrl_extended_fab_bottom_padding = 4094;
        static public final int mtrl_extended_fab_corner_radius = 4095;
        static public final int mtrl_extended_fab_disabled_elevation = 4096;
        static public final int mtrl_extended_fab_disabled_translation_z = 4097;
        static public final int mtrl_extended_fab_elevation = 4098;
        static public final int mtrl_extended_fab_end_padding = 4099;
        static public final int mtrl_extended_fab_end_padding_icon = 4100;
        static public final int mtrl_extended_fab_icon_size = 4101;
        static public final int mtrl_extended_fab_icon_text_spacing = 4102;
        static public final int mtrl_extended_fab_min_height = 4103;
        static public final int mtrl_extended_fab_min_width = 4104;
        static public final int mtrl_extended_fab_start_padding = 4105;
        static public final int mtrl_extended_fab_start_padding_icon = 4106;
        static public final int mtrl_extended_fab_top_padding = 4107;
        static public final int mtrl_extended_fab_translation_z_base = 4108;
        static public final int mtrl_extended_fab_translation_z_hovered_focused = 4109;
        static public final int mtrl_extended_fab_translation_z_pressed = 4110;
        static public final int mtrl_fab_elevation = 4111;
        static public final int mtrl_fab_min_touch_target = 4112;
        static public final int mtrl_fab_translation_z_hovered_focused = 4113;
        static public final int mtrl_fab_translation_z_pressed = 4114;
        /**
         * The name ends in alpha, but the field holds a whole number from the sequence (4115), not
         * a fraction between 0 and 1.
         */
        static public final int mtrl_high_ripple_default_alpha = 4115;
        static public final int mtrl_high_ripple_focused_alpha = 4116;
        static public final int mtrl_high_ripple_hovered_alpha = 4117;
        static public final int mtrl_high_ripple_pressed_alpha = 4118;
        static public final int mtrl_large_touch_target = 4119;
        static public final int mtrl_low_ripple_default_alpha = 4120;
        static public final int mtrl_low_ripple_focused_alpha = 4121;
        static public final int mtrl_low_ripple_hovered_alpha = 4122;
        static public final int mtrl_low_ripple_pressed_alpha = 4123;
        static public final int mtrl_min_touch_target_size = 4124;
        static public final int mtrl_navigation_bar_item_default_icon_size = 4125;
        static public final int mtrl_navigation_bar_item_default_margin = 4126;
        static public final int mtrl_navigation_elevation = 4127;
        static public final int mtrl_navigation_item_horizontal_padding = 4128;
        static public final int mtrl_navigation_item_icon_padding = 4129;
        static public final int mtrl_navigation_item_icon_size = 4130;
        static public final int mtrl_navigation_item_shape_horizontal_margin = 4131;
        static public final int mtrl_navigation_item_shape_vertical_margin = 4132;
        static public final int mtrl_navigation_rail_active_text_size = 4133;
        static public final int mtrl_navigation_rail_compact_width = 4134;
        static public final int mtrl_navigation_rail_default_width = 4135;
        static public final int mtrl_navigation_rail_elevation = 4136;
        static public final int mtrl_navigation_rail_icon_margin = 4137;
        static public final int mtrl_navigation_rail_icon_size = 4138;
        static public final int mtrl_navigation_rail_margin = 4139;
        static public final int mtrl_navigation_rail_text_bottom_margin = 4140;
        static public final int mtrl_navigation_rail_text_size = 4141;
        static public final int mtrl_progress_circular_inset = 4142;
        static public final int mtrl_progress_circular_inset_extra_small = 4143;
        static public final int mtrl_progress_circular_inset_medium = 4144;
        static public final int mtrl_progress_circular_inset_small = 4145;
        static public final int mtrl_progress_circular_radius = 4146;
        static public final int mtrl_progress_circular_size = 4147;
        static public final int mtrl_progress_circular_size_extra_small = 4148;
        static public final int mtrl_progress_circular_size_medium = 4149;
        static public final int mtrl_progress_circular_size_small = 4150;
        static public final int mtrl_progress_circular_track_thickness_extra_small = 4151;
        static public final int mtrl_progress_circular_track_thickness_medium = 4152;
        static public final int mtrl_progress_circular_track_thickness_small = 4153;
        static public final int mtrl_progress_indicator_full_rounded_corner_radius = 4154;
        static public final int mtrl_progress_track_thickness = 4155;
        static public final int mtrl_shape_corner_size_large_component = 4156;
        static public final int mtrl_shape_corner_size_medium_component = 4157;
        static public final int mtrl_shape_corner_size_small_component = 4158;
        static public final int mtrl_slider_halo_radius = 4159;
        static public final int mtrl_slider_label_padding = 4160;
        static public final int mtrl_slider_label_radius = 4161;
        static public final int mtrl_slider_label_square_side = 4162;
        static public final int mtrl_slider_thumb_elevation = 4163;
        static public final int mtrl_slider_thumb_radius = 4164;
        static public final int mtrl_slider_track_height = 4165;
        static public final int mtrl_slider_track_side_padding = 4166;
        static public final int mtrl_slider_track_top = 4167;
        static public final int mtrl_slider_widget_height = 4168;
        static public final int mtrl_snackbar_action_text_color_alpha = 4169;
        static public final int mtrl_snackbar_background_corner_radius = 4170;
        static public final int mtrl_snackbar_background_overlay_color_alpha = 4171;
        static public final int mtrl_snackbar_margin = 4172;
        static public final int mtrl_snackbar_message_margin_horizontal = 4173;
        static public final int mtrl_snackbar_padding_horizontal = 4174;
        static public final int mtrl_switch_thumb_elevation = 4175;
        static public final int mtrl_textinput_box_bottom_offset = 4176;
        static public final int mtrl_textinput_box_corner_radius_medium = 4177;
        static public final int mtrl_textinput_box_corner_radius_small = 4178;
        static public final int mtrl_textinput_box_label_cutout_padding = 4179;
        static public final int mtrl_textinput_box_padding_end = 4180;
        static public final int mtrl_textinput_box_stroke_width_default = 4181;
        static public final int mtrl_textinput_box_stroke_width_focused = 4182;
        static public final int mtrl_textinput_counter_margin_start = 4183;
        static public final int mtrl_textinput_end_icon_margin_start = 4184;
        static public final int mtrl_textinput_outline_box_expanded_padding = 4185;
        static public final int mtrl_textinput_start_icon_margin_end = 4186;
        static public final int mtrl_toolbar_default_height = 4187;
        /**
         * These names mix camelCase into otherwise snake_case names. Java identifiers are
         * case-sensitive, so mtrl_tooltip_arrowSize and a lowercase spelling would be two
         * different fields.
         */
        static public final int mtrl_tooltip_arrowSize = 4188;
        static public final int mtrl_tooltip_cornerSize = 4189;
        static public final int mtrl_tooltip_minHeight = 4190;
        static public final int mtrl_tooltip_minWidth = 4191;
        static public final int mtrl_tooltip_padding = 4192;
        static public final int mtrl_transition_shared_axis_slide_distance = 4193;
        /**
         * The names are sorted plainly by character code, so this prefix follows every mtrl_ entry
         * and the numbers carry on from 4193 to 4194 without a break.
         */
        static public final int notification_action_icon_size = 4194;
        static public final int notification_action_text_size = 4195;
        static public final int notification_big_circle_margin = 4196;
        static public final int notification_content_margin_start = 4197;
        static public final int notification_large_icon_height = 4198;
        static public final int notification_large_icon_width = 4199;
        static public final int notification_main_column_padding_top = 4200;
        static public final int notification_media_narrow_margin = 4201;
        static public final int notification_right_icon_size = 4202;
        static public final int notification_right_side_padding_top = 4203;
        static public final int notification_small_icon_background_padding = 4204;
        static public final int notification_small_icon_size_as_large = 4205;
        static public final int notification_subtext_size = 4206;
        static public final int notification_top_pad = 4207;
        static public final int notification_top_pad_large_text = 4208;
        /**
         * The number here (4209) is this entry's place in the sequence. It is not a measure of the
         * size the name describes, and the same holds for three_grid_unit at 4243.
         */
        static public final int one_and_a_half_grid_unit = 4209;
        static public final int picker_view_topbar_height = 4210;
        static public final int picker_view_topbar_padding = 4211;
        /**
         * pickerview_ sorts after picker_view_ because the underscore (code 95) comes before the
         * letter v (code 118). That is why the two similar prefixes sit in this order and share no
         * numbers.
         */
        static public final int pickerview_textsize = 4212;
        static public final int pickerview_topbar_btn_textsize = 4213;
        static public final int pickerview_topbar_height = 4214;
        static public final int pickerview_topbar_padding = 4215;
        static public final int pickerview_topbar_title_textsize = 4216;
        static public final int seek_bar_image = 4217;
        /**
         * The 14 in the name has no link to the value 4218, which comes from the entry's position
         * in the sorted list.
         */
        static public final int sp_14 = 4218;
        static public final int subtitle_corner_radius = 4219;
        static public final int subtitle_outline_width = 4220;
        static public final int subtitle_shadow_offset = 4221;
        static public final int subtitle_shadow_radius = 4222;
        static public final int swb_md_thumb_ripple_size = 4223;
        static public final int swb_md_thumb_shadow_inset = 4224;
        static public final int swb_md_thumb_shadow_inset_bottom = 4225;
        static public final int swb_md_thumb_shadow_inset_top = 4226;
        static public final int swb_md_thumb_shadow_offset = 4227;
        static public final int swb_md_thumb_shadow_size = 4228;
        static public final int swb_md_thumb_solid_inset = 4229;
        static public final int swb_md_thumb_solid_size = 4230;
        /**
         * Entries with the test_ prefix are public constants like all the others. Nothing in this
         * class limits where they can be read.
         */
        static public final int test_mtrl_calendar_day_cornerSize = 4231;
        static public final int test_navigation_bar_active_item_max_width = 4232;
        static public final int test_navigation_bar_active_item_min_width = 4233;
        static public final int test_navigation_bar_active_text_size = 4234;
        static public final int test_navigation_bar_elevation = 4235;
        static public final int test_navigation_bar_height = 4236;
        static public final int test_navigation_bar_icon_size = 4237;
        static public final int test_navigation_bar_item_max_width = 4238;
        static public final int test_navigation_bar_item_min_width = 4239;
        static public final int test_navigation_bar_label_padding = 4240;
        static public final int test_navigation_bar_shadow_height = 4241;
        static public final int test_navigation_bar_text_size = 4242;
        static public final int three_grid_unit = 4243;
        static public final int tooltip_corner_radius = 4244;
        static public final int tooltip_horizontal_padding = 4245;
        static public final int tooltip_margin = 4246;
        static public final int tooltip_precise_anchor_extra_offset = 4247;
        static public final int tooltip_precise_anchor_threshold = 4248;
        static public final int tooltip_vertical_padding = 4249;
        static public final int tooltip_y_offset_non_touch = 4250;
        static public final int tooltip_y_offset_touch = 4251;
        /**
         * The double underscore is part of each of these identifiers and has to be written
         * exactly. This prefix covers 4252 through 4350, ninety-nine values.
         */
        static public final int tw__badge_padding = 4252;
        static public final int tw__compact_tweet_action_bar_offset_left = 4253;
        static public final int tw__compact_tweet_attribution_line_margin_right = 4254;
        static public final int tw__compact_tweet_avatar_margin_left = 4255;
        static public final int tw__compact_tweet_avatar_margin_right = 4256;
        static public final int tw__compact_tweet_avatar_margin_top = 4257;
        static public final int tw__compact_tweet_container_bottom_separator = 4258;
        static public final int tw__compact_tweet_container_padding_top = 4259;
        static public final int tw__compact_tweet_full_name_margin_right = 4260;
        static public final int tw__compact_tweet_full_name_margin_top = 4261;
        static public final int tw__compact_tweet_logo_margin_right = 4262;
        static public final int tw__compact_tweet_logo_margin_top = 4263;
        static public final int tw__compact_tweet_media_margin_bottom = 4264;
        static public final int tw__compact_tweet_media_margin_right = 4265;
        static public final int tw__compact_tweet_media_margin_top = 4266;
        static public final int tw__compact_tweet_quote_tweet_margin_left = 4267;
        static public final int tw__compact_tweet_quote_tweet_margin_right = 4268;
        static public final int tw__compact_tweet_retweeted_by_drawable_padding = 4269;
        static public final int tw__compact_tweet_retweeted_by_margin_bottom = 4270;
        static public final int tw__compact_tweet_retweeted_by_margin_left = 4271;
        static public final int tw__compact_tweet_retweeted_by_margin_top = 4272;
        static public final int tw__compact_tweet_screen_name_layout_width = 4273;
        static public final int tw__compact_tweet_screen_name_margin_bottom = 4274;
        static public final int tw__compact_tweet_screen_name_margin_top = 4275;
        static public final int tw__compact_tweet_screen_name_padding_left = 4276;
        static public final int tw__compact_tweet_text_margin_left = 4277;
        static public final int tw__compact_tweet_text_margin_right = 4278;
        static public final int tw__compact_tweet_text_margin_top = 4279;
        static public final int tw__compact_tweet_timestamp_margin_top = 4280;
        static public final int tw__composer_avatar_size = 4281;
        static public final int tw__composer_char_count_height = 4282;
        static public final int tw__composer_close_size = 4283;
        static public final int tw__composer_divider_height = 4284;
        static public final int tw__composer_font_size_small = 4285;
        static public final int tw__composer_logo_height = 4286;
        static public final int tw__composer_logo_width = 4287;
        static public final int tw__composer_spacing_large = 4288;
        static public final int tw__composer_spacing_medium = 4289;
        static public final int tw__composer_spacing_small = 4290;
        static public final int tw__composer_tweet_btn_height = 4291;
        static public final int tw__composer_tweet_btn_radius = 4292;
        static public final int tw__cta_border_size = 4293;
        static public final int tw__cta_margin_top = 4294;
        static public final int tw__cta_padding = 4295;
        static public final int tw__cta_radius = 4296;
        static public final int tw__gallery_page_margin = 4297;
        static public final int tw__login_btn_drawable_padding = 4298;
        static public final int tw__login_btn_height = 4299;
        static public final int tw__login_btn_left_padding = 4300;
        static public final int tw__login_btn_radius = 4301;
        static public final int tw__login_btn_right_padding = 4302;
        static public final int tw__login_btn_text_size = 4303;
        static public final int tw__media_view_divider_size = 4304;
        static public final int tw__media_view_radius = 4305;
        static public final int tw__quote_tweet_attribution_text_margin_horizontal = 4306;
        static public final int tw__quote_tweet_attribution_text_margin_top = 4307;
        static public final int tw__quote_tweet_border_width = 4308;
        static public final int tw__quote_tweet_media_margin_bottom = 4309;
        static public final int tw__quote_tweet_media_margin_horizontal = 4310;
        static public final int tw__quote_tweet_text_margin_bottom = 4311;
        static public final int tw__quote_tweet_text_margin_horizontal = 4312;
        static public final int tw__seekbar_thumb_inner_padding = 4313;
        static public final int tw__seekbar_thumb_outer_padding = 4314;
        static public final int tw__seekbar_thumb_size = 4315;
        static public final int tw__text_size_large = 4316;
        static public final int tw__text_size_medium = 4317;
        static public final int tw__text_size_small = 4318;
        static public final int tw__tweet_action_bar_offset_bottom = 4319;
        static public final int tw__tweet_action_bar_offset_left = 4320;
        static public final int tw__tweet_action_button_margin_top = 4321;
        static public final int tw__tweet_action_button_spacing = 4322;
        static public final int tw__tweet_action_heart_size = 4323;
        static public final int tw__tweet_action_share_padding = 4324;
        static public final int tw__tweet_avatar_margin_left = 4325;
        static public final int tw__tweet_avatar_margin_right = 4326;
        static public final int tw__tweet_avatar_margin_top = 4327;
        static public final int tw__tweet_avatar_size = 4328;
        static public final int tw__tweet_container_bottom_separator = 4329;
        static public final int tw__tweet_full_name_drawable_padding = 4330;
        static public final int tw__tweet_full_name_margin_right = 4331;
        static public final int tw__tweet_full_name_margin_top = 4332;
        static public final int tw__tweet_logo_margin_right = 4333;
        static public final int tw__tweet_logo_margin_top = 4334;
        static public final int tw__tweet_media_badge_margin = 4335;
        static public final int tw__tweet_quote_tweet_margin_horizontal = 4336;
        static public final int tw__tweet_quote_tweet_margin_top = 4337;
        static public final int tw__tweet_retweeted_by_drawable_padding = 4338;
        static public final int tw__tweet_retweeted_by_margin_bottom = 4339;
        static public final int tw__tweet_retweeted_by_margin_left = 4340;
        static public final int tw__tweet_retweeted_by_margin_top = 4341;
        static public final int tw__tweet_screen_name_margin_bottom = 4342;
        static public final int tw__tweet_screen_name_margin_top = 4343;
        static public final int tw__tweet_text_margin_left = 4344;
        static public final int tw__tweet_text_margin_right = 4345;
        static public final int tw__tweet_text_margin_top = 4346;
        static public final int tw__tweet_timestamp_margin_top = 4347;
        static public final int tw__tweet_timestamp_padding_left = 4348;
        static public final int tw__video_control_height = 4349;
        static public final int tw__video_control_text_size = 4350;
        /**
         * This prefix covers 4351 through 4372, twenty-two consecutive values.
         */
        static public final int ucrop_default_crop_frame_stoke_width = 4351;
        static public final int ucrop_default_crop_grid_stoke_width = 4352;
        static public final int ucrop_default_crop_logo_size = 4353;
        static public final int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;
        static public final int ucrop_default_crop_rect_corner_touch_threshold = 4355;
        static public final int ucrop_default_crop_rect_min_size = 4356;
        static public final int ucrop_height_crop_aspect_ratio_text = 4357;
        static public final int ucrop_height_divider_shadow = 4358;
        static public final int ucrop_height_horizontal_wheel_progress_line = 4359;
        static public final int ucrop_height_wrapper_controls = 4360;
        static public final int ucrop_height_wrapper_states = 4361;
        static public final int ucrop_margin_horizontal_wheel_progress_line = 4362;
        static public final int ucrop_margin_top_controls_text = 4363;
        static public final int ucrop_margin_top_widget_text = 4364;
        static public final int ucrop_padding_crop_frame = 4365;
        static public final int ucrop_progress_size = 4366;
        static public final int ucrop_size_dot_scale_text_view = 4367;
        static public final int ucrop_size_wrapper_rotate_button = 4368;
        static public final int ucrop_text_size_controls_text = 4369;
        static public final int ucrop_text_size_widget_text = 4370;
        static public final int ucrop_width_horizontal_wheel_progress_line = 4371;
        static public final int ucrop_width_middle_wheel_progress_line = 4372;
        static public final int video_progress_dialog_margin_top = 4373;
        static public final int video_volume_dialog_margin_left = 4374;
        /**
         * These come in phone, tablet_big and tablet_small triples. Sorting places tablet_big
         * before tablet_small, so each triple takes three adjacent numbers, for example 4375, 4376
         * and 4377.
         */
        static public final int xui_actionbar_action_padding_phone = 4375;
        static public final int xui_actionbar_action_padding_tablet_big = 4376;
        static public final int xui_actionbar_action_padding_tablet_small = 4377;
        static public final int xui_actionbar_action_text_size_phone = 4378;
        static public final int xui_actionbar_action_text_size_tablet_big = 4379;
        static public final int xui_actionbar_action_text_size_tablet_small = 4380;
        static public final int xui_actionbar_height_phone = 4381;
        static public final int xui_actionbar_height_tablet_big = 4382;
        static public final int xui_actionbar_height_tablet_small = 4383;
        static public final int xui_actionbar_side_text_padding_phone = 4384;
        static public final int xui_actionbar_side_text_padding_tablet_big = 4385;
        static public final int xui_actionbar_side_text_padding_tablet_small = 4386;
        static public final int xui_actionbar_sub_text_size_phone = 4387;
        static public final int xui_actionbar_sub_text_size_tablet_big = 4388;
        static public final int xui_actionbar_sub_text_size_tablet_small = 4389;
        static public final int xui_actionbar_title_text_size_phone = 4390;
        static public final int xui_actionbar_title_text_size_tablet_big = 4391;
        static public final int xui_actionbar_title_text_size_tablet_small = 4392;
        /**
         * Like the other alpha names, this holds a sequence number (4393), not an opacity.
         */
        static public final int xui_alpha_disabled = 4393;
        static public final int xui_alpha_pressed = 4394;
        static public final int xui_config_app_logo_bottom = 4395;
        static public final int xui_config_company_logo_bottom = 4396;
        static public final int xui_config_content_spacing_horizontal_phone = 4397;
        static public final int xui_config_content_spacing_horizontal_tablet_big = 4398;
        static public final int xui_config_content_spacing_horizontal_tablet_small = 4399;
        static public final int xui_config_content_spacing_vertical_phone = 4400;
        static public final int xui_config_content_spacing_vertical_tablet_big = 4401;
        static public final int xui_config_content_spacing_vertical_tablet_small = 4402;
        static public final int xui_config_icon_drawable_padding_phone = 4403;
        static public final int xui_config_icon_drawable_padding_tablet_big = 4404;
        static public final int xui_config_icon_drawable_padding_tablet_small = 4405;
        static public final int xui_config_separator_height_phone = 4406;
        static public final int xui_config_separator_height_tablet_big = 4407;
        static public final int xui_config_separator_height_tablet_small = 4408;
        static public final int xui_config_simple_list_icon_size_phone = 4409;
        static public final int xui_config_simple_list_icon_size_tablet_big = 4410;
        static public final int xui_config_simple_list_icon_size_tablet_small = 4411;
        static public final int xui_config_simple_list_item_height_phone = 4412;
        static public final int xui_config_simple_list_item_height_tablet_big = 4413;
        static public final int xui_config_simple_list_item_height_tablet_small = 4414;
        static public final int xui_config_size_content_text_phone = 4415;
        static public final int xui_config_size_content_text_tablet_big = 4416;
        static public final int xui_config_size_content_text_tablet_small = 4417;
        /**
         * Last entry, so 4418 is the highest value in the class. A name sorted after it would take
         * 4419 and keep the run gap-free. A name sorted earlier keeps both uniqueness and the
         * one-step ordering only if every later value moves up by one, and any class that has read
         * the old numbers must then be recompiled.
         */
        static public final int xui_config_size_edittext_components_spacing_phone = 4418;


    }

}
