package com.xq.phone.video;

/**
 * Declares only constants and no state or behavior. Being final, it cannot be subclassed, so the
 * nested classes are the only place these names live.
 */
public final class R2 {

    /**
     * The numbers in this class run without a gap from 4106 to 4452, one apart in declaration
     * order. That makes 4452 - 4106 + 1 = 347 entries. Because of that spacing, no two names here
     * share a value, and each value shows the entry's position: a value minus 4106 is how many
     * entries come before it.
     */
    public static final class dimen {

        /**
         * The names are sorted by character code, so '_' comes before lowercase letters and
         * uppercase before lowercase. That is why "picker_view_topbar_height" (4210) comes before
         * "pickerview_textsize" (4212), and "mtrl_tooltip_minHeight" (4190) before
         * "mtrl_tooltip_minWidth" (4191). Adding a name between two others while keeping the sort
         * and the one-apart spacing means adding one to every later value.
         */
        public final static int mtrl_extended_fab_start_padding_icon = 4106;

        public final static int mtrl_extended_fab_top_padding = 4107;

        public final static int mtrl_extended_fab_translation_z_base = 4108;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 4109;

        public final static int mtrl_extended_fab_translation_z_pressed = 4110;

        public final static int mtrl_fab_elevation = 4111;

        public final static int mtrl_fab_min_touch_target = 4112;

        public final static int mtrl_fab_translation_z_hovered_focused = 4113;

        public final static int mtrl_fab_translation_z_pressed = 4114;

        public final static int mtrl_high_ripple_default_alpha = 4115;

        public final static int mtrl_high_ripple_focused_alpha = 4116;

        public final static int mtrl_high_ripple_hovered_alpha = 4117;

        public final static int mtrl_high_ripple_pressed_alpha = 4118;

        public final static int mtrl_large_touch_target = 4119;

        public final static int mtrl_low_ripple_default_alpha = 4120;

        public final static int mtrl_low_ripple_focused_alpha = 4121;

        public final static int mtrl_low_ripple_hovered_alpha = 4122;

        public final static int mtrl_low_ripple_pressed_alpha = 4123;

        public final static int mtrl_min_touch_target_size = 4124;

        public final static int mtrl_navigation_bar_item_default_icon_size = 4125;

        public final static int mtrl_navigation_bar_item_default_margin = 4126;

        public final static int mtrl_navigation_elevation = 4127;

        public final static int mtrl_navigation_item_horizontal_padding = 4128;

        public final static int mtrl_navigation_item_icon_padding = 4129;

        public final static int mtrl_navigation_item_icon_size = 4130;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 4131;

        public final static int mtrl_navigation_item_shape_vertical_margin = 4132;

        public final static int mtrl_navigation_rail_active_text_size = 4133;

        public final static int mtrl_navigation_rail_compact_width = 4134;

        public final static int mtrl_navigation_rail_default_width = 4135;

        public final static int mtrl_navigation_rail_elevation = 4136;

        public final static int mtrl_navigation_rail_icon_margin = 4137;

        public final static int mtrl_navigation_rail_icon_size = 4138;

        public final static int mtrl_navigation_rail_margin = 4139;

        public final static int mtrl_navigation_rail_text_bottom_margin = 4140;

        public final static int mtrl_navigation_rail_text_size = 4141;

        public final static int mtrl_progress_circular_inset = 4142;

        public final static int mtrl_progress_circular_inset_extra_small = 4143;

        public final static int mtrl_progress_circular_inset_medium = 4144;

        public final static int mtrl_progress_circular_inset_small = 4145;

        public final static int mtrl_progress_circular_radius = 4146;

        public final static int mtrl_progress_circular_size = 4147;

        public final static int mtrl_progress_circular_size_extra_small = 4148;

        public final static int mtrl_progress_circular_size_medium = 4149;

        public final static int mtrl_progress_circular_size_small = 4150;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 4151;

        public final static int mtrl_progress_circular_track_thickness_medium = 4152;

        public final static int mtrl_progress_circular_track_thickness_small = 4153;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 4154;

        public final static int mtrl_progress_track_thickness = 4155;

