package com.xq.phone.my.device;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into the classes that use them when those classes
 * are compiled. Changing a number here therefore does not reach already-compiled callers until
 * they are rebuilt, and they keep the old value in the meantime.
 */
public final class R2 {
    /**
     * The dimen group holds fifty-three names with ids 3598 through 3650, consecutive and with no
     * gaps. That range does not overlap the drawable range below, so a value alone tells which
     * group it came from.
     */
    public static final class dimen {

        /**
         * Within this group the ids rise in the alphabetical order of the names: this first entry
         * takes 3598 and each following line is one higher. Inserting a name in the middle while
         * keeping that pattern would renumber every entry after it. Any caller compiled against
         * the old numbers would then silently point at a neighbouring name.
         */
        public static final int abc_action_bar_content_inset_material=3598;
        public static final int abc_action_bar_content_inset_with_nav=3599;
        public static final int abc_action_bar_default_height_material=3600;
        public static final int abc_action_bar_default_padding_end_material=3601;
        public static final int abc_action_bar_default_padding_start_material=3602;
        public static final int abc_action_bar_elevation_material=3603;
        public static final int abc_action_bar_icon_vertical_padding_material=3604;
        public static final int abc_action_bar_overflow_padding_end_material=3605;
        public static final int abc_action_bar_overflow_padding_start_material=3606;
        public static final int abc_action_bar_progress_bar_size=3607;
        public static final int abc_action_bar_stacked_max_height=3608;
        public static final int abc_action_bar_stacked_tab_max_width=3609;
        public static final int abc_action_bar_subtitle_bottom_margin_material=3610;
        public static final int abc_action_bar_subtitle_top_margin_material=3611;
        public static final int abc_action_button_min_height_material=3612;
        public static final int abc_action_button_min_width_material=3613;
        public static final int abc_action_button_min_width_overflow_material=3614;
        public static final int abc_alert_dialog_button_bar_height=3615;
        public static final int abc_alert_dialog_button_dimen=3616;
        public static final int abc_button_inset_horizontal_material=3617;
        public static final int abc_button_inset_vertical_material=3618;
        public static final int abc_button_padding_horizontal_material=3619;
        public static final int abc_button_padding_vertical_material=3620;
        public static final int abc_cascading_menus_min_smallest_width=3621;
        public static final int abc_config_prefDialogWidth=3622;
        public static final int abc_control_corner_material=3623;
        public static final int abc_control_inset_material=3624;
        public static final int abc_control_padding_material=3625;
        public static final int abc_dialog_corner_radius_material=3626;
        public static final int abc_dialog_fixed_height_major=3627;
        public static final int abc_dialog_fixed_height_minor=3628;
        public static final int abc_dialog_fixed_width_major=3629;
        public static final int abc_dialog_fixed_width_minor=3630;
        public static final int abc_dialog_list_padding_bottom_no_buttons=3631;
        public static final int abc_dialog_list_padding_top_no_title=3632;
        public static final int abc_dialog_list_padding_vertical_material=3633;
        public static final int abc_dialog_min_width_major=3634;
        public static final int abc_dialog_min_width_minor=3635;
        public static final int abc_dialog_padding_material=3636;
        public static final int abc_dialog_padding_top_material=3637;
        public static final int abc_dialog_title_divider_material=3638;
        public static final int abc_disabled_alpha_material_dark=3639;
        public static final int abc_disabled_alpha_material_light=3640;
        public static final int abc_dropdownitem_icon_width=3641;
        public static final int abc_dropdownitem_text_padding_left=3642;
        public static final int abc_dropdownitem_text_padding_right=3643;
        public static final int abc_edit_text_inset_bottom_material=3644;
        public static final int abc_edit_text_inset_horizontal_material=3645;
        public static final int abc_edit_text_inset_top_material=3646;
        public static final int abc_floating_window_z=3647;
        public static final int abc_list_item_height_large_material=3648;
        public static final int abc_list_item_height_material=3649;
        /**
         * This is the last dimen entry at 3650, so 3598 + 53 − 1 = 3650. A new name appended after
         * it would continue at 3651.
         */
        public static final int abc_list_item_height_small_material=3650;
    }

