package com.course.gather;

/**
 * Holds two groups of int constants, one per nested class. Every field is static final and set to
 * a literal, so each is a compile-time constant. The compiler copies the number into any class
 * that reads it, which lets these fields serve as annotation arguments and switch case labels. It
 * also means a changed value only takes effect in callers once they are recompiled. No number is
 * used twice: drawable spans 4507 to 4767 and id spans 6752 to 6925.
 */
public final class R2 {
	/**
	 * 261 entries, sorted by name, with each value exactly one above the entry before it. Adding a
	 * name in the middle while keeping that pattern moves every later value up by one. Any class
	 * compiled against the old numbers keeps them.
	 */
	public static final class drawable {
		/**
		 * Lowest drawable value; the other 260 entries count up from here in steps of one.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 4507;

		public static final int abc_action_bar_item_background_material = 4508;

		public static final int abc_btn_borderless_material = 4509;

		public static final int abc_btn_check_material = 4510;

		public static final int abc_btn_check_material_anim = 4511;

		public static final int abc_btn_check_to_on_mtrl_000 = 4512;

		public static final int abc_btn_check_to_on_mtrl_015 = 4513;

		public static final int abc_btn_checkbox_checked_mtrl = 4514;

		public static final int abc_btn_checkbox_unchecked_mtrl = 4515;

		public static final int abc_btn_colored_material = 4516;

		public static final int abc_btn_default_mtrl_shape = 4517;

		public static final int abc_btn_radio_material = 4518;

		public static final int abc_btn_radio_material_anim = 4519;

		public static final int abc_btn_radio_off_mtrl = 4520;

		public static final int abc_btn_radio_on_mtrl = 4521;

		public static final int abc_btn_radio_to_on_mtrl_000 = 4522;

		public static final int abc_btn_radio_to_on_mtrl_015 = 4523;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 4524;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 4525;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 4526;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 4527;

		public static final int abc_cab_background_internal_bg = 4528;

		public static final int abc_cab_background_top_material = 4529;

		public static final int abc_cab_background_top_mtrl_alpha = 4530;

		public static final int abc_control_background_material = 4531;

		public static final int abc_dialog_material_background = 4532;

		public static final int abc_dialog_material_background_dark = 4533;

		public static final int abc_dialog_material_background_light = 4534;

		public static final int abc_edit_text_material = 4535;

		public static final int abc_ic_ab_back_material = 4536;

		public static final int abc_ic_arrow_drop_right_black_24dp = 4537;

		public static final int abc_ic_clear_material = 4538;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 4539;

		public static final int abc_ic_go_search_api_material = 4540;

		public static final int abc_ic_menu_copy_material = 4541;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 4542;

		public static final int abc_ic_menu_cut_material = 4543;

		public static final int abc_ic_menu_cut_mtrl_alpha = 4544;

		public static final int abc_ic_menu_overflow_material = 4545;

		public static final int abc_ic_menu_paste_material = 4546;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 4547;

		public static final int abc_ic_menu_selectall_material = 4548;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 4549;

		public static final int abc_ic_menu_share_material = 4550;

		public static final int abc_ic_menu_share_mtrl_alpha = 4551;

		public static final int abc_ic_search_api_material = 4552;

		public static final int abc_ic_search_api_mtrl_alpha = 4553;

		public static final int abc_ic_star_black_16dp = 4554;

		public static final int abc_ic_star_black_36dp = 4555;

		public static final int abc_ic_star_black_48dp = 4556;

		public static final int abc_ic_star_half_black_16dp = 4557;

		public static final int abc_ic_star_half_black_36dp = 4558;

		public static final int abc_ic_star_half_black_48dp = 4559;

		public static final int abc_ic_voice_search_api_material = 4560;

		public static final int abc_item_background_holo_dark = 4561;

		public static final int abc_item_background_holo_light = 4562;

		public static final int abc_list_divider_material = 4563;

		public static final int abc_list_divider_mtrl_alpha = 4564;

		public static final int abc_list_focused_holo = 4565;

		public static final int abc_list_longpressed_holo = 4566;

		public static final int abc_list_pressed_holo_dark = 4567;

		public static final int abc_list_pressed_holo_light = 4568;

		public static final int abc_list_selector_background_transition_holo_dark = 4569;

		public static final int abc_list_selector_background_transition_holo_light = 4570;

		public static final int abc_list_selector_disabled_holo_dark = 4571;

		public static final int abc_list_selector_disabled_holo_light = 4572;

		public static final int abc_list_selector_holo_dark = 4573;

		public static final int abc_list_selector_holo_light = 4574;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 4575;

		public static final int abc_popup_background_mtrl_mult = 4576;

		public static final int abc_ratingbar_full_material = 4577;

		public static final int abc_ratingbar_indicator_material = 4578;

		public static final int abc_ratingbar_material = 4579;

		public static final int abc_ratingbar_small_material = 4580;

		public static final int abc_scrubber_control_off_mtrl_alpha = 4581;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4582;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4583;

		public static final int abc_scrubber_primary_mtrl_alpha = 4584;

		public static final int abc_scrubber_track_mtrl_alpha = 4585;

		public static final int abc_seekbar_thumb_material = 4586;

		public static final int abc_seekbar_tick_mark_material = 4587;

		public static final int abc_seekbar_track_material = 4588;

		public static final int abc_spinner_mtrl_am_alpha = 4589;

		public static final int abc_spinner_textfield_background_material = 4590;

		public static final int abc_star_black_48dp = 4591;

		public static final int abc_star_half_black_48dp = 4592;

		public static final int abc_switch_thumb_material = 4593;

		public static final int abc_switch_track_mtrl_alpha = 4594;

		public static final int abc_tab_indicator_material = 4595;

		public static final int abc_tab_indicator_mtrl_alpha = 4596;

		public static final int abc_text_cursor_material = 4597;

		public static final int abc_text_select_handle_left_mtrl = 4598;

		public static final int abc_text_select_handle_left_mtrl_dark = 4599;

		public static final int abc_text_select_handle_left_mtrl_light = 4600;

		public static final int abc_text_select_handle_middle_mtrl = 4601;

		public static final int abc_text_select_handle_middle_mtrl_dark = 4602;

		public static final int abc_text_select_handle_middle_mtrl_light = 4603;

		public static final int abc_text_select_handle_right_mtrl = 4604;

		public static final int abc_text_select_handle_right_mtrl_dark = 4605;

		public static final int abc_text_select_handle_right_mtrl_light = 4606;

		public static final int abc_textfield_activated_mtrl_alpha = 4607;

		public static final int abc_textfield_default_mtrl_alpha = 4608;

		public static final int abc_textfield_search_activated_mtrl_alpha = 4609;

		public static final int abc_textfield_search_default_mtrl_alpha = 4610;

		public static final int abc_textfield_search_material = 4611;

		public static final int abc_vector_test = 4612;

		public static final int app_ic_n_logo = 4613;

		public static final int arrow = 4614;

		public static final int avd_hide_password = 4615;

		public static final int avd_show_password = 4616;

		public static final int background_login_btn = 4617;

		public static final int bg_4c4c4c_3dp = 4618;

		public static final int bg_4c4c4c_3dp_trans = 4619;

		public static final int bg_697190_12dp = 4620;

		public static final int bg_a5000000 = 4621;

		public static final int bg_bottom_line_accent = 4622;

		public static final int bg_bottom_line_ddd = 4623;

		public static final int bg_button_details_373737 = 4624;

		public static final int bg_button_details_697180 = 4625;

		public static final int bg_check = 4626;

		public static final int bg_cloudy_blue_three_cutline = 4627;

		public static final int bg_co = 4628;

		public static final int bg_coach_detils = 4629;

		public static final int bg_dialog_radius5_white = 4630;

		public static final int bg_dialog_video_xq = 4631;

		public static final int bg_f5f5f5_21dp = 4632;

		public static final int bg_f5f5f5_3dp = 4633;

		public static final int bg_f7f7f7_31dp = 4634;

		public static final int bg_follow_black = 4635;

		public static final int bg_follow_friend = 4636;

		public static final int bg_follow_red = 4637;

		public static final int bg_image_holder = 4638;

		public static final int bg_m_button = 4639;

		public static final int bg_m_button2 = 4640;

		public static final int bg_m_button3 = 4641;

		public static final int bg_m_button5 = 4642;

		public static final int bg_m_button6 = 4643;

		public static final int bg_m_button7 = 4644;

		public static final int bg_m_button_ble = 4645;

		public static final int bg_m_dash_line = 4646;

		public static final int bg_m_dash_line2 = 4647;

		public static final int bg_m_gd_vip_tips = 4648;

		public static final int bg_m_r0 = 4649;

		public static final int bg_m_r1 = 4650;

		/**
		 * Names are compared character by character, not by their trailing numbers. So bg_m_r10
		 * (4651) comes before bg_m_r102 (4652), which comes before bg_m_r11 (4653).
		 */
		public static final int bg_m_r10 = 4651;

