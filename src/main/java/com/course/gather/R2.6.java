package com.course.gather;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so it is a compile-time constant. Classes that read these
 * fields get the number copied into their own bytecode. If a value here changes, those classes
 * keep the old number until they are recompiled. Because the fields are constants, they are also
 * legal as switch case labels and annotation arguments, where a non-constant int would not
 * compile.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 3598 to 3670, which makes 73 entries. The first
     * is at 3598 and each following line is one higher. A new entry inserted in the middle would
     * need every later value moved up by one to keep that rule. Since these numbers are inlined
     * into other classes, renumbering means recompiling every class that uses any of them.
     */
    public static final class dimen {
        /**
         * Each value is only an int, so the type system does not tie it to this group. A dimen
         * constant passed where a drawable is expected compiles without error. The mix-up only
         * shows at run time, when the number is looked up under the wrong kind.
         */
        public static final int abc_action_bar_content_inset_material = 3598;
        public static final int abc_action_bar_content_inset_with_nav = 3599;
        public static final int abc_action_bar_default_height_material = 3600;
        public static final int abc_action_bar_default_padding_end_material = 3601;
        public static final int abc_action_bar_default_padding_start_material = 3602;
        public static final int abc_action_bar_elevation_material = 3603;
        public static final int abc_action_bar_icon_vertical_padding_material = 3604;
        public static final int abc_action_bar_overflow_padding_end_material = 3605;
        public static final int abc_action_bar_overflow_padding_start_material = 3606;
        public static final int abc_action_bar_progress_bar_size = 3607;
        public static final int abc_action_bar_stacked_max_height = 3608;
        public static final int abc_action_bar_stacked_tab_max_width = 3609;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3610;
        public static final int abc_action_bar_subtitle_top_margin_material = 3611;
        public static final int abc_action_button_min_height_material = 3612;
        public static final int abc_action_button_min_width_material = 3613;
        public static final int abc_action_button_min_width_overflow_material = 3614;
        public static final int abc_alert_dialog_button_bar_height = 3615;
        public static final int abc_alert_dialog_button_dimen = 3616;
        public static final int abc_button_inset_horizontal_material = 3617;
        public static final int abc_button_inset_vertical_material = 3618;
        public static final int abc_button_padding_horizontal_material = 3619;
        public static final int abc_button_padding_vertical_material = 3620;
        public static final int abc_cascading_menus_min_smallest_width = 3621;
        public static final int abc_config_prefDialogWidth = 3622;
        public static final int abc_control_corner_material = 3623;
        public static final int abc_control_inset_material = 3624;
        public static final int abc_control_padding_material = 3625;
        public static final int abc_dialog_corner_radius_material = 3626;
        public static final int abc_dialog_fixed_height_major = 3627;
        public static final int abc_dialog_fixed_height_minor = 3628;
        public static final int abc_dialog_fixed_width_major = 3629;
        public static final int abc_dialog_fixed_width_minor = 3630;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3631;
        public static final int abc_dialog_list_padding_top_no_title = 3632;
        public static final int abc_dialog_list_padding_vertical_material = 3633;
        public static final int abc_dialog_min_width_major = 3634;
        public static final int abc_dialog_min_width_minor = 3635;
        public static final int abc_dialog_padding_material = 3636;
        public static final int abc_dialog_padding_top_material = 3637;
        public static final int abc_dialog_title_divider_material = 3638;
        /**
         * Both this entry and the next sit in the dimen group and are numbered like the rest, 3639
         * and 3640. Their place in the sequence is fixed by position, not by anything in the name.
         */
        public static final int abc_disabled_alpha_material_dark = 3639;
        public static final int abc_disabled_alpha_material_light = 3640;
        public static final int abc_dropdownitem_icon_width = 3641;
        public static final int abc_dropdownitem_text_padding_left = 3642;
        public static final int abc_dropdownitem_text_padding_right = 3643;
        public static final int abc_edit_text_inset_bottom_material = 3644;
        public static final int abc_edit_text_inset_horizontal_material = 3645;
        public static final int abc_edit_text_inset_top_material = 3646;
        public static final int abc_floating_window_z = 3647;
        public static final int abc_list_item_height_large_material = 3648;
        public static final int abc_list_item_height_material = 3649;
        public static final int abc_list_item_height_small_material = 3650;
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
        /**
         * This is the last dimen value, 3670. The next group starts at 5208, so the two ranges do
         * not overlap. A dimen number can therefore never equal a drawable number here. That only
         * holds while both ranges stay where they are.
         */
        public static final int abc_text_size_display_3_material = 3670;
    }

    /**
     * Values in this group run without gaps from 5208 to 5536, which makes 329 entries. The field
     * order is the numbering order, so the value of any entry is 5208 plus its position counted
     * from zero. For example, picture_sb_thumb is second, at position 1, so its value is 5208 + 1
     * = 5209.
     */
    public static final class drawable {
        /**
         * The first drawable value is 5208. Code that tests whether a number falls inside this
         * group can use 5208 to 5536 inclusive, as long as no entry is added or removed.
         */
        public static final int picture_preview_gallery_border_bg = 5208;
        public static final int picture_sb_thumb = 5209;
        public static final int picture_seek_bar_thumb_normal = 5210;
        public static final int picture_seek_bar_thumb_pressed = 5211;
        public static final int picture_send_button_bg = 5212;
        public static final int picture_send_button_default_bg = 5213;
        public static final int picture_view_normal = 5214;
        public static final int picture_view_press = 5215;
        public static final int picture_wechat_num_oval_normal = 5216;
        public static final int picture_wechat_num_oval_selected = 5217;
        public static final int picture_wechat_num_selector = 5218;
        public static final int picture_wechat_select_cb = 5219;
        public static final int rb_bg_disabled = 5220;
        public static final int rb_bg_normal = 5221;
        public static final int rb_bg_pressed = 5222;
        public static final int rb_bg_selector = 5223;
        public static final int record_divider = 5224;
        public static final int red_rating_bar = 5225;
        public static final int scan_light = 5226;
        /**
         * The name selector is a plain word, but the value is set only by its place in the list,
         * 5227. Any other field with a similar name has its own number and is not related to this
         * one.
         */
        public static final int selector = 5227;
        public static final int selector_color_primary = 5228;
        public static final int selector_ed2f54_3dp = 5229;
        public static final int selector_error_button = 5230;
        public static final int selector_item_raise = 5231;
        public static final int selector_item_scale = 5232;
        public static final int selector_pickerview_btn = 5233;
        public static final int selector_text_color_primary = 5234;
        public static final int selector_white = 5235;
        public static final int shape_circle_10_000 = 5236;
        public static final int shape_circle_bg_share = 5237;
        public static final int shape_circle_bg_share2 = 5238;
        public static final int shape_circle_bg_user = 5239;
        public static final int shape_circle_bg_user2 = 5240;
        public static final int shape_circle_bg_user_drakgiht = 5241;
        public static final int shape_circle_bg_user_newyear = 5242;
        public static final int shape_circle_bg_user_while = 5243;
        public static final int shape_circle_border_14 = 5244;
        public static final int shape_circle_border_simple_dialog = 5245;
        public static final int shape_circle_btn_primary = 5246;
        public static final int shape_circle_btn_simple_dialog = 5247;
        public static final int shape_circle_f5f5f5_4 = 5248;
        public static final int shape_circle_item_share_rank_bg = 5249;
        public static final int shape_circle_item_share_rank_bg2 = 5250;
        public static final int shape_circle_item_share_rank_bg3 = 5251;
        public static final int shape_circle_white_10 = 5252;
        public static final int shape_special_bg = 5253;
        public static final int share_view_bg = 5254;
        public static final int sidebar_background = 5255;
        public static final int spinner_drawable = 5256;
        public static final int sports_data_bottom_bg = 5257;
        public static final int srb_ic_empty = 5258;
        public static final int srb_ic_filled = 5259;
        public static final int star_off = 5260;
        public static final int star_on = 5261;
        public static final int star_rating_bar = 5262;
        public static final int stf_ic_empty = 5263;
        public static final int stf_ic_error = 5264;
        public static final int stf_ic_location_off = 5265;
        public static final int stf_ic_offline = 5266;
        public static final int stv_btn_selector_white = 5267;
        public static final int swb_md_thumb = 5268;
        public static final int tab_background = 5269;
        public static final int target_item_selector = 5270;
        public static final int tcv_left_option = 5271;
        public static final int tcv_left_option_selected = 5272;
        public static final int tcv_middle_option = 5273;
        public static final int tcv_middle_option_selected = 5274;
        public static final int tcv_right_option = 5275;
        public static final int tcv_right_option_selected = 5276;
        public static final int test_custom_background = 5277;
        public static final int test_level_drawable = 5278;
        public static final int thumb_off = 5279;
        public static final int thumb_on = 5280;
        public static final int tianjia = 5281;
        public static final int tianjia_bai = 5282;
        public static final int tongzhi = 5283;
        public static final int tooltip_frame_dark = 5284;
        public static final int tooltip_frame_light = 5285;
        public static final int tw__action_heart_off_default = 5286;
        public static final int tw__action_heart_on_default = 5287;
        public static final int tw__bg_media_badge = 5288;
        public static final int tw__btn_composer_tweet = 5289;
        public static final int tw__call_to_action = 5290;
        public static final int tw__composer_close = 5291;
        public static final int tw__composer_logo_blue = 5292;
        public static final int tw__composer_logo_white = 5293;
        public static final int tw__gif_badge = 5294;
        /**
         * This entry starts a run of 60 entries whose names end in 00000 through 00059. Their
         * values are consecutive, from 5295 to 5354, so the entry ending in n has the value 5295 +
         * n. For example, the entry ending in 00030 is 5295 + 30 = 5325, which matches its line.
         * Code that steps through the run by adding to 5295 must stop at n = 59. Going one further
         * gives 5355, which belongs to a different entry. Nothing in this file enforces the run
         * staying consecutive. Adding an entry with a name that sorts into the run would shift
         * every later value by one.
         */
        public static final int tw__heart_animation_detail_60fps_00000 = 5295;
        public static final int tw__heart_animation_detail_60fps_00001 = 5296;
        public static final int tw__heart_animation_detail_60fps_00002 = 5297;
        public static final int tw__heart_animation_detail_60fps_00003 = 5298;
        public static final int tw__heart_animation_detail_60fps_00004 = 5299;
        public static final int tw__heart_animation_detail_60fps_00005 = 5300;
        public static final int tw__heart_animation_detail_60fps_00006 = 5301;
        public static final int tw__heart_animation_detail_60fps_00007 = 5302;
        public static final int tw__heart_animation_detail_60fps_00008 = 5303;
        public static final int tw__heart_animation_detail_60fps_00009 = 5304;
        public static final int tw__heart_animation_detail_60fps_00010 = 5305;
        public static final int tw__heart_animation_detail_60fps_00011 = 5306;
        public static final int tw__heart_animation_detail_60fps_00012 = 5307;
        public static final int tw__heart_animation_detail_60fps_00013 = 5308;
        public static final int tw__heart_animation_detail_60fps_00014 = 5309;
        public static final int tw__heart_animation_detail_60fps_00015 = 5310;
        public static final int tw__heart_animation_detail_60fps_00016 = 5311;
        public static final int tw__heart_animation_detail_60fps_00017 = 5312;
        public static final int tw__heart_animation_detail_60fps_00018 = 5313;
        public static final int tw__heart_animation_detail_60fps_00019 = 5314;
        public static final int tw__heart_animation_detail_60fps_00020 = 5315;
        public static final int tw__heart_animation_detail_60fps_00021 = 5316;
        public static final int tw__heart_animation_detail_60fps_00022 = 5317;
        public static final int tw__heart_animation_detail_60fps_00023 = 5318;
        public static final int tw__heart_animation_detail_60fps_00024 = 5319;
        public static final int tw__heart_animation_detail_60fps_00025 = 5320;
        public static final int tw__heart_animation_detail_60fps_00026 = 5321;
        public static final int tw__heart_animation_detail_60fps_00027 = 5322;
        public static final int tw__heart_animation_detail_60fps_00028 = 5323;
        public static final int tw__heart_animation_detail_60fps_00029 = 5324;
        public static final int tw__heart_animation_detail_60fps_00030 = 5325;
        public static final int tw__heart_animation_detail_60fps_00031 = 5326;
        public static final int tw__heart_animation_detail_60fps_00032 = 5327;
        public static final int tw__heart_animation_detail_60fps_00033 = 5328;
        public static final int tw__heart_animation_detail_60fps_00034 = 5329;
        public static final int tw__heart_animation_detail_60fps_00035 = 5330;
        public static final int tw__heart_animation_detail_60fps_00036 = 5331;
        public static final int tw__heart_animation_detail_60fps_00037 = 5332;
        public static final int tw__heart_animation_detail_60fps_00038 = 5333;
        public static final int tw__heart_animation_detail_60fps_00039 = 5334;
        public static final int tw__heart_animation_detail_60fps_00040 = 5335;
        public static final int tw__heart_animation_detail_60fps_00041 = 5336;
        public static final int tw__heart_animation_detail_60fps_00042 = 5337;
        public static final int tw__heart_animation_detail_60fps_00043 = 5338;
        public static final int tw__heart_animation_detail_60fps_00044 = 5339;
        public static final int tw__heart_animation_detail_60fps_00045 = 5340;
        public static final int tw__heart_animation_detail_60fps_00046 = 5341;
        public static final int tw__heart_animation_detail_60fps_00047 = 5342;
        public static final int tw__heart_animation_detail_60fps_00048 = 5343;
        public static final int tw__heart_animation_detail_60fps_00049 = 5344;
        public static final int tw__heart_animation_detail_60fps_00050 = 5345;
        public static final int tw__heart_animation_detail_60fps_00051 = 5346;
        public static final int tw__heart_animation_detail_60fps_00052 = 5347;
        public static final int tw__heart_animation_detail_60fps_00053 = 5348;
        public static final int tw__heart_animation_detail_60fps_00054 = 5349;
        public static final int tw__heart_animation_detail_60fps_00055 = 5350;
        public static final int tw__heart_animation_detail_60fps_00056 = 5351;
        public static final int tw__heart_animation_detail_60fps_00057 = 5352;
        public static final int tw__heart_animation_detail_60fps_00058 = 5353;
        /**
         * This is the last of the 60 numbered entries, with value 5354, which is 5295 + 59.
         */
        public static final int tw__heart_animation_detail_60fps_00059 = 5354;
        /**
         * Numbering continues straight on from the run above, at 5355. Every value after this
         * point is fixed by counting positions from the start of the group, not from the start of
         * the run.
         */
        public static final int tw__ic_gif_badge = 5355;
        public static final int tw__ic_inline_share = 5356;
        public static final int tw__ic_logo_blue = 5357;
        public static final int tw__ic_logo_default = 5358;
        public static final int tw__ic_logo_white = 5359;
        public static final int tw__ic_play_default = 5360;
        public static final int tw__ic_play_pressed = 5361;
        public static final int tw__ic_retweet_dark = 5362;
        public static final int tw__ic_retweet_light = 5363;
        public static final int tw__ic_seekbar_bg = 5364;
        public static final int tw__ic_seekbar_progress_bg = 5365;
        public static final int tw__ic_seekbar_secondary_bg = 5366;
        public static final int tw__ic_tweet_photo_error_dark = 5367;
        public static final int tw__ic_tweet_photo_error_light = 5368;
        public static final int tw__ic_tweet_verified = 5369;
        public static final int tw__ic_video_pause = 5370;
        public static final int tw__ic_video_pause_pressed = 5371;
        public static final int tw__ic_video_play = 5372;
        public static final int tw__ic_video_play_pressed = 5373;
        public static final int tw__ic_video_replay = 5374;
        public static final int tw__ic_video_replay_pressed = 5375;
        public static final int tw__ic_vine_badge = 5376;
        public static final int tw__like_action = 5377;
        public static final int tw__login_btn = 5378;
        public static final int tw__login_btn_default = 5379;
        public static final int tw__login_btn_disabled = 5380;
        public static final int tw__login_btn_pressed = 5381;
        public static final int tw__player_overlay = 5382;
        public static final int tw__quote_tweet_border = 5383;
        public static final int tw__seekbar_thumb = 5384;
        public static final int tw__share_action = 5385;
        public static final int tw__video_pause_btn = 5386;
        public static final int tw__video_play_btn = 5387;
        public static final int tw__video_replay_btn = 5388;
        public static final int tw__video_seekbar = 5389;
        public static final int tw__vine_badge = 5390;
        /**
         * The values 5391 to 5412 share one name prefix and sit next to each other. That is only
         * because of where the names fall in the list. The numbers give no grouping beyond their
         * order.
         */
        public static final int ucrop_crop = 5391;
        public static final int ucrop_gif_bg = 5392;
        public static final int ucrop_ic_angle = 5393;
        public static final int ucrop_ic_crop = 5394;
        public static final int ucrop_ic_crop_unselected = 5395;
        public static final int ucrop_ic_cross = 5396;
        public static final int ucrop_ic_default_video = 5397;
        public static final int ucrop_ic_done = 5398;
        public static final int ucrop_ic_next = 5399;
        public static final int ucrop_ic_reset = 5400;
        public static final int ucrop_ic_rotate = 5401;
        public static final int ucrop_ic_rotate_unselected = 5402;
        public static final int ucrop_ic_scale = 5403;
        public static final int ucrop_ic_scale_unselected = 5404;
        public static final int ucrop_oval_true = 5405;
        public static final int ucrop_rotate = 5406;
        public static final int ucrop_scale = 5407;
        public static final int ucrop_shadow_upside = 5408;
        public static final int ucrop_vector_ic_crop = 5409;
        public static final int ucrop_vector_loader = 5410;
        public static final int ucrop_vector_loader_animated = 5411;
        public static final int ucrop_wrapper_controls_shape = 5412;
        /**
         * Names here do not follow a single pattern, but the numbering rule still holds. The value
         * is always one more than the line above, 5413 after 5412.
         */
        public static final int unlock = 5413;
        public static final int utils_toast_bg = 5414;
        public static final int vcet_shape_bg_focus = 5415;
        public static final int vcet_shape_bg_normal = 5416;
        public static final int vcet_shape_divider = 5417;
        public static final int video_back = 5418;
        public static final int video_backward_icon = 5419;
        public static final int video_bg_progress1 = 5420;
        public static final int video_bg_progress2 = 5421;
        public static final int video_bg_progress3 = 5422;
        public static final int video_bg_progress4 = 5423;
        public static final int video_bg_progress5 = 5424;
        public static final int video_brightness_6_white_36dp = 5425;
        public static final int video_click_error_selector = 5426;
        public static final int video_click_pause_selector = 5427;
        public static final int video_click_play_selector = 5428;
        public static final int video_click_play_selector_new = 5429;
        public static final int video_cueeent_wifi_state = 5430;
        public static final int video_dialog_ccooooo = 5431;
        public static final int video_dialog_ff = 5432;
        public static final int video_dialog_progress = 5433;
        public static final int video_dialog_progress_bg = 5434;
        public static final int video_enlarge = 5435;
        public static final int video_error_normal = 5436;
        public static final int video_error_pressed = 5437;
        public static final int video_forward_icon = 5438;
        public static final int video_jump_btn_bg = 5439;
        public static final int video_loading = 5440;
        public static final int video_loading_bg = 5441;
        public static final int video_pause_normal = 5442;
        public static final int video_pause_pressed = 5443;
        public static final int video_play_normal = 5444;
        public static final int video_play_normal_new = 5445;
        public static final int video_play_pressed = 5446;
        public static final int video_progress = 5447;
        public static final int video_seek_progress = 5448;
        public static final int video_seek_thumb = 5449;
        public static final int video_seek_thumb_normal = 5450;
        public static final int video_seek_thumb_pressed = 5451;
        public static final int video_shrink = 5452;
        public static final int video_small_close = 5453;
        public static final int video_title_bg = 5454;
        public static final int video_volume_icon = 5455;
        public static final int video_volume_progress_bg = 5456;
        public static final int white_rating_bar = 5457;
        /**
         * Names in this part of the list are used exactly as they stand. Only the number matters
         * to code that reads it, and this one is 5458.
         */
        public static final int xiala = 5458;
        public static final int xq_bg_a5000000 = 5459;
        public static final int xq_bg_m_button5 = 5460;
        public static final int xq_bg_placeholder = 5461;
        public static final int xq_bg_placeholder_t = 5462;
        public static final int xtoast_frame = 5463;
        public static final int xtoast_ic_check_white_24dp = 5464;
        public static final int xtoast_ic_clear_white_24dp = 5465;
        public static final int xtoast_ic_error_outline_white_24dp = 5466;
        public static final int xtoast_ic_info_outline_white_24dp = 5467;
        /**
         * The entries from 5468 to 5535 share one prefix. They are numbered in the same single
         * sequence as the rest of the group, with no separate range of their own.
         */
        public static final int xui_bg_center_popwindow = 5468;
        public static final int xui_config_bg_blue_btn = 5469;
        public static final int xui_config_bg_button_corner_black = 5470;
        public static final int xui_config_bg_button_corner_white = 5471;
        public static final int xui_config_bg_dialog_radius_black = 5472;
        public static final int xui_config_bg_dialog_radius_white = 5473;
        public static final int xui_config_bg_edittext = 5474;
        public static final int xui_config_bg_primary_btn = 5475;
        public static final int xui_config_bg_spinner = 5476;
        public static final int xui_config_bg_spinner_normal = 5477;
        public static final int xui_config_bg_spinner_touch = 5478;
        public static final int xui_config_bg_splash = 5479;
        public static final int xui_config_border_separator_light = 5480;
        public static final int xui_config_color_blue_btn_disable = 5481;
        public static final int xui_config_color_blue_btn_normal = 5482;
        public static final int xui_config_color_blue_btn_touch = 5483;
        public static final int xui_config_color_edittext_disable = 5484;
        public static final int xui_config_color_edittext_error = 5485;
        public static final int xui_config_color_edittext_normal = 5486;
        public static final int xui_config_color_edittext_touch = 5487;
        public static final int xui_config_list_divider = 5488;
        public static final int xui_config_list_item_selector = 5489;
        public static final int xui_config_popup_divider = 5490;
        public static final int xui_config_preview_window = 5491;
        public static final int xui_config_selectable_item_selector = 5492;
        public static final int xui_default_flow_tag_bg_rect_round = 5493;
        public static final int xui_divider = 5494;
        public static final int xui_divider_top_bitmap = 5495;
        public static final int xui_ic_action_navigation_arrow_back = 5496;
        public static final int xui_ic_action_navigation_clear = 5497;
        public static final int xui_ic_action_voice_search = 5498;
        public static final int xui_ic_arrow_down_black = 5499;
        public static final int xui_ic_arrow_up_black = 5500;
        public static final int xui_ic_default_clear_btn = 5501;
        public static final int xui_ic_default_img = 5502;
        public static final int xui_ic_default_tip_btn = 5503;
        public static final int xui_ic_expand_less_black_12dp = 5504;
        public static final int xui_ic_expand_more_black_12dp = 5505;
        public static final int xui_ic_navigation_back_white = 5506;
        public static final int xui_ic_no_img = 5507;
        public static final int xui_ic_return_back = 5508;
        public static final int xui_ic_suggestion = 5509;
        public static final int xui_icon_check_mark = 5510;
        public static final int xui_icon_checkbox = 5511;
        public static final int xui_icon_checkbox_checked = 5512;
        public static final int xui_icon_checkbox_normal = 5513;
        public static final int xui_icon_chevron = 5514;
        public static final int xui_icon_switch_checked = 5515;
        public static final int xui_icon_switch_normal = 5516;
        public static final int xui_icon_switch_selector = 5517;
        public static final int xui_icon_tip_new = 5518;
        public static final int xui_icon_video = 5519;
        public static final int xui_list_item_bg_with_border_bottom = 5520;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 5521;
        public static final int xui_list_item_bg_with_border_bottom_selector = 5522;
        public static final int xui_list_item_bg_with_border_double = 5523;
        public static final int xui_list_item_bg_with_border_double_pressed = 5524;
        public static final int xui_list_item_bg_with_border_double_selector = 5525;
        public static final int xui_list_item_bg_with_border_none_selector = 5526;
        public static final int xui_list_item_bg_with_border_top = 5527;
        public static final int xui_list_item_bg_with_border_top_pressed = 5528;
        public static final int xui_list_item_bg_with_border_top_selector = 5529;
        public static final int xui_pop_bg_b = 5530;
        public static final int xui_popup_arrow_down = 5531;
        public static final int xui_popup_arrow_up = 5532;
        public static final int xui_popup_bg = 5533;
        public static final int xui_sign_count_view_bg = 5534;
        public static final int xui_tips_point = 5535;
        /**
         * This is the last drawable value, 5536. It closes the range that starts at 5208, and 5536
         * - 5208 + 1 = 329 entries. If an entry is appended here, it should take 5537 to keep the
         * range free of gaps.
         */
        public static final int yiwenshuoming = 5536;
    }
}
