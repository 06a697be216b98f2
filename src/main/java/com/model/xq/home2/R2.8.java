package com.model.xq.home2;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so Java treats each one as a compile-time constant. Code that
 * reads one gets the number copied in when it is compiled. Changing a value here therefore has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
	/**
	 * Values in this group run from 3600 to 3720 with no gaps. Each name is one more than the name
	 * before it. No two names share a value, and the range does not overlap the drawable group.
	 */
	public static final class dimen {
		/**
		 * The order here is alphabetical by name, and each value depends on its position.
		 * Inserting a name above another shifts every later value up by one. For example, a new
		 * name sorted just before abc_star_big would take 3662 and move abc_star_big to 3663. Any
		 * code holding the old numbers would then point at the wrong entry.
		 */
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
		/**
		 * Names without the abc_ prefix continue the same count straight on from 3683. The prefix
		 * does not start a new range.
		 */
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
		/**
		 * This is the largest value in the group. The next kind of resource is numbered in its own
		 * class, so nothing here may reach 5331 or above without clashing with drawable values.
		 */
		public static final int cp_empty_icon_width = 3720;
	}

	
	/**
	 * Values in this group run from 5331 to 5598, one per name in alphabetical order. Because the
	 * numbers are compile-time constants, they can be used directly as case labels in a switch.
	 * Two names with the same value would make such a switch fail to compile.
	 */
	public static final class drawable {

		/**
		 * The first drawable value is 5331. Each following name adds one, so the last name, zise,
		 * is 5331 + 267 = 5598.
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
		 * These sixty names differ only in a five-digit suffix from 00000 to 00059. The suffix
		 * sorts in the same order as its number, so the value is 5352 plus the suffix. For
		 * example, 00000 is 5352, 00030 is 5382 and 00059 is 5411. This arithmetic only holds
		 * while no other name sorts between two of them.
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
		/**
		 * Last of the numbered suffix run, at 5352 + 59 = 5411. The name after it continues at
		 * 5412.
		 */
		public static final int tw__heart_animation_detail_60fps_00059 = 5411;
		/**
		 * Double underscores in these names are part of the name as written. They sort after a
		 * single underscore, which is why this block sits here in the order.
		 */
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
		/**
		 * Names with a new prefix do not restart the count; this simply follows the previous name
		 * at 5448.
		 */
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
		/**
		 * The hex-like text in this name is only part of the identifier. It plays no part in the
		 * value, which is still just the next number in the sequence.
		 */
		public static final int xq_bg_a5000000 = 5517;
		public static final int xq_bg_m_button5 = 5518;
		public static final int xq_bg_placeholder = 5519;
		public static final int xq_bg_placeholder_t = 5520;
		/**
		 * The size suffix in these names, such as 24dp, does not feed into the number either. Only
		 * alphabetical position does.
		 */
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
		/**
		 * This is the last drawable value, 5598. A name sorting after it would take 5599 without
		 * moving any existing value. A name sorting anywhere earlier would shift every value from
		 * that point down to here.
		 */
		public static final int zise = 5598;
	}

}