        public final static int mtrl_shape_corner_size_large_component = 4156;

        public final static int mtrl_shape_corner_size_medium_component = 4157;

        public final static int mtrl_shape_corner_size_small_component = 4158;

        public final static int mtrl_slider_halo_radius = 4159;

        public final static int mtrl_slider_label_padding = 4160;

        public final static int mtrl_slider_label_radius = 4161;

        public final static int mtrl_slider_label_square_side = 4162;

        public final static int mtrl_slider_thumb_elevation = 4163;

        public final static int mtrl_slider_thumb_radius = 4164;

        public final static int mtrl_slider_track_height = 4165;

        public final static int mtrl_slider_track_side_padding = 4166;

        public final static int mtrl_slider_track_top = 4167;

        public final static int mtrl_slider_widget_height = 4168;

        public final static int mtrl_snackbar_action_text_color_alpha = 4169;

        public final static int mtrl_snackbar_background_corner_radius = 4170;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 4171;

        public final static int mtrl_snackbar_margin = 4172;

        public final static int mtrl_snackbar_message_margin_horizontal = 4173;

        public final static int mtrl_snackbar_padding_horizontal = 4174;

        public final static int mtrl_switch_thumb_elevation = 4175;

        public final static int mtrl_textinput_box_bottom_offset = 4176;

        public final static int mtrl_textinput_box_corner_radius_medium = 4177;

        public final static int mtrl_textinput_box_corner_radius_small = 4178;

        public final static int mtrl_textinput_box_label_cutout_padding = 4179;

        public final static int mtrl_textinput_box_padding_end = 4180;

        public final static int mtrl_textinput_box_stroke_width_default = 4181;

        public final static int mtrl_textinput_box_stroke_width_focused = 4182;

        public final static int mtrl_textinput_counter_margin_start = 4183;

        public final static int mtrl_textinput_end_icon_margin_start = 4184;

        public final static int mtrl_textinput_outline_box_expanded_padding = 4185;

        public final static int mtrl_textinput_start_icon_margin_end = 4186;

        public final static int mtrl_toolbar_default_height = 4187;

        /**
         * These names mix case ("arrowSize", "cornerSize", "minHeight", "minWidth"). Java
         * identifiers are case-sensitive, so a reference must match this spelling exactly.
         */
        public final static int mtrl_tooltip_arrowSize = 4188;

        public final static int mtrl_tooltip_cornerSize = 4189;

        public final static int mtrl_tooltip_minHeight = 4190;

        public final static int mtrl_tooltip_minWidth = 4191;

        public final static int mtrl_tooltip_padding = 4192;

        public final static int mtrl_transition_shared_axis_slide_distance = 4193;

        public final static int notification_action_icon_size = 4194;

        public final static int notification_action_text_size = 4195;

        public final static int notification_big_circle_margin = 4196;

        public final static int notification_content_margin_start = 4197;

        public final static int notification_large_icon_height = 4198;

        public final static int notification_large_icon_width = 4199;

        public final static int notification_main_column_padding_top = 4200;

        public final static int notification_media_narrow_margin = 4201;

        public final static int notification_right_icon_size = 4202;

        public final static int notification_right_side_padding_top = 4203;

        public final static int notification_small_icon_background_padding = 4204;

        public final static int notification_small_icon_size_as_large = 4205;

        public final static int notification_subtext_size = 4206;

        public final static int notification_top_pad = 4207;

        public final static int notification_top_pad_large_text = 4208;

        public final static int one_and_a_half_grid_unit = 4209;

        public final static int picker_view_topbar_height = 4210;

        public final static int picker_view_topbar_padding = 4211;

        public final static int pickerview_textsize = 4212;

        public final static int pickerview_topbar_btn_textsize = 4213;

        public final static int pickerview_topbar_height = 4214;

        public final static int pickerview_topbar_padding = 4215;

        public final static int pickerview_topbar_title_textsize = 4216;

        public final static int seek_bar_image = 4217;

        /**
         * The value here is only the constant's own number, 4218, and has nothing to do with any
         * size written in the name.
         */
        public final static int sp_14 = 4218;

        public final static int subtitle_corner_radius = 4219;