    /**
     * The drawable group holds three hundred fifty-two names with ids 5256 through 5607, again
     * consecutive. For example, 5607 − 5256 + 1 = 352.
     */
    public static final  class drawable {

            /**
             * As in the dimen group, ids follow the alphabetical order of the names, starting here
             * at 5256. Names in this group mix lowercase words, digits and double underscores.
             * Each must stay a legal Java identifier, so a name that starts with a digit or
             * contains a hyphen cannot be added as it stands.
             */
            public static final int picture_icon_placeholder=5256;
            public static final int picture_icon_progress=5257;
            public static final int picture_icon_sel=5258;
            public static final int picture_icon_sel_qq=5259;
            public static final int picture_icon_shadow_bg=5260;
            public static final int picture_icon_video=5261;
            public static final int picture_icon_video_play=5262;
            public static final int picture_icon_warning=5263;
            public static final int picture_icon_wechat_check=5264;
            public static final int picture_icon_wechat_down=5265;
            public static final int picture_icon_wechat_up=5266;
            public static final int picture_image_placeholder=5267;
            public static final int picture_item_select_bg=5268;
            public static final int picture_layer_progress=5269;
            public static final int picture_num_oval=5270;
            public static final int picture_num_oval_blue=5271;
            public static final int picture_num_oval_blue_def=5272;
            public static final int picture_orange_oval=5273;
            public static final int picture_original_blue_checkbox=5274;
            public static final int picture_original_checkbox=5275;
            public static final int picture_original_wechat_checkbox=5276;
            public static final int picture_original_wechat_normal=5277;
            public static final int picture_original_wechat_selected=5278;
            public static final int picture_preview_gallery_border_bg=5279;
            public static final int picture_sb_thumb=5280;
            public static final int picture_seek_bar_thumb_normal=5281;
            public static final int picture_seek_bar_thumb_pressed=5282;
            public static final int picture_send_button_bg=5283;
            public static final int picture_send_button_default_bg=5284;
            public static final int picture_view_normal=5285;
            public static final int picture_view_press=5286;
            public static final int picture_wechat_num_oval_normal=5287;
            public static final int picture_wechat_num_oval_selected=5288;
            public static final int picture_wechat_num_selector=5289;
            public static final int picture_wechat_select_cb=5290;
            public static final int rb_bg_disabled=5291;
            public static final int rb_bg_normal=5292;
            public static final int rb_bg_pressed=5293;
            public static final int rb_bg_selector=5294;
            public static final int record_divider=5295;
            public static final int red_rating_bar=5296;
            public static final int scan_light=5297;
            /**
             * This entry is the bare name selector, and many entries after it share that prefix.
             * It sorts before them, which is why it holds the lower id, 5298, ahead of
             * selector_color_primary at 5299.
             */
            public static final int selector=5298;
            public static final int selector_color_primary=5299;
            public static final int selector_ed2f54_3dp=5300;
            public static final int selector_error_button=5301;
            public static final int selector_item_raise=5302;
            public static final int selector_item_scale=5303;
            public static final int selector_pickerview_btn=5304;
            public static final int selector_text_color_primary=5305;
            public static final int selector_white=5306;
            public static final int shape_circle_10_000=5307;
            public static final int shape_circle_bg_share=5308;
            public static final int shape_circle_bg_share2=5309;
            public static final int shape_circle_bg_user=5310;
            public static final int shape_circle_bg_user2=5311;
            public static final int shape_circle_bg_user_drakgiht=5312;
            public static final int shape_circle_bg_user_newyear=5313;
            public static final int shape_circle_bg_user_while=5314;
            public static final int shape_circle_border_14=5315;
            public static final int shape_circle_border_simple_dialog=5316;
            public static final int shape_circle_btn_primary=5317;
            public static final int shape_circle_btn_simple_dialog=5318;
            public static final int shape_circle_f5f5f5_4=5319;
            public static final int shape_circle_item_share_rank_bg=5320;
            public static final int shape_circle_item_share_rank_bg2=5321;
            public static final int shape_circle_item_share_rank_bg3=5322;
            public static final int shape_circle_white_10=5323;
            public static final int shape_special_bg=5324;
            public static final int share_view_bg=5325;
            public static final int sidebar_background=5326;
            public static final int spinner_drawable=5327;
            public static final int sports_data_bottom_bg=5328;
            public static final int srb_ic_empty=5329;
            public static final int srb_ic_filled=5330;
            public static final int star_off=5331;
            public static final int star_on=5332;
            public static final int star_rating_bar=5333;
            public static final int stf_ic_empty=5334;
            public static final int stf_ic_error=5335;
            public static final int stf_ic_location_off=5336;
            public static final int stf_ic_offline=5337;
            public static final int stv_btn_selector_white=5338;
            public static final int swb_md_thumb=5339;
            public static final int tab_background=5340;
            public static final int target_item_selector=5341;
            public static final int tcv_left_option=5342;
            public static final int tcv_left_option_selected=5343;
            public static final int tcv_middle_option=5344;
            public static final int tcv_middle_option_selected=5345;
            public static final int tcv_right_option=5346;
            public static final int tcv_right_option_selected=5347;
            public static final int test_custom_background=5348;
            public static final int test_level_drawable=5349;
            public static final int thumb_off=5350;
            public static final int thumb_on=5351;
            public static final int tianjia=5352;
            public static final int tianjia_bai=5353;
            public static final int tongzhi=5354;
            public static final int tooltip_frame_dark=5355;
            public static final int tooltip_frame_light=5356;
            public static final int tw__action_heart_off_default=5357;
            public static final int tw__action_heart_on_default=5358;
            public static final int tw__bg_media_badge=5359;
            public static final int tw__btn_composer_tweet=5360;
            public static final int tw__call_to_action=5361;
            public static final int tw__composer_close=5362;
            public static final int tw__composer_logo_blue=5363;
            public static final int tw__composer_logo_white=5364;
            public static final int tw__gif_badge=5365;
            /**
             * This is the first of sixty consecutive entries whose names end in a five-digit frame
             * number from 00000 to 00059. Their ids run unbroken from 5366 to 5425, so each id
             * equals 5366 plus that number. For example, 00030 maps to 5366 + 30 = 5396, and 00059
             * maps to 5425.
             */
            public static final int tw__heart_animation_detail_60fps_00000=5366;
            public static final int tw__heart_animation_detail_60fps_00001=5367;
            public static final int tw__heart_animation_detail_60fps_00002=5368;
            public static final int tw__heart_animation_detail_60fps_00003=5369;
            public static final int tw__heart_animation_detail_60fps_00004=5370;
            public static final int tw__heart_animation_detail_60fps_00005=5371;
            public static final int tw__heart_animation_detail_60fps_00006=5372;
            public static final int tw__heart_animation_detail_60fps_00007=5373;
            public static final int tw__heart_animation_detail_60fps_00008=5374;
            public static final int tw__heart_animation_detail_60fps_00009=5375;
            public static final int tw__heart_animation_detail_60fps_00010=5376;
            public static final int tw__heart_animation_detail_60fps_00011=5377;
            public static final int tw__heart_animation_detail_60fps_00012=5378;
            public static final int tw__heart_animation_detail_60fps_00013=5379;
            public static final int tw__heart_animation_detail_60fps_00014=5380;
            public static final int tw__heart_animation_detail_60fps_00015=5381;
            public static final int tw__heart_animation_detail_60fps_00016=5382;
            public static final int tw__heart_animation_detail_60fps_00017=5383;
            public static final int tw__heart_animation_detail_60fps_00018=5384;
            public static final int tw__heart_animation_detail_60fps_00019=5385;
            public static final int tw__heart_animation_detail_60fps_00020=5386;
            public static final int tw__heart_animation_detail_60fps_00021=5387;
            public static final int tw__heart_animation_detail_60fps_00022=5388;
            public static final int tw__heart_animation_detail_60fps_00023=5389;
            public static final int tw__heart_animation_detail_60fps_00024=5390;
            public static final int tw__heart_animation_detail_60fps_00025=5391;
            public static final int tw__heart_animation_detail_60fps_00026=5392;
            public static final int tw__heart_animation_detail_60fps_00027=5393;
            public static final int tw__heart_animation_detail_60fps_00028=5394;
            public static final int tw__heart_animation_detail_60fps_00029=5395;
            public static final int tw__heart_animation_detail_60fps_00030=5396;
            public static final int tw__heart_animation_detail_60fps_00031=5397;
            public static final int tw__heart_animation_detail_60fps_00032=5398;
            public static final int tw__heart_animation_detail_60fps_00033=5399;
            public static final int tw__heart_animation_detail_60fps_00034=5400;
            public static final int tw__heart_animation_detail_60fps_00035=5401;
            public static final int tw__heart_animation_detail_60fps_00036=5402;
            public static final int tw__heart_animation_detail_60fps_00037=5403;
            public static final int tw__heart_animation_detail_60fps_00038=5404;
            public static final int tw__heart_animation_detail_60fps_00039=5405;
            public static final int tw__heart_animation_detail_60fps_00040=5406;
            public static final int tw__heart_animation_detail_60fps_00041=5407;
            public static final int tw__heart_animation_detail_60fps_00042=5408;
            public static final int tw__heart_animation_detail_60fps_00043=5409;
            public static final int tw__heart_animation_detail_60fps_00044=5410;
            public static final int tw__heart_animation_detail_60fps_00045=5411;
            public static final int tw__heart_animation_detail_60fps_00046=5412;
            public static final int tw__heart_animation_detail_60fps_00047=5413;
            public static final int tw__heart_animation_detail_60fps_00048=5414;
            public static final int tw__heart_animation_detail_60fps_00049=5415;
            public static final int tw__heart_animation_detail_60fps_00050=5416;
            public static final int tw__heart_animation_detail_60fps_00051=5417;
            public static final int tw__heart_animation_detail_60fps_00052=5418;
            public static final int tw__heart_animation_detail_60fps_00053=5419;
            public static final int tw__heart_animation_detail_60fps_00054=5420;
            public static final int tw__heart_animation_detail_60fps_00055=5421;
            public static final int tw__heart_animation_detail_60fps_00056=5422;
            public static final int tw__heart_animation_detail_60fps_00057=5423;
            public static final int tw__heart_animation_detail_60fps_00058=5424;
            public static final int tw__heart_animation_detail_60fps_00059=5425;
            /**
             * The run of frame-numbered names ends just above, at 5425. Ordinary alphabetical
             * numbering resumes here at 5426.
             */
            public static final int tw__ic_gif_badge=5426;
            public static final int tw__ic_inline_share=5427;
            public static final int tw__ic_logo_blue=5428;
            public static final int tw__ic_logo_default=5429;
            public static final int tw__ic_logo_white=5430;
            public static final int tw__ic_play_default=5431;
            public static final int tw__ic_play_pressed=5432;
            public static final int tw__ic_retweet_dark=5433;
            public static final int tw__ic_retweet_light=5434;
            public static final int tw__ic_seekbar_bg=5435;
            public static final int tw__ic_seekbar_progress_bg=5436;
            public static final int tw__ic_seekbar_secondary_bg=5437;
            public static final int tw__ic_tweet_photo_error_dark=5438;
            public static final int tw__ic_tweet_photo_error_light=5439;
            public static final int tw__ic_tweet_verified=5440;
            public static final int tw__ic_video_pause=5441;
            public static final int tw__ic_video_pause_pressed=5442;
            public static final int tw__ic_video_play=5443;
            public static final int tw__ic_video_play_pressed=5444;
            public static final int tw__ic_video_replay=5445;
            public static final int tw__ic_video_replay_pressed=5446;
            public static final int tw__ic_vine_badge=5447;
            public static final int tw__like_action=5448;
            public static final int tw__login_btn=5449;
            public static final int tw__login_btn_default=5450;
            public static final int tw__login_btn_disabled=5451;
            public static final int tw__login_btn_pressed=5452;
            public static final int tw__player_overlay=5453;
            public static final int tw__quote_tweet_border=5454;
            public static final int tw__seekbar_thumb=5455;
            public static final int tw__share_action=5456;
            public static final int tw__video_pause_btn=5457;
            public static final int tw__video_play_btn=5458;
            public static final int tw__video_replay_btn=5459;
            public static final int tw__video_seekbar=5460;
            public static final int tw__vine_badge=5461;
            public static final int ucrop_crop=5462;
            public static final int ucrop_gif_bg=5463;
            public static final int ucrop_ic_angle=5464;
            public static final int ucrop_ic_crop=5465;
            public static final int ucrop_ic_crop_unselected=5466;
            public static final int ucrop_ic_cross=5467;
            public static final int ucrop_ic_default_video=5468;
            public static final int ucrop_ic_done=5469;
            public static final int ucrop_ic_next=5470;
            public static final int ucrop_ic_reset=5471;
            public static final int ucrop_ic_rotate=5472;
            public static final int ucrop_ic_rotate_unselected=5473;
            public static final int ucrop_ic_scale=5474;
            public static final int ucrop_ic_scale_unselected=5475;
            public static final int ucrop_oval_true=5476;
            public static final int ucrop_rotate=5477;
            public static final int ucrop_scale=5478;
            public static final int ucrop_shadow_upside=5479;
            public static final int ucrop_vector_ic_crop=5480;
            public static final int ucrop_vector_loader=5481;
            public static final int ucrop_vector_loader_animated=5482;
            public static final int ucrop_wrapper_controls_shape=5483;
            public static final int unlock=5484;
            public static final int utils_toast_bg=5485;
            public static final int vcet_shape_bg_focus=5486;
            public static final int vcet_shape_bg_normal=5487;
            public static final int vcet_shape_divider=5488;
            public static final int video_back=5489;
            public static final int video_backward_icon=5490;
            public static final int video_bg_progress1=5491;
            public static final int video_bg_progress2=5492;
            public static final int video_bg_progress3=5493;
            public static final int video_bg_progress4=5494;
            public static final int video_bg_progress5=5495;
            public static final int video_brightness_6_white_36dp=5496;
            public static final int video_click_error_selector=5497;
            public static final int video_click_pause_selector=5498;
            public static final int video_click_play_selector=5499;
            public static final int video_click_play_selector_new=5500;
            public static final int video_cueeent_wifi_state=5501;
            public static final int video_dialog_ccooooo=5502;
            public static final int video_dialog_ff=5503;
            public static final int video_dialog_progress=5504;
            public static final int video_dialog_progress_bg=5505;
            public static final int video_enlarge=5506;
            public static final int video_error_normal=5507;
            public static final int video_error_pressed=5508;
            public static final int video_forward_icon=5509;
            public static final int video_jump_btn_bg=5510;
            public static final int video_loading=5511;
            public static final int video_loading_bg=5512;
            public static final int video_pause_normal=5513;
            public static final int video_pause_pressed=5514;
            public static final int video_play_normal=5515;
            public static final int video_play_normal_new=5516;
            public static final int video_play_pressed=5517;
            public static final int video_progress=5518;
            public static final int video_seek_progress=5519;
            public static final int video_seek_thumb=5520;
            public static final int video_seek_thumb_normal=5521;
            public static final int video_seek_thumb_pressed=5522;
            public static final int video_shrink=5523;
            public static final int video_small_close=5524;
            public static final int video_title_bg=5525;
            public static final int video_volume_icon=5526;
            public static final int video_volume_progress_bg=5527;
            public static final int white_rating_bar=5528;
            public static final int xiala=5529;
            public static final int xq_bg_a5000000=5530;
            public static final int xq_bg_m_button5=5531;
            public static final int xq_bg_placeholder=5532;
            public static final int xq_bg_placeholder_t=5533;
            public static final int xtoast_frame=5534;
            public static final int xtoast_ic_check_white_24dp=5535;
            public static final int xtoast_ic_clear_white_24dp=5536;
            public static final int xtoast_ic_error_outline_white_24dp=5537;
            public static final int xtoast_ic_info_outline_white_24dp=5538;
            public static final int xui_bg_center_popwindow=5539;
            public static final int xui_config_bg_blue_btn=5540;
            public static final int xui_config_bg_button_corner_black=5541;
            public static final int xui_config_bg_button_corner_white=5542;
            public static final int xui_config_bg_dialog_radius_black=5543;
            public static final int xui_config_bg_dialog_radius_white=5544;
            public static final int xui_config_bg_edittext=5545;
            public static final int xui_config_bg_primary_btn=5546;
            public static final int xui_config_bg_spinner=5547;
            public static final int xui_config_bg_spinner_normal=5548;
            public static final int xui_config_bg_spinner_touch=5549;
            public static final int xui_config_bg_splash=5550;
            public static final int xui_config_border_separator_light=5551;
            public static final int xui_config_color_blue_btn_disable=5552;
            public static final int xui_config_color_blue_btn_normal=5553;
            public static final int xui_config_color_blue_btn_touch=5554;
            public static final int xui_config_color_edittext_disable=5555;
            public static final int xui_config_color_edittext_error=5556;
            public static final int xui_config_color_edittext_normal=5557;
            public static final int xui_config_color_edittext_touch=5558;
            public static final int xui_config_list_divider=5559;
            public static final int xui_config_list_item_selector=5560;
            public static final int xui_config_popup_divider=5561;
            public static final int xui_config_preview_window=5562;
            public static final int xui_config_selectable_item_selector=5563;
            public static final int xui_default_flow_tag_bg_rect_round=5564;
            public static final int xui_divider=5565;
            public static final int xui_divider_top_bitmap=5566;
            public static final int xui_ic_action_navigation_arrow_back=5567;
            public static final int xui_ic_action_navigation_clear=5568;
            public static final int xui_ic_action_voice_search=5569;
            public static final int xui_ic_arrow_down_black=5570;
            public static final int xui_ic_arrow_up_black=5571;
            public static final int xui_ic_default_clear_btn=5572;
            public static final int xui_ic_default_img=5573;
            public static final int xui_ic_default_tip_btn=5574;
            public static final int xui_ic_expand_less_black_12dp=5575;
            public static final int xui_ic_expand_more_black_12dp=5576;
            public static final int xui_ic_navigation_back_white=5577;
            public static final int xui_ic_no_img=5578;
            public static final int xui_ic_return_back=5579;
            public static final int xui_ic_suggestion=5580;
            public static final int xui_icon_check_mark=5581;
            public static final int xui_icon_checkbox=5582;
            public static final int xui_icon_checkbox_checked=5583;
            public static final int xui_icon_checkbox_normal=5584;
            public static final int xui_icon_chevron=5585;
            public static final int xui_icon_switch_checked=5586;
            public static final int xui_icon_switch_normal=5587;
            public static final int xui_icon_switch_selector=5588;
            public static final int xui_icon_tip_new=5589;
            public static final int xui_icon_video=5590;
            public static final int xui_list_item_bg_with_border_bottom=5591;
            public static final int xui_list_item_bg_with_border_bottom_pressed=5592;
            public static final int xui_list_item_bg_with_border_bottom_selector=5593;
            public static final int xui_list_item_bg_with_border_double=5594;
            public static final int xui_list_item_bg_with_border_double_pressed=5595;
            public static final int xui_list_item_bg_with_border_double_selector=5596;
            public static final int xui_list_item_bg_with_border_none_selector=5597;
            public static final int xui_list_item_bg_with_border_top=5598;
            public static final int xui_list_item_bg_with_border_top_pressed=5599;
            public static final int xui_list_item_bg_with_border_top_selector=5600;
            public static final int xui_pop_bg_b=5601;
            public static final int xui_popup_arrow_down=5602;
            public static final int xui_popup_arrow_up=5603;
            public static final int xui_popup_bg=5604;
            public static final int xui_sign_count_view_bg=5605;
            public static final int xui_tips_point=5606;
            /**
             * This is the last drawable entry, matching the top of the group's range. A name
             * appended after it would take 5608, which is still clear of the dimen range of 3598
             * to 3650.
             */
            public static final int yiwenshuoming=5607;


    }

}
