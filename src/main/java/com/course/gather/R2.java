/*
 * Holds named int constants, sorted into four static nested holder classes called dimen, drawable,
 * id and styleable, with no methods and no mutable state. Each field is public static final and
 * set from an int literal, so the Java language treats it as a constant variable: it can appear in
 * switch case labels and annotation elements, and its value is folded into every class that refers
 * to it. Changing a number here therefore reaches a referring class only when that class is
 * compiled again. Within each holder the numbers climb in dense runs, with a few jumps and two
 * spots declared out of numeric order.
 */
package com.course.gather;

/**
 * Declared final and given no fields or methods of its own besides the four holders, so it cannot
 * be extended and an instance would carry no data. Every constant is reached as R2.holder.name
 * without creating any object, because the holders are static nested classes.
 */
public final class R2 {

    /**
     * Seventy-three constants numbered 3598 through 3670 with no jumps and in declaration order,
     * so each value is 3598 plus the entry's zero-based position. For example
     * abc_action_bar_elevation_material is sixth in the list, giving 3598 + 5 = 3603. No two
     * entries in this holder share a value.
     */
    public static final class dimen {
        /**
         * First value of the run. Because the run is dense, a name inserted mid-list without
         * renumbering the rest would either reuse a number already taken here or break the
         * ascending order that the rest of the holder keeps.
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
        /**
         * Follows the same plus-one rule as its neighbours despite the different spelling of the
         * name: 3598 + 24 = 3622.
         */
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
         * The dark and light variants sit at 3639 and 3640. Their only numeric link is adjacency
         * in declaration order, as with every neighbouring pair in this holder.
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
        /**
         * The three abc_star_ entries take 3660, 3661 and 3662 in the order they are declared. The
         * numbers follow list position only.
         */
        public static final int abc_star_big = 3660;
        public static final int abc_star_medium = 3661;
        public static final int abc_star_small = 3662;
        public static final int abc_switch_padding = 3663;
        /**
         * The abc_text_size_ entries take the last seven values, 3664 through 3670. The body,
         * button, caption and display entries follow one another with no jump.
         */
        public static final int abc_text_size_body_1_material = 3664;
        public static final int abc_text_size_body_2_material = 3665;
        public static final int abc_text_size_button_material = 3666;
        public static final int abc_text_size_caption_material = 3667;
        public static final int abc_text_size_display_1_material = 3668;
        public static final int abc_text_size_display_2_material = 3669;
        /**
         * Last and highest dimen value, 3670 = 3598 + 72. None of the four holders assigns a value
         * from 3671 through 4506, so the drawable holder's first value, 4507, is the next number
         * used.
         */
        public static final int abc_text_size_display_3_material = 3670;
    }

    /**
     * Two dense ascending runs: 4507 to 4767, with 261 names each followed by a blank line, and
     * 5208 to 5536, with 329 names written without blank lines. That gives 590 distinct values.
     * The spacing change affects only layout, not numbering.
     */
    public static final class drawable {
        /**
         * Start of the first run. The value is 4507 plus the entry's position, counting only
         * declaration lines. For example com_facebook_close is the 234th entry, so its value is
         * 4507 + 233 = 4740.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4507;

        public static final int abc_action_bar_item_background_material = 4508;

        public static final int abc_btn_borderless_material = 4509;

        public static final int abc_btn_check_material = 4510;

        public static final int abc_btn_check_material_anim = 4511;

        /**
         * The suffixes _000 and _015 belong to the names only. The two values, 4512 and 4513, are
         * simply consecutive, whatever the difference in the suffixes.
         */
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

        /**
         * The suffixes 00001 and 00012 differ by eleven, but the values 4526 and 4527 differ by
         * one. Suffix digits in these names do not feed into the numbers.
         */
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

        /**
         * The _000 and _005 entries take 4582 and 4583, again adjacent regardless of the suffix
         * digits.
         */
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

        /**
         * The prefix changes from abc_ to app_ here, but the numbering does not restart:
         * app_ic_n_logo is 4613, one past abc_vector_test at 4612.
         */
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

        /**
         * Still inside the first run at 4708. The value does not reset with the new name prefix.
         */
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
         * The com_facebook_ names occupy 4730 through 4752, twenty-three consecutive values in
         * declaration order.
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

        public static final int common_btn_background = 4753;

        public static final int common_full_open_on_phone = 4754;

        /**
         * The common_google_signin_btn_ names run from 4755 up to 4767, which is where the first
         * drawable run ends.
         */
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
         * Last entry of the first run, 4767 = 4507 + 260. The next declaration jumps to 5208,
         * which is 441 higher.
         */
        public static final int common_google_signin_btn_text_dark_normal_background = 4767;

        /**
         * Start of the second drawable run. From here each line adds one up to 5536, and the value
         * is 5208 plus the entry's position within this run.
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
        /**
         * The rb_bg_ entries take 5220 to 5223 in declaration order.
         */
        public static final int rb_bg_disabled = 5220;
        public static final int rb_bg_normal = 5221;
        public static final int rb_bg_pressed = 5222;
        public static final int rb_bg_selector = 5223;
        public static final int record_divider = 5224;
        public static final int red_rating_bar = 5225;
        public static final int scan_light = 5226;
        public static final int selector = 5227;
        public static final int selector_color_primary = 5228;
        public static final int selector_ed2f54_3dp = 5229;
        public static final int selector_error_button = 5230;
        public static final int selector_item_raise = 5231;
        public static final int selector_item_scale = 5232;
        public static final int selector_pickerview_btn = 5233;
        public static final int selector_text_color_primary = 5234;
        public static final int selector_white = 5235;
        /**
         * The shape_circle_ names take 5236 through 5252, seventeen values with no jump.
         */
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
        /**
         * The tw__ drawable names span 5286 through 5390, a dense block of 105 values that
         * includes the frame sequence below.
         */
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
         * Start of sixty frame-numbered names whose five-digit suffix runs from 00000 to 00059.
         * Each value is 5295 plus the suffix, so frame 00030 is 5325 and frame 00059 is 5354. This
         * holds only because the frames are declared in suffix order with no other names between
         * them.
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
        /**
         * Midpoint check of the frame rule: suffix 00030 gives 5295 + 30 = 5325.
         */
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
         * Sixtieth and last frame name, 5354 = 5295 + 59. The next entry, tw__ic_gif_badge,
         * continues at 5355 without a jump.
         */
        public static final int tw__heart_animation_detail_60fps_00059 = 5354;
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
         * The ucrop_ names take 5391 through 5412, twenty-two values in declaration order.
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
        public static final int unlock = 5413;
        public static final int utils_toast_bg = 5414;
        /**
         * The three vcet_ entries take 5415 to 5417.
         */
        public static final int vcet_shape_bg_focus = 5415;
        public static final int vcet_shape_bg_normal = 5416;
        public static final int vcet_shape_divider = 5417;
        /**
         * The video_ names run from 5418 to 5456, thirty-nine consecutive values.
         */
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
        public static final int xiala = 5458;
        public static final int xq_bg_a5000000 = 5459;
        public static final int xq_bg_m_button5 = 5460;
        public static final int xq_bg_placeholder = 5461;
        public static final int xq_bg_placeholder_t = 5462;
        /**
         * The xtoast_ names take 5463 through 5467.
         */
        public static final int xtoast_frame = 5463;
        public static final int xtoast_ic_check_white_24dp = 5464;
        public static final int xtoast_ic_clear_white_24dp = 5465;
        public static final int xtoast_ic_error_outline_white_24dp = 5466;
        public static final int xtoast_ic_info_outline_white_24dp = 5467;
        /**
         * The xui_ names span 5468 to 5535, sixty-eight values with no jump.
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
         * Last and highest drawable value, 5536 = 5208 + 328. The id holder starts at 6752.
         */
        public static final int yiwenshuoming = 5536;
    }

    /**
     * Two dense ascending runs: 6752 to 6925, with 174 names each followed by a blank line, and
     * 13080 to 13101, with 22 names. All 196 values in this holder differ from one another. The
     * holder is ordered by value, not by name across its whole length.
     */
    public static final class id {
        /**
         * Start of the first id run. The value is 6752 plus the entry's position, so tv_title, at
         * position 30, is 6752 + 30 = 6782.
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

        /**
         * Checks the position rule from the start of the holder: 6752 + 30 = 6782.
         */
        public static final int tv_title = 6782;

        public static final int tv_title1_shareview = 6783;

        public static final int tv_title2_shareview = 6784;

        public static final int tv_total_length = 6785;

        public static final int tv_user_name_share_xq = 6786;

        public static final int tv_wonderful_number = 6787;

        public static final int tv_wonderful_title = 6788;

        /**
         * The tw__ ids take 6789 through 6823, thirty-five consecutive values. Some of these names
         * also appear in the drawable holder, but a field in one holder and a field in another are
         * separate constants with separate numbers.
         */
        public static final int tw__aspect_ratio_media_container = 6789;

        public static final int tw__author_attribution = 6790;

        public static final int tw__author_avatar = 6791;

        public static final int tw__char_count = 6792;

        /**
         * Shares its name with a drawable constant. The id is 6793, and
         * R2.drawable.tw__composer_close is 5291. Which one a caller gets depends only on the
         * holder it names.
         */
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

        /**
         * Like tw__composer_close, this name exists in both holders: 6804 here and 5294 under
         * drawable.
         */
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

        public static final int tweet_media_view = 6824;

        public static final int twitter = 6825;

        /**
         * The ucrop ids take 6826 through 6828. They are unrelated to the drawable ucrop_ numbers,
         * which lie between 5391 and 5412.
         */
        public static final int ucrop = 6826;

        public static final int ucrop_frame = 6827;

        public static final int ucrop_photobox = 6828;

        public static final int unchecked = 6829;

        public static final int uniform = 6830;

        public static final int unknown = 6831;

        public static final int unlabeled = 6832;

        public static final int up = 6833;

        /**
         * The update_ ids take 6834 to 6839, six values.
         */
        public static final int update_click_button = 6834;

        public static final int update_click_close = 6835;

        public static final int update_content_tips = 6836;

        public static final int update_ll = 6837;

        public static final int update_progress_bar = 6838;

        public static final int update_progress_text = 6839;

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

        /**
         * The video-named ids run from 6850 to 6856 and have no numeric link to the video_
         * drawables.
         */
        public static final int video = 6850;

        public static final int video_close_score = 6851;

        public static final int video_control_view = 6852;

        public static final int video_line = 6853;

        public static final int video_play_preview = 6854;

        public static final int video_progress_view = 6855;

        public static final int video_view = 6856;

        public static final int viewBorder = 6857;

        public static final int viewClickMask = 6858;

        public static final int viewContent = 6859;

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

        /**
         * The three view_tree_ ids are 6873, 6874 and 6875, consecutive like everything else in
         * this run.
         */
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

        /**
         * The wifi-named ids take 6891 through 6896.
         */
        public static final int wifiCancel = 6891;

        public static final int wifiDone = 6892;

        public static final int wifiRecycle = 6893;

        public static final int wifiTipScan = 6894;

        public static final int wifi_client_status = 6895;

        public static final int wifi_name = 6896;

        public static final int withText = 6897;

        public static final int withinBounds = 6898;

        public static final int wrap = 6899;

        public static final int wrap_content = 6900;

        public static final int wrap_content_constrained = 6901;

        public static final int wrap_reverse = 6902;

        public static final int wrapper_controls = 6903;

        public static final int wrapper_reset_rotate = 6904;

        public static final int wrapper_rotate_by_angle = 6905;

        public static final int wrapper_states = 6906;

        /**
         * The wv_date_of_ ids take 6907 to 6909.
         */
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

        /**
         * The zone-prefixed names fill 6917 to 6925, the last nine values of the first run.
         */
        public static final int zoneBestAndAvgBpm = 6917;

        public static final int zoneBg = 6918;

        public static final int zoneDuration = 6919;

        public static final int zoneLl = 6920;

        public static final int zoneNum = 6921;

        public static final int zonePercent = 6922;

        public static final int zoneProgress = 6923;

        public static final int zoneProgressRecycle = 6924;

        /**
         * Last entry of the first id run, 6925 = 6752 + 173. The next line jumps to 13080, which
         * is 6155 higher.
         */
        public static final int zoneText = 6925;
        /**
         * Start of the second id run. Its names begin again from the letter b after the first run
         * ended at z, so sorting this holder by name would not keep the values ascending.
         */
        public static final int black = 13080;
        public static final int blackB = 13081;
        public static final int collection_banner_plan = 13082;
        public static final int home2_constraint_layout = 13083;
        public static final int home2_constraint_layout_view = 13084;
        public static final int home2_constraint_select = 13085;
        public static final int home2_constraint_select_view = 13086;
        public static final int ivHomeAdd = 13087;
        public static final int ivHomeAddB = 13088;
        public static final int ll_head = 13089;
        public static final int ll_vis = 13090;
        public static final int scrollView = 13091;
        public static final int sdAvatarListLayout = 13092;
        public static final int surface_container = 13093;
        public static final int tlHomeTitle = 13094;
        public static final int tvHomeTitle = 13095;
        public static final int tvPtResolve = 13096;
        public static final int tvPtResolve_select = 13097;
        public static final int tv_day = 13098;
        public static final int tv_day_x = 13099;
        public static final int tv_desc_plan = 13100;
        /**
         * Last id value, 13101 = 13080 + 21.
         */
        public static final int tv_difficulty = 13101;
    }

