package com.xq.phone.login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Nested resource-constant classes for view IDs and drawables, which map resource names
 * to their numeric values.
 */
public final class R2 {
  /**
   * Drawable constants. Values run from 4519 to 4791 in steps of exactly one, 273 names in all,
   * and none falls inside the id range below, so no drawable value equals any id value. Each field
   * is a static final int set from a literal, so it is a compile-time constant. Callers in other
   * classes get the number copied in when they are compiled, and renumbering an entry here does
   * not reach already-built callers until they are recompiled. Inserting a name in the middle
   * while keeping steps of one would shift every later value by one.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4519;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4520;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4521;

    @DrawableRes
    public static final int abc_btn_check_material = 4522;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4523;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4524;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4525;

    /**
     * This name follows abc_btn_check_to_on_mtrl_015 (4525) because the underscore after "check"
     * sorts before the letter 'b'. The same rule places abc_btn_check_material_anim directly after
     * abc_btn_check_material.
     */
    @DrawableRes
    public static final int abc_btn_checkbox_checked_mtrl = 4526;

    @DrawableRes
    public static final int abc_btn_checkbox_unchecked_mtrl = 4527;

    @DrawableRes
    public static final int abc_btn_colored_material = 4528;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4529;

    @DrawableRes
    public static final int abc_btn_radio_material = 4530;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4531;

    @DrawableRes
    public static final int abc_btn_radio_off_mtrl = 4532;

    @DrawableRes
    public static final int abc_btn_radio_on_mtrl = 4533;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4534;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4535;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4536;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4537;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4538;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4539;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4540;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4541;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4542;

    @DrawableRes
    public static final int abc_control_background_material = 4543;

    @DrawableRes
    public static final int abc_dialog_material_background = 4544;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4545;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4546;

    @DrawableRes
    public static final int abc_edit_text_material = 4547;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4548;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4549;

    @DrawableRes
    public static final int abc_ic_clear_material = 4550;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4551;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4552;

    @DrawableRes
    public static final int abc_ic_menu_copy_material = 4553;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4554;

    @DrawableRes
    public static final int abc_ic_menu_cut_material = 4555;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4556;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4557;

    @DrawableRes
    public static final int abc_ic_menu_paste_material = 4558;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4559;

    @DrawableRes
    public static final int abc_ic_menu_selectall_material = 4560;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4561;

    @DrawableRes
    public static final int abc_ic_menu_share_material = 4562;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4563;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4564;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4565;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4566;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4567;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4568;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4569;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4570;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4571;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4572;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4573;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4574;

    @DrawableRes
    public static final int abc_list_divider_material = 4575;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4576;

    @DrawableRes
    public static final int abc_list_focused_holo = 4577;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4578;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4579;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4580;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4581;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4582;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4583;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4584;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4585;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4586;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4587;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4588;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4589;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4590;

    @DrawableRes
    public static final int abc_ratingbar_material = 4591;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4592;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4593;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4594;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4595;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4596;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4597;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4598;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4599;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4600;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4601;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4602;

    @DrawableRes
    public static final int abc_star_black_48dp = 4603;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4604;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4605;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4606;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4607;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4608;

    @DrawableRes
    public static final int abc_text_cursor_material = 4609;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4610;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4611;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4612;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4613;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4614;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4615;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4616;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4617;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4618;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4619;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4620;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4621;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4622;

    @DrawableRes
    public static final int abc_textfield_search_material = 4623;

    @DrawableRes
    public static final int abc_vector_test = 4624;

    /**
     * This is the first name without the abc_ prefix. Numbering continues from 4624 to 4625
     * without a gap, so the prefix has no range of its own.
     */
    @DrawableRes
    public static final int app_ic_n_logo = 4625;

    @DrawableRes
    public static final int arrow = 4626;

    @DrawableRes
    public static final int avd_hide_password = 4627;

    @DrawableRes
    public static final int avd_show_password = 4628;

    @DrawableRes
    public static final int background_login_btn = 4629;

    @DrawableRes
    public static final int bg_4c4c4c_3dp = 4630;

    @DrawableRes
    public static final int bg_4c4c4c_3dp_trans = 4631;

    @DrawableRes
    public static final int bg_697190_12dp = 4632;

    @DrawableRes
    public static final int bg_a5000000 = 4633;

