package com.xq.phone.my.device;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the fields appear as annotation arguments and as switch case labels. It also
 * means javac copies the number into each class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Holds 136 distinct values, from 6864 through 6999, with no gaps. This range does not overlap
     * the drawable range below, so a number from one nested class never matches a number from the
     * other.
     */
    public final static class id {

        /**
         * Values rise by one per entry, and names are in character-code order, so uppercase
         * letters and digits sort before '_', and '_' sorts before lowercase letters. If a name is
         * added in the middle and that layout is kept, every later entry is renumbered, and every
         * class that reads any of them must be recompiled.
         */
        public final static int tw__author_attribution = 6864;

        public final static int tw__author_avatar = 6865;

        public final static int tw__char_count = 6866;

        public final static int tw__composer_close = 6867;

        public final static int tw__composer_header = 6868;

        public final static int tw__composer_profile_divider = 6869;

        public final static int tw__composer_scroll_view = 6870;

        public final static int tw__composer_toolbar = 6871;

        public final static int tw__composer_toolbar_divider = 6872;

        public final static int tw__composer_view = 6873;

        public final static int tw__current_time = 6874;

        public final static int tw__duration = 6875;

        public final static int tw__edit_tweet = 6876;

        public final static int tw__entity_index = 6877;

        public final static int tw__gif_badge = 6878;

        public final static int tw__image_view = 6879;

        public final static int tw__post_tweet = 6880;

        public final static int tw__progress = 6881;

        public final static int tw__spinner = 6882;

        public final static int tw__state_control = 6883;

        public final static int tw__tweet_action_bar = 6884;

        public final static int tw__tweet_author_avatar = 6885;

        public final static int tw__tweet_author_full_name = 6886;

        public final static int tw__tweet_author_screen_name = 6887;

        public final static int tw__tweet_like_button = 6888;

        public final static int tw__tweet_media_badge = 6889;

        public final static int tw__tweet_retweeted_by = 6890;

        public final static int tw__tweet_share_button = 6891;

        public final static int tw__tweet_text = 6892;

        public final static int tw__tweet_timestamp = 6893;

        public final static int tw__twitter_logo = 6894;

        public final static int tw__video_duration = 6895;

        /**
         * tw__view_pager, viewPager and view_pager are three separate constants with three
         * different values (6896, 6934, 6944). They do not refer to one another.
         */
        public final static int tw__view_pager = 6896;

        public final static int tw__web_view = 6897;

        public final static int tweet_media_view = 6898;

        public final static int twitter = 6899;

        public final static int ucrop = 6900;

        public final static int ucrop_frame = 6901;

        public final static int ucrop_photobox = 6902;

        public final static int unchecked = 6903;

        public final static int uniform = 6904;

        public final static int unknown = 6905;

        public final static int unlabeled = 6906;

        public final static int up = 6907;

        public final static int update_click_button = 6908;

        public final static int update_click_close = 6909;

        public final static int update_content_tips = 6910;

        public final static int update_ll = 6911;

        public final static int update_progress_bar = 6912;

        public final static int update_progress_text = 6913;

        public final static int useLogo = 6914;

        public final static int userNoticeContext = 6915;

        public final static int utvBottomIconView = 6916;

        public final static int utvLeftIconView = 6917;

        public final static int utvRightIconView = 6918;

        public final static int utvTopIconView = 6919;

        public final static int v_bottom_divider = 6920;

        public final static int v_top = 6921;

        public final static int vertical = 6922;

        public final static int vertical_only = 6923;

        public final static int video = 6924;

        public final static int video_close_score = 6925;

        public final static int video_control_view = 6926;

        public final static int video_line = 6927;

        public final static int video_play_preview = 6928;

        public final static int video_progress_view = 6929;

        public final static int video_view = 6930;

        public final static int viewBorder = 6931;

        public final static int viewClickMask = 6932;

        public final static int viewContent = 6933;

        /**
         * Sorts before view_bottom_line because 'P' (0x50) has a lower code than '_' (0x5F). That
         * is why viewPager is 6934 and view_bottom_line is 6935.
         */
        public final static int viewPager = 6934;

        public final static int view_bottom_line = 6935;

        public final static int view_center_count_down = 6936;

        public final static int view_count_tag = 6937;

        public final static int view_divin_1 = 6938;

        public final static int view_divin_2 = 6939;

        public final static int view_index_tag = 6940;

        public final static int view_loading_item = 6941;

        public final static int view_offset_helper = 6942;

        public final static int view_overlay = 6943;

        /**
         * This is not the same constant as viewPager above. A switch that needs to match either
         * one must list both.
         */
        public final static int view_pager = 6944;

        public final static int view_tag = 6945;

        public final static int view_transition = 6946;

        public final static int view_tree_lifecycle_owner = 6947;

        public final static int view_tree_saved_state_registry_owner = 6948;

        public final static int view_tree_view_model_store_owner = 6949;

        public final static int viewfinder_view = 6950;

        public final static int viewpump_layout_res = 6951;

        public final static int viewpump_tag_id = 6952;

        /**
         * visible and visible_removing_fragment_view_tag are unrelated entries. They only happen
         * to sit next to each other because of sort order.
         */
        public final static int visible = 6953;

        public final static int visible_removing_fragment_view_tag = 6954;

        public final static int volume_progressbar = 6955;

        /**
         * watchFriendImage comes before watchFriendsImage because 'I' sorts before 's' in
         * character-code order.
         */
        public final static int watchFriend = 6956;

        public final static int watchFriendImage = 6957;

        public final static int watchFriendsImage = 6958;

        public final static int watchGen = 6959;

        public final static int watchRound = 6960;

        public final static int west = 6961;

        public final static int wide = 6962;

        public final static int widget_container = 6963;

        public final static int width = 6964;

        /**
         * The camel-case wifi entries (6965–6968) come before wifi_client_status (6969) because
         * uppercase letters sort before '_'.
         */
        public final static int wifiCancel = 6965;

        public final static int wifiDone = 6966;

        public final static int wifiRecycle = 6967;

        public final static int wifiTipScan = 6968;

        public final static int wifi_client_status = 6969;

        public final static int wifi_name = 6970;

        public final static int withText = 6971;

        public final static int withinBounds = 6972;

        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse are four separate values
         * (6973–6976). A check for one does not match the others.
         */
        public final static int wrap = 6973;

        public final static int wrap_content = 6974;

        public final static int wrap_content_constrained = 6975;

        public final static int wrap_reverse = 6976;

        public final static int wrapper_controls = 6977;

        public final static int wrapper_reset_rotate = 6978;

        public final static int wrapper_rotate_by_angle = 6979;

        public final static int wrapper_states = 6980;

        public final static int wv_date_of_day = 6981;

        public final static int wv_date_of_month = 6982;

        public final static int wv_date_of_year = 6983;

        public final static int x_left = 6984;

        public final static int x_right = 6985;

        public final static int xlLl = 6986;

        public final static int xui_tab_segment_item_id = 6987;

        public final static int xui_view_can_not_cache_tag = 6988;

        public final static int year = 6989;

        public final static int zero_corner_chip = 6990;

        public final static int zoneBestAndAvgBpm = 6991;

        public final static int zoneBg = 6992;

        public final static int zoneDuration = 6993;

        public final static int zoneLl = 6994;

        public final static int zoneNum = 6995;

        public final static int zonePercent = 6996;

        public final static int zoneProgress = 6997;

        public final static int zoneProgressRecycle = 6998;

        /**
         * Last id in this file. A name sorting after zoneText would take 7000 without moving any
         * existing value.
         */
        public final static int zoneText = 6999;
    }

    /**
     * Holds 300 distinct values, from 4507 through 4806, in the same consecutive, character-code
     * order as id. Two switch case labels in the same switch must not share a value, so the values
     * must stay distinct.
     */
    public final static class drawable {

        /**
         * First drawable. Every drawable that follows is this value plus its position in the list,
         * so abc_ab_share_pack_mtrl_alpha at 4507 puts the 94th entry, app_ic_n_logo, at 4613.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 4507;

        public final static int abc_action_bar_item_background_material = 4508;

        public final static int abc_btn_borderless_material = 4509;

        public final static int abc_btn_check_material = 4510;

        public final static int abc_btn_check_material_anim = 4511;

        public final static int abc_btn_check_to_on_mtrl_000 = 4512;

        public final static int abc_btn_check_to_on_mtrl_015 = 4513;

        public final static int abc_btn_checkbox_checked_mtrl = 4514;

        public final static int abc_btn_checkbox_unchecked_mtrl = 4515;

        public final static int abc_btn_colored_material = 4516;

        public final static int abc_btn_default_mtrl_shape = 4517;

        public final static int abc_btn_radio_material = 4518;

        public final static int abc_btn_radio_material_anim = 4519;

        public final static int abc_btn_radio_off_mtrl = 4520;

        public final static int abc_btn_radio_on_mtrl = 4521;

        public final static int abc_btn_radio_to_on_mtrl_000 = 4522;

        public final static int abc_btn_radio_to_on_mtrl_015 = 4523;

        public final static int abc_btn_rating_star_off_mtrl_alpha = 4524;

        public final static int abc_btn_rating_star_on_mtrl_alpha = 4525;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 4526;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 4527;

        public final static int abc_cab_background_internal_bg = 4528;

        public final static int abc_cab_background_top_material = 4529;

        public final static int abc_cab_background_top_mtrl_alpha = 4530;

        public final static int abc_control_background_material = 4531;

        public final static int abc_dialog_material_background = 4532;

        public final static int abc_dialog_material_background_dark = 4533;

        public final static int abc_dialog_material_background_light = 4534;

        public final static int abc_edit_text_material = 4535;

        public final static int abc_ic_ab_back_material = 4536;

        public final static int abc_ic_arrow_drop_right_black_24dp = 4537;

        public final static int abc_ic_clear_material = 4538;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 4539;

        public final static int abc_ic_go_search_api_material = 4540;

        public final static int abc_ic_menu_copy_material = 4541;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4542;

        public final static int abc_ic_menu_cut_material = 4543;

        public final static int abc_ic_menu_cut_mtrl_alpha = 4544;

        public final static int abc_ic_menu_overflow_material = 4545;

        public final static int abc_ic_menu_paste_material = 4546;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4547;

        public final static int abc_ic_menu_selectall_material = 4548;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 4549;

        public final static int abc_ic_menu_share_material = 4550;

        public final static int abc_ic_menu_share_mtrl_alpha = 4551;

        public final static int abc_ic_search_api_material = 4552;

        public final static int abc_ic_search_api_mtrl_alpha = 4553;

        public final static int abc_ic_star_black_16dp = 4554;

        public final static int abc_ic_star_black_36dp = 4555;

        public final static int abc_ic_star_black_48dp = 4556;

        public final static int abc_ic_star_half_black_16dp = 4557;

        public final static int abc_ic_star_half_black_36dp = 4558;

        public final static int abc_ic_star_half_black_48dp = 4559;

        public final static int abc_ic_voice_search_api_material = 4560;

        public final static int abc_item_background_holo_dark = 4561;

        public final static int abc_item_background_holo_light = 4562;

        public final static int abc_list_divider_material = 4563;

        public final static int abc_list_divider_mtrl_alpha = 4564;

        public final static int abc_list_focused_holo = 4565;

        public final static int abc_list_longpressed_holo = 4566;

        public final static int abc_list_pressed_holo_dark = 4567;

        public final static int abc_list_pressed_holo_light = 4568;

        public final static int abc_list_selector_background_transition_holo_dark = 4569;

        public final static int abc_list_selector_background_transition_holo_light = 4570;

        public final static int abc_list_selector_disabled_holo_dark = 4571;

        public final static int abc_list_selector_disabled_holo_light = 4572;

        public final static int abc_list_selector_holo_dark = 4573;

        public final static int abc_list_selector_holo_light = 4574;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 4575;

        public final static int abc_popup_background_mtrl_mult = 4576;

        public final static int abc_ratingbar_full_material = 4577;

        public final static int abc_ratingbar_indicator_material = 4578;

        public final static int abc_ratingbar_material = 4579;

        public final static int abc_ratingbar_small_material = 4580;

        public final static int abc_scrubber_control_off_mtrl_alpha = 4581;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4582;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4583;

        public final static int abc_scrubber_primary_mtrl_alpha = 4584;

        public final static int abc_scrubber_track_mtrl_alpha = 4585;

        public final static int abc_seekbar_thumb_material = 4586;

        public final static int abc_seekbar_tick_mark_material = 4587;

        public final static int abc_seekbar_track_material = 4588;

        public final static int abc_spinner_mtrl_am_alpha = 4589;

        public final static int abc_spinner_textfield_background_material = 4590;

        public final static int abc_star_black_48dp = 4591;

        public final static int abc_star_half_black_48dp = 4592;

        public final static int abc_switch_thumb_material = 4593;

        public final static int abc_switch_track_mtrl_alpha = 4594;

        public final static int abc_tab_indicator_material = 4595;

        public final static int abc_tab_indicator_mtrl_alpha = 4596;

        public final static int abc_text_cursor_material = 4597;

        public final static int abc_text_select_handle_left_mtrl = 4598;

        public final static int abc_text_select_handle_left_mtrl_dark = 4599;

        public final static int abc_text_select_handle_left_mtrl_light = 4600;

        public final static int abc_text_select_handle_middle_mtrl = 4601;

        public final static int abc_text_select_handle_middle_mtrl_dark = 4602;

        public final static int abc_text_select_handle_middle_mtrl_light = 4603;

        public final static int abc_text_select_handle_right_mtrl = 4604;

        public final static int abc_text_select_handle_right_mtrl_dark = 4605;

        public final static int abc_text_select_handle_right_mtrl_light = 4606;

        public final static int abc_textfield_activated_mtrl_alpha = 4607;

        public final static int abc_textfield_default_mtrl_alpha = 4608;

        public final static int abc_textfield_search_activated_mtrl_alpha = 4609;

        public final static int abc_textfield_search_default_mtrl_alpha = 4610;

        public final static int abc_textfield_search_material = 4611;

        public final static int abc_vector_test = 4612;

        public final static int app_ic_n_logo = 4613;

        public final static int arrow = 4614;

        public final static int avd_hide_password = 4615;

        public final static int avd_show_password = 4616;

        public final static int background_login_btn = 4617;

        /**
         * Digits sort before letters, so the bg_ entries whose suffix starts with a digit, such as
         * bg_4c4c4c_3dp at 4618, come before bg_a5000000 at 4621.
         */
        public final static int bg_4c4c4c_3dp = 4618;

        public final static int bg_4c4c4c_3dp_trans = 4619;

        public final static int bg_697190_12dp = 4620;

        public final static int bg_a5000000 = 4621;

        public final static int bg_bottom_line_accent = 4622;

        public final static int bg_bottom_line_ddd = 4623;

        public final static int bg_button_details_373737 = 4624;

        public final static int bg_button_details_697180 = 4625;

        public final static int bg_check = 4626;

        public final static int bg_cloudy_blue_three_cutline = 4627;

        public final static int bg_co = 4628;

        public final static int bg_coach_detils = 4629;

        public final static int bg_dialog_radius5_white = 4630;

        public final static int bg_dialog_video_xq = 4631;

        public final static int bg_f5f5f5_21dp = 4632;

        public final static int bg_f5f5f5_3dp = 4633;

        public final static int bg_f7f7f7_31dp = 4634;

        public final static int bg_follow_black = 4635;

        public final static int bg_follow_friend = 4636;

        public final static int bg_follow_red = 4637;

        public final static int bg_image_holder = 4638;

        public final static int bg_m_button = 4639;

        public final static int bg_m_button2 = 4640;

        public final static int bg_m_button3 = 4641;

        public final static int bg_m_button5 = 4642;

        public final static int bg_m_button6 = 4643;

        public final static int bg_m_button7 = 4644;

        public final static int bg_m_button_ble = 4645;

        public final static int bg_m_dash_line = 4646;

        public final static int bg_m_dash_line2 = 4647;

        public final static int bg_m_gd_vip_tips = 4648;

        /**
         * The bg_m_r entries are ordered as strings, not by the number in their names. The order
         * is r0, r1, r10, r102, r11, r13, r16, r16_gray, r17, r2, r8, so 4649 through 4659.
         */
        public final static int bg_m_r0 = 4649;

        public final static int bg_m_r1 = 4650;

        public final static int bg_m_r10 = 4651;

        /**
         * bg_m_r102 is 4652 because it sorts between bg_m_r10 (4651) and bg_m_r11 (4653). Code
         * must not assume these values grow with the number in the name.
         */
        public final static int bg_m_r102 = 4652;

        public final static int bg_m_r11 = 4653;

        public final static int bg_m_r13 = 4654;

        public final static int bg_m_r16 = 4655;

        /**
         * The _gray variant is its own constant, one above bg_m_r16. The two are not
         * interchangeable.
         */
        public final static int bg_m_r16_gray = 4656;

        public final static int bg_m_r17 = 4657;

        public final static int bg_m_r2 = 4658;

        public final static int bg_m_r8 = 4659;

        public final static int bg_m_so_button = 4660;

        public final static int bg_m_so_button2 = 4661;

        public final static int bg_m_so_button3 = 4662;

        public final static int bg_m_so_button4 = 4663;

        public final static int bg_m_so_button5 = 4664;

        public final static int bg_m_so_button6 = 4665;

        public final static int bg_m_so_button7 = 4666;

        public final static int bg_m_so_dot = 4667;

        public final static int bg_m_so_edit = 4668;

        public final static int bg_m_so_mill_pro = 4669;

        public final static int bg_m_so_mill_speed = 4670;

        public final static int bg_m_tips_6fc_dot = 4671;

        public final static int bg_m_tips_b5e_dot = 4672;

        public final static int bg_m_tips_f82_dot = 4673;

        public final static int bg_m_tips_f91_dot = 4674;

        public final static int bg_m_tips_f91_dot2 = 4675;

        public final static int bg_m_tips_fff_dot = 4676;

        public final static int bg_m_tips_w_dot = 4677;

        public final static int bg_m_vip_price_en = 4678;

        public final static int bg_m_vip_price_un = 4679;

        public final static int bg_m_white_dot = 4680;

        public final static int bg_my_item = 4681;

        public final static int bg_oval_f4f4f4 = 4682;

        public final static int bg_search_box = 4683;

        public final static int bg_share_black = 4684;

        /**
         * bg_share_blak_dark sorts after bg_share_black because 'c' sorts before 'k'. Renaming it
         * to fix the spelling would change its position and therefore its value.
         */
        public final static int bg_share_blak_dark = 4685;

        public final static int bg_share_dark = 4686;

        public final static int bg_share_phy = 4687;

        public final static int bg_share_treadmill_data_energy = 4688;

        public final static int bg_share_treadmill_data_energy_progressbar = 4689;

        public final static int bg_share_treadmill_energy = 4690;

        public final static int bg_share_treadmill_energy_draknight = 4691;

        public final static int bg_share_treadmill_newyear = 4692;

        public final static int bg_sports_3dp = 4693;

        public final static int bg_start_logo = 4694;

        public final static int bg_stoke_black_90dp = 4695;

        public final static int bg_stroke_cfd1d7 = 4696;

        public final static int bg_stroke_ddd_16dp = 4697;

        public final static int bg_stroke_f42466_16dp = 4698;

        public final static int bg_tab_indicator = 4699;

        public final static int bg_time_circle_blue = 4700;

        public final static int bg_transparent_10_3dp = 4701;

        public final static int bg_video_dialog2_222529 = 4702;

        public final static int bg_white_100 = 4703;

        public final static int bg_white_rectangle_12radius = 4704;

        public final static int bg_white_top_8 = 4705;

        public final static int bg_zan = 4706;

        public final static int bg_zan_t = 4707;

        public final static int bo0 = 4708;

        public final static int bo2 = 4709;

        public final static int bo3 = 4710;

        public final static int bo4 = 4711;

        public final static int bo5 = 4712;

        public final static int brvah_sample_footer_loading = 4713;

        public final static int brvah_sample_footer_loading_progress = 4714;

        public final static int btn_checkbox_checked_mtrl = 4715;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4716;

        public final static int btn_checkbox_unchecked_mtrl = 4717;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4718;

        public final static int btn_login_base = 4719;

        public final static int btn_login_disable = 4720;

        public final static int btn_login_press = 4721;

        public final static int btn_radio_off_mtrl = 4722;

        public final static int btn_radio_off_to_on_mtrl_animation = 4723;

        public final static int btn_radio_on_mtrl = 4724;

        public final static int btn_radio_on_to_off_mtrl_animation = 4725;

        public final static int button_01_disabled = 4726;

        public final static int button_01_normal = 4727;

        public final static int button_01_pressed = 4728;

        public final static int center_bg = 4729;

        public final static int center_share_bg = 4730;

        public final static int center_share_course_bg = 4731;

        public final static int city_picker_close = 4732;

        public final static int close = 4733;

        public final static int coach_sex_nv_new = 4734;

        public final static int com_facebook_auth_dialog_background = 4735;

        public final static int com_facebook_auth_dialog_cancel_background = 4736;

        public final static int com_facebook_auth_dialog_header_background = 4737;

        public final static int com_facebook_button_background = 4738;

        public final static int com_facebook_button_icon = 4739;

        public final static int com_facebook_button_like_background = 4740;

        public final static int com_facebook_button_like_icon_selected = 4741;

        /**
         * The send icons come in blue and white variants with adjacent values (4743, 4744). Each
         * is a separate drawable constant.
         */
        public final static int com_facebook_button_send_background = 4742;

        public final static int com_facebook_button_send_icon_blue = 4743;

        public final static int com_facebook_button_send_icon_white = 4744;

        public final static int com_facebook_close = 4745;

        public final static int com_facebook_favicon_blue = 4746;

        public final static int com_facebook_profile_picture_blank_portrait = 4747;

        public final static int com_facebook_profile_picture_blank_square = 4748;

        public final static int com_facebook_send_button_icon = 4749;

        public final static int com_facebook_tooltip_black_background = 4750;

        public final static int com_facebook_tooltip_black_bottomnub = 4751;

        public final static int com_facebook_tooltip_black_topnub = 4752;

        public final static int com_facebook_tooltip_black_xout = 4753;

        public final static int com_facebook_tooltip_blue_background = 4754;

        public final static int com_facebook_tooltip_blue_bottomnub = 4755;

        public final static int com_facebook_tooltip_blue_topnub = 4756;

        public final static int com_facebook_tooltip_blue_xout = 4757;

        public final static int common_btn_background = 4758;

        public final static int common_full_open_on_phone = 4759;

        /**
         * Each google sign-in entry has an icon and a text family, each in dark and light plus
         * focused, normal and normal_background states. The disabled entry sorts between dark and
         * light. Adding a state to one family renumbers the entries of the other family that come
         * after it.
         */
        public final static int common_google_signin_btn_icon_dark = 4760;

        public final static int common_google_signin_btn_icon_dark_focused = 4761;

        public final static int common_google_signin_btn_icon_dark_normal = 4762;

        public final static int common_google_signin_btn_icon_dark_normal_background = 4763;

        public final static int common_google_signin_btn_icon_disabled = 4764;

        public final static int common_google_signin_btn_icon_light = 4765;

        public final static int common_google_signin_btn_icon_light_focused = 4766;

        public final static int common_google_signin_btn_icon_light_normal = 4767;

        public final static int common_google_signin_btn_icon_light_normal_background = 4768;

        public final static int common_google_signin_btn_text_dark = 4769;

        public final static int common_google_signin_btn_text_dark_focused = 4770;

        public final static int common_google_signin_btn_text_dark_normal = 4771;

        public final static int common_google_signin_btn_text_dark_normal_background = 4772;

        public final static int common_google_signin_btn_text_disabled = 4773;

        public final static int common_google_signin_btn_text_light = 4774;

        public final static int common_google_signin_btn_text_light_focused = 4775;

        public final static int common_google_signin_btn_text_light_normal = 4776;

        public final static int common_google_signin_btn_text_light_normal_background = 4777;

        public final static int course_divider = 4778;

        public final static int cp_overlay_bg = 4779;

        public final static int design_bottom_navigation_item_background = 4780;

        public final static int design_fab_background = 4781;

        public final static int design_ic_visibility = 4782;

        public final static int design_ic_visibility_off = 4783;

        public final static int design_password_eye = 4784;

        public final static int design_snackbar_background = 4785;

        public final static int device_add_icon = 4786;

        public final static int device_aipay_icon = 4787;

        public final static int device_back_icon = 4788;

        public final static int device_badge = 4789;

        public final static int device_bg_button = 4790;

        public final static int device_bg_button2 = 4791;

        public final static int device_bg_button3 = 4792;

        public final static int device_bg_clicent = 4793;

        public final static int device_bg_flag = 4794;

        public final static int device_bg_flag2 = 4795;

        public final static int device_bg_m_so_dot = 4796;

        public final static int device_bg_m_so_dot2 = 4797;

        public final static int device_bg_m_so_dot3 = 4798;

        public final static int device_circle_icon = 4799;

        public final static int device_collect_icon = 4800;

        public final static int device_coupon_icon = 4801;

        public final static int device_del_icon = 4802;

        public final static int device_drawable_bg_progress = 4803;

        public final static int device_ic_scan = 4804;

        public final static int device_icon = 4805;

        /**
         * Last drawable in this file, at 4806. The next id value, 6864, is well above this, so the
         * two ranges stay apart even if several drawables are appended here.
         */
        public final static int device_join_vip_bg = 4806;
    }
}