		public static final int bg_m_r102 = 4652;

		public static final int bg_m_r11 = 4653;

		public static final int bg_m_r13 = 4654;

		public static final int bg_m_r16 = 4655;

		public static final int bg_m_r16_gray = 4656;

		public static final int bg_m_r17 = 4657;

		public static final int bg_m_r2 = 4658;

		public static final int bg_m_r8 = 4659;

		public static final int bg_m_so_button = 4660;

		public static final int bg_m_so_button2 = 4661;

		public static final int bg_m_so_button3 = 4662;

		public static final int bg_m_so_button4 = 4663;

		public static final int bg_m_so_button5 = 4664;

		public static final int bg_m_so_button6 = 4665;

		public static final int bg_m_so_button7 = 4666;

		public static final int bg_m_so_dot = 4667;

		public static final int bg_m_so_edit = 4668;

		public static final int bg_m_so_mill_pro = 4669;

		public static final int bg_m_so_mill_speed = 4670;

		public static final int bg_m_tips_6fc_dot = 4671;

		public static final int bg_m_tips_b5e_dot = 4672;

		public static final int bg_m_tips_f82_dot = 4673;

		public static final int bg_m_tips_f91_dot = 4674;

		public static final int bg_m_tips_f91_dot2 = 4675;

		public static final int bg_m_tips_fff_dot = 4676;