    @DrawableRes
    public static final int bg_bottom_line_accent = 4634;

    @DrawableRes
    public static final int bg_bottom_line_ddd = 4635;

    @DrawableRes
    public static final int bg_button_details_373737 = 4636;

    @DrawableRes
    public static final int bg_button_details_697180 = 4637;

    @DrawableRes
    public static final int bg_check = 4638;

    @DrawableRes
    public static final int bg_cloudy_blue_three_cutline = 4639;

    @DrawableRes
    public static final int bg_co = 4640;

    @DrawableRes
    public static final int bg_coach_detils = 4641;

    @DrawableRes
    public static final int bg_dialog_language = 4642;

    @DrawableRes
    public static final int bg_dialog_radius5_white = 4643;

    @DrawableRes
    public static final int bg_dialog_video_xq = 4644;

    @DrawableRes
    public static final int bg_f5f5f5_21dp = 4645;

    @DrawableRes
    public static final int bg_f5f5f5_3dp = 4646;

    @DrawableRes
    public static final int bg_f7f7f7_31dp = 4647;

    @DrawableRes
    public static final int bg_follow_black = 4648;

    @DrawableRes
    public static final int bg_follow_friend = 4649;

    @DrawableRes
    public static final int bg_follow_red = 4650;

    @DrawableRes
    public static final int bg_image_holder = 4651;

    @DrawableRes
    public static final int bg_login_put_code = 4652;

    @DrawableRes
    public static final int bg_login_put_code_diver = 4653;

    @DrawableRes
    public static final int bg_m_button = 4654;

    @DrawableRes
    public static final int bg_m_button2 = 4655;

    @DrawableRes
    public static final int bg_m_button3 = 4656;

    @DrawableRes
    public static final int bg_m_button5 = 4657;

    @DrawableRes
    public static final int bg_m_button6 = 4658;

    @DrawableRes
    public static final int bg_m_button7 = 4659;

    @DrawableRes
    public static final int bg_m_button_ble = 4660;

    @DrawableRes
    public static final int bg_m_dash_line = 4661;

    @DrawableRes
    public static final int bg_m_dash_line2 = 4662;

    @DrawableRes
    public static final int bg_m_gd_vip_tips = 4663;

    /**
     * Names are ordered by character, not by number. So bg_m_r10 and bg_m_r102 sit between bg_m_r1
     * and bg_m_r11, and bg_m_r2 comes after bg_m_r17. The values follow that order, from 4664 for
     * r0 to 4674 for r8, with bg_m_r16_gray at 4671 directly after bg_m_r16.
     */
    @DrawableRes
    public static final int bg_m_r0 = 4664;

    @DrawableRes
    public static final int bg_m_r1 = 4665;

    @DrawableRes
    public static final int bg_m_r10 = 4666;

    @DrawableRes
    public static final int bg_m_r102 = 4667;

    @DrawableRes
    public static final int bg_m_r11 = 4668;

    @DrawableRes
    public static final int bg_m_r13 = 4669;

    @DrawableRes
    public static final int bg_m_r16 = 4670;

    @DrawableRes
    public static final int bg_m_r16_gray = 4671;

    @DrawableRes
    public static final int bg_m_r17 = 4672;

    @DrawableRes
    public static final int bg_m_r2 = 4673;

    @DrawableRes
    public static final int bg_m_r8 = 4674;

    @DrawableRes
    public static final int bg_m_so_button = 4675;

    @DrawableRes
    public static final int bg_m_so_button2 = 4676;

    @DrawableRes
    public static final int bg_m_so_button3 = 4677;

    @DrawableRes
    public static final int bg_m_so_button4 = 4678;

    @DrawableRes
    public static final int bg_m_so_button5 = 4679;

    @DrawableRes
    public static final int bg_m_so_button6 = 4680;

    @DrawableRes
    public static final int bg_m_so_button7 = 4681;

    @DrawableRes
    public static final int bg_m_so_dot = 4682;

    @DrawableRes
    public static final int bg_m_so_edit = 4683;

    @DrawableRes
    public static final int bg_m_so_mill_pro = 4684;

    @DrawableRes
    public static final int bg_m_so_mill_speed = 4685;

    @DrawableRes
    public static final int bg_m_tips_6fc_dot = 4686;