    /**
     * The largest holder, running from 10725 to 13449 in three dense blocks: 10725 to 11043, 11168
     * to 11181, and 12399 to 13449, for 1384 constants in all. Within each block every integer is
     * used exactly once. Declaration order matches numeric order except in two short stretches
     * noted below. The last 370 entries use hexadecimal literals, which changes only how they are
     * written.
     */
    public static final class styleable {
        /**
         * Start of the first block. For the first 209 entries the value is 10725 plus the entry's
         * position. For example Chip_android_checkable, at position 83, is 10808. That rule stops
         * after ClockHandView_selectorSize at 10933.
         */
        public static final int BezierBannerView_bbv_unSelectedColor = 10725;
        public static final int BezierBannerView_bbv_unSelectedRadius = 10726;
        public static final int BottomAppBar_backgroundTint = 10727;
        /**
         * The suffix elevation recurs under several prefixes, for example BottomNavigationView_ at
         * 10738 and SnackbarLayout_ at 12892. Each full field name is distinct, so each has its
         * own number.
         */
        public static final int BottomAppBar_elevation = 10728;
        public static final int BottomAppBar_fabAlignmentMode = 10729;
        public static final int BottomAppBar_fabAnimationMode = 10730;
        public static final int BottomAppBar_fabCradleMargin = 10731;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10732;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10733;
        public static final int BottomAppBar_hideOnScroll = 10734;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10735;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10736;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10737;
        /**
         * The BottomNavigationView_ entries take 10738 through 10747, ten values.
         */
        public static final int BottomNavigationView_elevation = 10738;
        public static final int BottomNavigationView_itemBackground = 10739;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10740;
        public static final int BottomNavigationView_itemIconSize = 10741;
        public static final int BottomNavigationView_itemIconTint = 10742;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10743;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10744;
        public static final int BottomNavigationView_itemTextColor = 10745;
        public static final int BottomNavigationView_labelVisibilityMode = 10746;
        public static final int BottomNavigationView_menu = 10747;
        /**
         * The eighteen BottomSheetBehavior_Layout_ entries fill 10748 to 10765.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10748;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10749;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10750;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10751;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10752;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10753;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10754;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10755;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10756;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10757;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10758;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10759;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10760;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10761;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10762;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10763;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10764;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10765;
        public static final int ButtonBarLayout_allowStacking = 10766;
        /**
         * The ButtonView_ entries take 10767 to 10778, twelve values.
         */
        public static final int ButtonView_textDrawable = 10767;
        public static final int ButtonView_textLeftBottomRadius = 10768;
        public static final int ButtonView_textLeftTopRadius = 10769;
        public static final int ButtonView_textNormalTextColor = 10770;
        public static final int ButtonView_textRadius = 10771;
        public static final int ButtonView_textRightBottomRadius = 10772;
        public static final int ButtonView_textRightTopRadius = 10773;
        public static final int ButtonView_textSelectedSolidColor = 10774;
        public static final int ButtonView_textSelectedTextColor = 10775;
        public static final int ButtonView_textSolidColor = 10776;
        public static final int ButtonView_textStrokeColor = 10777;
        public static final int ButtonView_textStrokeWidth = 10778;
        public static final int Capability_queryPatterns = 10779;
        public static final int Capability_shortcutMatchRequired = 10780;
        /**
         * The CardView_ entries take 10781 to 10793, thirteen values.
         */
        public static final int CardView_android_minHeight = 10781;
        public static final int CardView_android_minWidth = 10782;
        public static final int CardView_cardBackgroundColor = 10783;
        public static final int CardView_cardCornerRadius = 10784;
        public static final int CardView_cardElevation = 10785;
        public static final int CardView_cardMaxElevation = 10786;
        public static final int CardView_cardPreventCornerOverlap = 10787;
        public static final int CardView_cardUseCompatPadding = 10788;
        public static final int CardView_contentPadding = 10789;
        public static final int CardView_contentPaddingBottom = 10790;
        public static final int CardView_contentPaddingLeft = 10791;
        public static final int CardView_contentPaddingRight = 10792;
        public static final int CardView_contentPaddingTop = 10793;
        /**
         * The ten Carousel_ entries fill 10794 through 10803.
         */
        public static final int Carousel_carousel_backwardTransition = 10794;
        public static final int Carousel_carousel_emptyViewsBehavior = 10795;
        public static final int Carousel_carousel_firstView = 10796;
        public static final int Carousel_carousel_forwardTransition = 10797;
        public static final int Carousel_carousel_infinite = 10798;
        public static final int Carousel_carousel_nextState = 10799;
        public static final int Carousel_carousel_previousState = 10800;
        public static final int Carousel_carousel_touchUpMode = 10801;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10802;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10803;
        public static final int CheckedTextView_android_checkMark = 10804;
        public static final int CheckedTextView_checkMarkCompat = 10805;
        public static final int CheckedTextView_checkMarkTint = 10806;
        public static final int CheckedTextView_checkMarkTintMode = 10807;
        /**
         * The Chip_ entries take 10808 through 10849, forty-two values. ChipGroup_ continues
         * immediately at 10850.
         */
        public static final int Chip_android_checkable = 10808;
        public static final int Chip_android_ellipsize = 10809;
        public static final int Chip_android_maxWidth = 10810;
        public static final int Chip_android_text = 10811;
        public static final int Chip_android_textAppearance = 10812;
        public static final int Chip_android_textColor = 10813;
        public static final int Chip_android_textSize = 10814;
        public static final int Chip_checkedIcon = 10815;
        public static final int Chip_checkedIconEnabled = 10816;
        public static final int Chip_checkedIconTint = 10817;
        public static final int Chip_checkedIconVisible = 10818;
        public static final int Chip_chipBackgroundColor = 10819;
        public static final int Chip_chipCornerRadius = 10820;
        public static final int Chip_chipEndPadding = 10821;
        public static final int Chip_chipIcon = 10822;
        public static final int Chip_chipIconEnabled = 10823;
        public static final int Chip_chipIconSize = 10824;
        public static final int Chip_chipIconTint = 10825;
        public static final int Chip_chipIconVisible = 10826;
        public static final int Chip_chipMinHeight = 10827;
        public static final int Chip_chipMinTouchTargetSize = 10828;
        public static final int Chip_chipStartPadding = 10829;
        public static final int Chip_chipStrokeColor = 10830;
        public static final int Chip_chipStrokeWidth = 10831;
        public static final int Chip_chipSurfaceColor = 10832;
        public static final int Chip_closeIcon = 10833;
        public static final int Chip_closeIconEnabled = 10834;
        public static final int Chip_closeIconEndPadding = 10835;
        public static final int Chip_closeIconSize = 10836;
        public static final int Chip_closeIconStartPadding = 10837;
        public static final int Chip_closeIconTint = 10838;
        public static final int Chip_closeIconVisible = 10839;
        public static final int Chip_ensureMinTouchTargetSize = 10840;
        public static final int Chip_hideMotionSpec = 10841;
        public static final int Chip_iconEndPadding = 10842;
        public static final int Chip_iconStartPadding = 10843;
        public static final int Chip_rippleColor = 10844;
        public static final int Chip_shapeAppearance = 10845;
        public static final int Chip_shapeAppearanceOverlay = 10846;
        public static final int Chip_showMotionSpec = 10847;
        public static final int Chip_textEndPadding = 10848;
        public static final int Chip_textStartPadding = 10849;
        public static final int ChipGroup_checkedChip = 10850;
        public static final int ChipGroup_chipSpacing = 10851;
        public static final int ChipGroup_chipSpacingHorizontal = 10852;
        public static final int ChipGroup_chipSpacingVertical = 10853;
        public static final int ChipGroup_selectionRequired = 10854;
        public static final int ChipGroup_singleLine = 10855;
        public static final int ChipGroup_singleSelection = 10856;
        /**
         * The CircleImageView_ entries occupy 10857 to 10860.
         */
        public static final int CircleImageView_civ_border_color = 10857;
        public static final int CircleImageView_civ_border_overlay = 10858;
        public static final int CircleImageView_civ_border_width = 10859;
        public static final int CircleImageView_civ_circle_background_color = 10860;
        public static final int CircleProgressBar_circle_bg_color = 10861;
        public static final int CircleProgressBar_circle_progress_color = 10862;
        public static final int CircleProgressBar_circle_width = 10863;
        /**
         * The CircleProgressView_ entries span 10864 to 10883, twenty values.
         */
        public static final int CircleProgressView_cpv_animate_type = 10864;
        public static final int CircleProgressView_cpv_circle_broken = 10865;
        public static final int CircleProgressView_cpv_end_color = 10866;
        public static final int CircleProgressView_cpv_end_progress = 10867;
        public static final int CircleProgressView_cpv_isFilled = 10868;
        public static final int CircleProgressView_cpv_isGraduated = 10869;
        public static final int CircleProgressView_cpv_isTracked = 10870;
        public static final int CircleProgressView_cpv_progress_duration = 10871;
        public static final int CircleProgressView_cpv_progress_textColor = 10872;
        public static final int CircleProgressView_cpv_progress_textSize = 10873;
        public static final int CircleProgressView_cpv_progress_textVisibility = 10874;
        public static final int CircleProgressView_cpv_progress_width = 10875;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 10876;
        public static final int CircleProgressView_cpv_scaleZone_length = 10877;
        public static final int CircleProgressView_cpv_scaleZone_padding = 10878;
        public static final int CircleProgressView_cpv_scaleZone_width = 10879;
        public static final int CircleProgressView_cpv_start_color = 10880;
        public static final int CircleProgressView_cpv_start_progress = 10881;
        public static final int CircleProgressView_cpv_track_color = 10882;
        public static final int CircleProgressView_cpv_track_width = 10883;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10884;
        public static final int CircularProgressIndicator_indicatorInset = 10885;
        public static final int CircularProgressIndicator_indicatorSize = 10886;
        /**
         * The eighteen ClassicsFooter_ entries take 10887 to 10904. ClassicsHeader_ reuses several
         * suffixes but with its own numbers: ClassicsHeader_srlAccentColor is 10905 = 10887 + 18.
         */
        public static final int ClassicsFooter_srlAccentColor = 10887;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10888;
        public static final int ClassicsFooter_srlDrawableArrow = 10889;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10890;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10891;
        public static final int ClassicsFooter_srlDrawableProgress = 10892;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10893;
        public static final int ClassicsFooter_srlDrawableSize = 10894;
        public static final int ClassicsFooter_srlFinishDuration = 10895;
        public static final int ClassicsFooter_srlPrimaryColor = 10896;
        public static final int ClassicsFooter_srlTextFailed = 10897;
        public static final int ClassicsFooter_srlTextFinish = 10898;
        public static final int ClassicsFooter_srlTextLoading = 10899;
        public static final int ClassicsFooter_srlTextNothing = 10900;
        public static final int ClassicsFooter_srlTextPulling = 10901;
        public static final int ClassicsFooter_srlTextRefreshing = 10902;
        public static final int ClassicsFooter_srlTextRelease = 10903;
        public static final int ClassicsFooter_srlTextSizeTitle = 10904;
        /**
         * The ClassicsHeader_ entries take 10905 through 10926, twenty-two values. This is four
         * more than the footer, because of header-only names such as srlEnableLastTime and
         * srlTextUpdate.
         */
        public static final int ClassicsHeader_srlAccentColor = 10905;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10906;
        public static final int ClassicsHeader_srlDrawableArrow = 10907;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10908;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10909;
        public static final int ClassicsHeader_srlDrawableProgress = 10910;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10911;
        public static final int ClassicsHeader_srlDrawableSize = 10912;
        public static final int ClassicsHeader_srlEnableLastTime = 10913;
        public static final int ClassicsHeader_srlFinishDuration = 10914;
        public static final int ClassicsHeader_srlPrimaryColor = 10915;
        public static final int ClassicsHeader_srlTextFailed = 10916;
        public static final int ClassicsHeader_srlTextFinish = 10917;
        public static final int ClassicsHeader_srlTextLoading = 10918;
        public static final int ClassicsHeader_srlTextPulling = 10919;
        public static final int ClassicsHeader_srlTextRefreshing = 10920;
        public static final int ClassicsHeader_srlTextRelease = 10921;
        public static final int ClassicsHeader_srlTextSecondary = 10922;
        public static final int ClassicsHeader_srlTextSizeTime = 10923;
        public static final int ClassicsHeader_srlTextSizeTitle = 10924;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10925;
        public static final int ClassicsHeader_srlTextUpdate = 10926;
        /**
         * The two ClearEditText_ entries are 10927 and 10928.
         */
        public static final int ClearEditText_cet_clearIcon = 10927;
        public static final int ClearEditText_cet_clearIconSize = 10928;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10929;
        public static final int ClockFaceView_clockNumberTextColor = 10930;
        public static final int ClockHandView_clockHandColor = 10931;
        public static final int ClockHandView_materialCircleRadius = 10932;
        public static final int ClockHandView_selectorSize = 10933;
        /**
         * Out of numeric order. These two CollapsingToolbarLayout_Layout_ entries are declared
         * first but hold 10954 and 10955. The twenty plain CollapsingToolbarLayout_ entries
         * declared after them take 10934 through 10953. Within this stretch, a value cannot be
         * worked out from line position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10954;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10955;
        /**
         * Takes 10934, one past ClockHandView_selectorSize at 10933, even though two entries are
         * declared between them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10934;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10935;
        public static final int CollapsingToolbarLayout_contentScrim = 10936;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10937;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10938;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10940;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10941;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10942;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10943;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10944;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10945;
        public static final int CollapsingToolbarLayout_maxLines = 10946;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10947;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10948;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10949;
        public static final int CollapsingToolbarLayout_title = 10950;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10951;
        public static final int CollapsingToolbarLayout_titleEnabled = 10952;
        /**
         * Last plain CollapsingToolbarLayout_ value, 10953. The two Layout_ entries declared above
         * take the next two numbers.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 10953;
        /**
         * Numbering is back in declaration order here at 10956, one past the
         * CollapsingToolbarLayout_Layout_ pair.
         */
        public static final int ColorStateListItem_alpha = 10956;
        public static final int ColorStateListItem_android_alpha = 10957;
        public static final int ColorStateListItem_android_color = 10958;
        public static final int ColorStateListItem_android_lStar = 10959;
        public static final int ColorStateListItem_lStar = 10960;
        /**
         * The CommonTextView_ entries span 10961 to 11039, seventy-nine values in declaration
         * order.
         */
        public static final int CommonTextView_cBackgroundColor = 10961;
        public static final int CommonTextView_cBackgroundDrawableRes = 10962;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 10963;
        public static final int CommonTextView_cBothDividerLineMarginRight = 10964;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 10965;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 10966;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 10967;
        public static final int CommonTextView_cCenterBottomTextColor = 10968;
        public static final int CommonTextView_cCenterBottomTextSize = 10969;
        public static final int CommonTextView_cCenterBottomTextString = 10970;
        public static final int CommonTextView_cCenterIconDrawablePadding = 10971;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 10972;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 10973;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 10974;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 10975;
        public static final int CommonTextView_cCenterSpaceHeight = 10976;
        public static final int CommonTextView_cCenterTextColor = 10977;
        public static final int CommonTextView_cCenterTextSize = 10978;
        public static final int CommonTextView_cCenterTextString = 10979;
        public static final int CommonTextView_cCenterTextViewGravity = 10980;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 10981;
        public static final int CommonTextView_cCenterTopTextColor = 10982;
        public static final int CommonTextView_cCenterTopTextSize = 10983;
        public static final int CommonTextView_cCenterTopTextString = 10984;
        public static final int CommonTextView_cCenterViewIsClickable = 10985;
        public static final int CommonTextView_cCenterViewMarginLeft = 10986;
        public static final int CommonTextView_cCenterViewPaddingLeft = 10987;
        public static final int CommonTextView_cCenterViewPaddingRight = 10988;
        public static final int CommonTextView_cDividerLineColor = 10989;
        public static final int CommonTextView_cDividerLineHeight = 10990;
        public static final int CommonTextView_cIsCenterAlignLeft = 10991;
        public static final int CommonTextView_cLeftBottomTextColor = 10992;
        public static final int CommonTextView_cLeftBottomTextSize = 10993;
        public static final int CommonTextView_cLeftBottomTextString = 10994;
        public static final int CommonTextView_cLeftIconDrawablePadding = 10995;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 10996;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 10997;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 10998;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 10999;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 11000;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 11001;
        public static final int CommonTextView_cLeftTextColor = 11002;
        public static final int CommonTextView_cLeftTextSize = 11003;
        public static final int CommonTextView_cLeftTextString = 11004;
        public static final int CommonTextView_cLeftTextViewGravity = 11005;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 11006;
        public static final int CommonTextView_cLeftTopTextColor = 11007;
        public static final int CommonTextView_cLeftTopTextSize = 11008;
        public static final int CommonTextView_cLeftTopTextString = 11009;
        public static final int CommonTextView_cLeftViewIsClickable = 11010;
        public static final int CommonTextView_cLeftViewPaddingLeft = 11011;
        public static final int CommonTextView_cLeftViewPaddingRight = 11012;
        public static final int CommonTextView_cRightBottomTextColor = 11013;
        public static final int CommonTextView_cRightBottomTextSize = 11014;
        public static final int CommonTextView_cRightBottomTextString = 11015;
        public static final int CommonTextView_cRightIconDrawablePadding = 11016;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 11017;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 11018;
        public static final int CommonTextView_cRightIconResForDrawableRight = 11019;
        public static final int CommonTextView_cRightIconResForDrawableTop = 11020;
        public static final int CommonTextView_cRightTextColor = 11021;
        public static final int CommonTextView_cRightTextSize = 11022;
        public static final int CommonTextView_cRightTextString = 11023;
        public static final int CommonTextView_cRightTextViewGravity = 11024;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 11025;
        public static final int CommonTextView_cRightTopTextColor = 11026;
        public static final int CommonTextView_cRightTopTextSize = 11027;
        public static final int CommonTextView_cRightTopTextString = 11028;
        public static final int CommonTextView_cRightViewIsClickable = 11029;
        public static final int CommonTextView_cRightViewPaddingLeft = 11030;
        public static final int CommonTextView_cRightViewPaddingRight = 11031;
        public static final int CommonTextView_cSetLines = 11032;
        public static final int CommonTextView_cSetMaxEms = 11033;
        public static final int CommonTextView_cSetSingleLine = 11034;
        public static final int CommonTextView_cShowDividerLineType = 11035;
        public static final int CommonTextView_cTopDividerLineMarginLR = 11036;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 11037;
        public static final int CommonTextView_cTopDividerLineMarginRight = 11038;
        public static final int CommonTextView_cUseRipple = 11039;
        /**
         * The CompoundButton_ entries take 11040 to 11043. The last of them closes the first
         * block.
         */
        public static final int CompoundButton_android_button = 11040;
        public static final int CompoundButton_buttonCompat = 11041;
        public static final int CompoundButton_buttonTint = 11042;
        /**
         * End of the first block at 11043. The next declared value is 11168, which is 125 higher.
         */
        public static final int CompoundButton_buttonTintMode = 11043;
        /**
         * Start of the second block. Fourteen ConstraintLayout_Layout_ entries fill 11168 to 11181
         * with no jump.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11168;
        public static final int ConstraintLayout_Layout_android_layout_height = 11169;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11170;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11171;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11172;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11173;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11174;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11175;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11176;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11177;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11178;
        public static final int ConstraintLayout_Layout_android_layout_width = 11179;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11180;
        /**
         * End of the second block at 11181. The next value is 12399, a step of 1218, on the first
         * MultiLineEditText_ line below.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 11181;

        // MultiLineEditText
        public static final int MultiLineEditText_mlet_contentTextColor=12399;
        /**
         * Together with the first MultiLineEditText_ entry just above, this group spans 12399 to
         * 12407, nine values. From here to the RulerView_ group, entries are written without
         * spaces around the equals sign, which does not affect their values.
         */
        public static final int MultiLineEditText_mlet_contentTextSize=12400;
        public static final int MultiLineEditText_mlet_contentViewHeight=12401;
        public static final int MultiLineEditText_mlet_hintText=12402;
        public static final int MultiLineEditText_mlet_hintTextColor=12403;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn=12404;
        public static final int MultiLineEditText_mlet_isFixHeight=12405;
        public static final int MultiLineEditText_mlet_maxCount=12406;
        public static final int MultiLineEditText_mlet_showSurplusNumber=12407;
        // MultipleStatusView
        public static final int MultipleStatusView_msv_contentView=12408;
        /**
         * With the first MultipleStatusView_ entry above, the group spans 12408 to 12412, five
         * values, starting one past MultiLineEditText_mlet_showSurplusNumber at 12407.
         */
        public static final int MultipleStatusView_msv_emptyView=12409;
        public static final int MultipleStatusView_msv_errorView=12410;
        public static final int MultipleStatusView_msv_loadingView=12411;
        public static final int MultipleStatusView_msv_noNetworkView=12412;
        // NavAction
        public static final int NavAction_android_id=12413;
        /**
         * With its first entry above, the NavAction_ group takes 12413 through 12421, nine values.
         */
        public static final int NavAction_destination=12414;
        public static final int NavAction_enterAnim=12415;
        public static final int NavAction_exitAnim=12416;
        public static final int NavAction_launchSingleTop=12417;
        public static final int NavAction_popEnterAnim=12418;
        public static final int NavAction_popExitAnim=12419;
        public static final int NavAction_popUpTo=12420;
        public static final int NavAction_popUpToInclusive=12421;
        // NavArgument
        public static final int NavArgument_android_defaultValue=12422;
        /**
         * The NavArgument_ group spans 12422 to 12425, four values including the entry above.
         */
        public static final int NavArgument_android_name=12423;
        public static final int NavArgument_argType=12424;
        public static final int NavArgument_nullable=12425;
        // NavDeepLink
        public static final int NavDeepLink_action=12426;
        /**
         * The NavDeepLink_ group spans 12426 to 12429. The four single-entry Nav groups that
         * follow take 12430, 12431, 12432 and 12433 in turn.
         */
        public static final int NavDeepLink_android_autoVerify=12427;
        public static final int NavDeepLink_mimeType=12428;
        public static final int NavDeepLink_uri=12429;
        // NavGraphNavigator
        public static final int NavGraphNavigator_startDestination=12430;
        // NavHost
        public static final int NavHost_navGraph=12431;
        // NavHostFragment
        public static final int NavHostFragment_defaultNavHost=12432;
        // NavInclude
        public static final int NavInclude_graph=12433;
        // NavigationBarView
        public static final int NavigationBarView_backgroundTint=12434;
        /**
         * With the entry above, the NavigationBarView_ group spans 12434 to 12444, eleven values.
         */
        public static final int NavigationBarView_elevation=12435;
        public static final int NavigationBarView_itemBackground=12436;
        public static final int NavigationBarView_itemIconSize=12437;
        public static final int NavigationBarView_itemIconTint=12438;
        public static final int NavigationBarView_itemRippleColor=12439;
        public static final int NavigationBarView_itemTextAppearanceActive=12440;
        public static final int NavigationBarView_itemTextAppearanceInactive=12441;
        public static final int NavigationBarView_itemTextColor=12442;
        public static final int NavigationBarView_labelVisibilityMode=12443;
        public static final int NavigationBarView_menu=12444;
        // NavigationRailView
        public static final int NavigationRailView_headerLayout=12445;
        /**
         * The NavigationRailView_ pair takes 12445 and 12446.
         */
        public static final int NavigationRailView_menuGravity=12446;
        // NavigationView
        public static final int NavigationView_android_background=12447;
        /**
         * With its first entry above, the NavigationView_ group spans 12447 to 12469, twenty-three
         * values. It is the largest of the Nav-prefixed groups.
         */
        public static final int NavigationView_android_fitsSystemWindows=12448;
        public static final int NavigationView_android_maxWidth=12449;
        public static final int NavigationView_elevation=12450;
        public static final int NavigationView_headerLayout=12451;
        public static final int NavigationView_itemBackground=12452;
        public static final int NavigationView_itemHorizontalPadding=12453;
        public static final int NavigationView_itemIconPadding=12454;
        public static final int NavigationView_itemIconSize=12455;
        public static final int NavigationView_itemIconTint=12456;
        public static final int NavigationView_itemMaxLines=12457;
        public static final int NavigationView_itemShapeAppearance=12458;
        public static final int NavigationView_itemShapeAppearanceOverlay=12459;
        public static final int NavigationView_itemShapeFillColor=12460;
        public static final int NavigationView_itemShapeInsetBottom=12461;
        public static final int NavigationView_itemShapeInsetEnd=12462;
        public static final int NavigationView_itemShapeInsetStart=12463;
        public static final int NavigationView_itemShapeInsetTop=12464;
        public static final int NavigationView_itemTextAppearance=12465;
        public static final int NavigationView_itemTextColor=12466;
        public static final int NavigationView_menu=12467;
        public static final int NavigationView_shapeAppearance=12468;
        public static final int NavigationView_shapeAppearanceOverlay=12469;
        // Navigator
        public static final int Navigator_android_id=12470;
        /**
         * The Navigator_ pair takes 12470 and 12471.
         */
        public static final int Navigator_android_label=12471;
        // NiceSpinner
        public static final int NiceSpinner_arrowDrawable=12472;
        /**
         * With the entry above, the NiceSpinner_ group takes 12472 through 12479, eight values.
         */
        public static final int NiceSpinner_arrowTint=12473;
        public static final int NiceSpinner_backgroundSelector=12474;
        public static final int NiceSpinner_dropDownListPaddingBottom=12475;
        public static final int NiceSpinner_entries=12476;
        public static final int NiceSpinner_hideArrow=12477;
        public static final int NiceSpinner_popupTextAlignment=12478;
        public static final int NiceSpinner_textTint=12479;
        // NineGridImageView
        public static final int NineGridImageView_ngiv_imgGap=12480;
        /**
         * The NineGridImageView_ group spans 12480 to 12483.
         */
        public static final int NineGridImageView_ngiv_maxSize=12481;
        public static final int NineGridImageView_ngiv_showStyle=12482;
        public static final int NineGridImageView_ngiv_singleImgSize=12483;
        // OnClick
        public static final int OnClick_clickAction=12484;
        /**
         * The OnClick_ pair takes 12484 and 12485.
         */
        public static final int OnClick_targetId=12485;
        // OnSwipe
        public static final int OnSwipe_autoCompleteMode=12486;
        /**
         * With its first entry above, the OnSwipe_ group spans 12486 to 12504, nineteen values.
         */
        public static final int OnSwipe_dragDirection=12487;
        public static final int OnSwipe_dragScale=12488;
        public static final int OnSwipe_dragThreshold=12489;
        public static final int OnSwipe_limitBoundsTo=12490;
        public static final int OnSwipe_maxAcceleration=12491;
        public static final int OnSwipe_maxVelocity=12492;
        public static final int OnSwipe_moveWhenScrollAtTop=12493;
        public static final int OnSwipe_nestedScrollFlags=12494;
        public static final int OnSwipe_onTouchUp=12495;
        public static final int OnSwipe_rotationCenterId=12496;
        public static final int OnSwipe_springBoundary=12497;
        public static final int OnSwipe_springDamping=12498;
        public static final int OnSwipe_springMass=12499;
        public static final int OnSwipe_springStiffness=12500;
        public static final int OnSwipe_springStopThreshold=12501;
        public static final int OnSwipe_touchAnchorId=12502;
        public static final int OnSwipe_touchAnchorSide=12503;
        public static final int OnSwipe_touchRegionId=12504;
        // PasswordEditText
        public static final int PasswordEditText_pet_enableIconAlpha=12505;
        /**
         * The PasswordEditText_ group takes 12505 through 12510. The single PhotoEditorView_ entry
         * that follows is 12511.
         */
        public static final int PasswordEditText_pet_hoverShowsPw=12506;
        public static final int PasswordEditText_pet_iconHide=12507;
        public static final int PasswordEditText_pet_iconShow=12508;
        public static final int PasswordEditText_pet_isAsteriskStyle=12509;
        public static final int PasswordEditText_pet_nonMonospaceFont=12510;
        // PhotoEditorView
        public static final int PhotoEditorView_photo_src=12511;
        // PictureLongScaleImageView
        public static final int PictureLongScaleImageView_assetName=12512;
        /**
         * With the entry above, the PictureLongScaleImageView_ group spans 12512 to 12517, six
         * values.
         */
        public static final int PictureLongScaleImageView_panEnabled=12513;
        public static final int PictureLongScaleImageView_quickScaleEnabled=12514;
        public static final int PictureLongScaleImageView_src=12515;
        public static final int PictureLongScaleImageView_tileBackgroundColor=12516;
        public static final int PictureLongScaleImageView_zoomEnabled=12517;
        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle=12518;
        /**
         * The PopupWindow_ group takes 12518 to 12520. The single PopupWindowBackgroundState_
         * entry that follows is 12521.
         */
        public static final int PopupWindow_android_popupBackground=12519;
        public static final int PopupWindow_overlapAnchor=12520;
        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor=12521;
        // PreviewView
        public static final int PreviewView_implementationMode=12522;
        /**
         * The PreviewView_ pair takes 12522 and 12523.
         */
        public static final int PreviewView_scaleType=12523;
        // PropertySet
        public static final int PropertySet_android_alpha=12524;
        /**
         * The PropertySet_ group spans 12524 to 12528. The single RadialViewGroup_ entry after it
         * is 12529.
         */
        public static final int PropertySet_android_visibility=12525;
        public static final int PropertySet_layout_constraintTag=12526;
        public static final int PropertySet_motionProgress=12527;
        public static final int PropertySet_visibilityMode=12528;
        // RadialViewGroup
        public static final int RadialViewGroup_materialCircleRadius=12529;
        // RadiusImageView
        public static final int RadiusImageView_riv_border_color=12530;
        /**
         * With the entry above, the RadiusImageView_ group takes 12530 through 12538, nine values.
         */
        public static final int RadiusImageView_riv_border_width=12531;
        public static final int RadiusImageView_riv_corner_radius=12532;
        public static final int RadiusImageView_riv_is_circle=12533;
        public static final int RadiusImageView_riv_is_oval=12534;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled=12535;
        public static final int RadiusImageView_riv_selected_border_color=12536;
        public static final int RadiusImageView_riv_selected_border_width=12537;
        public static final int RadiusImageView_riv_selected_mask_color=12538;
        // RangeSlider
        public static final int RangeSlider_minSeparation=12539;
        /**
         * The RangeSlider_ pair takes 12539 and 12540.
         */
        public static final int RangeSlider_values=12540;
        // RatingBar
        public static final int RatingBar_srb_clearRatingEnabled=12541;
        /**
         * With its first entry above, the RatingBar_ group spans 12541 to 12553, thirteen values.
         */
        public static final int RatingBar_srb_clickable=12542;
        public static final int RatingBar_srb_drawableEmpty=12543;
        public static final int RatingBar_srb_drawableFilled=12544;
        public static final int RatingBar_srb_isIndicator=12545;
        public static final int RatingBar_srb_minimumStars=12546;
        public static final int RatingBar_srb_numStars=12547;
        public static final int RatingBar_srb_rating=12548;
        public static final int RatingBar_srb_scrollable=12549;
        public static final int RatingBar_srb_starHeight=12550;
        public static final int RatingBar_srb_starPadding=12551;
        public static final int RatingBar_srb_starWidth=12552;
        public static final int RatingBar_srb_stepSize=12553;
        // RecodeProgress
        public static final int RecodeProgress_af_progress_color=12554;
        /**
         * The RecodeProgress_ group takes 12554 through 12557.
         */
        public static final int RecodeProgress_bf_progress_color=12555;
        public static final int RecodeProgress_max_recode_time=12556;
        public static final int RecodeProgress_min_recode_time=12557;
        // RecycleListView
        public static final int RecycleListView_paddingBottomNoButtons=12558;
        /**
         * The RecycleListView_ pair takes 12558 and 12559.
         */
        public static final int RecycleListView_paddingTopNoTitle=12559;
        // RecyclerView
        public static final int RecyclerView_android_clipToPadding=12560;
        /**
         * With its first entry above, the RecyclerView_ group spans 12560 to 12571, twelve values.
         */
        public static final int RecyclerView_android_descendantFocusability=12561;
        public static final int RecyclerView_android_orientation=12562;
        public static final int RecyclerView_fastScrollEnabled=12563;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=12564;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=12565;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=12566;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=12567;
        public static final int RecyclerView_layoutManager=12568;
        public static final int RecyclerView_reverseLayout=12569;
        public static final int RecyclerView_spanCount=12570;
        public static final int RecyclerView_stackFromEnd=12571;
        // RecyclerViewBannerBase
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying=12572;
        /**
         * The RecyclerViewBannerBase_ group spans 12572 to 12585, fourteen values.
         */
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=12573;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=12574;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=12575;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=12576;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=12577;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=12578;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize=12579;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=12580;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=12581;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=12582;
        public static final int RecyclerViewBannerBase_rvbb_interval=12583;
        public static final int RecyclerViewBannerBase_rvbb_orientation=12584;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator=12585;
        // RippleView
        public static final int RippleView_rv_alpha=12586;
        /**
         * With the entry above, the RippleView_ group takes 12586 through 12595, ten values.
         */
        public static final int RippleView_rv_centered=12587;
        public static final int RippleView_rv_color=12588;
        public static final int RippleView_rv_frameRate=12589;
        public static final int RippleView_rv_rippleDuration=12590;
        public static final int RippleView_rv_ripplePadding=12591;
        public static final int RippleView_rv_type=12592;
        public static final int RippleView_rv_zoom=12593;
        public static final int RippleView_rv_zoomDuration=12594;
        public static final int RippleView_rv_zoomScale=12595;
        // RoundButton
        public static final int RoundButton_rb_backgroundColor=12596;
        /**
         * The RoundButton_ group spans 12596 to 12604, nine values.
         */
        public static final int RoundButton_rb_borderColor=12597;
        public static final int RoundButton_rb_borderWidth=12598;
        public static final int RoundButton_rb_isRadiusAdjustBounds=12599;
        public static final int RoundButton_rb_radius=12600;
        public static final int RoundButton_rb_radiusBottomLeft=12601;
        public static final int RoundButton_rb_radiusBottomRight=12602;
        public static final int RoundButton_rb_radiusTopLeft=12603;
        public static final int RoundButton_rb_radiusTopRight=12604;
        // RoundConstraintLayout
        public static final int RoundConstraintLayout_rv_backgroundColor=12605;
        /**
         * The RoundConstraintLayout_ group spans 12605 to 12623, nineteen values. The
         * RoundFrameLayout_, RoundLinearLayout_ and RoundRelativeLayout_ groups repeat the same
         * nineteen suffixes in the same order, so a given suffix sits at the same offset in each.
         */
        public static final int RoundConstraintLayout_rv_backgroundEndColor=12606;
        public static final int RoundConstraintLayout_rv_backgroundPressColor=12607;
        public static final int RoundConstraintLayout_rv_backgroundPressEndColor=12608;
        public static final int RoundConstraintLayout_rv_backgroundPressStartColor=12609;
        public static final int RoundConstraintLayout_rv_backgroundStartColor=12610;
        /**
         * rv_cornerRadius here is 12611. The same suffix is 12630 in RoundFrameLayout_, 19 higher,
         * and 12649 in RoundLinearLayout_, another 19 higher.
         */
        public static final int RoundConstraintLayout_rv_cornerRadius=12611;
        public static final int RoundConstraintLayout_rv_cornerRadius_BL=12612;
        public static final int RoundConstraintLayout_rv_cornerRadius_BR=12613;
        public static final int RoundConstraintLayout_rv_cornerRadius_TL=12614;
        public static final int RoundConstraintLayout_rv_cornerRadius_TR=12615;
        public static final int RoundConstraintLayout_rv_isRadiusHalfHeight=12616;
        public static final int RoundConstraintLayout_rv_isRippleEnable=12617;
        public static final int RoundConstraintLayout_rv_isWidthHeightEqual=12618;
        public static final int RoundConstraintLayout_rv_strokeColor=12619;
        public static final int RoundConstraintLayout_rv_strokeDashGap=12620;
        public static final int RoundConstraintLayout_rv_strokeDashWidth=12621;
        public static final int RoundConstraintLayout_rv_strokePressColor=12622;
        public static final int RoundConstraintLayout_rv_strokeWidth=12623;
        // RoundFrameLayout
        public static final int RoundFrameLayout_rv_backgroundColor=12624;
        /**
         * The RoundFrameLayout_ group spans 12624 to 12642, exactly 19 above the matching
         * RoundConstraintLayout_ entries.
         */
        public static final int RoundFrameLayout_rv_backgroundEndColor=12625;
        public static final int RoundFrameLayout_rv_backgroundPressColor=12626;
        public static final int RoundFrameLayout_rv_backgroundPressEndColor=12627;
        public static final int RoundFrameLayout_rv_backgroundPressStartColor=12628;
        public static final int RoundFrameLayout_rv_backgroundStartColor=12629;
        public static final int RoundFrameLayout_rv_cornerRadius=12630;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=12631;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=12632;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=12633;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=12634;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=12635;
        public static final int RoundFrameLayout_rv_isRippleEnable=12636;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=12637;
        public static final int RoundFrameLayout_rv_strokeColor=12638;
        public static final int RoundFrameLayout_rv_strokeDashGap=12639;
        public static final int RoundFrameLayout_rv_strokeDashWidth=12640;
        public static final int RoundFrameLayout_rv_strokePressColor=12641;
        public static final int RoundFrameLayout_rv_strokeWidth=12642;
        // RoundLinearLayout
        public static final int RoundLinearLayout_rv_backgroundColor=12643;
        /**
         * The RoundLinearLayout_ group spans 12643 to 12661, another 19 up.
         */
        public static final int RoundLinearLayout_rv_backgroundEndColor=12644;
        public static final int RoundLinearLayout_rv_backgroundPressColor=12645;
        public static final int RoundLinearLayout_rv_backgroundPressEndColor=12646;
        public static final int RoundLinearLayout_rv_backgroundPressStartColor=12647;
        public static final int RoundLinearLayout_rv_backgroundStartColor=12648;
        public static final int RoundLinearLayout_rv_cornerRadius=12649;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=12650;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=12651;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=12652;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=12653;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=12654;
        public static final int RoundLinearLayout_rv_isRippleEnable=12655;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=12656;
        public static final int RoundLinearLayout_rv_strokeColor=12657;
        public static final int RoundLinearLayout_rv_strokeDashGap=12658;
        public static final int RoundLinearLayout_rv_strokeDashWidth=12659;
        public static final int RoundLinearLayout_rv_strokePressColor=12660;
        public static final int RoundLinearLayout_rv_strokeWidth=12661;
        // RoundProgressBar
        public static final int RoundProgressBar_rpb_dashSpaceDegree=12662;
        /**
         * The RoundProgressBar_ group takes 12662 through 12673, twelve values. It sits between
         * two Round layout groups, so RoundRelativeLayout_ is 19 + 12 = 31 above
         * RoundLinearLayout_.
         */
        public static final int RoundProgressBar_rpb_iconHeight=12663;
        public static final int RoundProgressBar_rpb_iconWidth=12664;
        public static final int RoundProgressBar_rpb_max=12665;
        public static final int RoundProgressBar_rpb_progress=12666;
        public static final int RoundProgressBar_rpb_roundColor=12667;
        public static final int RoundProgressBar_rpb_roundProgressColor=12668;
        public static final int RoundProgressBar_rpb_roundWidth=12669;
        public static final int RoundProgressBar_rpb_style=12670;
        public static final int RoundProgressBar_rpb_textColor=12671;
        public static final int RoundProgressBar_rpb_textIsDisplayable=12672;
        public static final int RoundProgressBar_rpb_textSize=12673;
        // RoundRelativeLayout
        public static final int RoundRelativeLayout_rv_backgroundColor=12674;
        /**
         * The RoundRelativeLayout_ group spans 12674 to 12692. Its rv_cornerRadius is 12680 =
         * 12649 + 31.
         */
        public static final int RoundRelativeLayout_rv_backgroundEndColor=12675;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=12676;
        public static final int RoundRelativeLayout_rv_backgroundPressEndColor=12677;
        public static final int RoundRelativeLayout_rv_backgroundPressStartColor=12678;
        public static final int RoundRelativeLayout_rv_backgroundStartColor=12679;
        public static final int RoundRelativeLayout_rv_cornerRadius=12680;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=12681;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=12682;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=12683;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=12684;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=12685;
        public static final int RoundRelativeLayout_rv_isRippleEnable=12686;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=12687;
        public static final int RoundRelativeLayout_rv_strokeColor=12688;
        public static final int RoundRelativeLayout_rv_strokeDashGap=12689;
        public static final int RoundRelativeLayout_rv_strokeDashWidth=12690;
        public static final int RoundRelativeLayout_rv_strokePressColor=12691;
        public static final int RoundRelativeLayout_rv_strokeWidth=12692;
        // RoundTextView
        public static final int RoundTextView_rv_backgroundColor=12693;
        /**
         * The RoundTextView_ group spans 12693 to 12712, twenty values. Its first nineteen
         * suffixes match the layout groups, and rv_textPressColor is added at the end. Its
         * rv_cornerRadius is 12699 = 12680 + 19.
         */
        public static final int RoundTextView_rv_backgroundEndColor=12694;
        public static final int RoundTextView_rv_backgroundPressColor=12695;
        public static final int RoundTextView_rv_backgroundPressEndColor=12696;
        public static final int RoundTextView_rv_backgroundPressStartColor=12697;
        public static final int RoundTextView_rv_backgroundStartColor=12698;
        public static final int RoundTextView_rv_cornerRadius=12699;
        public static final int RoundTextView_rv_cornerRadius_BL=12700;
        public static final int RoundTextView_rv_cornerRadius_BR=12701;
        public static final int RoundTextView_rv_cornerRadius_TL=12702;
        public static final int RoundTextView_rv_cornerRadius_TR=12703;
        public static final int RoundTextView_rv_isRadiusHalfHeight=12704;
        public static final int RoundTextView_rv_isRippleEnable=12705;
        public static final int RoundTextView_rv_isWidthHeightEqual=12706;
        public static final int RoundTextView_rv_strokeColor=12707;
        public static final int RoundTextView_rv_strokeDashGap=12708;
        public static final int RoundTextView_rv_strokeDashWidth=12709;
        public static final int RoundTextView_rv_strokePressColor=12710;
        public static final int RoundTextView_rv_strokeWidth=12711;
        public static final int RoundTextView_rv_textPressColor=12712;
        // RulerView
        public static final int RulerView_rv_bgColor=12713;
        /**
         * With the entry above, the RulerView_ group spans 12713 to 12737, twenty-five values. The
         * last of them sits after the blank line that ends the commented groups.
         */
        public static final int RulerView_rv_firstScale=12714;
        public static final int RulerView_rv_isBgRoundRect=12715;
        public static final int RulerView_rv_largeScaleColor=12716;
        public static final int RulerView_rv_largeScaleStroke=12717;
        public static final int RulerView_rv_maxScale=12718;
        public static final int RulerView_rv_midScaleColor=12719;
        public static final int RulerView_rv_midScaleStroke=12720;
        public static final int RulerView_rv_minScale=12721;
        public static final int RulerView_rv_resultNumColor=12722;
        public static final int RulerView_rv_resultNumTextSize=12723;
        public static final int RulerView_rv_roundRadius=12724;
        public static final int RulerView_rv_rulerHeight=12725;
        public static final int RulerView_rv_rulerToResultGap=12726;
        public static final int RulerView_rv_scaleCount=12727;
        public static final int RulerView_rv_scaleGap=12728;
        public static final int RulerView_rv_scaleLimit=12729;
        public static final int RulerView_rv_scaleNumColor=12730;
        public static final int RulerView_rv_scaleNumTextSize=12731;
        public static final int RulerView_rv_showScaleResult=12732;
        public static final int RulerView_rv_smallScaleColor=12733;
        public static final int RulerView_rv_smallScaleStroke=12734;
        public static final int RulerView_rv_unit=12735;
        public static final int RulerView_rv_unitColor=12736;