		public static final int bg_m_tips_w_dot = 4677;

		public static final int bg_m_vip_price_en = 4678;

		public static final int bg_m_vip_price_un = 4679;

		public static final int bg_m_white_dot = 4680;

		public static final int bg_my_item = 4681;

		public static final int bg_oval_f4f4f4 = 4682;

		public static final int bg_search_box = 4683;

		public static final int bg_share_black = 4684;

		public static final int bg_share_blak_dark = 4685;

		public static final int bg_share_dark = 4686;

		public static final int bg_share_phy = 4687;

		public static final int bg_share_treadmill_data_energy = 4688;

		public static final int bg_share_treadmill_data_energy_progressbar = 4689;

		public static final int bg_share_treadmill_energy = 4690;

		public static final int bg_share_treadmill_energy_draknight = 4691;

		public static final int bg_share_treadmill_newyear = 4692;

		public static final int bg_sports_3dp = 4693;

		public static final int bg_start_logo = 4694;

		public static final int bg_stoke_black_90dp = 4695;

		public static final int bg_stroke_cfd1d7 = 4696;

		public static final int bg_stroke_ddd_16dp = 4697;

		public static final int bg_stroke_f42466_16dp = 4698;

		public static final int bg_tab_indicator = 4699;

		public static final int bg_time_circle_blue = 4700;

		public static final int bg_transparent_10_3dp = 4701;

		public static final int bg_video_dialog2_222529 = 4702;

		public static final int bg_white_100 = 4703;

		public static final int bg_white_rectangle_12radius = 4704;

		public static final int bg_white_top_8 = 4705;

		public static final int bg_zan = 4706;

		public static final int bg_zan_t = 4707;

		public static final int brvah_sample_footer_loading = 4708;

		public static final int brvah_sample_footer_loading_progress = 4709;

		public static final int btn_checkbox_checked_mtrl = 4710;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4711;

		public static final int btn_checkbox_unchecked_mtrl = 4712;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4713;

		public static final int btn_login_base = 4714;

		public static final int btn_login_disable = 4715;

		public static final int btn_login_press = 4716;

		public static final int btn_radio_off_mtrl = 4717;

		public static final int btn_radio_off_to_on_mtrl_animation = 4718;

		public static final int btn_radio_on_mtrl = 4719;

		public static final int btn_radio_on_to_off_mtrl_animation = 4720;

		public static final int button_01_disabled = 4721;