    @DrawableRes
    public static final int bg_m_tips_b5e_dot = 4687;

    @DrawableRes
    public static final int bg_m_tips_f82_dot = 4688;

    @DrawableRes
    public static final int bg_m_tips_f91_dot = 4689;

    @DrawableRes
    public static final int bg_m_tips_f91_dot2 = 4690;

    @DrawableRes
    public static final int bg_m_tips_fff_dot = 4691;

    @DrawableRes
    public static final int bg_m_tips_w_dot = 4692;

    @DrawableRes
    public static final int bg_m_vip_price_en = 4693;

    @DrawableRes
    public static final int bg_m_vip_price_un = 4694;

    @DrawableRes
    public static final int bg_m_white_dot = 4695;

    @DrawableRes
    public static final int bg_my_item = 4696;

    @DrawableRes
    public static final int bg_oval_f4f4f4 = 4697;

    @DrawableRes
    public static final int bg_search_box = 4698;

    @DrawableRes
    public static final int bg_share_black = 4699;

    @DrawableRes
    public static final int bg_share_blak_dark = 4700;

    @DrawableRes
    public static final int bg_share_dark = 4701;

    @DrawableRes
    public static final int bg_share_phy = 4702;

    @DrawableRes
    public static final int bg_share_treadmill_data_energy = 4703;

    @DrawableRes
    public static final int bg_share_treadmill_data_energy_progressbar = 4704;

    @DrawableRes
    public static final int bg_share_treadmill_energy = 4705;

    @DrawableRes
    public static final int bg_share_treadmill_energy_draknight = 4706;

    @DrawableRes
    public static final int bg_share_treadmill_newyear = 4707;

    @DrawableRes
    public static final int bg_sports_3dp = 4708;

    @DrawableRes
    public static final int bg_start_logo = 4709;

    @DrawableRes
    public static final int bg_stoke_black_90dp = 4710;

    @DrawableRes
    public static final int bg_stroke_cfd1d7 = 4711;

    @DrawableRes
    public static final int bg_stroke_ddd_16dp = 4712;

    @DrawableRes
    public static final int bg_stroke_f42466_16dp = 4713;

    @DrawableRes
    public static final int bg_tab_indicator = 4714;

    @DrawableRes
    public static final int bg_time_circle_blue = 4715;

    @DrawableRes
    public static final int bg_transparent_10_3dp = 4716;

    @DrawableRes
    public static final int bg_video_dialog2_222529 = 4717;

    @DrawableRes
    public static final int bg_white_100 = 4718;

    @DrawableRes
    public static final int bg_white_rectangle_12radius = 4719;

    @DrawableRes
    public static final int bg_white_top_8 = 4720;

    @DrawableRes
    public static final int bg_zan = 4721;

    @DrawableRes
    public static final int bg_zan_t = 4722;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 4723;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 4724;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 4725;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4726;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 4727;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4728;

    @DrawableRes
    public static final int btn_login_base = 4729;

    @DrawableRes
    public static final int btn_login_disable = 4730;

    @DrawableRes
    public static final int btn_login_press = 4731;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 4732;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4733;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4734;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4735;

    @DrawableRes
    public static final int button_01_disabled = 4736;

    @DrawableRes
    public static final int button_01_normal = 4737;

    @DrawableRes
    public static final int button_01_pressed = 4738;

    @DrawableRes
    public static final int center_bg = 4739;

    @DrawableRes
    public static final int center_share_bg = 4740;

    @DrawableRes
    public static final int center_share_course_bg = 4741;

    @DrawableRes
    public static final int city_picker_close = 4742;

    @DrawableRes
    public static final int close = 4743;

    @DrawableRes
    public static final int coach_sex_nv_new = 4744;

    @DrawableRes
    public static final int com_facebook_auth_dialog_background = 4745;

    @DrawableRes
    public static final int com_facebook_auth_dialog_cancel_background = 4746;

    @DrawableRes
    public static final int com_facebook_auth_dialog_header_background = 4747;

    @DrawableRes
    public static final int com_facebook_button_background = 4748;

    @DrawableRes
    public static final int com_facebook_button_icon = 4749;

    @DrawableRes
    public static final int com_facebook_button_like_background = 4750;