        public final static int subtitle_outline_width = 4220;

        public final static int subtitle_shadow_offset = 4221;

        public final static int subtitle_shadow_radius = 4222;

        public final static int swb_md_thumb_ripple_size = 4223;

        public final static int swb_md_thumb_shadow_inset = 4224;

        public final static int swb_md_thumb_shadow_inset_bottom = 4225;

        public final static int swb_md_thumb_shadow_inset_top = 4226;

        public final static int swb_md_thumb_shadow_offset = 4227;

        public final static int swb_md_thumb_shadow_size = 4228;

        public final static int swb_md_thumb_solid_inset = 4229;

        public final static int swb_md_thumb_solid_size = 4230;

        public final static int test_mtrl_calendar_day_cornerSize = 4231;

        public final static int test_navigation_bar_active_item_max_width = 4232;

        public final static int test_navigation_bar_active_item_min_width = 4233;

        public final static int test_navigation_bar_active_text_size = 4234;

        public final static int test_navigation_bar_elevation = 4235;

        public final static int test_navigation_bar_height = 4236;

        public final static int test_navigation_bar_icon_size = 4237;

        public final static int test_navigation_bar_item_max_width = 4238;

        public final static int test_navigation_bar_item_min_width = 4239;

        public final static int test_navigation_bar_label_padding = 4240;

        public final static int test_navigation_bar_shadow_height = 4241;

        public final static int test_navigation_bar_text_size = 4242;

        public final static int three_grid_unit = 4243;

        public final static int tooltip_corner_radius = 4244;

        public final static int tooltip_horizontal_padding = 4245;

        public final static int tooltip_margin = 4246;

        public final static int tooltip_precise_anchor_extra_offset = 4247;

        public final static int tooltip_precise_anchor_threshold = 4248;

        public final static int tooltip_vertical_padding = 4249;

        public final static int tooltip_y_offset_non_touch = 4250;

        public final static int tooltip_y_offset_touch = 4251;

        public final static int tw__badge_padding = 4252;

        public final static int tw__compact_tweet_action_bar_offset_left = 4253;

        public final static int tw__compact_tweet_attribution_line_margin_right = 4254;

        public final static int tw__compact_tweet_avatar_margin_left = 4255;

        public final static int tw__compact_tweet_avatar_margin_right = 4256;

        public final static int tw__compact_tweet_avatar_margin_top = 4257;

        public final static int tw__compact_tweet_container_bottom_separator = 4258;

        public final static int tw__compact_tweet_container_padding_top = 4259;

        public final static int tw__compact_tweet_full_name_margin_right = 4260;

        public final static int tw__compact_tweet_full_name_margin_top = 4261;

        public final static int tw__compact_tweet_logo_margin_right = 4262;

        public final static int tw__compact_tweet_logo_margin_top = 4263;

        public final static int tw__compact_tweet_media_margin_bottom = 4264;

        public final static int tw__compact_tweet_media_margin_right = 4265;

        public final static int tw__compact_tweet_media_margin_top = 4266;

        public final static int tw__compact_tweet_quote_tweet_margin_left = 4267;

        public final static int tw__compact_tweet_quote_tweet_margin_right = 4268;

        public final static int tw__compact_tweet_retweeted_by_drawable_padding = 4269;

        public final static int tw__compact_tweet_retweeted_by_margin_bottom = 4270;

        public final static int tw__compact_tweet_retweeted_by_margin_left = 4271;

        public final static int tw__compact_tweet_retweeted_by_margin_top = 4272;

        public final static int tw__compact_tweet_screen_name_layout_width = 4273;

        public final static int tw__compact_tweet_screen_name_margin_bottom = 4274;

        public final static int tw__compact_tweet_screen_name_margin_top = 4275;

        public final static int tw__compact_tweet_screen_name_padding_left = 4276;

        public final static int tw__compact_tweet_text_margin_left = 4277;

        public final static int tw__compact_tweet_text_margin_right = 4278;

        public final static int tw__compact_tweet_text_margin_top = 4279;

        public final static int tw__compact_tweet_timestamp_margin_top = 4280;