		public static final int button_01_normal = 4722;

		public static final int button_01_pressed = 4723;

		public static final int center_bg = 4724;

		public static final int center_share_bg = 4725;

		public static final int center_share_course_bg = 4726;

		public static final int city_picker_close = 4727;

		public static final int close = 4728;

		public static final int coach_sex_nv_new = 4729;

		/**
		 * The com_facebook_ block sits after coach_ because the second-to-third characters "om"
		 * sort after "oa". Each prefix lands wherever its characters put it, not in a group of its
		 * own.
		 */
		public static final int com_facebook_auth_dialog_background = 4730;

		public static final int com_facebook_auth_dialog_cancel_background = 4731;

		public static final int com_facebook_auth_dialog_header_background = 4732;

		public static final int com_facebook_button_background = 4733;

		public static final int com_facebook_button_icon = 4734;

		public static final int com_facebook_button_like_background = 4735;

		public static final int com_facebook_button_like_icon_selected = 4736;

		public static final int com_facebook_button_send_background = 4737;

		public static final int com_facebook_button_send_icon_blue = 4738;

		public static final int com_facebook_button_send_icon_white = 4739;

		public static final int com_facebook_close = 4740;

		public static final int com_facebook_favicon_blue = 4741;

		public static final int com_facebook_profile_picture_blank_portrait = 4742;

		public static final int com_facebook_profile_picture_blank_square = 4743;

		public static final int com_facebook_send_button_icon = 4744;

		public static final int com_facebook_tooltip_black_background = 4745;

		public static final int com_facebook_tooltip_black_bottomnub = 4746;

		public static final int com_facebook_tooltip_black_topnub = 4747;

		public static final int com_facebook_tooltip_black_xout = 4748;

		public static final int com_facebook_tooltip_blue_background = 4749;

		public static final int com_facebook_tooltip_blue_bottomnub = 4750;

		public static final int com_facebook_tooltip_blue_topnub = 4751;

		public static final int com_facebook_tooltip_blue_xout = 4752;

		/**
		 * common_ follows the com_facebook_ entries because '_' sorts before 'm' in character-code
		 * order.
		 */
		public static final int common_btn_background = 4753;

		public static final int common_full_open_on_phone = 4754;

		public static final int common_google_signin_btn_icon_dark = 4755;

		public static final int common_google_signin_btn_icon_dark_focused = 4756;

		public static final int common_google_signin_btn_icon_dark_normal = 4757;

		public static final int common_google_signin_btn_icon_dark_normal_background = 4758;

		public static final int common_google_signin_btn_icon_disabled = 4759;

		public static final int common_google_signin_btn_icon_light = 4760;

		public static final int common_google_signin_btn_icon_light_focused = 4761;

		public static final int common_google_signin_btn_icon_light_normal = 4762;

		public static final int common_google_signin_btn_icon_light_normal_background = 4763;

		public static final int common_google_signin_btn_text_dark = 4764;

		public static final int common_google_signin_btn_text_dark_focused = 4765;

		public static final int common_google_signin_btn_text_dark_normal = 4766;

		/**
		 * Highest drawable value, 4507 + 260 = 4767. The id block starts at 6752, so 4768 to 6751
		 * are not used by either class here.
		 */
		public static final int common_google_signin_btn_text_dark_normal_background = 4767;
	}

	/**
	 * 174 entries, sorted by character code and counting up by one per name. Uppercase letters
	 * sort before '_', and '_' sorts before lowercase letters, so mixed-case names and underscore
	 * names interleave by that rule.
	 */
	public static final class id {
		/**
		 * Lowest id value; the remaining 173 entries follow at +1 each.
		 */
		public static final int tv_media_num = 6752;

		public static final int tv_message = 6753;

		public static final int tv_musicStatus = 6754;

		public static final int tv_musicTime = 6755;

		public static final int tv_musicTotal = 6756;

		public static final int tv_nan = 6757;

		public static final int tv_noData = 6758;

		public static final int tv_noDataScribe = 6759;

		public static final int tv_no_sports_time = 6760;

		public static final int tv_page = 6761;

		public static final int tv_power = 6762;

		public static final int tv_power_time = 6763;

		public static final int tv_prompt = 6764;