    @DrawableRes
    public static final int com_facebook_button_like_icon_selected = 4751;

    @DrawableRes
    public static final int com_facebook_button_send_background = 4752;

    @DrawableRes
    public static final int com_facebook_button_send_icon_blue = 4753;

    @DrawableRes
    public static final int com_facebook_button_send_icon_white = 4754;

    @DrawableRes
    public static final int com_facebook_close = 4755;

    @DrawableRes
    public static final int com_facebook_favicon_blue = 4756;

    @DrawableRes
    public static final int com_facebook_profile_picture_blank_portrait = 4757;

    @DrawableRes
    public static final int com_facebook_profile_picture_blank_square = 4758;

    @DrawableRes
    public static final int com_facebook_send_button_icon = 4759;

    @DrawableRes
    public static final int com_facebook_tooltip_black_background = 4760;

    @DrawableRes
    public static final int com_facebook_tooltip_black_bottomnub = 4761;

    @DrawableRes
    public static final int com_facebook_tooltip_black_topnub = 4762;

    @DrawableRes
    public static final int com_facebook_tooltip_black_xout = 4763;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_background = 4764;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_bottomnub = 4765;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_topnub = 4766;

    @DrawableRes
    public static final int com_facebook_tooltip_blue_xout = 4767;

    @DrawableRes
    public static final int common_btn_background = 4768;

    @DrawableRes
    public static final int common_full_open_on_phone = 4769;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 4770;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 4771;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 4772;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 4773;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 4774;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 4775;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 4776;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 4777;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 4778;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 4779;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 4780;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 4781;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 4782;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 4783;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 4784;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 4785;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 4786;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 4787;

    @DrawableRes
    public static final int course_divider = 4788;

    @DrawableRes
    public static final int cp_overlay_bg = 4789;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 4790;