        public final static int tw__composer_avatar_size = 4281;

        public final static int tw__composer_char_count_height = 4282;

        public final static int tw__composer_close_size = 4283;

        public final static int tw__composer_divider_height = 4284;

        public final static int tw__composer_font_size_small = 4285;

        public final static int tw__composer_logo_height = 4286;

        public final static int tw__composer_logo_width = 4287;

        public final static int tw__composer_spacing_large = 4288;

        public final static int tw__composer_spacing_medium = 4289;

        public final static int tw__composer_spacing_small = 4290;

        public final static int tw__composer_tweet_btn_height = 4291;

        public final static int tw__composer_tweet_btn_radius = 4292;

        public final static int tw__cta_border_size = 4293;

        public final static int tw__cta_margin_top = 4294;

        public final static int tw__cta_padding = 4295;

        public final static int tw__cta_radius = 4296;

        public final static int tw__gallery_page_margin = 4297;

        public final static int tw__login_btn_drawable_padding = 4298;

        public final static int tw__login_btn_height = 4299;

        public final static int tw__login_btn_left_padding = 4300;

        public final static int tw__login_btn_radius = 4301;

        public final static int tw__login_btn_right_padding = 4302;

        public final static int tw__login_btn_text_size = 4303;

        public final static int tw__media_view_divider_size = 4304;

        public final static int tw__media_view_radius = 4305;

        public final static int tw__quote_tweet_attribution_text_margin_horizontal = 4306;

        public final static int tw__quote_tweet_attribution_text_margin_top = 4307;

        public final static int tw__quote_tweet_border_width = 4308;

        public final static int tw__quote_tweet_media_margin_bottom = 4309;

        public final static int tw__quote_tweet_media_margin_horizontal = 4310;

        public final static int tw__quote_tweet_text_margin_bottom = 4311;

        public final static int tw__quote_tweet_text_margin_horizontal = 4312;

        public final static int tw__seekbar_thumb_inner_padding = 4313;

        public final static int tw__seekbar_thumb_outer_padding = 4314;

        public final static int tw__seekbar_thumb_size = 4315;

        public final static int tw__text_size_large = 4316;

        public final static int tw__text_size_medium = 4317;

        public final static int tw__text_size_small = 4318;

        public final static int tw__tweet_action_bar_offset_bottom = 4319;

        public final static int tw__tweet_action_bar_offset_left = 4320;

        public final static int tw__tweet_action_button_margin_top = 4321;

        public final static int tw__tweet_action_button_spacing = 4322;

        public final static int tw__tweet_action_heart_size = 4323;

        public final static int tw__tweet_action_share_padding = 4324;

        public final static int tw__tweet_avatar_margin_left = 4325;

        public final static int tw__tweet_avatar_margin_right = 4326;

        public final static int tw__tweet_avatar_margin_top = 4327;

        public final static int tw__tweet_avatar_size = 4328;

        public final static int tw__tweet_container_bottom_separator = 4329;

        public final static int tw__tweet_full_name_drawable_padding = 4330;

        public final static int tw__tweet_full_name_margin_right = 4331;

        public final static int tw__tweet_full_name_margin_top = 4332;

        public final static int tw__tweet_logo_margin_right = 4333;

        public final static int tw__tweet_logo_margin_top = 4334;

        public final static int tw__tweet_media_badge_margin = 4335;

        public final static int tw__tweet_quote_tweet_margin_horizontal = 4336;

        public final static int tw__tweet_quote_tweet_margin_top = 4337;

        public final static int tw__tweet_retweeted_by_drawable_padding = 4338;

        public final static int tw__tweet_retweeted_by_margin_bottom = 4339;

        public final static int tw__tweet_retweeted_by_margin_left = 4340;

        public final static int tw__tweet_retweeted_by_margin_top = 4341;

        public final static int tw__tweet_screen_name_margin_bottom = 4342;

        public final static int tw__tweet_screen_name_margin_top = 4343;

        public final static int tw__tweet_text_margin_left = 4344;

        public final static int tw__tweet_text_margin_right = 4345;

        public final static int tw__tweet_text_margin_top = 4346;