		/**
		 * tv_pubLeftView, tv_pubRightView and tv_pubTitle sit together because the names share the
		 * "tv_pub" prefix; case matters only from the first differing character on.
		 */
		public static final int tv_pubLeftView = 6765;

		public static final int tv_pubRightView = 6766;

		public static final int tv_pubTitle = 6767;

		public static final int tv_rank = 6768;

		public static final int tv_rank_sport_type_share = 6769;

		public static final int tv_rank_value_share_item = 6770;

		public static final int tv_recovery = 6771;

		public static final int tv_recovery_bu = 6772;

		public static final int tv_right = 6773;

		public static final int tv_selected = 6774;

		public static final int tv_share_treadmill_time = 6775;

		public static final int tv_sign = 6776;

		public static final int tv_start = 6777;

		public static final int tv_tag_item = 6778;

		public static final int tv_take_women = 6779;

		public static final int tv_tinted_spinner = 6780;

		public static final int tv_tip_message = 6781;

		public static final int tv_title = 6782;

		public static final int tv_title1_shareview = 6783;

		public static final int tv_title2_shareview = 6784;

		public static final int tv_total_length = 6785;

		public static final int tv_user_name_share_xq = 6786;

		public static final int tv_wonderful_number = 6787;

		public static final int tv_wonderful_title = 6788;

		/**
		 * The tw__ entries come after tv_ because 'w' sorts after 'v'. They continue up to
		 * tw__web_view at 6823.
		 */
		public static final int tw__aspect_ratio_media_container = 6789;

		public static final int tw__author_attribution = 6790;

		public static final int tw__author_avatar = 6791;

		public static final int tw__char_count = 6792;

		public static final int tw__composer_close = 6793;

		public static final int tw__composer_header = 6794;

		public static final int tw__composer_profile_divider = 6795;

		public static final int tw__composer_scroll_view = 6796;

		public static final int tw__composer_toolbar = 6797;

		public static final int tw__composer_toolbar_divider = 6798;

		public static final int tw__composer_view = 6799;

		public static final int tw__current_time = 6800;

		public static final int tw__duration = 6801;

		public static final int tw__edit_tweet = 6802;

		public static final int tw__entity_index = 6803;

		public static final int tw__gif_badge = 6804;

		public static final int tw__image_view = 6805;

		public static final int tw__post_tweet = 6806;

		public static final int tw__progress = 6807;

		public static final int tw__spinner = 6808;

		public static final int tw__state_control = 6809;

		public static final int tw__tweet_action_bar = 6810;

		public static final int tw__tweet_author_avatar = 6811;

		public static final int tw__tweet_author_full_name = 6812;

		public static final int tw__tweet_author_screen_name = 6813;

		public static final int tw__tweet_like_button = 6814;

		public static final int tw__tweet_media_badge = 6815;

		public static final int tw__tweet_retweeted_by = 6816;

		public static final int tw__tweet_share_button = 6817;

		public static final int tw__tweet_text = 6818;

		public static final int tw__tweet_timestamp = 6819;

		public static final int tw__twitter_logo = 6820;

		public static final int tw__video_duration = 6821;

		public static final int tw__view_pager = 6822;

		public static final int tw__web_view = 6823;

		/**
		 * tweet_media_view (6824) follows tw__web_view (6823) because the '_' after "tw" sorts
		 * before 'e'. twitter (6825) is a separate value from tw__twitter_logo (6820).
		 */
		public static final int tweet_media_view = 6824;

		public static final int twitter = 6825;

		public static final int ucrop = 6826;

		public static final int ucrop_frame = 6827;

		public static final int ucrop_photobox = 6828;

		public static final int unchecked = 6829;

		public static final int uniform = 6830;

		public static final int unknown = 6831;

		public static final int unlabeled = 6832;

		public static final int up = 6833;

		public static final int update_click_button = 6834;

		public static final int update_click_close = 6835;

		public static final int update_content_tips = 6836;

		public static final int update_ll = 6837;

		public static final int update_progress_bar = 6838;

		public static final int update_progress_text = 6839;

		/**
		 * useLogo (6840) precedes userNoticeContext (6841) since 'L' sorts before 'r'.
		 */
		public static final int useLogo = 6840;

		public static final int userNoticeContext = 6841;

		public static final int utvBottomIconView = 6842;

		public static final int utvLeftIconView = 6843;

