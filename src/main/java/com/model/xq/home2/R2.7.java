package com.model.xq.home2;

/**
 * Every field in this class and its nested classes is a static final int initialized with a
 * literal, so each one is a compile-time constant. The compiler copies the number into every class
 * that reads it. After any value here changes, every user must be recompiled, or it keeps the old
 * number with no error.
 */
public final class R2 {
    /**
     * Entries here run from 4509 to 4898 with no gaps and no repeats, one per line: 4898 - 4509 +
     * 1 = 390 entries. Each value is one more than the entry above it, so adding a name anywhere
     * but the end renumbers every entry below it.
     */
    public static final class drawable {
        /**
         * The first value of this block. Every later value is this number plus the entry's
         * position: abc_btn_borderless_material is the third entry, so 4509 + 2 = 4511.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4509;
        public static final int abc_action_bar_item_background_material = 4510;
        public static final int abc_btn_borderless_material = 4511;
        public static final int abc_btn_check_material = 4512;
        public static final int abc_btn_check_material_anim = 4513;
        public static final int abc_btn_check_to_on_mtrl_000 = 4514;
        public static final int abc_btn_check_to_on_mtrl_015 = 4515;
        public static final int abc_btn_checkbox_checked_mtrl = 4516;
        public static final int abc_btn_checkbox_unchecked_mtrl = 4517;
        public static final int abc_btn_colored_material = 4518;
        public static final int abc_btn_default_mtrl_shape = 4519;
        public static final int abc_btn_radio_material = 4520;
        public static final int abc_btn_radio_material_anim = 4521;
        public static final int abc_btn_radio_off_mtrl = 4522;
        public static final int abc_btn_radio_on_mtrl = 4523;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4524;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4525;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4526;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4527;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4528;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4529;
        public static final int abc_cab_background_internal_bg = 4530;
        public static final int abc_cab_background_top_material = 4531;
        public static final int abc_cab_background_top_mtrl_alpha = 4532;
        public static final int abc_control_background_material = 4533;
        public static final int abc_dialog_material_background = 4534;
        public static final int abc_dialog_material_background_dark = 4535;
        public static final int abc_dialog_material_background_light = 4536;
        public static final int abc_edit_text_material = 4537;
        public static final int abc_ic_ab_back_material = 4538;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4539;
        public static final int abc_ic_clear_material = 4540;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4541;
        public static final int abc_ic_go_search_api_material = 4542;
        public static final int abc_ic_menu_copy_material = 4543;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4544;
        public static final int abc_ic_menu_cut_material = 4545;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4546;
        public static final int abc_ic_menu_overflow_material = 4547;
        public static final int abc_ic_menu_paste_material = 4548;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4549;
        public static final int abc_ic_menu_selectall_material = 4550;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4551;
        public static final int abc_ic_menu_share_material = 4552;
        public static final int abc_ic_menu_share_mtrl_alpha = 4553;
        public static final int abc_ic_search_api_material = 4554;
        public static final int abc_ic_search_api_mtrl_alpha = 4555;
        public static final int abc_ic_star_black_16dp = 4556;
        public static final int abc_ic_star_black_36dp = 4557;
        public static final int abc_ic_star_black_48dp = 4558;
        public static final int abc_ic_star_half_black_16dp = 4559;
        public static final int abc_ic_star_half_black_36dp = 4560;
        public static final int abc_ic_star_half_black_48dp = 4561;
        public static final int abc_ic_voice_search_api_material = 4562;
        public static final int abc_item_background_holo_dark = 4563;
        public static final int abc_item_background_holo_light = 4564;
        public static final int abc_list_divider_material = 4565;
        public static final int abc_list_divider_mtrl_alpha = 4566;
        public static final int abc_list_focused_holo = 4567;
        public static final int abc_list_longpressed_holo = 4568;
        public static final int abc_list_pressed_holo_dark = 4569;
        public static final int abc_list_pressed_holo_light = 4570;
        public static final int abc_list_selector_background_transition_holo_dark = 4571;
        public static final int abc_list_selector_background_transition_holo_light = 4572;
        public static final int abc_list_selector_disabled_holo_dark = 4573;
        public static final int abc_list_selector_disabled_holo_light = 4574;
        public static final int abc_list_selector_holo_dark = 4575;
        public static final int abc_list_selector_holo_light = 4576;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4577;
        public static final int abc_popup_background_mtrl_mult = 4578;
        public static final int abc_ratingbar_full_material = 4579;
        public static final int abc_ratingbar_indicator_material = 4580;
        public static final int abc_ratingbar_material = 4581;
        public static final int abc_ratingbar_small_material = 4582;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4583;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4584;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4585;
        public static final int abc_scrubber_primary_mtrl_alpha = 4586;
        public static final int abc_scrubber_track_mtrl_alpha = 4587;
        public static final int abc_seekbar_thumb_material = 4588;
        public static final int abc_seekbar_tick_mark_material = 4589;
        public static final int abc_seekbar_track_material = 4590;
        public static final int abc_spinner_mtrl_am_alpha = 4591;
        public static final int abc_spinner_textfield_background_material = 4592;
        public static final int abc_star_black_48dp = 4593;
        public static final int abc_star_half_black_48dp = 4594;
        public static final int abc_switch_thumb_material = 4595;
        public static final int abc_switch_track_mtrl_alpha = 4596;
        public static final int abc_tab_indicator_material = 4597;
        public static final int abc_tab_indicator_mtrl_alpha = 4598;
        public static final int abc_text_cursor_material = 4599;
        public static final int abc_text_select_handle_left_mtrl = 4600;
        public static final int abc_text_select_handle_left_mtrl_dark = 4601;
        public static final int abc_text_select_handle_left_mtrl_light = 4602;
        public static final int abc_text_select_handle_middle_mtrl = 4603;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4604;
        public static final int abc_text_select_handle_middle_mtrl_light = 4605;
        public static final int abc_text_select_handle_right_mtrl = 4606;
        public static final int abc_text_select_handle_right_mtrl_dark = 4607;
        public static final int abc_text_select_handle_right_mtrl_light = 4608;
        public static final int abc_textfield_activated_mtrl_alpha = 4609;
        public static final int abc_textfield_default_mtrl_alpha = 4610;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4611;
        public static final int abc_textfield_search_default_mtrl_alpha = 4612;
        public static final int abc_textfield_search_material = 4613;
        public static final int abc_vector_test = 4614;
        public static final int app_ic_n_logo = 4615;
        public static final int arrow = 4616;
        public static final int avd_hide_password = 4617;
        public static final int avd_show_password = 4618;
        public static final int background_login_btn = 4619;
        public static final int bg_4c4c4c_3dp = 4620;
        public static final int bg_4c4c4c_3dp_trans = 4621;
        public static final int bg_697190_12dp = 4622;
        public static final int bg_a5000000 = 4623;
        public static final int bg_bottom_line_accent = 4624;
        public static final int bg_bottom_line_ddd = 4625;
        public static final int bg_button_details_373737 = 4626;
        public static final int bg_button_details_697180 = 4627;
        public static final int bg_check = 4628;
        public static final int bg_cloudy_blue_three_cutline = 4629;
        public static final int bg_co = 4630;
        public static final int bg_coach_detils = 4631;
        public static final int bg_dialog_radius5_white = 4632;
        public static final int bg_dialog_video_xq = 4633;
        public static final int bg_f5f5f5_21dp = 4634;
        public static final int bg_f5f5f5_3dp = 4635;
        public static final int bg_f7f7f7_31dp = 4636;
        public static final int bg_follow_black = 4637;
        public static final int bg_follow_friend = 4638;
        public static final int bg_follow_red = 4639;
        public static final int bg_image_holder = 4640;
        public static final int bg_m_button = 4641;
        public static final int bg_m_button2 = 4642;
        public static final int bg_m_button3 = 4643;
        public static final int bg_m_button5 = 4644;
        public static final int bg_m_button6 = 4645;
        public static final int bg_m_button7 = 4646;
        public static final int bg_m_button_ble = 4647;
        public static final int bg_m_dash_line = 4648;
        public static final int bg_m_dash_line2 = 4649;
        public static final int bg_m_gd_vip_tips = 4650;
        public static final int bg_m_r0 = 4651;
        public static final int bg_m_r1 = 4652;
        /**
         * In character order bg_m_r10 (4653) comes before bg_m_r102 (4654), which comes before
         * bg_m_r11 (4655). A suffix that looks numeric is compared one character at a time.
         */
        public static final int bg_m_r10 = 4653;
        public static final int bg_m_r102 = 4654;
        public static final int bg_m_r11 = 4655;
        public static final int bg_m_r13 = 4656;
        public static final int bg_m_r16 = 4657;
        public static final int bg_m_r16_gray = 4658;
        public static final int bg_m_r17 = 4659;
        public static final int bg_m_r2 = 4660;
        public static final int bg_m_r8 = 4661;
        public static final int bg_m_so_button = 4662;
        public static final int bg_m_so_button2 = 4663;
        public static final int bg_m_so_button3 = 4664;
        public static final int bg_m_so_button4 = 4665;
        public static final int bg_m_so_button5 = 4666;
        public static final int bg_m_so_button6 = 4667;
        public static final int bg_m_so_button7 = 4668;
        public static final int bg_m_so_dot = 4669;
        public static final int bg_m_so_edit = 4670;
        public static final int bg_m_so_mill_pro = 4671;
        public static final int bg_m_so_mill_speed = 4672;
        public static final int bg_m_tips_6fc_dot = 4673;
        public static final int bg_m_tips_b5e_dot = 4674;
        public static final int bg_m_tips_f82_dot = 4675;
        public static final int bg_m_tips_f91_dot = 4676;
        public static final int bg_m_tips_f91_dot2 = 4677;
        public static final int bg_m_tips_fff_dot = 4678;
        public static final int bg_m_tips_w_dot = 4679;
        public static final int bg_m_vip_price_en = 4680;
        public static final int bg_m_vip_price_un = 4681;
        public static final int bg_m_white_dot = 4682;
        public static final int bg_my_item = 4683;
        public static final int bg_oval_f4f4f4 = 4684;
        public static final int bg_search_box = 4685;
        public static final int bg_share_black = 4686;
        public static final int bg_share_blak_dark = 4687;
        public static final int bg_share_dark = 4688;
        public static final int bg_share_phy = 4689;
        public static final int bg_share_treadmill_data_energy = 4690;
        public static final int bg_share_treadmill_data_energy_progressbar = 4691;
        public static final int bg_share_treadmill_energy = 4692;
        public static final int bg_share_treadmill_energy_draknight = 4693;
        public static final int bg_share_treadmill_newyear = 4694;
        public static final int bg_sports_3dp = 4695;
        public static final int bg_start_logo = 4696;
        public static final int bg_stoke_black_90dp = 4697;
        public static final int bg_stroke_cfd1d7 = 4698;
        public static final int bg_stroke_ddd_16dp = 4699;
        public static final int bg_stroke_f42466_16dp = 4700;
        public static final int bg_tab_indicator = 4701;
        public static final int bg_time_circle_blue = 4702;
        public static final int bg_transparent_10_3dp = 4703;
        public static final int bg_video_dialog2_222529 = 4704;
        public static final int bg_white_100 = 4705;
        public static final int bg_white_rectangle_12radius = 4706;
        public static final int bg_white_top_8 = 4707;
        public static final int bg_zan = 4708;
        public static final int bg_zan_t = 4709;
        public static final int brvah_sample_footer_loading = 4710;
        public static final int brvah_sample_footer_loading_progress = 4711;
        public static final int btn_checkbox_checked_mtrl = 4712;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4713;
        public static final int btn_checkbox_unchecked_mtrl = 4714;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4715;
        public static final int btn_login_base = 4716;
        public static final int btn_login_disable = 4717;
        public static final int btn_login_press = 4718;
        public static final int btn_radio_off_mtrl = 4719;
        public static final int btn_radio_off_to_on_mtrl_animation = 4720;
        public static final int btn_radio_on_mtrl = 4721;
        public static final int btn_radio_on_to_off_mtrl_animation = 4722;
        public static final int button_01_disabled = 4723;
        public static final int button_01_normal = 4724;
        public static final int button_01_pressed = 4725;
        public static final int center_bg = 4726;
        public static final int center_share_bg = 4727;
        public static final int center_share_course_bg = 4728;
        public static final int chengse = 4729;
        public static final int cishu = 4730;
        public static final int city_picker_close = 4731;
        public static final int close = 4732;
        /**
         * The trailing underscore is part of the field name. Any code that refers to this entry
         * must spell it exactly, including the underscore.
         */
        public static final int coach_address_ = 4733;
        public static final int coach_sex_man = 4734;
        public static final int coach_sex_nv = 4735;
        public static final int coach_sex_nv_new = 4736;
        public static final int com_facebook_auth_dialog_background = 4737;
        public static final int com_facebook_auth_dialog_cancel_background = 4738;
        public static final int com_facebook_auth_dialog_header_background = 4739;
        public static final int com_facebook_button_background = 4740;
        public static final int com_facebook_button_icon = 4741;
        public static final int com_facebook_button_like_background = 4742;
        public static final int com_facebook_button_like_icon_selected = 4743;
        public static final int com_facebook_button_send_background = 4744;
        public static final int com_facebook_button_send_icon_blue = 4745;
        public static final int com_facebook_button_send_icon_white = 4746;
        public static final int com_facebook_close = 4747;
        public static final int com_facebook_favicon_blue = 4748;
        public static final int com_facebook_profile_picture_blank_portrait = 4749;
        public static final int com_facebook_profile_picture_blank_square = 4750;
        public static final int com_facebook_send_button_icon = 4751;
        public static final int com_facebook_tooltip_black_background = 4752;
        public static final int com_facebook_tooltip_black_bottomnub = 4753;
        public static final int com_facebook_tooltip_black_topnub = 4754;
        public static final int com_facebook_tooltip_black_xout = 4755;
        public static final int com_facebook_tooltip_blue_background = 4756;
        public static final int com_facebook_tooltip_blue_bottomnub = 4757;
        public static final int com_facebook_tooltip_blue_topnub = 4758;
        public static final int com_facebook_tooltip_blue_xout = 4759;
        public static final int common_btn_background = 4760;
        public static final int common_full_open_on_phone = 4761;
        public static final int common_google_signin_btn_icon_dark = 4762;
        public static final int common_google_signin_btn_icon_dark_focused = 4763;
        public static final int common_google_signin_btn_icon_dark_normal = 4764;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4765;
        public static final int common_google_signin_btn_icon_disabled = 4766;
        public static final int common_google_signin_btn_icon_light = 4767;
        public static final int common_google_signin_btn_icon_light_focused = 4768;
        public static final int common_google_signin_btn_icon_light_normal = 4769;
        public static final int common_google_signin_btn_icon_light_normal_background = 4770;
        public static final int common_google_signin_btn_text_dark = 4771;
        public static final int common_google_signin_btn_text_dark_focused = 4772;
        public static final int common_google_signin_btn_text_dark_normal = 4773;
        public static final int common_google_signin_btn_text_dark_normal_background = 4774;
        public static final int common_google_signin_btn_text_disabled = 4775;
        public static final int common_google_signin_btn_text_light = 4776;
        public static final int common_google_signin_btn_text_light_focused = 4777;
        public static final int common_google_signin_btn_text_light_normal = 4778;
        public static final int common_google_signin_btn_text_light_normal_background = 4779;
        public static final int course_bg_bt_radius13_blue_hollow = 4780;
        public static final int course_bg_bt_radius13_gray_hollow = 4781;
        public static final int course_bg_bt_radius13_solid = 4782;
        public static final int course_bg_bt_radius16_blue_hollow = 4783;
        public static final int course_bg_bt_radius16_gray_hollow = 4784;
        public static final int course_bg_bt_radius16_solid = 4785;
        public static final int course_bg_bt_radius3_hollow = 4786;
        public static final int course_divider = 4787;
        public static final int course_red_dot = 4788;
        public static final int cp_overlay_bg = 4789;
        public static final int design_bottom_navigation_item_background = 4790;
        public static final int design_fab_background = 4791;
        public static final int design_ic_visibility = 4792;
        public static final int design_ic_visibility_off = 4793;
        public static final int design_password_eye = 4794;
        public static final int design_snackbar_background = 4795;
        public static final int dialog_bg_btn = 4796;
        public static final int drop_down_shadow = 4797;
        public static final int empty_drawable = 4798;
        public static final int fensi = 4799;
        public static final int friend_thumbnail = 4800;
        public static final int fuhaobangbj1 = 4801;
        public static final int fuhaobangbj2 = 4802;
        public static final int gather_bottom_shape_bg = 4803;
        public static final int gather_shape_tablayout = 4804;
        public static final int gather_top_shape_bg = 4805;
        public static final int gengduo = 4806;
        public static final int googleg_disabled_color_18 = 4807;
        public static final int googleg_standard_color_18 = 4808;
        public static final int group_thumbnail = 4809;
        public static final int haungguan11 = 4810;
        public static final int head_1 = 4811;
        /**
         * Character ordering puts head_10 through head_19 (4812 to 4821) between head_1 (4811) and
         * head_2 (4822). Code that builds one of these by adding an offset to head_1 therefore
         * does not get the next number in name order. For example, head_1 + 1 is head_10, not
         * head_2.
         */
        public static final int head_10 = 4812;
        public static final int head_11 = 4813;
        public static final int head_12 = 4814;
        public static final int head_13 = 4815;
        public static final int head_14 = 4816;
        public static final int head_15 = 4817;
        public static final int head_16 = 4818;
        public static final int head_17 = 4819;
        public static final int head_18 = 4820;
        public static final int head_19 = 4821;
        /**
         * head_2 follows head_19 because '2' sorts after '1'. head_2 through head_9 then run 4822
         * to 4829.
         */
        public static final int head_2 = 4822;
        public static final int head_3 = 4823;
        public static final int head_4 = 4824;
        public static final int head_5 = 4825;
        public static final int head_6 = 4826;
        public static final int head_7 = 4827;
        public static final int head_8 = 4828;
        public static final int head_9 = 4829;
        public static final int heart_left_arrow = 4830;
        public static final int heart_off = 4831;
        public static final int heart_on = 4832;
        public static final int home2_bg_weekly = 4833;
        public static final int home2_coach_age_bg = 4834;
        public static final int home2_collection_bg = 4835;
        public static final int home2_f3f3f3_bg = 4836;
        public static final int home2_page_item_coah_details_bg = 4837;
        public static final int home2_rank1_shape_gradient = 4838;
        public static final int home2_rank_shape_gradient = 4839;
        public static final int home2_shape_bg = 4840;
        public static final int home2_shape_f8f8f8_bg = 4841;
        public static final int home2_shape_gradient = 4842;
        public static final int home2_shape_gradient_course = 4843;
        public static final int home2_shape_h = 4844;
        public static final int home2_shape_l = 4845;
        public static final int home2_shape_mileage_list = 4846;
        public static final int home2_shape_rich_list = 4847;
        public static final int home2_shape_score_bg = 4848;
        public static final int home2_shape_sport_tablayout = 4849;
        public static final int home2_shape_tablayout = 4850;
        public static final int home2_shape_text_coach = 4851;
        public static final int home2_shape_w = 4852;
        public static final int home2_shape_y = 4853;
        public static final int home2_textview_w = 4854;
        public static final int home_coach_details_black = 4855;
        public static final int home_coach_type_bg = 4856;
        public static final int home_pg = 4857;
        public static final int home_shape_gradient_black_transparent = 4858;
        public static final int home_shape_hor_black_transparent = 4859;
        public static final int huanguan = 4860;
        /**
         * ic__close2 (4861) has two underscores and sorts ahead of ic_a1_pro_01 (4862), because
         * '_' comes before 'a'. It is a separate entry from ic_close2 (4888); the two names map to
         * different values.
         */
        public static final int ic__close2 = 4861;
        public static final int ic_a1_pro_01 = 4862;
        public static final int ic_ai_t_his_u1 = 4863;
        public static final int ic_ai_t_his_u2 = 4864;
        public static final int ic_ai_t_his_u3 = 4865;
        public static final int ic_ai_t_his_u4 = 4866;
        public static final int ic_ai_t_n1 = 4867;
        public static final int ic_ai_t_n2 = 4868;
        public static final int ic_ai_t_n3 = 4869;
        public static final int ic_ai_t_n4 = 4870;
        public static final int ic_ai_t_u1 = 4871;
        public static final int ic_ai_t_u2 = 4872;
        public static final int ic_ai_t_u3 = 4873;
        public static final int ic_ai_t_u4 = 4874;
        public static final int ic_arrow_drop_down_black_24dp = 4875;
        public static final int ic_avatar_default_bg = 4876;
        public static final int ic_back_left = 4877;
        public static final int ic_bg_main_release = 4878;
        public static final int ic_bg_z2 = 4879;
        public static final int ic_ble_pla = 4880;
        public static final int ic_check_en3 = 4881;
        public static final int ic_check_un = 4882;
        public static final int ic_checked = 4883;
        public static final int ic_classes_en = 4884;
        public static final int ic_classes_un = 4885;
        public static final int ic_clock_black_24dp = 4886;
        public static final int ic_close = 4887;
        public static final int ic_close2 = 4888;
        public static final int ic_coach_age_left = 4889;
        public static final int ic_com_av = 4890;
        public static final int ic_com_av_up = 4891;
        public static final int ic_comment_close = 4892;
        public static final int ic_cycle_z = 4893;
        public static final int ic_d_d_b = 4894;
        public static final int ic_d_d_b2 = 4895;
        public static final int ic_d_d_t = 4896;
        public static final int ic_devices_b = 4897;
        /**
         * Last entry of this block. A new entry whose name sorts after this one can take 4899
         * without shifting any existing value.
         */
        public static final int ic_devices_connect_icon = 4898;

    }