        public final static int tw__tweet_timestamp_margin_top = 4347;

        public final static int tw__tweet_timestamp_padding_left = 4348;

        public final static int tw__video_control_height = 4349;

        public final static int tw__video_control_text_size = 4350;

        public final static int ucrop_default_crop_frame_stoke_width = 4351;

        public final static int ucrop_default_crop_grid_stoke_width = 4352;

        public final static int ucrop_default_crop_logo_size = 4353;

        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 4354;

        public final static int ucrop_default_crop_rect_corner_touch_threshold = 4355;

        public final static int ucrop_default_crop_rect_min_size = 4356;

        public final static int ucrop_height_crop_aspect_ratio_text = 4357;

        public final static int ucrop_height_divider_shadow = 4358;

        public final static int ucrop_height_horizontal_wheel_progress_line = 4359;

        public final static int ucrop_height_wrapper_controls = 4360;

        public final static int ucrop_height_wrapper_states = 4361;

        public final static int ucrop_margin_horizontal_wheel_progress_line = 4362;

        public final static int ucrop_margin_top_controls_text = 4363;

        public final static int ucrop_margin_top_widget_text = 4364;

        public final static int ucrop_padding_crop_frame = 4365;

        public final static int ucrop_progress_size = 4366;

        public final static int ucrop_size_dot_scale_text_view = 4367;

        public final static int ucrop_size_wrapper_rotate_button = 4368;

        public final static int ucrop_text_size_controls_text = 4369;

        public final static int ucrop_text_size_widget_text = 4370;

        public final static int ucrop_width_horizontal_wheel_progress_line = 4371;

        public final static int ucrop_width_middle_wheel_progress_line = 4372;

        public final static int video_progress_dialog_margin_top = 4373;

        public final static int video_volume_dialog_margin_left = 4374;

        /**
         * From here on, most names come in runs of three with the suffixes _phone, _tablet_big and
         * _tablet_small, in that order, on consecutive values. For example,
         * xui_actionbar_height_phone is 4381, xui_actionbar_height_tablet_big is 4382 and
         * xui_actionbar_height_tablet_small is 4383. Code that picks one of the three by adding an
         * offset to the _phone value depends on that order and spacing.
         */
        public final static int xui_actionbar_action_padding_phone = 4375;

        public final static int xui_actionbar_action_padding_tablet_big = 4376;

        public final static int xui_actionbar_action_padding_tablet_small = 4377;

        public final static int xui_actionbar_action_text_size_phone = 4378;

        public final static int xui_actionbar_action_text_size_tablet_big = 4379;

        public final static int xui_actionbar_action_text_size_tablet_small = 4380;

        public final static int xui_actionbar_height_phone = 4381;

        public final static int xui_actionbar_height_tablet_big = 4382;

        public final static int xui_actionbar_height_tablet_small = 4383;

        public final static int xui_actionbar_side_text_padding_phone = 4384;

        public final static int xui_actionbar_side_text_padding_tablet_big = 4385;

        public final static int xui_actionbar_side_text_padding_tablet_small = 4386;

        public final static int xui_actionbar_sub_text_size_phone = 4387;

        public final static int xui_actionbar_sub_text_size_tablet_big = 4388;

        public final static int xui_actionbar_sub_text_size_tablet_small = 4389;

        public final static int xui_actionbar_title_text_size_phone = 4390;

        public final static int xui_actionbar_title_text_size_tablet_big = 4391;

        public final static int xui_actionbar_title_text_size_tablet_small = 4392;

        /**
         * xui_alpha_disabled and xui_alpha_pressed have no size suffix, so they sit alone, one
         * value apart, between the actionbar and config runs.
         */
        public final static int xui_alpha_disabled = 4393;

        public final static int xui_alpha_pressed = 4394;

        /**
         * These two config entries have no size suffix either. They come before the config runs of
         * three that start at 4397.
         */
        public final static int xui_config_app_logo_bottom = 4395;

        public final static int xui_config_company_logo_bottom = 4396;

        public final static int xui_config_content_spacing_horizontal_phone = 4397;

        public final static int xui_config_content_spacing_horizontal_tablet_big = 4398;