    /**
     * This is the highest drawable value, 4791 = 4519 + 272. The id class starts at 6849, so 4792
     * to 6848 are used by neither nested class.
     */
    @DrawableRes
    public static final int design_fab_background = 4791;
  }

  /**
   * View id constants. Values run from 6849 to 7009 in steps of one, 161 names in all, with no
   * overlap with the drawable range above. As compile-time constants they may be used as
   * annotation arguments and as switch case labels. Two ids sharing one value would make a switch
   * that uses both fail to compile with a duplicate case label, so a new entry needs a number not
   * already used here.
   */
  public static final class id {
    @IdRes
    public static final int tv_take_women = 6849;

    @IdRes
    public static final int tv_tinted_spinner = 6850;

    @IdRes
    public static final int tv_tip_message = 6851;

    @IdRes
    public static final int tv_title = 6852;

    @IdRes
    public static final int tv_title1_shareview = 6853;

    @IdRes
    public static final int tv_title2_shareview = 6854;

    @IdRes
    public static final int tv_total_length = 6855;

    @IdRes
    public static final int tv_user_name_share_xq = 6856;

    /**
     * The double-underscore tw__ names (6857 to 6891) sort after every tv_ name and before
     * tweet_media_view (6892), because '_' comes before 'e'.
     */
    @IdRes
    public static final int tw__aspect_ratio_media_container = 6857;

    @IdRes
    public static final int tw__author_attribution = 6858;

    @IdRes
    public static final int tw__author_avatar = 6859;

    @IdRes
    public static final int tw__char_count = 6860;

    @IdRes
    public static final int tw__composer_close = 6861;

    @IdRes
    public static final int tw__composer_header = 6862;

    @IdRes
    public static final int tw__composer_profile_divider = 6863;

    @IdRes
    public static final int tw__composer_scroll_view = 6864;

    @IdRes
    public static final int tw__composer_toolbar = 6865;

    @IdRes
    public static final int tw__composer_toolbar_divider = 6866;

    @IdRes
    public static final int tw__composer_view = 6867;

    @IdRes
    public static final int tw__current_time = 6868;

    @IdRes
    public static final int tw__duration = 6869;

    @IdRes
    public static final int tw__edit_tweet = 6870;

    @IdRes
    public static final int tw__entity_index = 6871;

    @IdRes
    public static final int tw__gif_badge = 6872;

    @IdRes
    public static final int tw__image_view = 6873;

    @IdRes
    public static final int tw__post_tweet = 6874;

    @IdRes
    public static final int tw__progress = 6875;

    @IdRes
    public static final int tw__spinner = 6876;

    @IdRes
    public static final int tw__state_control = 6877;

    @IdRes
    public static final int tw__tweet_action_bar = 6878;

    @IdRes
    public static final int tw__tweet_author_avatar = 6879;

    @IdRes
    public static final int tw__tweet_author_full_name = 6880;

    @IdRes
    public static final int tw__tweet_author_screen_name = 6881;

    @IdRes
    public static final int tw__tweet_like_button = 6882;

    @IdRes
    public static final int tw__tweet_media_badge = 6883;

    @IdRes
    public static final int tw__tweet_retweeted_by = 6884;

    @IdRes
    public static final int tw__tweet_share_button = 6885;

    @IdRes
    public static final int tw__tweet_text = 6886;

    @IdRes
    public static final int tw__tweet_timestamp = 6887;

    @IdRes
    public static final int tw__twitter_logo = 6888;

    @IdRes
    public static final int tw__video_duration = 6889;

    @IdRes
    public static final int tw__view_pager = 6890;

    @IdRes
    public static final int tw__web_view = 6891;

    @IdRes
    public static final int tweet_media_view = 6892;

    @IdRes
    public static final int twitter = 6893;

    @IdRes
    public static final int ucrop = 6894;

    @IdRes
    public static final int ucrop_frame = 6895;

    @IdRes
    public static final int ucrop_photobox = 6896;

    @IdRes
    public static final int unchecked = 6897;

    @IdRes
    public static final int uniform = 6898;

    @IdRes
    public static final int unknown = 6899;

    @IdRes
    public static final int unlabeled = 6900;

    @IdRes
    public static final int up = 6901;

    @IdRes
    public static final int update_click_button = 6902;

    @IdRes
    public static final int update_click_close = 6903;

    @IdRes
    public static final int update_content_tips = 6904;

    @IdRes
    public static final int update_ll = 6905;

    @IdRes
    public static final int update_progress_bar = 6906;

    @IdRes
    public static final int update_progress_text = 6907;

    @IdRes
    public static final int useLogo = 6908;

    @IdRes
    public static final int userAvatar = 6909;

    @IdRes
    public static final int userCity = 6910;

    @IdRes
    public static final int userClickAvatar = 6911;

    @IdRes
    public static final int userCountry = 6912;

    @IdRes
    public static final int userInputGreenFragment = 6913;

    @IdRes
    public static final int userInputHeightFragment = 6914;

    @IdRes
    public static final int userInputNameFragment = 6915;

    @IdRes
    public static final int userInputNewPwdFragment_to_selectSignAndUpFragment = 6916;

    @IdRes
    public static final int userInputPhoneFragment = 6917;

    @IdRes
    public static final int userName = 6918;

    @IdRes
    public static final int userNoticeContext = 6919;

    /**
     * The order is case-sensitive: capitals sort before the underscore, and the underscore sorts
     * before lowercase letters. So userInputPhoneFragment (6917) and userNoticeContext (6919) come
     * before this name (6920), even though it starts with the same four letters.
     */
    @IdRes
    public static final int user_input_green_fragment_to_user_input_height_fragment = 6920;

    @IdRes
    public static final int user_input_name_fragment_to_user_input_green_fragment = 6921;

    @IdRes
    public static final int utvBottomIconView = 6922;

    @IdRes
    public static final int utvLeftIconView = 6923;

    @IdRes
    public static final int utvRightIconView = 6924;

    @IdRes
    public static final int utvTopIconView = 6925;

    @IdRes
    public static final int v_bottom_divider = 6926;

    @IdRes
    public static final int v_top = 6927;

    @IdRes
    public static final int vertical = 6928;

    @IdRes
    public static final int vertical_only = 6929;

    @IdRes
    public static final int video = 6930;

    @IdRes
    public static final int video_close_score = 6931;

    @IdRes
    public static final int video_control_view = 6932;

    @IdRes
    public static final int video_line = 6933;

    @IdRes
    public static final int video_play_preview = 6934;

    @IdRes
    public static final int video_progress_view = 6935;

    @IdRes
    public static final int video_view = 6936;

    @IdRes
    public static final int viewBorder = 6937;

    @IdRes
    public static final int viewClickMask = 6938;

    @IdRes
    public static final int viewContent = 6939;

    @IdRes
    public static final int viewPager = 6940;

    /**
     * viewPager (6940) precedes view_bottom_line (6941) by the capitals-before-underscore rule.
     * viewfinder_view (6956) follows every view_ name because 'f' sorts after '_'.
     */
    @IdRes
    public static final int view_bottom_line = 6941;

    @IdRes
    public static final int view_center_count_down = 6942;

    @IdRes
    public static final int view_count_tag = 6943;

    @IdRes
    public static final int view_divin_1 = 6944;

    @IdRes
    public static final int view_divin_2 = 6945;

    @IdRes
    public static final int view_index_tag = 6946;

    @IdRes
    public static final int view_loading_item = 6947;

    @IdRes
    public static final int view_offset_helper = 6948;

    @IdRes
    public static final int view_overlay = 6949;

    @IdRes
    public static final int view_pager = 6950;

    @IdRes
    public static final int view_tag = 6951;

    @IdRes
    public static final int view_transition = 6952;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6953;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6954;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6955;

    @IdRes
    public static final int viewfinder_view = 6956;

    @IdRes
    public static final int viewpump_layout_res = 6957;

    @IdRes
    public static final int viewpump_tag_id = 6958;

    @IdRes
    public static final int visible = 6959;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6960;

    @IdRes
    public static final int volume_progressbar = 6961;

    @IdRes
    public static final int watchFriend = 6962;

    @IdRes
    public static final int watchFriendImage = 6963;

    @IdRes
    public static final int watchFriendsImage = 6964;

    @IdRes
    public static final int watchGen = 6965;

    @IdRes
    public static final int watchRound = 6966;

    @IdRes
    public static final int weightKg = 6967;

    @IdRes
    public static final int weightLb = 6968;

    @IdRes
    public static final int west = 6969;

    @IdRes
    public static final int wheelSelect1 = 6970;

    @IdRes
    public static final int wheelSelect2 = 6971;

    @IdRes
    public static final int wide = 6972;

    @IdRes
    public static final int widget_container = 6973;

    @IdRes
    public static final int width = 6974;

    @IdRes
    public static final int wifiCancel = 6975;

    @IdRes
    public static final int wifiDone = 6976;

    @IdRes
    public static final int wifiRecycle = 6977;

    @IdRes
    public static final int wifiTipScan = 6978;

    @IdRes
    public static final int wifi_client_status = 6979;

    @IdRes
    public static final int wifi_name = 6980;

    @IdRes
    public static final int withText = 6981;

    @IdRes
    public static final int withinBounds = 6982;

    @IdRes
    public static final int wrap = 6983;

    @IdRes
    public static final int wrap_content = 6984;

    @IdRes
    public static final int wrap_content_constrained = 6985;

    @IdRes
    public static final int wrap_reverse = 6986;

    @IdRes
    public static final int wrapper_controls = 6987;

    @IdRes
    public static final int wrapper_reset_rotate = 6988;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6989;

    @IdRes
    public static final int wrapper_states = 6990;

    @IdRes
    public static final int wv_date_of_day = 6991;

    @IdRes
    public static final int wv_date_of_month = 6992;

    @IdRes
    public static final int wv_date_of_year = 6993;

    @IdRes
    public static final int x_left = 6994;

    @IdRes
    public static final int x_right = 6995;

    @IdRes
    public static final int xlLl = 6996;

    @IdRes
    public static final int xui_tab_segment_item_id = 6997;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 6998;

    @IdRes
    public static final int year = 6999;

    @IdRes
    public static final int zero_corner_chip = 7000;

    @IdRes
    public static final int zoneBestAndAvgBpm = 7001;

    @IdRes
    public static final int zoneBg = 7002;

    @IdRes
    public static final int zoneDuration = 7003;

    @IdRes
    public static final int zoneLl = 7004;

    @IdRes
    public static final int zoneNum = 7005;

    @IdRes
    public static final int zonePercent = 7006;

    @IdRes
    public static final int zoneProgress = 7007;

    @IdRes
    public static final int zoneProgressRecycle = 7008;

    /**
     * This is the highest id value, 7009 = 6849 + 160.
     */
    @IdRes
    public static final int zoneText = 7009;
  }
}