    /**
     * Entries here run from 7149 to 7172 with no gaps: 7172 - 7149 + 1 = 24 entries, ordered by
     * the same character rule as drawable. This range and the drawable range 4509 to 4898 do not
     * overlap. Within this class, a number identifies exactly one field of one nested class.
     */
    public static final class id {
        /**
         * The first value of this block. Each following field is one higher:
         * wrapper_rotate_by_angle is 7150 and wrapper_states is 7151.
         */
        public static final int wrapper_reset_rotate = 7149;

        public static final int wrapper_rotate_by_angle = 7150;

        public static final int wrapper_states = 7151;

        public static final int wv_date_of_day = 7152;

        public static final int wv_date_of_month = 7153;

        public static final int wv_date_of_year = 7154;

        public static final int x_left = 7155;

        public static final int x_right = 7156;

        /**
         * xlLl (7157) sorts before xuiClHead (7158) because lowercase 'l' comes before 'u'.
         * Mixed-case names follow character order, not case-insensitive order.
         */
        public static final int xlLl = 7157;

        public static final int xuiClHead = 7158;

        /**
         * xuiFlLiveEmptyView (7159) sorts before xui_tab_segment_item_id (7160) because uppercase
         * 'F' comes before '_'. Names starting with the same letters but switching between camel
         * case and underscores sort by this rule.
         */
        public static final int xuiFlLiveEmptyView = 7159;