        /**
         * Continues RulerView_ at 12737, one past rv_unitColor at 12736. From here on no group
         * comments separate the entries, and the literals have spaces around the equals sign
         * again.
         */
        public static final int RulerView_rv_unitTextSize = 12737;
        /**
         * The three SDAvatarListLayout_ entries take 12738 to 12740.
         */
        public static final int SDAvatarListLayout_image_max_count = 12738;
        public static final int SDAvatarListLayout_image_offset = 12739;
        public static final int SDAvatarListLayout_image_size = 12740;
        public static final int Scale_disappearedScale = 12741;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12742;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12743;
        /**
         * The SearchEditBox_ entries span 12744 to 12761, eighteen values.
         */
        public static final int SearchEditBox_backgroundBox = 12744;
        public static final int SearchEditBox_backgroundEditBox = 12745;
        public static final int SearchEditBox_clearImageBox = 12746;
        public static final int SearchEditBox_heightBox = 12747;
        public static final int SearchEditBox_hintBox = 12748;
        public static final int SearchEditBox_paddingBottomBox = 12749;
        public static final int SearchEditBox_paddingLeftBox = 12750;
        public static final int SearchEditBox_paddingRightBox = 12751;
        public static final int SearchEditBox_paddingTopBox = 12752;
        public static final int SearchEditBox_searchImageGon = 12753;
        public static final int SearchEditBox_searchImageHeight = 12754;
        public static final int SearchEditBox_searchImageIcon = 12755;
        public static final int SearchEditBox_searchImageLeftMargin = 12756;
        public static final int SearchEditBox_searchImageWidth = 12757;
        public static final int SearchEditBox_textColorBox = 12758;
        public static final int SearchEditBox_textCursorDrawable = 12759;
        public static final int SearchEditBox_textSizeBox = 12760;
        public static final int SearchEditBox_widthBox = 12761;
        /**
         * The SearchView_ entries take 12762 through 12778, seventeen values.
         */
        public static final int SearchView_android_focusable = 12762;
        public static final int SearchView_android_imeOptions = 12763;
        public static final int SearchView_android_inputType = 12764;
        public static final int SearchView_android_maxWidth = 12765;
        public static final int SearchView_closeIcon = 12766;
        public static final int SearchView_commitIcon = 12767;
        public static final int SearchView_defaultQueryHint = 12768;
        public static final int SearchView_goIcon = 12769;
        public static final int SearchView_iconifiedByDefault = 12770;
        public static final int SearchView_layout = 12771;
        public static final int SearchView_queryBackground = 12772;
        public static final int SearchView_queryHint = 12773;
        public static final int SearchView_searchHintIcon = 12774;
        public static final int SearchView_searchIcon = 12775;
        public static final int SearchView_submitBackground = 12776;
        public static final int SearchView_suggestionRowLayout = 12777;
        public static final int SearchView_voiceIcon = 12778;
        /**
         * The ShadowButton_ entries take 12779 to 12786, and ShadowDrawable_ continues at 12787.
         */
        public static final int ShadowButton_sb_alpha_pressed = 12779;
        public static final int ShadowButton_sb_color_pressed = 12780;
        public static final int ShadowButton_sb_color_unpressed = 12781;
        public static final int ShadowButton_sb_radius = 12782;
        public static final int ShadowButton_sb_ripple_alpha = 12783;
        public static final int ShadowButton_sb_ripple_color = 12784;
        public static final int ShadowButton_sb_ripple_duration = 12785;
        public static final int ShadowButton_sb_shape_type = 12786;
        public static final int ShadowDrawable_sd_bgColor = 12787;
        public static final int ShadowDrawable_sd_offsetX = 12788;
        public static final int ShadowDrawable_sd_offsetY = 12789;
        public static final int ShadowDrawable_sd_secondBgColor = 12790;
        public static final int ShadowDrawable_sd_shadowColor = 12791;
        public static final int ShadowDrawable_sd_shadowRadius = 12792;
        public static final int ShadowDrawable_sd_shapeRadius = 12793;
        public static final int ShadowDrawable_sd_shapeType = 12794;
        /**
         * The ShapeAppearance_ entries fill 12795 to 12804, ten values.
         */
        public static final int ShapeAppearance_cornerFamily = 12795;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12796;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12797;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12798;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12799;
        public static final int ShapeAppearance_cornerSize = 12800;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12801;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12802;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12803;
        public static final int ShapeAppearance_cornerSizeTopRight = 12804;
        public static final int ShapeableImageView_contentPadding = 12805;
        public static final int ShapeableImageView_contentPaddingBottom = 12806;
        public static final int ShapeableImageView_contentPaddingEnd = 12807;
        public static final int ShapeableImageView_contentPaddingLeft = 12808;
        public static final int ShapeableImageView_contentPaddingRight = 12809;
        public static final int ShapeableImageView_contentPaddingStart = 12810;
        public static final int ShapeableImageView_contentPaddingTop = 12811;
        public static final int ShapeableImageView_shapeAppearance = 12812;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12813;
        public static final int ShapeableImageView_strokeColor = 12814;
        public static final int ShapeableImageView_strokeWidth = 12815;
        public static final int SideIndexBar_cp_index_bar_text_size = 12816;
        public static final int SideIndexBar_cp_normal_text_color = 12817;
        public static final int SideIndexBar_cp_selected_text_color = 12818;
        public static final int SignInButton_buttonSize = 12819;
        public static final int SignInButton_colorScheme = 12820;
        public static final int SignInButton_scopeUris = 12821;
        /**
         * The Slider_ entries span 12822 to 12843, twenty-two values.
         */
        public static final int Slider_android_enabled = 12822;
        public static final int Slider_android_stepSize = 12823;
        public static final int Slider_android_value = 12824;
        public static final int Slider_android_valueFrom = 12825;
        public static final int Slider_android_valueTo = 12826;
        public static final int Slider_haloColor = 12827;
        public static final int Slider_haloRadius = 12828;
        public static final int Slider_labelBehavior = 12829;
        public static final int Slider_labelStyle = 12830;
        public static final int Slider_thumbColor = 12831;
        public static final int Slider_thumbElevation = 12832;
        public static final int Slider_thumbRadius = 12833;
        public static final int Slider_thumbStrokeColor = 12834;
        public static final int Slider_thumbStrokeWidth = 12835;
        public static final int Slider_tickColor = 12836;
        public static final int Slider_tickColorActive = 12837;
        public static final int Slider_tickColorInactive = 12838;
        public static final int Slider_tickVisible = 12839;
        public static final int Slider_trackColor = 12840;
        public static final int Slider_trackColorActive = 12841;
        public static final int Slider_trackColorInactive = 12842;
        public static final int Slider_trackHeight = 12843;
        /**
         * The SmartRefreshLayout_ entries take 12844 through 12880, thirty-seven values. The two
         * SmartRefreshLayout_Layout_ entries follow directly at 12881 and 12882. Here the Layout_
         * names are declared in numeric order, unlike the CollapsingToolbarLayout_ pair earlier.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12844;
        public static final int SmartRefreshLayout_android_clipToPadding = 12845;
        /**
         * srlAccentColor under this prefix is 12846. ClassicsFooter_ and ClassicsHeader_ each have
         * their own field with that suffix, at 10887 and 10905.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12846;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12847;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12848;
        public static final int SmartRefreshLayout_srlDragRate = 12849;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12850;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12851;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12852;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12853;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12854;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12855;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12856;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12857;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12858;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12859;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12860;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12861;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12862;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12863;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12864;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12865;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12866;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12867;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12868;
        public static final int SmartRefreshLayout_srlFooterHeight = 12869;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12870;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12871;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12872;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12873;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12874;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12875;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12876;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12877;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12878;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12879;
        public static final int SmartRefreshLayout_srlReboundDuration = 12880;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12881;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12882;
        /**
         * The Snackbar_ and SnackbarLayout_ entries together take 12883 through 12893.
         */
        public static final int Snackbar_snackbarButtonStyle = 12883;
        public static final int Snackbar_snackbarStyle = 12884;
        public static final int Snackbar_snackbarTextViewStyle = 12885;
        public static final int SnackbarLayout_actionTextColorAlpha = 12886;
        public static final int SnackbarLayout_android_maxWidth = 12887;
        public static final int SnackbarLayout_animationMode = 12888;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12889;
        public static final int SnackbarLayout_backgroundTint = 12890;
        public static final int SnackbarLayout_backgroundTintMode = 12891;
        public static final int SnackbarLayout_elevation = 12892;
        public static final int SnackbarLayout_maxActionInlineWidth = 12893;
        public static final int SpinKitView_SpinKit_Color = 12894;
        public static final int SpinKitView_SpinKit_Style = 12895;
        public static final int Spinner_android_dropDownWidth = 12896;
        public static final int Spinner_android_entries = 12897;
        public static final int Spinner_android_popupBackground = 12898;
        public static final int Spinner_android_prompt = 12899;
        public static final int Spinner_popupTheme = 12900;
        public static final int State_android_id = 12901;
        public static final int State_constraints = 12902;
        /**
         * Out of numeric order. StateListDrawableItem_android_drawable is declared before the six
         * StateListDrawable_ entries but holds 12909, after their 12903 through 12908.
         * StateSet_defaultState then continues at 12910.
         */
        public static final int StateListDrawableItem_android_drawable = 12909;
        /**
         * Takes 12903, directly after State_constraints at 12902, even though one entry is
         * declared between them.
         */
        public static final int StateListDrawable_android_constantSize = 12903;
        public static final int StateListDrawable_android_dither = 12904;
        public static final int StateListDrawable_android_enterFadeDuration = 12905;
        public static final int StateListDrawable_android_exitFadeDuration = 12906;
        public static final int StateListDrawable_android_variablePadding = 12907;
        /**
         * Last StateListDrawable_ value, 12908. The entry declared above the group takes the next
         * number, 12909.
         */
        public static final int StateListDrawable_android_visible = 12908;
        public static final int StateSet_defaultState = 12910;
        /**
         * The StatefulLayout_ entries take 12911 to 12913, and StatusView_ continues at 12914.
         */
        public static final int StatefulLayout_stf_animationEnabled = 12911;
        public static final int StatefulLayout_stf_inAnimation = 12912;
        public static final int StatefulLayout_stf_outAnimation = 12913;
        public static final int StatusView_sv_complete = 12914;
        public static final int StatusView_sv_custom = 12915;
        public static final int StatusView_sv_dismissOnComplete = 12916;
        public static final int StatusView_sv_error = 12917;
        public static final int StatusView_sv_loading = 12918;
        /**
         * The SuperButton_ entries span 12919 to 12946, twenty-eight values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 12919;
        public static final int SuperButton_sCornersBottomRightRadius = 12920;
        public static final int SuperButton_sCornersRadius = 12921;
        public static final int SuperButton_sCornersTopLeftRadius = 12922;
        public static final int SuperButton_sCornersTopRightRadius = 12923;
        public static final int SuperButton_sGradientAngle = 12924;
        public static final int SuperButton_sGradientCenterColor = 12925;
        public static final int SuperButton_sGradientCenterX = 12926;
        public static final int SuperButton_sGradientCenterY = 12927;
        public static final int SuperButton_sGradientEndColor = 12928;
        public static final int SuperButton_sGradientGradientRadius = 12929;
        public static final int SuperButton_sGradientOrientation = 12930;
        public static final int SuperButton_sGradientStartColor = 12931;
        public static final int SuperButton_sGradientType = 12932;
        public static final int SuperButton_sGradientUseLevel = 12933;
        public static final int SuperButton_sGravity = 12934;
        public static final int SuperButton_sSelectorDisableColor = 12935;
        public static final int SuperButton_sSelectorNormalColor = 12936;
        public static final int SuperButton_sSelectorPressedColor = 12937;
        public static final int SuperButton_sShapeType = 12938;
        public static final int SuperButton_sSizeHeight = 12939;
        public static final int SuperButton_sSizeWidth = 12940;
        public static final int SuperButton_sSolidColor = 12941;
        public static final int SuperButton_sStrokeColor = 12942;
        public static final int SuperButton_sStrokeDashGap = 12943;
        public static final int SuperButton_sStrokeDashWidth = 12944;
        public static final int SuperButton_sStrokeWidth = 12945;
        public static final int SuperButton_sUseSelector = 12946;
        /**
         * The SuperTextView_ entries in decimal run from 12947 to 13079, 133 values. One more,
         * sUseShape, follows at 13080 in hexadecimal after the blank line.
         */
        public static final int SuperTextView_android_inputType = 12947;
        public static final int SuperTextView_sBackgroundDrawableRes = 12948;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 12949;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 12950;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 12951;
        public static final int SuperTextView_sCenterBottomLines = 12952;
        public static final int SuperTextView_sCenterBottomMaxEms = 12953;
        public static final int SuperTextView_sCenterBottomTextColor = 12954;
        public static final int SuperTextView_sCenterBottomTextIsBold = 12955;
        public static final int SuperTextView_sCenterBottomTextSize = 12956;
        public static final int SuperTextView_sCenterBottomTextString = 12957;
        public static final int SuperTextView_sCenterLines = 12958;
        public static final int SuperTextView_sCenterMaxEms = 12959;
        public static final int SuperTextView_sCenterSpaceHeight = 12960;
        public static final int SuperTextView_sCenterTextBackground = 12961;
        public static final int SuperTextView_sCenterTextColor = 12962;
        public static final int SuperTextView_sCenterTextIsBold = 12963;
        public static final int SuperTextView_sCenterTextSize = 12964;
        public static final int SuperTextView_sCenterTextString = 12965;
        public static final int SuperTextView_sCenterTopLines = 12966;
        public static final int SuperTextView_sCenterTopMaxEms = 12967;
        public static final int SuperTextView_sCenterTopTextColor = 12968;
        public static final int SuperTextView_sCenterTopTextIsBold = 12969;
        public static final int SuperTextView_sCenterTopTextSize = 12970;
        public static final int SuperTextView_sCenterTopTextString = 12971;
        public static final int SuperTextView_sCenterTvDrawableHeight = 12972;
        public static final int SuperTextView_sCenterTvDrawableLeft = 12973;
        public static final int SuperTextView_sCenterTvDrawableRight = 12974;
        public static final int SuperTextView_sCenterTvDrawableWidth = 12975;
        public static final int SuperTextView_sCenterViewGravity = 12976;
        public static final int SuperTextView_sCenterViewMarginLeft = 12977;
        public static final int SuperTextView_sCenterViewMarginRight = 12978;
        public static final int SuperTextView_sDividerLineColor = 12979;
        public static final int SuperTextView_sDividerLineHeight = 12980;
        public static final int SuperTextView_sDividerLineType = 12981;
        public static final int SuperTextView_sEditBackGround = 12982;
        public static final int SuperTextView_sEditTextButtonType = 12983;
        public static final int SuperTextView_sEditTextHint = 12984;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 12985;
        public static final int SuperTextView_sEditTextString = 12986;
        public static final int SuperTextView_sEditTextWidth = 12987;
        public static final int SuperTextView_sEnableEdit = 12988;
        public static final int SuperTextView_sIsChecked = 12989;
        public static final int SuperTextView_sLeftBottomLines = 12990;
        public static final int SuperTextView_sLeftBottomMaxEms = 12991;
        public static final int SuperTextView_sLeftBottomTextColor = 12992;
        public static final int SuperTextView_sLeftBottomTextIsBold = 12993;
        public static final int SuperTextView_sLeftBottomTextSize = 12994;
        public static final int SuperTextView_sLeftBottomTextString = 12995;
        public static final int SuperTextView_sLeftIconHeight = 12996;
        public static final int SuperTextView_sLeftIconMarginLeft = 12997;
        public static final int SuperTextView_sLeftIconRes = 12998;
        public static final int SuperTextView_sLeftIconWidth = 12999;
        public static final int SuperTextView_sLeftLines = 13000;
        public static final int SuperTextView_sLeftMaxEms = 13001;
        public static final int SuperTextView_sLeftTextBackground = 13002;
        public static final int SuperTextView_sLeftTextColor = 13003;
        public static final int SuperTextView_sLeftTextIsBold = 13004;
        public static final int SuperTextView_sLeftTextSize = 13005;
        public static final int SuperTextView_sLeftTextString = 13006;
        public static final int SuperTextView_sLeftTopLines = 13007;
        public static final int SuperTextView_sLeftTopMaxEms = 13008;
        public static final int SuperTextView_sLeftTopTextColor = 13009;
        public static final int SuperTextView_sLeftTopTextIsBold = 13010;
        public static final int SuperTextView_sLeftTopTextSize = 13011;
        public static final int SuperTextView_sLeftTopTextString = 13012;
        public static final int SuperTextView_sLeftTvDrawableHeight = 13013;
        public static final int SuperTextView_sLeftTvDrawableLeft = 13014;
        public static final int SuperTextView_sLeftTvDrawableRight = 13015;
        public static final int SuperTextView_sLeftTvDrawableWidth = 13016;
        public static final int SuperTextView_sLeftViewGravity = 13017;
        public static final int SuperTextView_sLeftViewMarginLeft = 13018;
        public static final int SuperTextView_sLeftViewMarginRight = 13019;
        public static final int SuperTextView_sLeftViewWidth = 13020;
        public static final int SuperTextView_sRightBottomLines = 13021;
        public static final int SuperTextView_sRightBottomMaxEms = 13022;
        public static final int SuperTextView_sRightBottomTextColor = 13023;
        public static final int SuperTextView_sRightBottomTextIsBold = 13024;
        public static final int SuperTextView_sRightBottomTextSize = 13025;
        public static final int SuperTextView_sRightBottomTextString = 13026;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13027;
        public static final int SuperTextView_sRightCheckBoxRes = 13028;
        public static final int SuperTextView_sRightIconHeight = 13029;
        public static final int SuperTextView_sRightIconMarginRight = 13030;
        public static final int SuperTextView_sRightIconRes = 13031;
        public static final int SuperTextView_sRightIconWidth = 13032;
        public static final int SuperTextView_sRightLines = 13033;
        public static final int SuperTextView_sRightMaxEms = 13034;
        public static final int SuperTextView_sRightSwitchMarginRight = 13035;
        public static final int SuperTextView_sRightTextBackground = 13036;
        public static final int SuperTextView_sRightTextColor = 13037;
        public static final int SuperTextView_sRightTextIsBold = 13038;
        public static final int SuperTextView_sRightTextSize = 13039;
        public static final int SuperTextView_sRightTextString = 13040;
        public static final int SuperTextView_sRightTopLines = 13041;
        public static final int SuperTextView_sRightTopMaxEms = 13042;
        public static final int SuperTextView_sRightTopTextColor = 13043;
        public static final int SuperTextView_sRightTopTextIsBold = 13044;
        public static final int SuperTextView_sRightTopTextSize = 13045;
        public static final int SuperTextView_sRightTopTextString = 13046;
        public static final int SuperTextView_sRightTvDrawableHeight = 13047;
        public static final int SuperTextView_sRightTvDrawableLeft = 13048;
        public static final int SuperTextView_sRightTvDrawableRight = 13049;
        public static final int SuperTextView_sRightTvDrawableWidth = 13050;
        public static final int SuperTextView_sRightViewGravity = 13051;
        public static final int SuperTextView_sRightViewMarginLeft = 13052;
        public static final int SuperTextView_sRightViewMarginRight = 13053;
        public static final int SuperTextView_sRightViewType = 13054;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13055;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13056;
        public static final int SuperTextView_sShapeCornersRadius = 13057;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13058;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13059;
        public static final int SuperTextView_sShapeSelectorNormalColor = 13060;
        public static final int SuperTextView_sShapeSelectorPressedColor = 13061;
        public static final int SuperTextView_sShapeSolidColor = 13062;
        public static final int SuperTextView_sShapeStrokeColor = 13063;
        public static final int SuperTextView_sShapeStrokeDashGap = 13064;
        public static final int SuperTextView_sShapeStrokeDashWidth = 13065;
        public static final int SuperTextView_sShapeStrokeWidth = 13066;
        public static final int SuperTextView_sSwitchIsChecked = 13067;
        public static final int SuperTextView_sSwitchMinWidth = 13068;
        public static final int SuperTextView_sSwitchPadding = 13069;
        public static final int SuperTextView_sTextOff = 13070;
        public static final int SuperTextView_sTextOn = 13071;
        public static final int SuperTextView_sTextViewDrawablePadding = 13072;
        public static final int SuperTextView_sThumbResource = 13073;
        public static final int SuperTextView_sThumbTextPadding = 13074;
        public static final int SuperTextView_sTopDividerLineMarginLR = 13075;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13076;
        public static final int SuperTextView_sTopDividerLineMarginRight = 13077;
        public static final int SuperTextView_sTrackResource = 13078;
        /**
         * Last decimal literal in the holder, 13079.
         */
        public static final int SuperTextView_sUseRipple = 13079;