		public static final int utvRightIconView = 6844;

		public static final int utvTopIconView = 6845;

		public static final int v_bottom_divider = 6846;

		public static final int v_top = 6847;

		public static final int vertical = 6848;

		public static final int vertical_only = 6849;

		public static final int video = 6850;

		public static final int video_close_score = 6851;

		public static final int video_control_view = 6852;

		public static final int video_line = 6853;

		public static final int video_play_preview = 6854;

		public static final int video_progress_view = 6855;

		public static final int video_view = 6856;

		/**
		 * The view-prefixed names starting with an uppercase letter (viewBorder, viewClickMask,
		 * viewContent, viewPager) come before every view_ name. viewfinder_view comes after them
		 * all, because 'f' sorts after '_'.
		 */
		public static final int viewBorder = 6857;

		public static final int viewClickMask = 6858;

		public static final int viewContent = 6859;

		/**
		 * viewPager (6860) and view_pager (6870) are different constants with different values.
		 * Passing one where the other is expected compiles without error.
		 */
		public static final int viewPager = 6860;

		public static final int view_bottom_line = 6861;

		public static final int view_center_count_down = 6862;

		public static final int view_count_tag = 6863;

		public static final int view_divin_1 = 6864;

		public static final int view_divin_2 = 6865;

		public static final int view_index_tag = 6866;

		public static final int view_loading_item = 6867;

		public static final int view_offset_helper = 6868;

		public static final int view_overlay = 6869;

		public static final int view_pager = 6870;

		public static final int view_tag = 6871;

		public static final int view_transition = 6872;

		public static final int view_tree_lifecycle_owner = 6873;

		public static final int view_tree_saved_state_registry_owner = 6874;

		public static final int view_tree_view_model_store_owner = 6875;

		public static final int viewfinder_view = 6876;

		public static final int viewpump_layout_res = 6877;

		public static final int viewpump_tag_id = 6878;

		public static final int visible = 6879;

		public static final int visible_removing_fragment_view_tag = 6880;

		public static final int volume_progressbar = 6881;

		public static final int watchFriend = 6882;

		public static final int watchFriendImage = 6883;

		public static final int watchFriendsImage = 6884;

		public static final int watchGen = 6885;

		public static final int watchRound = 6886;

		public static final int west = 6887;

		public static final int wide = 6888;

		public static final int widget_container = 6889;

		public static final int width = 6890;

		public static final int wifiCancel = 6891;

		public static final int wifiDone = 6892;

		public static final int wifiRecycle = 6893;

		public static final int wifiTipScan = 6894;

		public static final int wifi_client_status = 6895;

		public static final int wifi_name = 6896;

		public static final int withText = 6897;

		public static final int withinBounds = 6898;

		/**
		 * wrap (6899) comes before wrap_content (6900) and wrap_content_constrained (6901),
		 * because a name that is a prefix of another sorts first.
		 */
		public static final int wrap = 6899;

		public static final int wrap_content = 6900;

		public static final int wrap_content_constrained = 6901;

		public static final int wrap_reverse = 6902;

		public static final int wrapper_controls = 6903;

		public static final int wrapper_reset_rotate = 6904;

		public static final int wrapper_rotate_by_angle = 6905;

		public static final int wrapper_states = 6906;

		public static final int wv_date_of_day = 6907;

		public static final int wv_date_of_month = 6908;

		public static final int wv_date_of_year = 6909;

		public static final int x_left = 6910;

		public static final int x_right = 6911;

		public static final int xlLl = 6912;

		public static final int xui_tab_segment_item_id = 6913;

		public static final int xui_view_can_not_cache_tag = 6914;

		public static final int year = 6915;

		public static final int zero_corner_chip = 6916;

		public static final int zoneBestAndAvgBpm = 6917;

		public static final int zoneBg = 6918;

		public static final int zoneDuration = 6919;

		public static final int zoneLl = 6920;

		public static final int zoneNum = 6921;

		public static final int zonePercent = 6922;

		public static final int zoneProgress = 6923;

		public static final int zoneProgressRecycle = 6924;

		/**
		 * Highest id value, 6752 + 173 = 6925. A new name sorting after zoneText would take 6926
		 * under the one-step pattern.
		 */
		public static final int zoneText = 6925;
	}
}