        public static final int xui_tab_segment_item_id = 7160;

        public static final int xui_view_can_not_cache_tag = 7161;

        /**
         * year (7162) sits between the x names and the z names. Moving or renaming it changes the
         * values of every field below it in this block.
         */
        public static final int year = 7162;

        /**
         * zero_corner_chip (7163) sorts ahead of all the zone fields because 'e' comes before 'o'
         * in the third character.
         */
        public static final int zero_corner_chip = 7163;

        /**
         * The zone fields run in character order of their suffixes: BestAndAvgBpm, Bg, Duration,
         * Ll, Num, Percent, Progress, ProgressRecycle, Text. zoneProgress (7170) comes just before
         * zoneProgressRecycle (7171), because a name sorts before any longer name it is a prefix
         * of.
         */
        public static final int zoneBestAndAvgBpm = 7164;

        public static final int zoneBg = 7165;

        public static final int zoneDuration = 7166;

        public static final int zoneLl = 7167;

        public static final int zoneNum = 7168;

        public static final int zonePercent = 7169;

        public static final int zoneProgress = 7170;

        public static final int zoneProgressRecycle = 7171;

        /**
         * Last entry of this block, 7172. A field whose name sorts after zoneText can take 7173
         * without renumbering the others.
         */
        public static final int zoneText = 7172;

    }
}