        /**
         * Hexadecimal starts here. 0x00003318 is 3×4096 + 3×256 + 1×16 + 8 = 13080, one past
         * sUseRipple at 13079, so the run continues unbroken and closes the SuperTextView_ group.
         */
        public static final int SuperTextView_sUseShape=0x00003318;
        /**
         * SwipeMenuLayout_ takes 0x3319 to 0x331b, that is 13081 to 13083. The single
         * SwipeRefreshLayout_ entry is 13084.
         */
        public static final int SwipeMenuLayout_ios=0x00003319;
        public static final int SwipeMenuLayout_leftSwipe=0x0000331a;
        public static final int SwipeMenuLayout_swipeEnable=0x0000331b;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x0000331c;
        /**
         * The SwitchButton_ entries run from 0x331d to 0x3332, that is 13085 to 13106, twenty-two
         * values.
         */
        public static final int SwitchButton_swb_animationDuration=0x0000331d;
        public static final int SwitchButton_swb_backColor=0x0000331e;
        public static final int SwitchButton_swb_backDrawable=0x0000331f;
        public static final int SwitchButton_swb_backRadius=0x00003320;
        public static final int SwitchButton_swb_fadeBack=0x00003321;
        public static final int SwitchButton_swb_textAdjust=0x00003322;
        public static final int SwitchButton_swb_textExtra=0x00003323;
        public static final int SwitchButton_swb_textOff=0x00003324;
        public static final int SwitchButton_swb_textOn=0x00003325;
        public static final int SwitchButton_swb_textThumbInset=0x00003326;
        public static final int SwitchButton_swb_thumbColor=0x00003327;
        public static final int SwitchButton_swb_thumbDrawable=0x00003328;
        public static final int SwitchButton_swb_thumbHeight=0x00003329;
        public static final int SwitchButton_swb_thumbMargin=0x0000332a;
        public static final int SwitchButton_swb_thumbMarginBottom=0x0000332b;
        public static final int SwitchButton_swb_thumbMarginLeft=0x0000332c;
        public static final int SwitchButton_swb_thumbMarginRight=0x0000332d;
        public static final int SwitchButton_swb_thumbMarginTop=0x0000332e;
        public static final int SwitchButton_swb_thumbRadius=0x0000332f;
        public static final int SwitchButton_swb_thumbRangeRatio=0x00003330;
        public static final int SwitchButton_swb_thumbWidth=0x00003331;
        public static final int SwitchButton_swb_tintColor=0x00003332;
        /**
         * The SwitchCompat_ entries run from 0x3333 to 0x3340, that is 13107 to 13120, fourteen
         * values.
         */
        public static final int SwitchCompat_android_textOff=0x00003333;
        public static final int SwitchCompat_android_textOn=0x00003334;
        public static final int SwitchCompat_android_thumb=0x00003335;
        public static final int SwitchCompat_showText=0x00003336;
        public static final int SwitchCompat_splitTrack=0x00003337;
        public static final int SwitchCompat_switchMinWidth=0x00003338;
        public static final int SwitchCompat_switchPadding=0x00003339;
        public static final int SwitchCompat_switchTextAppearance=0x0000333a;
        public static final int SwitchCompat_thumbTextPadding=0x0000333b;
        public static final int SwitchCompat_thumbTint=0x0000333c;
        public static final int SwitchCompat_thumbTintMode=0x0000333d;
        public static final int SwitchCompat_track=0x0000333e;
        public static final int SwitchCompat_trackTint=0x0000333f;
        public static final int SwitchCompat_trackTintMode=0x00003340;
        public static final int SwitchMaterial_useMaterialThemeColors=0x00003341;
        /**
         * The TabControlView_ entries take 0x3342 to 0x334d, that is 13122 to 13133, twelve
         * values.
         */
        public static final int TabControlView_tcv_defaultSelection=0x00003342;
        public static final int TabControlView_tcv_equalWidth=0x00003343;
        public static final int TabControlView_tcv_item_padding=0x00003344;
        public static final int TabControlView_tcv_items=0x00003345;
        public static final int TabControlView_tcv_selectedColor=0x00003346;
        public static final int TabControlView_tcv_selectedTextColor=0x00003347;
        public static final int TabControlView_tcv_stretch=0x00003348;
        public static final int TabControlView_tcv_strokeWidth=0x00003349;
        public static final int TabControlView_tcv_textSize=0x0000334a;
        public static final int TabControlView_tcv_unselectedColor=0x0000334b;
        public static final int TabControlView_tcv_unselectedTextColor=0x0000334c;
        public static final int TabControlView_tcv_values=0x0000334d;
        public static final int TabItem_android_icon=0x0000334e;
        public static final int TabItem_android_layout=0x0000334f;
        public static final int TabItem_android_text=0x00003350;
        /**
         * The TabLayout_ entries run from 0x3351 to 0x336a, that is 13137 to 13162, twenty-six
         * values.
         */
        public static final int TabLayout_tabBackground=0x00003351;
        public static final int TabLayout_tabContentStart=0x00003352;
        public static final int TabLayout_tabGravity=0x00003353;
        public static final int TabLayout_tabIconTint=0x00003354;
        public static final int TabLayout_tabIconTintMode=0x00003355;
        public static final int TabLayout_tabIndicator=0x00003356;
        public static final int TabLayout_tabIndicatorAnimationDuration=0x00003357;
        public static final int TabLayout_tabIndicatorAnimationMode=0x00003358;
        public static final int TabLayout_tabIndicatorColor=0x00003359;
        public static final int TabLayout_tabIndicatorFullWidth=0x0000335a;
        public static final int TabLayout_tabIndicatorGravity=0x0000335b;
        public static final int TabLayout_tabIndicatorHeight=0x0000335c;
        public static final int TabLayout_tabInlineLabel=0x0000335d;
        public static final int TabLayout_tabMaxWidth=0x0000335e;
        public static final int TabLayout_tabMinWidth=0x0000335f;
        public static final int TabLayout_tabMode=0x00003360;
        public static final int TabLayout_tabPadding=0x00003361;
        public static final int TabLayout_tabPaddingBottom=0x00003362;
        public static final int TabLayout_tabPaddingEnd=0x00003363;
        public static final int TabLayout_tabPaddingStart=0x00003364;
        public static final int TabLayout_tabPaddingTop=0x00003365;
        public static final int TabLayout_tabRippleColor=0x00003366;
        public static final int TabLayout_tabSelectedTextColor=0x00003367;
        public static final int TabLayout_tabTextAppearance=0x00003368;
        public static final int TabLayout_tabTextColor=0x00003369;
        public static final int TabLayout_tabUnboundedRipple=0x0000336a;
        /**
         * The TabSegment_ entries take 0x336b to 0x3374, that is 13163 to 13172.
         */
        public static final int TabSegment_android_textSize=0x0000336b;
        public static final int TabSegment_ts_has_indicator=0x0000336c;
        public static final int TabSegment_ts_icon_position=0x0000336d;
        public static final int TabSegment_ts_indicator_height=0x0000336e;
        public static final int TabSegment_ts_indicator_top=0x0000336f;
        public static final int TabSegment_ts_mode=0x00003370;
        public static final int TabSegment_ts_normal_color=0x00003371;
        public static final int TabSegment_ts_selected_color=0x00003372;
        public static final int TabSegment_ts_space=0x00003373;
        public static final int TabSegment_ts_typeface_provider=0x00003374;
        /**
         * The TextAppearance_ entries take 0x3375 to 0x3384, that is 13173 to 13188, sixteen
         * values.
         */
        public static final int TextAppearance_android_fontFamily=0x00003375;
        public static final int TextAppearance_android_shadowColor=0x00003376;
        public static final int TextAppearance_android_shadowDx=0x00003377;
        public static final int TextAppearance_android_shadowDy=0x00003378;
        public static final int TextAppearance_android_shadowRadius=0x00003379;
        public static final int TextAppearance_android_textColor=0x0000337a;
        public static final int TextAppearance_android_textColorHint=0x0000337b;
        public static final int TextAppearance_android_textColorLink=0x0000337c;
        public static final int TextAppearance_android_textFontWeight=0x0000337d;
        public static final int TextAppearance_android_textSize=0x0000337e;
        public static final int TextAppearance_android_textStyle=0x0000337f;
        public static final int TextAppearance_android_typeface=0x00003380;
        public static final int TextAppearance_fontFamily=0x00003381;
        public static final int TextAppearance_fontVariationSettings=0x00003382;
        public static final int TextAppearance_textAllCaps=0x00003383;
        public static final int TextAppearance_textLocale=0x00003384;
        /**
         * The TextEffects_ entries take 0x3385 to 0x3392, that is 13189 to 13202.
         */
        public static final int TextEffects_android_fontFamily=0x00003385;
        public static final int TextEffects_android_shadowColor=0x00003386;
        public static final int TextEffects_android_shadowDx=0x00003387;
        public static final int TextEffects_android_shadowDy=0x00003388;
        public static final int TextEffects_android_shadowRadius=0x00003389;
        public static final int TextEffects_android_text=0x0000338a;
        public static final int TextEffects_android_textSize=0x0000338b;
        public static final int TextEffects_android_textStyle=0x0000338c;
        public static final int TextEffects_android_typeface=0x0000338d;
        public static final int TextEffects_borderRound=0x0000338e;
        public static final int TextEffects_borderRoundPercent=0x0000338f;
        public static final int TextEffects_textFillColor=0x00003390;
        public static final int TextEffects_textOutlineColor=0x00003391;
        public static final int TextEffects_textOutlineThickness=0x00003392;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x00003393;
        /**
         * The TextInputLayout_ entries span 0x3394 to 0x33d4, that is 13204 to 13268. These
         * sixty-five values form the largest single group in the hexadecimal part.
         */
        public static final int TextInputLayout_android_enabled=0x00003394;
        public static final int TextInputLayout_android_hint=0x00003395;
        public static final int TextInputLayout_android_maxWidth=0x00003396;
        public static final int TextInputLayout_android_minWidth=0x00003397;
        public static final int TextInputLayout_android_textColorHint=0x00003398;
        public static final int TextInputLayout_boxBackgroundColor=0x00003399;
        public static final int TextInputLayout_boxBackgroundMode=0x0000339a;
        public static final int TextInputLayout_boxCollapsedPaddingTop=0x0000339b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x0000339c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0000339d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0000339e;
        public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000339f;
        public static final int TextInputLayout_boxStrokeColor=0x000033a0;
        public static final int TextInputLayout_boxStrokeErrorColor=0x000033a1;
        public static final int TextInputLayout_boxStrokeWidth=0x000033a2;
        public static final int TextInputLayout_boxStrokeWidthFocused=0x000033a3;
        public static final int TextInputLayout_counterEnabled=0x000033a4;
        public static final int TextInputLayout_counterMaxLength=0x000033a5;
        public static final int TextInputLayout_counterOverflowTextAppearance=0x000033a6;
        public static final int TextInputLayout_counterOverflowTextColor=0x000033a7;
        public static final int TextInputLayout_counterTextAppearance=0x000033a8;
        public static final int TextInputLayout_counterTextColor=0x000033a9;
        public static final int TextInputLayout_endIconCheckable=0x000033aa;
        public static final int TextInputLayout_endIconContentDescription=0x000033ab;
        public static final int TextInputLayout_endIconDrawable=0x000033ac;
        public static final int TextInputLayout_endIconMode=0x000033ad;
        public static final int TextInputLayout_endIconTint=0x000033ae;
        public static final int TextInputLayout_endIconTintMode=0x000033af;
        public static final int TextInputLayout_errorContentDescription=0x000033b0;
        public static final int TextInputLayout_errorEnabled=0x000033b1;
        public static final int TextInputLayout_errorIconDrawable=0x000033b2;
        public static final int TextInputLayout_errorIconTint=0x000033b3;
        public static final int TextInputLayout_errorIconTintMode=0x000033b4;
        public static final int TextInputLayout_errorTextAppearance=0x000033b5;
        public static final int TextInputLayout_errorTextColor=0x000033b6;
        public static final int TextInputLayout_expandedHintEnabled=0x000033b7;
        public static final int TextInputLayout_helperText=0x000033b8;
        public static final int TextInputLayout_helperTextEnabled=0x000033b9;
        public static final int TextInputLayout_helperTextTextAppearance=0x000033ba;
        public static final int TextInputLayout_helperTextTextColor=0x000033bb;
        public static final int TextInputLayout_hintAnimationEnabled=0x000033bc;
        public static final int TextInputLayout_hintEnabled=0x000033bd;
        public static final int TextInputLayout_hintTextAppearance=0x000033be;
        public static final int TextInputLayout_hintTextColor=0x000033bf;
        public static final int TextInputLayout_passwordToggleContentDescription=0x000033c0;
        public static final int TextInputLayout_passwordToggleDrawable=0x000033c1;
        public static final int TextInputLayout_passwordToggleEnabled=0x000033c2;
        public static final int TextInputLayout_passwordToggleTint=0x000033c3;
        public static final int TextInputLayout_passwordToggleTintMode=0x000033c4;
        public static final int TextInputLayout_placeholderText=0x000033c5;
        public static final int TextInputLayout_placeholderTextAppearance=0x000033c6;
        public static final int TextInputLayout_placeholderTextColor=0x000033c7;
        public static final int TextInputLayout_prefixText=0x000033c8;
        public static final int TextInputLayout_prefixTextAppearance=0x000033c9;
        public static final int TextInputLayout_prefixTextColor=0x000033ca;
        public static final int TextInputLayout_shapeAppearance=0x000033cb;
        public static final int TextInputLayout_shapeAppearanceOverlay=0x000033cc;
        public static final int TextInputLayout_startIconCheckable=0x000033cd;
        public static final int TextInputLayout_startIconContentDescription=0x000033ce;
        public static final int TextInputLayout_startIconDrawable=0x000033cf;
        public static final int TextInputLayout_startIconTint=0x000033d0;
        public static final int TextInputLayout_startIconTintMode=0x000033d1;
        public static final int TextInputLayout_suffixText=0x000033d2;
        public static final int TextInputLayout_suffixTextAppearance=0x000033d3;
        public static final int TextInputLayout_suffixTextColor=0x000033d4;
        public static final int ThemeEnforcement_android_textAppearance=0x000033d5;
        public static final int ThemeEnforcement_enforceMaterialTheme=0x000033d6;
        public static final int ThemeEnforcement_enforceTextAppearance=0x000033d7;
        /**
         * The TitleBar_ entries take 0x33d8 to 0x33eb, that is 13272 to 13291, twenty values.
         */
        public static final int TitleBar_tb_actionPadding=0x000033d8;
        public static final int TitleBar_tb_actionTextColor=0x000033d9;
        public static final int TitleBar_tb_actionTextSize=0x000033da;
        public static final int TitleBar_tb_barHeight=0x000033db;
        public static final int TitleBar_tb_centerGravity=0x000033dc;
        public static final int TitleBar_tb_dividerColor=0x000033dd;
        public static final int TitleBar_tb_dividerHeight=0x000033de;
        public static final int TitleBar_tb_immersive=0x000033df;
        public static final int TitleBar_tb_leftImageResource=0x000033e0;
        public static final int TitleBar_tb_leftText=0x000033e1;
        public static final int TitleBar_tb_sideTextColor=0x000033e2;
        public static final int TitleBar_tb_sideTextPadding=0x000033e3;
        public static final int TitleBar_tb_sideTextSize=0x000033e4;
        public static final int TitleBar_tb_subTitleText=0x000033e5;
        public static final int TitleBar_tb_subTitleTextColor=0x000033e6;
        public static final int TitleBar_tb_subTitleTextSize=0x000033e7;
        public static final int TitleBar_tb_titleText=0x000033e8;
        public static final int TitleBar_tb_titleTextColor=0x000033e9;
        public static final int TitleBar_tb_titleTextSize=0x000033ea;
        public static final int TitleBar_tb_useThemeColor=0x000033eb;
        public static final int ToggleImageButton_contentDescriptionOff=0x000033ec;
        public static final int ToggleImageButton_contentDescriptionOn=0x000033ed;
        public static final int ToggleImageButton_state_toggled_on=0x000033ee;
        public static final int ToggleImageButton_toggleOnClick=0x000033ef;
        /**
         * The Toolbar_ entries run from 0x33f0 to 0x340d, that is 13296 to 13325, thirty values.
         */
        public static final int Toolbar_android_gravity=0x000033f0;
        public static final int Toolbar_android_minHeight=0x000033f1;
        public static final int Toolbar_buttonGravity=0x000033f2;
        public static final int Toolbar_collapseContentDescription=0x000033f3;
        public static final int Toolbar_collapseIcon=0x000033f4;
        public static final int Toolbar_contentInsetEnd=0x000033f5;
        public static final int Toolbar_contentInsetEndWithActions=0x000033f6;
        public static final int Toolbar_contentInsetLeft=0x000033f7;
        public static final int Toolbar_contentInsetRight=0x000033f8;
        public static final int Toolbar_contentInsetStart=0x000033f9;
        public static final int Toolbar_contentInsetStartWithNavigation=0x000033fa;
        public static final int Toolbar_logo=0x000033fb;
        public static final int Toolbar_logoDescription=0x000033fc;
        public static final int Toolbar_maxButtonHeight=0x000033fd;
        public static final int Toolbar_menu=0x000033fe;
        public static final int Toolbar_navigationContentDescription=0x000033ff;
        /**
         * The literal's third digit rolls from 3 to 4 here, but the value is simply 0x33ff + 1.
         * That is 13311 + 1 = 13312, so the sequence is not broken.
         */
        public static final int Toolbar_navigationIcon=0x00003400;
        public static final int Toolbar_popupTheme=0x00003401;
        public static final int Toolbar_subtitle=0x00003402;
        public static final int Toolbar_subtitleTextAppearance=0x00003403;
        public static final int Toolbar_subtitleTextColor=0x00003404;
        public static final int Toolbar_title=0x00003405;
        public static final int Toolbar_titleMargin=0x00003406;
        public static final int Toolbar_titleMarginBottom=0x00003407;
        public static final int Toolbar_titleMarginEnd=0x00003408;
        public static final int Toolbar_titleMarginStart=0x00003409;
        public static final int Toolbar_titleMarginTop=0x0000340a;
        public static final int Toolbar_titleMargins=0x0000340b;
        public static final int Toolbar_titleTextAppearance=0x0000340c;
        public static final int Toolbar_titleTextColor=0x0000340d;
        /**
         * The Tooltip_ entries take 0x340e to 0x3414, that is 13326 to 13332.
         */
        public static final int Tooltip_android_layout_margin=0x0000340e;
        public static final int Tooltip_android_minHeight=0x0000340f;
        public static final int Tooltip_android_minWidth=0x00003410;
        public static final int Tooltip_android_padding=0x00003411;
        public static final int Tooltip_android_text=0x00003412;
        public static final int Tooltip_android_textAppearance=0x00003413;
        public static final int Tooltip_backgroundTint=0x00003414;
        /**
         * The Transform_ entries run from 0x3415 to 0x3420, that is 13333 to 13344, twelve values.
         */
        public static final int Transform_android_elevation=0x00003415;
        public static final int Transform_android_rotation=0x00003416;
        public static final int Transform_android_rotationX=0x00003417;
        public static final int Transform_android_rotationY=0x00003418;
        public static final int Transform_android_scaleX=0x00003419;
        public static final int Transform_android_scaleY=0x0000341a;
        public static final int Transform_android_transformPivotX=0x0000341b;
        public static final int Transform_android_transformPivotY=0x0000341c;
        public static final int Transform_android_translationX=0x0000341d;
        public static final int Transform_android_translationY=0x0000341e;
        public static final int Transform_android_translationZ=0x0000341f;
        public static final int Transform_transformPivotTarget=0x00003420;
        /**
         * The Transition_ entries take 0x3421 to 0x342b, that is 13345 to 13355, eleven values.
         */
        public static final int Transition_android_id=0x00003421;
        public static final int Transition_autoTransition=0x00003422;
        public static final int Transition_constraintSetEnd=0x00003423;
        public static final int Transition_constraintSetStart=0x00003424;
        public static final int Transition_duration=0x00003425;
        public static final int Transition_layoutDuringTransition=0x00003426;
        public static final int Transition_motionInterpolator=0x00003427;
        public static final int Transition_pathMotionArc=0x00003428;
        public static final int Transition_staggered=0x00003429;
        public static final int Transition_transitionDisable=0x0000342a;
        public static final int Transition_transitionFlags=0x0000342b;
        /**
         * The ValidatorEditText_ entries take 0x342c to 0x3432, that is 13356 to 13362.
         */
        public static final int ValidatorEditText_vet_autoValidate=0x0000342c;
        public static final int ValidatorEditText_vet_errorIcon=0x0000342d;
        public static final int ValidatorEditText_vet_errorIconSize=0x0000342e;
        public static final int ValidatorEditText_vet_errorMessage=0x0000342f;
        public static final int ValidatorEditText_vet_regexp=0x00003430;
        public static final int ValidatorEditText_vet_show_errorIcon=0x00003431;
        public static final int ValidatorEditText_vet_tipPosition=0x00003432;
        public static final int Variant_constraints=0x00003433;
        public static final int Variant_region_heightLessThan=0x00003434;
        public static final int Variant_region_heightMoreThan=0x00003435;
        public static final int Variant_region_widthLessThan=0x00003436;
        public static final int Variant_region_widthMoreThan=0x00003437;
        /**
         * The VerifyCodeEditText_ entries take 0x3438 to 0x3440, that is 13368 to 13376, nine
         * values.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus=0x00003438;
        public static final int VerifyCodeEditText_vcet_bg_normal=0x00003439;
        public static final int VerifyCodeEditText_vcet_divider=0x0000343a;
        public static final int VerifyCodeEditText_vcet_is_pwd=0x0000343b;
        public static final int VerifyCodeEditText_vcet_number=0x0000343c;
        public static final int VerifyCodeEditText_vcet_pwd_radius=0x0000343d;
        public static final int VerifyCodeEditText_vcet_text_color=0x0000343e;
        public static final int VerifyCodeEditText_vcet_text_size=0x0000343f;
        public static final int VerifyCodeEditText_vcet_width=0x00003440;
        /**
         * The VerticalTabLayout_ entries take 0x3441 to 0x3447, that is 13377 to 13383.
         */
        public static final int VerticalTabLayout_vtl_indicator_color=0x00003441;
        public static final int VerticalTabLayout_vtl_indicator_corners=0x00003442;
        public static final int VerticalTabLayout_vtl_indicator_gravity=0x00003443;
        public static final int VerticalTabLayout_vtl_indicator_width=0x00003444;
        public static final int VerticalTabLayout_vtl_tab_height=0x00003445;
        public static final int VerticalTabLayout_vtl_tab_margin=0x00003446;
        public static final int VerticalTabLayout_vtl_tab_mode=0x00003447;
        public static final int VideoPlayIjkView_play_loop=0x00003448;
        public static final int VideoPlayIjkView_play_sport=0x00003449;
        public static final int View_android_focusable=0x0000344a;
        public static final int View_android_theme=0x0000344b;
        public static final int View_paddingEnd=0x0000344c;
        public static final int View_paddingStart=0x0000344d;
        public static final int View_theme=0x0000344e;
        public static final int ViewBackgroundHelper_android_background=0x0000344f;
        public static final int ViewBackgroundHelper_backgroundTint=0x00003450;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00003451;
        public static final int ViewPager2_android_orientation=0x00003452;
        public static final int ViewStubCompat_android_id=0x00003453;
        public static final int ViewStubCompat_android_inflatedId=0x00003454;
        public static final int ViewStubCompat_android_layout=0x00003455;
        /**
         * The ViewTransition_ entries run from 0x3456 to 0x3464, that is 13398 to 13412, fifteen
         * values.
         */
        public static final int ViewTransition_SharedValue=0x00003456;
        public static final int ViewTransition_SharedValueId=0x00003457;
        public static final int ViewTransition_android_id=0x00003458;
        public static final int ViewTransition_clearsTag=0x00003459;
        public static final int ViewTransition_duration=0x0000345a;
        public static final int ViewTransition_ifTagNotSet=0x0000345b;
        public static final int ViewTransition_ifTagSet=0x0000345c;
        public static final int ViewTransition_motionInterpolator=0x0000345d;
        public static final int ViewTransition_motionTarget=0x0000345e;
        public static final int ViewTransition_onStateTransition=0x0000345f;
        public static final int ViewTransition_pathMotionArc=0x00003460;
        public static final int ViewTransition_setsTag=0x00003461;
        public static final int ViewTransition_transitionDisable=0x00003462;
        public static final int ViewTransition_upDuration=0x00003463;
        public static final int ViewTransition_viewTransitionMode=0x00003464;
        /**
         * The ViewfinderView_ entries take 0x3465 to 0x346d, that is 13413 to 13421.
         */
        public static final int ViewfinderView_inner_corner_color=0x00003465;
        public static final int ViewfinderView_inner_corner_length=0x00003466;
        public static final int ViewfinderView_inner_corner_width=0x00003467;
        public static final int ViewfinderView_inner_height=0x00003468;
        public static final int ViewfinderView_inner_margintop=0x00003469;
        public static final int ViewfinderView_inner_scan_bitmap=0x0000346a;
        public static final int ViewfinderView_inner_scan_iscircle=0x0000346b;
        public static final int ViewfinderView_inner_scan_speed=0x0000346c;
        public static final int ViewfinderView_inner_width=0x0000346d;
        /**
         * The WheelView_ entries span 0x346e to 0x347d, that is 13422 to 13437, sixteen values.
         * Unprefixed names and wv_-prefixed names are separate fields.
         */
        public static final int WheelView_isLoop=0x0000346e;
        public static final int WheelView_itemVisibleNum=0x0000346f;
        public static final int WheelView_lineColor=0x00003470;
        public static final int WheelView_lineSpaceingDimens=0x00003471;
        public static final int WheelView_textColorCenter=0x00003472;
        public static final int WheelView_textColorOuter=0x00003473;
        public static final int WheelView_textSizeCenter=0x00003474;
        public static final int WheelView_textSizeOuter=0x00003475;
        public static final int WheelView_wheelGravity=0x00003476;
        public static final int WheelView_wv_dividerColor=0x00003477;
        public static final int WheelView_wv_gravity=0x00003478;
        public static final int WheelView_wv_lineSpacingMultiplier=0x00003479;
        public static final int WheelView_wv_scaleContent=0x0000347a;
        /**
         * Distinct from WheelView_textColorCenter. That field is 0x3472 (13426), while this one is
         * 0x347b (13435), nine higher.
         */
        public static final int WheelView_wv_textColorCenter=0x0000347b;
        public static final int WheelView_wv_textColorOut=0x0000347c;
        public static final int WheelView_wv_textSize=0x0000347d;
        /**
         * The XUICommonListItemView_ entries take 0x347e to 0x3481, that is 13438 to 13441.
         */
        public static final int XUICommonListItemView_xui_accessory_type=0x0000347e;
        public static final int XUICommonListItemView_xui_commonList_detailColor=0x0000347f;
        public static final int XUICommonListItemView_xui_commonList_titleColor=0x00003480;
        public static final int XUICommonListItemView_xui_orientation=0x00003481;
        public static final int XUIGroupListView_xui_separatorStyle=0x00003482;
        /**
         * The XUIKeyboardScrollView_ entries take 0x3483 to 0x3486, that is 13443 to 13446.
         */
        public static final int XUIKeyboardScrollView_ksv_auto_scroll=0x00003483;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay=0x00003484;
        public static final int XUIKeyboardScrollView_ksv_scroll_height=0x00003485;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide=0x00003486;
        /**
         * The three XUILayout_ entries take 0x3487, 0x3488 and 0x3489, that is 13447 to 13449.
         */
        public static final int XUILayout_android_maxHeight=0x00003487;
        public static final int XUILayout_android_maxWidth=0x00003488;
        /**
         * Largest value in the holder: 0x00003489 = 13312 + 137 = 13449. The third styleable block
         * therefore spans 12399 to 13449, 1051 values.
         */
        public static final int XUILayout_android_minHeight=0x00003489;
    }
}
