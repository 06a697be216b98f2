package com.xq.phone.login;

/**
 * Holds the nested resource-identifier classes for drawables and dimensions.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it when that class is
     * compiled, and it may be used in case labels and annotation arguments. Changing a value here
     * does not reach callers that are already compiled. They keep the old number until they are
     * rebuilt as well.
     */
    public static final class dimen {
      /**
       * Values in this class run from 3610 to 3665 with no gaps, one per field in name order: 56
       * fields, 3610 + 55 = 3665. Inserting a field in the middle and renumbering moves every
       * later value up by one. A caller built against the old numbers would then pick up the
       * neighbouring entry. Values must stay unique within the class, because a switch over them
       * rejects duplicate case labels at compile time.
       */
      public static final int abc_action_bar_content_inset_material = 3610;
      public static final int abc_action_bar_content_inset_with_nav = 3611;
      public static final int abc_action_bar_default_height_material = 3612;
      public static final int abc_action_bar_default_padding_end_material = 3613;
      public static final int abc_action_bar_default_padding_start_material = 3614;
      public static final int abc_action_bar_elevation_material = 3615;
      public static final int abc_action_bar_icon_vertical_padding_material = 3616;
      public static final int abc_action_bar_overflow_padding_end_material = 3617;
      public static final int abc_action_bar_overflow_padding_start_material = 3618;
      public static final int abc_action_bar_progress_bar_size = 3619;
      public static final int abc_action_bar_stacked_max_height = 3620;
      public static final int abc_action_bar_stacked_tab_max_width = 3621;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 3622;
      public static final int abc_action_bar_subtitle_top_margin_material = 3623;
      public static final int abc_action_button_min_height_material = 3624;
      public static final int abc_action_button_min_width_material = 3625;
      public static final int abc_action_button_min_width_overflow_material = 3626;
      public static final int abc_alert_dialog_button_bar_height = 3627;
      public static final int abc_alert_dialog_button_dimen = 3628;
      public static final int abc_button_inset_horizontal_material = 3629;
      public static final int abc_button_inset_vertical_material = 3630;
      public static final int abc_button_padding_horizontal_material = 3631;
      public static final int abc_button_padding_vertical_material = 3632;
      public static final int abc_cascading_menus_min_smallest_width = 3633;
      public static final int abc_config_prefDialogWidth = 3634;
      public static final int abc_control_corner_material = 3635;
      public static final int abc_control_inset_material = 3636;
      public static final int abc_control_padding_material = 3637;
      public static final int abc_dialog_corner_radius_material = 3638;
      public static final int abc_dialog_fixed_height_major = 3639;
      public static final int abc_dialog_fixed_height_minor = 3640;
      public static final int abc_dialog_fixed_width_major = 3641;
      public static final int abc_dialog_fixed_width_minor = 3642;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 3643;
      public static final int abc_dialog_list_padding_top_no_title = 3644;
      public static final int abc_dialog_list_padding_vertical_material = 3645;
      public static final int abc_dialog_min_width_major = 3646;
      public static final int abc_dialog_min_width_minor = 3647;
      public static final int abc_dialog_padding_material = 3648;
      public static final int abc_dialog_padding_top_material = 3649;
      public static final int abc_dialog_title_divider_material = 3650;
      public static final int abc_disabled_alpha_material_dark = 3651;
      public static final int abc_disabled_alpha_material_light = 3652;
      public static final int abc_dropdownitem_icon_width = 3653;
      public static final int abc_dropdownitem_text_padding_left = 3654;
      public static final int abc_dropdownitem_text_padding_right = 3655;
      public static final int abc_edit_text_inset_bottom_material = 3656;
      public static final int abc_edit_text_inset_horizontal_material = 3657;
      public static final int abc_edit_text_inset_top_material = 3658;
      public static final int abc_floating_window_z = 3659;
      public static final int abc_list_item_height_large_material = 3660;
      public static final int abc_list_item_height_material = 3661;
      public static final int abc_list_item_height_small_material = 3662;
      public static final int abc_list_item_padding_horizontal_material = 3663;
      public static final int abc_panel_menu_list_width = 3664;
      /**
       * Last dimen value, 3665. Appending a new field with 3666 leaves every existing value in
       * this class unchanged, unlike an insertion that renumbers the fields after it.
       */
      public static final int abc_progress_bar_height_material = 3665;
    }

    /**
     * Same numbering scheme as dimen: 5240 to 5588, one value per field, 349 fields (5240 + 348 =
     * 5588). The two ranges do not overlap, so a dimen value and a drawable value can share one
     * switch without a duplicate-label error.
     */
    public static final class drawable {
      /**
       * Callers refer to these fields by name as well as by value. Renaming a field breaks those
       * references even if its number stays the same, and renumbering breaks already-compiled
       * callers even if the name stays the same.
       */
      public static final int picture_icon_sel_qq = 5240;
      public static final int picture_icon_shadow_bg = 5241;
      public static final int picture_icon_video = 5242;
      public static final int picture_icon_video_play = 5243;
      public static final int picture_icon_warning = 5244;
      public static final int picture_icon_wechat_check = 5245;
      public static final int picture_icon_wechat_down = 5246;
      public static final int picture_icon_wechat_up = 5247;
      public static final int picture_image_placeholder = 5248;
      public static final int picture_item_select_bg = 5249;
      public static final int picture_layer_progress = 5250;
      public static final int picture_num_oval = 5251;
      public static final int picture_num_oval_blue = 5252;
      public static final int picture_num_oval_blue_def = 5253;
      public static final int picture_orange_oval = 5254;
      public static final int picture_original_blue_checkbox = 5255;
      public static final int picture_original_checkbox = 5256;
      public static final int picture_original_wechat_checkbox = 5257;
      public static final int picture_original_wechat_normal = 5258;
      public static final int picture_original_wechat_selected = 5259;
      public static final int picture_preview_gallery_border_bg = 5260;
      public static final int picture_sb_thumb = 5261;
      public static final int picture_seek_bar_thumb_normal = 5262;
      public static final int picture_seek_bar_thumb_pressed = 5263;
      public static final int picture_send_button_bg = 5264;
      public static final int picture_send_button_default_bg = 5265;
      public static final int picture_view_normal = 5266;
      public static final int picture_view_press = 5267;
      public static final int picture_wechat_num_oval_normal = 5268;
      public static final int picture_wechat_num_oval_selected = 5269;
      public static final int picture_wechat_num_selector = 5270;
      public static final int picture_wechat_select_cb = 5271;
      public static final int rb_bg_disabled = 5272;
      public static final int rb_bg_normal = 5273;
      public static final int rb_bg_pressed = 5274;
      public static final int rb_bg_selector = 5275;
      public static final int record_divider = 5276;
      public static final int red_rating_bar = 5277;
      public static final int scan_light = 5278;
      public static final int selector = 5279;
      public static final int selector_color_primary = 5280;
      public static final int selector_ed2f54_3dp = 5281;
      public static final int selector_error_button = 5282;
      public static final int selector_item_raise = 5283;
      public static final int selector_item_scale = 5284;
      public static final int selector_pickerview_btn = 5285;
      public static final int selector_text_color_primary = 5286;
      public static final int selector_white = 5287;
      public static final int shape_circle_10_000 = 5288;
      public static final int shape_circle_bg_share = 5289;
      public static final int shape_circle_bg_share2 = 5290;
      public static final int shape_circle_bg_user = 5291;
      public static final int shape_circle_bg_user2 = 5292;
      public static final int shape_circle_bg_user_drakgiht = 5293;
      public static final int shape_circle_bg_user_newyear = 5294;
      public static final int shape_circle_bg_user_while = 5295;
      public static final int shape_circle_border_14 = 5296;
      public static final int shape_circle_border_simple_dialog = 5297;
      public static final int shape_circle_btn_primary = 5298;
      public static final int shape_circle_btn_simple_dialog = 5299;
      public static final int shape_circle_f5f5f5_4 = 5300;
      public static final int shape_circle_item_share_rank_bg = 5301;
      public static final int shape_circle_item_share_rank_bg2 = 5302;
      public static final int shape_circle_item_share_rank_bg3 = 5303;
      public static final int shape_circle_white_10 = 5304;
      public static final int shape_special_bg = 5305;
      public static final int share_view_bg = 5306;
      public static final int sidebar_background = 5307;
      public static final int spinner_drawable = 5308;
      public static final int sports_data_bottom_bg = 5309;
      public static final int srb_ic_empty = 5310;
      public static final int srb_ic_filled = 5311;
      public static final int star_off = 5312;
      public static final int star_on = 5313;
      public static final int star_rating_bar = 5314;
      public static final int stf_ic_empty = 5315;
      public static final int stf_ic_error = 5316;
      public static final int stf_ic_location_off = 5317;
      public static final int stf_ic_offline = 5318;
      public static final int stv_btn_selector_white = 5319;
      public static final int swb_md_thumb = 5320;
      public static final int tab_background = 5321;
      public static final int target_item_selector = 5322;
      public static final int tcv_left_option = 5323;
      public static final int tcv_left_option_selected = 5324;
      public static final int tcv_middle_option = 5325;
      public static final int tcv_middle_option_selected = 5326;
      public static final int tcv_right_option = 5327;
      public static final int tcv_right_option_selected = 5328;
      public static final int test_custom_background = 5329;
      public static final int test_level_drawable = 5330;
      public static final int thumb_off = 5331;
      public static final int thumb_on = 5332;
      public static final int tianjia = 5333;
      public static final int tianjia_bai = 5334;
      public static final int tongzhi = 5335;
      public static final int tooltip_frame_dark = 5336;
      public static final int tooltip_frame_light = 5337;
      public static final int tw__action_heart_off_default = 5338;
      public static final int tw__action_heart_on_default = 5339;
      public static final int tw__bg_media_badge = 5340;
      public static final int tw__btn_composer_tweet = 5341;
      public static final int tw__call_to_action = 5342;
      public static final int tw__composer_close = 5343;
      public static final int tw__composer_logo_blue = 5344;
      public static final int tw__composer_logo_white = 5345;
      public static final int tw__gif_badge = 5346;
      /**
       * The 60 frames _00000 to _00059 hold consecutive values 5347 to 5406, so frame n has value
       * 5347 + n. For example, _00010 is 5357 and _00059 is 5406. Arithmetic from the first
       * frame's value is only correct while this block stays contiguous and in frame order.
       */
      public static final int tw__heart_animation_detail_60fps_00000 = 5347;
      public static final int tw__heart_animation_detail_60fps_00001 = 5348;
      public static final int tw__heart_animation_detail_60fps_00002 = 5349;
      public static final int tw__heart_animation_detail_60fps_00003 = 5350;
      public static final int tw__heart_animation_detail_60fps_00004 = 5351;
      public static final int tw__heart_animation_detail_60fps_00005 = 5352;
      public static final int tw__heart_animation_detail_60fps_00006 = 5353;
      public static final int tw__heart_animation_detail_60fps_00007 = 5354;
      public static final int tw__heart_animation_detail_60fps_00008 = 5355;
      public static final int tw__heart_animation_detail_60fps_00009 = 5356;
      public static final int tw__heart_animation_detail_60fps_00010 = 5357;
      public static final int tw__heart_animation_detail_60fps_00011 = 5358;
      public static final int tw__heart_animation_detail_60fps_00012 = 5359;
      public static final int tw__heart_animation_detail_60fps_00013 = 5360;
      public static final int tw__heart_animation_detail_60fps_00014 = 5361;
      public static final int tw__heart_animation_detail_60fps_00015 = 5362;
      public static final int tw__heart_animation_detail_60fps_00016 = 5363;
      public static final int tw__heart_animation_detail_60fps_00017 = 5364;
      public static final int tw__heart_animation_detail_60fps_00018 = 5365;
      public static final int tw__heart_animation_detail_60fps_00019 = 5366;
      public static final int tw__heart_animation_detail_60fps_00020 = 5367;
      public static final int tw__heart_animation_detail_60fps_00021 = 5368;
      public static final int tw__heart_animation_detail_60fps_00022 = 5369;
      public static final int tw__heart_animation_detail_60fps_00023 = 5370;
      public static final int tw__heart_animation_detail_60fps_00024 = 5371;
      public static final int tw__heart_animation_detail_60fps_00025 = 5372;
      public static final int tw__heart_animation_detail_60fps_00026 = 5373;
      public static final int tw__heart_animation_detail_60fps_00027 = 5374;
      public static final int tw__heart_animation_detail_60fps_00028 = 5375;
      public static final int tw__heart_animation_detail_60fps_00029 = 5376;
      public static final int tw__heart_animation_detail_60fps_00030 = 5377;
      public static final int tw__heart_animation_detail_60fps_00031 = 5378;
      public static final int tw__heart_animation_detail_60fps_00032 = 5379;
      public static final int tw__heart_animation_detail_60fps_00033 = 5380;
      public static final int tw__heart_animation_detail_60fps_00034 = 5381;
      public static final int tw__heart_animation_detail_60fps_00035 = 5382;
      public static final int tw__heart_animation_detail_60fps_00036 = 5383;
      public static final int tw__heart_animation_detail_60fps_00037 = 5384;
      public static final int tw__heart_animation_detail_60fps_00038 = 5385;
      public static final int tw__heart_animation_detail_60fps_00039 = 5386;
      public static final int tw__heart_animation_detail_60fps_00040 = 5387;
      public static final int tw__heart_animation_detail_60fps_00041 = 5388;
      public static final int tw__heart_animation_detail_60fps_00042 = 5389;
      public static final int tw__heart_animation_detail_60fps_00043 = 5390;
      public static final int tw__heart_animation_detail_60fps_00044 = 5391;
      public static final int tw__heart_animation_detail_60fps_00045 = 5392;
      public static final int tw__heart_animation_detail_60fps_00046 = 5393;
      public static final int tw__heart_animation_detail_60fps_00047 = 5394;
      public static final int tw__heart_animation_detail_60fps_00048 = 5395;
      public static final int tw__heart_animation_detail_60fps_00049 = 5396;
      public static final int tw__heart_animation_detail_60fps_00050 = 5397;
      public static final int tw__heart_animation_detail_60fps_00051 = 5398;
      public static final int tw__heart_animation_detail_60fps_00052 = 5399;
      public static final int tw__heart_animation_detail_60fps_00053 = 5400;
      public static final int tw__heart_animation_detail_60fps_00054 = 5401;
      public static final int tw__heart_animation_detail_60fps_00055 = 5402;
      public static final int tw__heart_animation_detail_60fps_00056 = 5403;
      public static final int tw__heart_animation_detail_60fps_00057 = 5404;
      public static final int tw__heart_animation_detail_60fps_00058 = 5405;
      public static final int tw__heart_animation_detail_60fps_00059 = 5406;
      /**
       * The first entry after the frame block is 5407, one past the last frame (5406). Adding a
       * 61st frame with renumbering would give it 5407 and push this entry and every later
       * drawable up by one.
       */
      public static final int tw__ic_gif_badge = 5407;
      public static final int tw__ic_inline_share = 5408;
      public static final int tw__ic_logo_blue = 5409;
      public static final int tw__ic_logo_default = 5410;
      public static final int tw__ic_logo_white = 5411;
      public static final int tw__ic_play_default = 5412;
      public static final int tw__ic_play_pressed = 5413;
      public static final int tw__ic_retweet_dark = 5414;
      public static final int tw__ic_retweet_light = 5415;
      public static final int tw__ic_seekbar_bg = 5416;
      public static final int tw__ic_seekbar_progress_bg = 5417;
      public static final int tw__ic_seekbar_secondary_bg = 5418;
      public static final int tw__ic_tweet_photo_error_dark = 5419;
      public static final int tw__ic_tweet_photo_error_light = 5420;
      public static final int tw__ic_tweet_verified = 5421;
      public static final int tw__ic_video_pause = 5422;
      public static final int tw__ic_video_pause_pressed = 5423;
      public static final int tw__ic_video_play = 5424;
      public static final int tw__ic_video_play_pressed = 5425;
      public static final int tw__ic_video_replay = 5426;
      public static final int tw__ic_video_replay_pressed = 5427;
      public static final int tw__ic_vine_badge = 5428;
      public static final int tw__like_action = 5429;
      public static final int tw__login_btn = 5430;
      public static final int tw__login_btn_default = 5431;
      public static final int tw__login_btn_disabled = 5432;
      public static final int tw__login_btn_pressed = 5433;
      public static final int tw__player_overlay = 5434;
      public static final int tw__quote_tweet_border = 5435;
      public static final int tw__seekbar_thumb = 5436;
      public static final int tw__share_action = 5437;
      public static final int tw__video_pause_btn = 5438;
      public static final int tw__video_play_btn = 5439;
      public static final int tw__video_replay_btn = 5440;
      public static final int tw__video_seekbar = 5441;
      public static final int tw__vine_badge = 5442;
      public static final int ucrop_crop = 5443;
      public static final int ucrop_gif_bg = 5444;
      public static final int ucrop_ic_angle = 5445;
      public static final int ucrop_ic_crop = 5446;
      public static final int ucrop_ic_crop_unselected = 5447;
      public static final int ucrop_ic_cross = 5448;
      public static final int ucrop_ic_default_video = 5449;
      public static final int ucrop_ic_done = 5450;
      public static final int ucrop_ic_next = 5451;
      public static final int ucrop_ic_reset = 5452;
      public static final int ucrop_ic_rotate = 5453;
      public static final int ucrop_ic_rotate_unselected = 5454;
      public static final int ucrop_ic_scale = 5455;
      public static final int ucrop_ic_scale_unselected = 5456;
      public static final int ucrop_oval_true = 5457;
      public static final int ucrop_rotate = 5458;
      public static final int ucrop_scale = 5459;
      public static final int ucrop_shadow_upside = 5460;
      public static final int ucrop_vector_ic_crop = 5461;
      public static final int ucrop_vector_loader = 5462;
      public static final int ucrop_vector_loader_animated = 5463;
      public static final int ucrop_wrapper_controls_shape = 5464;
      public static final int unlock = 5465;
      public static final int utils_toast_bg = 5466;
      public static final int vcet_shape_bg_focus = 5467;
      public static final int vcet_shape_bg_normal = 5468;
      public static final int vcet_shape_divider = 5469;
      public static final int video_back = 5470;
      public static final int video_backward_icon = 5471;
      public static final int video_bg_progress1 = 5472;
      public static final int video_bg_progress2 = 5473;
      public static final int video_bg_progress3 = 5474;
      public static final int video_bg_progress4 = 5475;
      public static final int video_bg_progress5 = 5476;
      public static final int video_brightness_6_white_36dp = 5477;
      public static final int video_click_error_selector = 5478;
      public static final int video_click_pause_selector = 5479;
      public static final int video_click_play_selector = 5480;
      public static final int video_click_play_selector_new = 5481;
      public static final int video_cueeent_wifi_state = 5482;
      public static final int video_dialog_ccooooo = 5483;
      public static final int video_dialog_ff = 5484;
      public static final int video_dialog_progress = 5485;
      public static final int video_dialog_progress_bg = 5486;
      public static final int video_enlarge = 5487;
      public static final int video_error_normal = 5488;
      public static final int video_error_pressed = 5489;
      public static final int video_forward_icon = 5490;
      public static final int video_jump_btn_bg = 5491;
      public static final int video_loading = 5492;
      public static final int video_loading_bg = 5493;
      public static final int video_pause_normal = 5494;
      public static final int video_pause_pressed = 5495;
      public static final int video_play_normal = 5496;
      public static final int video_play_normal_new = 5497;
      public static final int video_play_pressed = 5498;
      public static final int video_progress = 5499;
      public static final int video_seek_progress = 5500;
      public static final int video_seek_thumb = 5501;
      public static final int video_seek_thumb_normal = 5502;
      public static final int video_seek_thumb_pressed = 5503;
      public static final int video_shrink = 5504;
      public static final int video_small_close = 5505;
      public static final int video_title_bg = 5506;
      public static final int video_volume_icon = 5507;
      public static final int video_volume_progress_bg = 5508;
      public static final int white_rating_bar = 5509;
      public static final int xiala = 5510;
      public static final int xq_bg_a5000000 = 5511;
      public static final int xq_bg_m_button5 = 5512;
      public static final int xq_bg_placeholder = 5513;
      public static final int xq_bg_placeholder_t = 5514;
      public static final int xtoast_frame = 5515;
      public static final int xtoast_ic_check_white_24dp = 5516;
      public static final int xtoast_ic_clear_white_24dp = 5517;
      public static final int xtoast_ic_error_outline_white_24dp = 5518;
      public static final int xtoast_ic_info_outline_white_24dp = 5519;
      public static final int xui_bg_center_popwindow = 5520;
      public static final int xui_config_bg_blue_btn = 5521;
      public static final int xui_config_bg_button_corner_black = 5522;
      public static final int xui_config_bg_button_corner_white = 5523;
      public static final int xui_config_bg_dialog_radius_black = 5524;
      public static final int xui_config_bg_dialog_radius_white = 5525;
      public static final int xui_config_bg_edittext = 5526;
      public static final int xui_config_bg_primary_btn = 5527;
      public static final int xui_config_bg_spinner = 5528;
      public static final int xui_config_bg_spinner_normal = 5529;
      public static final int xui_config_bg_spinner_touch = 5530;
      public static final int xui_config_bg_splash = 5531;
      public static final int xui_config_border_separator_light = 5532;
      public static final int xui_config_color_blue_btn_disable = 5533;
      public static final int xui_config_color_blue_btn_normal = 5534;
      public static final int xui_config_color_blue_btn_touch = 5535;
      public static final int xui_config_color_edittext_disable = 5536;
      public static final int xui_config_color_edittext_error = 5537;
      public static final int xui_config_color_edittext_normal = 5538;
      public static final int xui_config_color_edittext_touch = 5539;
      public static final int xui_config_list_divider = 5540;
      public static final int xui_config_list_item_selector = 5541;
      public static final int xui_config_popup_divider = 5542;
      public static final int xui_config_preview_window = 5543;
      public static final int xui_config_selectable_item_selector = 5544;
      public static final int xui_default_flow_tag_bg_rect_round = 5545;
      public static final int xui_divider = 5546;
      public static final int xui_divider_top_bitmap = 5547;
      public static final int xui_ic_action_navigation_arrow_back = 5548;
      public static final int xui_ic_action_navigation_clear = 5549;
      public static final int xui_ic_action_voice_search = 5550;
      public static final int xui_ic_arrow_down_black = 5551;
      public static final int xui_ic_arrow_up_black = 5552;
      public static final int xui_ic_default_clear_btn = 5553;
      public static final int xui_ic_default_img = 5554;
      public static final int xui_ic_default_tip_btn = 5555;
      public static final int xui_ic_expand_less_black_12dp = 5556;
      public static final int xui_ic_expand_more_black_12dp = 5557;
      public static final int xui_ic_navigation_back_white = 5558;
      public static final int xui_ic_no_img = 5559;
      public static final int xui_ic_return_back = 5560;
      public static final int xui_ic_suggestion = 5561;
      public static final int xui_icon_check_mark = 5562;
      public static final int xui_icon_checkbox = 5563;
      public static final int xui_icon_checkbox_checked = 5564;
      public static final int xui_icon_checkbox_normal = 5565;
      public static final int xui_icon_chevron = 5566;
      public static final int xui_icon_switch_checked = 5567;
      public static final int xui_icon_switch_normal = 5568;
      public static final int xui_icon_switch_selector = 5569;
      public static final int xui_icon_tip_new = 5570;
      public static final int xui_icon_video = 5571;
      public static final int xui_list_item_bg_with_border_bottom = 5572;
      public static final int xui_list_item_bg_with_border_bottom_pressed = 5573;
      public static final int xui_list_item_bg_with_border_bottom_selector = 5574;
      public static final int xui_list_item_bg_with_border_double = 5575;
      public static final int xui_list_item_bg_with_border_double_pressed = 5576;
      public static final int xui_list_item_bg_with_border_double_selector = 5577;
      public static final int xui_list_item_bg_with_border_none_selector = 5578;
      public static final int xui_list_item_bg_with_border_top = 5579;
      public static final int xui_list_item_bg_with_border_top_pressed = 5580;
      public static final int xui_list_item_bg_with_border_top_selector = 5581;
      public static final int xui_pop_bg_b = 5582;
      public static final int xui_popup_arrow_down = 5583;
      public static final int xui_popup_arrow_up = 5584;
      public static final int xui_popup_bg = 5585;
      public static final int xui_sign_count_view_bg = 5586;
      public static final int xui_tips_point = 5587;
      /**
       * Last drawable value, 5588. Appending a new field with 5589 leaves every existing value in
       * this class unchanged, unlike an insertion that renumbers the fields after it.
       */
      public static final int yiwenshuoming = 5588;
    }
}