        public final static int xui_config_content_spacing_horizontal_tablet_small = 4399;

        public final static int xui_config_content_spacing_vertical_phone = 4400;

        public final static int xui_config_content_spacing_vertical_tablet_big = 4401;

        public final static int xui_config_content_spacing_vertical_tablet_small = 4402;

        public final static int xui_config_icon_drawable_padding_phone = 4403;

        public final static int xui_config_icon_drawable_padding_tablet_big = 4404;

        public final static int xui_config_icon_drawable_padding_tablet_small = 4405;

        public final static int xui_config_separator_height_phone = 4406;

        public final static int xui_config_separator_height_tablet_big = 4407;

        public final static int xui_config_separator_height_tablet_small = 4408;

        public final static int xui_config_simple_list_icon_size_phone = 4409;

        public final static int xui_config_simple_list_icon_size_tablet_big = 4410;

        public final static int xui_config_simple_list_icon_size_tablet_small = 4411;

        public final static int xui_config_simple_list_item_height_phone = 4412;

        public final static int xui_config_simple_list_item_height_tablet_big = 4413;

        public final static int xui_config_simple_list_item_height_tablet_small = 4414;

        public final static int xui_config_size_content_text_phone = 4415;

        public final static int xui_config_size_content_text_tablet_big = 4416;

        public final static int xui_config_size_content_text_tablet_small = 4417;

        public final static int xui_config_size_edittext_components_spacing_phone = 4418;

        public final static int xui_config_size_edittext_components_spacing_tablet_big = 4419;

        public final static int xui_config_size_edittext_components_spacing_tablet_small = 4420;

        public final static int xui_config_size_edittext_height_phone = 4421;

        public final static int xui_config_size_edittext_height_tablet_big = 4422;

        public final static int xui_config_size_edittext_height_tablet_small = 4423;

        public final static int xui_config_size_edittext_helper_text_phone = 4424;

        public final static int xui_config_size_edittext_helper_text_tablet_big = 4425;

        public final static int xui_config_size_edittext_helper_text_tablet_small = 4426;

        public final static int xui_config_size_edittext_input_text_phone = 4427;

        public final static int xui_config_size_edittext_input_text_tablet_big = 4428;

        public final static int xui_config_size_edittext_input_text_tablet_small = 4429;

        public final static int xui_config_size_edittext_left_padding_phone = 4430;

        public final static int xui_config_size_edittext_left_padding_tablet_big = 4431;

        public final static int xui_config_size_edittext_left_padding_tablet_small = 4432;

        public final static int xui_config_size_edittext_radius_phone = 4433;

        public final static int xui_config_size_edittext_radius_tablet_big = 4434;

        public final static int xui_config_size_edittext_radius_tablet_small = 4435;

        public final static int xui_config_size_explain_text_phone = 4436;

        public final static int xui_config_size_explain_text_tablet_big = 4437;

        public final static int xui_config_size_explain_text_tablet_small = 4438;

        public final static int xui_config_size_spinner_text_phone = 4439;

        public final static int xui_config_size_spinner_text_tablet_big = 4440;

        public final static int xui_config_size_spinner_text_tablet_small = 4441;

        public final static int xui_config_size_title_text_phone = 4442;

        public final static int xui_config_size_title_text_tablet_big = 4443;

        public final static int xui_config_size_title_text_tablet_small = 4444;

        public final static int xui_dialog_loading_min_size_phone = 4445;

        public final static int xui_dialog_loading_min_size_tablet_big = 4446;

        public final static int xui_dialog_loading_min_size_tablet_small = 4447;

        public final static int xui_dialog_loading_padding_size_phone = 4448;

        public final static int xui_dialog_loading_padding_size_tablet_big = 4449;

        public final static int xui_dialog_loading_padding_size_tablet_small = 4450;

        /**
         * This run has only the _phone and _tablet_big suffixes, on 4451 and 4452. An offset of 2
         * from 4451 would give 4453, which no name in this class holds.
         */
        public final static int xui_dialog_mini_loading_min_size_phone = 4451;

        public final static int xui_dialog_mini_loading_min_size_tablet_big = 4452;

    }
}
