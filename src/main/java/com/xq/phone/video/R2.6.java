package com.xq.phone.video;

/**
 * Holds only int constants grouped by nested class; every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies such values into any class compiled
 * against them, so a changed number here reaches another class only when that class is recompiled.
 * Being constant expressions, they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Ids in this group form one unbroken run from 0xbd6 (3030) to 0xd8a (3466), which is 437
     * values for the 437 fields below, with no gaps and no repeats. Names are in ascending ASCII
     * order, and each value is exactly one more than the field above it. Inserting a name in the
     * middle means either renumbering every later field or breaking that order. Appending one past
     * the end without checking could collide with a number used outside this group.
     */
    public static final class color {
        /**
         * The first id of the run; every later field counts up from here by one.
         */
        public static final int deep_home_video_rec_min=0xbd6;
        public static final int deep_home_video_rec_name=0xbd7;
        public static final int default_bg_dark=0xbd8;
        public static final int default_bg_light=0xbd9;
        public static final int default_guide_case_view_background_color=0xbda;
        public static final int default_image_banner_placeholder_color=0xbdb;
        public static final int default_listview_bg=0xbdc;
        public static final int default_main_bg=0xbdd;
        public static final int default_main_bg2=0xbde;
        public static final int default_main_bg_dark=0xbdf;
        public static final int default_pv_track_color=0xbe0;
        public static final int default_ruler_view_bg_color=0xbe1;
        public static final int default_ruler_view_large_scale_color=0xbe2;
        public static final int default_ruler_view_mid_scale_color=0xbe3;
        public static final int default_ruler_view_result_num_color=0xbe4;
        public static final int default_ruler_view_scale_num_color=0xbe5;
        public static final int default_ruler_view_small_scale_color=0xbe6;
        public static final int default_ruler_view_unit_color=0xbe7;
        public static final int default_search_view_layover_bg_color=0xbe8;
        public static final int default_search_view_text_color=0xbe9;
        public static final int default_search_view_text_color_hint=0xbea;
        public static final int default_shadow_button_color_pressed=0xbeb;
        public static final int default_shadow_button_ripple_color=0xbec;
        public static final int default_tcv_selected_color=0xbed;
        public static final int default_tcv_unselected_color=0xbee;
        public static final int design_bottom_navigation_shadow_color=0xbef;
        public static final int design_box_stroke_color=0xbf0;
        public static final int design_dark_default_color_background=0xbf1;
        public static final int design_dark_default_color_error=0xbf2;
        public static final int design_dark_default_color_on_background=0xbf3;
        public static final int design_dark_default_color_on_error=0xbf4;
        public static final int design_dark_default_color_on_primary=0xbf5;
        public static final int design_dark_default_color_on_secondary=0xbf6;
        public static final int design_dark_default_color_on_surface=0xbf7;
        public static final int design_dark_default_color_primary=0xbf8;
        public static final int design_dark_default_color_primary_dark=0xbf9;
        public static final int design_dark_default_color_primary_variant=0xbfa;
        public static final int design_dark_default_color_secondary=0xbfb;
        public static final int design_dark_default_color_secondary_variant=0xbfc;
        public static final int design_dark_default_color_surface=0xbfd;
        public static final int design_default_color_background=0xbfe;
        /**
         * The hex digits roll over here (0xbff to 0xc00 on the next line); the sequence still only
         * steps by one.
         */
        public static final int design_default_color_error=0xbff;
        public static final int design_default_color_on_background=0xc00;
        public static final int design_default_color_on_error=0xc01;
        public static final int design_default_color_on_primary=0xc02;
        public static final int design_default_color_on_secondary=0xc03;
        public static final int design_default_color_on_surface=0xc04;
        public static final int design_default_color_primary=0xc05;
        public static final int design_default_color_primary_dark=0xc06;
        public static final int design_default_color_primary_variant=0xc07;
        public static final int design_default_color_secondary=0xc08;
        public static final int design_default_color_secondary_variant=0xc09;
        public static final int design_default_color_surface=0xc0a;
        public static final int design_error=0xc0b;
        public static final int design_fab_shadow_end_color=0xc0c;
        public static final int design_fab_shadow_mid_color=0xc0d;
        public static final int design_fab_shadow_start_color=0xc0e;
        public static final int design_fab_stroke_end_inner_color=0xc0f;
        public static final int design_fab_stroke_end_outer_color=0xc10;
        public static final int design_fab_stroke_top_inner_color=0xc11;
        public static final int design_fab_stroke_top_outer_color=0xc12;
        public static final int design_icon_tint=0xc13;
        public static final int design_snackbar_background_color=0xc14;
        public static final int design_tint_password_toggle=0xc15;
        public static final int dialog_err_color=0xc16;
        public static final int dim_foreground_disabled_material_dark=0xc17;
        public static final int dim_foreground_disabled_material_light=0xc18;
        public static final int dim_foreground_material_dark=0xc19;
        public static final int dim_foreground_material_light=0xc1a;
        public static final int drawer_bg=0xc1b;
        public static final int empty_bt=0xc1c;
        public static final int empty_text=0xc1d;
        public static final int empty_text_color=0xc1e;
        public static final int encode_view=0xc1f;
        public static final int end_prower_bg_end=0xc20;
        public static final int error_color_material=0xc21;
        public static final int error_color_material_dark=0xc22;
        public static final int error_color_material_light=0xc23;
        public static final int foreground_material_dark=0xc24;
        public static final int foreground_material_light=0xc25;
        public static final int go_login_bg=0xc26;
        /**
         * Ordering is by character code, not case-insensitive: uppercase suffixes such as 6F, 7D,
         * 93, AF and CB sort before gray_black_color because uppercase letters and digits come
         * before '_' and lowercase letters.
         */
        public static final int gray_6F=0xc27;
        public static final int gray_7D=0xc28;
        public static final int gray_93=0xc29;
        public static final int gray_AF=0xc2a;
        public static final int gray_CB=0xc2b;
        public static final int gray_black_color=0xc2c;
        public static final int gray_border_line_history_live=0xc2d;
        public static final int gray_bottom_bar_indicator=0xc2e;
        public static final int gray_bottom_bar_normal_color=0xc2f;
        public static final int gray_bottom_bg=0xc30;
        public static final int gray_bottom_other_color=0xc31;
        /**
         * A lowercase suffix sorts after gray_bottom_other_color even though it reads like the
         * uppercase gray_ entries above, because 'd' comes after 'b' in character order.
         */
        public static final int gray_d7=0xc32;
        public static final int gray_home_video_rec_btn_text_color_normal=0xc33;
        public static final int gray_home_video_rec_english=0xc34;
        public static final int gray_home_video_rec_item_name=0xc35;
        public static final int gray_home_video_rec_min=0xc36;
        public static final int gray_home_video_rec_name=0xc37;
        public static final int gray_scroll_bar_bg=0xc38;
        public static final int grgray=0xc39;
        public static final int header=0xc3a;
        public static final int header_background=0xc3b;
        public static final int header_text=0xc3c;
        public static final int help_button_view=0xc3d;
        public static final int help_view=0xc3e;
        public static final int highlighted_text_material_dark=0xc3f;
        public static final int highlighted_text_material_light=0xc40;
        public static final int hint_foreground_material_dark=0xc41;
        public static final int hint_foreground_material_light=0xc42;
        public static final int home_bar_end_color=0xc43;
        public static final int home_bar_start_color=0xc44;
        public static final int home_load=0xc45;
        public static final int in_hint_color=0xc46;
        public static final int in_line_color=0xc47;
        public static final int in_text_color=0xc48;
        public static final int item_odd_color=0xc49;
        public static final int light_gray=0xc4a;
        public static final int loading_bg_color=0xc4b;
        public static final int loading_color=0xc4c;
        public static final int login_other=0xc4d;
        public static final int main_other_btn=0xc4e;
        public static final int main_tab_color=0xc4f;
        public static final int main_tab_normal_color=0xc50;
        public static final int material_blue_grey_800=0xc51;
        public static final int material_blue_grey_900=0xc52;
        public static final int material_blue_grey_950=0xc53;
        public static final int material_cursor_color=0xc54;
        public static final int material_deep_teal_200=0xc55;
        public static final int material_deep_teal_500=0xc56;
        public static final int material_grey_100=0xc57;
        public static final int material_grey_300=0xc58;
        public static final int material_grey_50=0xc59;
        public static final int material_grey_600=0xc5a;
        public static final int material_grey_800=0xc5b;
        public static final int material_grey_850=0xc5c;
        public static final int material_grey_900=0xc5d;
        public static final int material_on_background_disabled=0xc5e;
        public static final int material_on_background_emphasis_high_type=0xc5f;
        public static final int material_on_background_emphasis_medium=0xc60;
        public static final int material_on_primary_disabled=0xc61;
        public static final int material_on_primary_emphasis_high_type=0xc62;
        public static final int material_on_primary_emphasis_medium=0xc63;
        public static final int material_on_surface_disabled=0xc64;
        public static final int material_on_surface_emphasis_high_type=0xc65;
        public static final int material_on_surface_emphasis_medium=0xc66;
        public static final int material_on_surface_stroke=0xc67;
        public static final int material_slider_active_tick_marks_color=0xc68;
        public static final int material_slider_active_track_color=0xc69;
        public static final int material_slider_halo_color=0xc6a;
        public static final int material_slider_inactive_tick_marks_color=0xc6b;
        public static final int material_slider_inactive_track_color=0xc6c;
        public static final int material_slider_thumb_color=0xc6d;
        public static final int material_timepicker_button_background=0xc6e;
        public static final int material_timepicker_button_stroke=0xc6f;
        public static final int material_timepicker_clock_text_color=0xc70;
        public static final int material_timepicker_clockface=0xc71;
        public static final int material_timepicker_modebutton_tint=0xc72;
        public static final int md_btn_selected=0xc73;
        public static final int md_btn_selected_dark=0xc74;
        public static final int md_divider_black=0xc75;
        public static final int md_divider_white=0xc76;
        public static final int md_material_blue_600=0xc77;
        public static final int md_material_blue_800=0xc78;
        public static final int me_user_move_color=0xc79;
        public static final int ms_dropdown_item_textcolor=0xc7a;
        public static final int mtrl_bottom_nav_colored_item_tint=0xc7b;
        public static final int mtrl_bottom_nav_item_tint=0xc7c;
        public static final int mtrl_btn_bg_color_disabled=0xc7d;
        public static final int mtrl_btn_bg_color_selector=0xc7e;
        public static final int mtrl_btn_ripple_color=0xc7f;
        public static final int mtrl_btn_stroke_color_selector=0xc80;
        public static final int mtrl_btn_text_btn_bg_color_selector=0xc81;
        public static final int mtrl_btn_text_btn_ripple_color=0xc82;
        public static final int mtrl_btn_text_color_disabled=0xc83;
        public static final int mtrl_btn_text_color_selector=0xc84;
        public static final int mtrl_btn_transparent_bg_color=0xc85;
        public static final int mtrl_calendar_item_stroke_color=0xc86;
        public static final int mtrl_calendar_selected_range=0xc87;
        public static final int mtrl_card_view_foreground=0xc88;
        public static final int mtrl_card_view_ripple=0xc89;
        public static final int mtrl_chip_background_color=0xc8a;
        public static final int mtrl_chip_close_icon_tint=0xc8b;
        public static final int mtrl_chip_ripple_color=0xc8c;
        public static final int mtrl_chip_surface_color=0xc8d;
        public static final int mtrl_chip_text_color=0xc8e;
        public static final int mtrl_choice_chip_background_color=0xc8f;
        public static final int mtrl_choice_chip_ripple_color=0xc90;
        public static final int mtrl_choice_chip_text_color=0xc91;
        public static final int mtrl_error=0xc92;
        public static final int mtrl_fab_bg_color_selector=0xc93;
        public static final int mtrl_fab_icon_text_color_selector=0xc94;
        public static final int mtrl_fab_ripple_color=0xc95;
        public static final int mtrl_filled_background_color=0xc96;
        public static final int mtrl_filled_icon_tint=0xc97;
        public static final int mtrl_filled_stroke_color=0xc98;
        public static final int mtrl_indicator_text_color=0xc99;
        public static final int mtrl_navigation_bar_colored_item_tint=0xc9a;
        public static final int mtrl_navigation_bar_colored_ripple_color=0xc9b;
        public static final int mtrl_navigation_bar_item_tint=0xc9c;
        public static final int mtrl_navigation_bar_ripple_color=0xc9d;
        public static final int mtrl_navigation_item_background_color=0xc9e;
        public static final int mtrl_navigation_item_icon_tint=0xc9f;
        public static final int mtrl_navigation_item_text_color=0xca0;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0xca1;
        public static final int mtrl_on_surface_ripple_color=0xca2;
        public static final int mtrl_outlined_icon_tint=0xca3;
        public static final int mtrl_outlined_stroke_color=0xca4;
        public static final int mtrl_popupmenu_overlay_color=0xca5;
        public static final int mtrl_scrim_color=0xca6;
        public static final int mtrl_tabs_colored_ripple_color=0xca7;
        public static final int mtrl_tabs_icon_color_selector=0xca8;
        public static final int mtrl_tabs_icon_color_selector_colored=0xca9;
        public static final int mtrl_tabs_legacy_text_color_selector=0xcaa;
        public static final int mtrl_tabs_ripple_color=0xcab;
        public static final int mtrl_text_btn_text_color_selector=0xcac;
        public static final int mtrl_textinput_default_box_stroke_color=0xcad;
        public static final int mtrl_textinput_disabled_color=0xcae;
        public static final int mtrl_textinput_filled_box_default_background_color=0xcaf;
        public static final int mtrl_textinput_focused_box_stroke_color=0xcb0;
        public static final int mtrl_textinput_hovered_box_stroke_color=0xcb1;
        public static final int net_white=0xcb2;
        public static final int notification_action_color_filter=0xcb3;
        public static final int notification_icon_bg_color=0xcb4;
        public static final int notification_material_background_media_default_color=0xcb5;
        public static final int openchat_background=0xcb6;
        public static final int openchat_category=0xcb7;
        public static final int openchat_divider=0xcb8;
        public static final int openchat_text_color=0xcb9;
        public static final int pay_color_bg=0xcba;
        public static final int pay_money_color=0xcbb;
        public static final int pay_select_end=0xcbc;
        public static final int pay_select_start=0xcbd;
        public static final int picker_view_bg_color_overlay=0xcbe;
        public static final int picker_view_bg_topbar=0xcbf;
        /**
         * The capital C in bgColor places this entry after pickerview_ entries that share the
         * prefix only up to 'bg', and before pickerview_bg_topbar, since 'C' comes before '_'.
         */
        public static final int pickerview_bgColor_default=0xcc0;
        public static final int pickerview_bgColor_overlay=0xcc1;
        public static final int pickerview_bg_topbar=0xcc2;
        public static final int pickerview_timebtn_nor=0xcc3;
        public static final int pickerview_timebtn_pre=0xcc4;
        public static final int pickerview_topbar_title=0xcc5;
        public static final int pickerview_wheelview_textcolor_center=0xcc6;
        public static final int pickerview_wheelview_textcolor_divider=0xcc7;
        public static final int pickerview_wheelview_textcolor_out=0xcc8;
        public static final int picture_color_20=0xcc9;
        public static final int picture_color_20c064=0xcca;
        public static final int picture_color_394a3e=0xccb;
        public static final int picture_color_4d=0xccc;
        public static final int picture_color_4e4d4e=0xccd;
        /**
         * Within picture_color_ the suffixes compare character by character, so 529BeA comes
         * before 53575e because '2' is less than '3'. Mixed case inside a suffix does not change
         * the rule.
         */
        public static final int picture_color_529BeA=0xcce;
        public static final int picture_color_53575e=0xccf;
        public static final int picture_color_66=0xcd0;
        public static final int picture_color_70=0xcd1;
        public static final int picture_color_80=0xcd2;
        public static final int picture_color_9b=0xcd3;
        public static final int picture_color_a83=0xcd4;
        public static final int picture_color_aab2bd=0xcd5;
        public static final int picture_color_ba3=0xcd6;
        public static final int picture_color_bfe85d=0xcd7;
        public static final int picture_color_black=0xcd8;
        public static final int picture_color_blue=0xcd9;
        public static final int picture_color_e=0xcda;
        public static final int picture_color_e0ff6100=0xcdb;
        public static final int picture_color_eb=0xcdc;
        public static final int picture_color_ec=0xcdd;
        public static final int picture_color_f0=0xcde;
        public static final int picture_color_f2=0xcdf;
        public static final int picture_color_fa=0xce0;
        public static final int picture_color_fa632d=0xce1;
        public static final int picture_color_ff572e=0xce2;
        public static final int picture_color_ffd042=0xce3;
        public static final int picture_color_ffe85d=0xce4;
        public static final int picture_color_grey=0xce5;
        public static final int picture_color_grey_3e=0xce6;
        public static final int picture_color_half_grey=0xce7;
        public static final int picture_color_half_white=0xce8;
        public static final int picture_color_light_grey=0xce9;
        public static final int picture_color_transparent=0xcea;
        public static final int picture_color_transparent_e0db=0xceb;
        public static final int picture_color_transparent_white=0xcec;
        public static final int picture_color_white=0xced;
        public static final int picture_list_text_color=0xcee;
        public static final int picture_preview_text_color=0xcef;
        public static final int possible_result_points=0xcf0;
        public static final int power_bg_start=0xcf1;
        public static final int primary_dark_material_dark=0xcf2;
        public static final int primary_dark_material_light=0xcf3;
        public static final int primary_material_dark=0xcf4;
        public static final int primary_material_light=0xcf5;
        public static final int primary_text=0xcf6;
        public static final int primary_text_default_material_dark=0xcf7;
        public static final int primary_text_default_material_light=0xcf8;
        public static final int primary_text_disabled_material_dark=0xcf9;
        public static final int primary_text_disabled_material_light=0xcfa;
        public static final int pro_bg=0xcfb;
        public static final int pro_end=0xcfc;
        public static final int pro_start=0xcfd;
        public static final int purple_bottom_bar_indicator=0xcfe;
        public static final int purple_bottom_bar_normal_color=0xcff;
        public static final int purple_bottom_bar_select_color=0xd00;
        public static final int purple_bottom_bg_color=0xd01;
        public static final int purple_bottom_other_color=0xd02;
        public static final int purple_home_video_rec_btn_text_color_normal=0xd03;
        public static final int purple_home_video_rec_english=0xd04;
        public static final int purple_home_video_rec_item_name=0xd05;
        public static final int purple_home_video_rec_min=0xd06;
        public static final int purple_home_video_rec_name=0xd07;
        public static final int radiobutton_themeable_attribute_color=0xd08;
        public static final int radius_button_color_blue=0xd09;
        public static final int radius_button_color_blue_pressed=0xd0a;
        public static final int rec_item_normal_color=0xd0b;
        public static final int red=0xd0c;
        public static final int red_e6_1=0xd0d;
        public static final int red_e6_1_80=0xd0e;
        public static final int red_f4_0b_2c=0xd0f;
        public static final int result_image_border=0xd10;
        public static final int result_minor_text=0xd11;
        public static final int result_points=0xd12;
        public static final int result_text=0xd13;
        public static final int result_view=0xd14;
        public static final int ripple_material_dark=0xd15;
        public static final int ripple_material_light=0xd16;
        public static final int save_bg_end=0xd17;
        public static final int save_bg_select=0xd18;
        public static final int sbc_header_text=0xd19;
        public static final int sbc_header_view=0xd1a;
        public static final int sbc_layout_view=0xd1b;
        public static final int sbc_list_item=0xd1c;
        public static final int sbc_page_number_text=0xd1d;
        public static final int sbc_snippet_text=0xd1e;
        public static final int secondary_text_default_material_dark=0xd1f;
        public static final int secondary_text_default_material_light=0xd20;
        public static final int secondary_text_disabled_material_dark=0xd21;
        public static final int secondary_text_disabled_material_light=0xd22;
        public static final int selected_calendar_border_color=0xd23;
        public static final int selected_panel_background=0xd24;
        public static final int share_button_text=0xd25;
        public static final int share_text=0xd26;
        public static final int share_view=0xd27;
        public static final int status_text=0xd28;
        public static final int status_view=0xd29;
        public static final int stv_color_common_pressed=0xd2a;
        public static final int stv_color_common_text=0xd2b;
        public static final int style_color=0xd2c;
        public static final int swb_md_back_color=0xd2d;
        public static final int swb_md_ripple_checked=0xd2e;
        public static final int swb_md_ripple_normal=0xd2f;
        public static final int swb_md_solid_checked=0xd30;
        public static final int swb_md_solid_checked_disable=0xd31;
        public static final int swb_md_solid_disable=0xd32;
        public static final int swb_md_solid_normal=0xd33;
        public static final int swb_md_solid_shadow=0xd34;
        public static final int switch_thumb_disabled_material_dark=0xd35;
        public static final int switch_thumb_disabled_material_light=0xd36;
        public static final int switch_thumb_material_dark=0xd37;
        public static final int switch_thumb_material_light=0xd38;
        public static final int switch_thumb_normal_material_dark=0xd39;
        public static final int switch_thumb_normal_material_light=0xd3a;
        /**
         * tabIndicatorColor sorts ahead of tab_background because 'I' comes before '_', which is
         * why a camel-case name lands before the underscore names sharing its prefix.
         */
        public static final int tabIndicatorColor=0xd3b;
        public static final int tab_background=0xd3c;
        public static final int tab_indicator=0xd3d;
        public static final int tab_text_selected=0xd3e;
        public static final int target_item_background_pressed=0xd3f;
        public static final int target_item_normal=0xd40;
        public static final int target_item_pressed=0xd41;
        public static final int target_item_text=0xd42;
        public static final int target_user_thumbnail_text=0xd43;
        public static final int test_mtrl_calendar_day=0xd44;
        public static final int test_mtrl_calendar_day_selected=0xd45;
        /**
         * The camel-case text names sort ahead of text_gray_live_preview for the same reason: 'C'
         * comes before '_'.
         */
        public static final int textColorPrimary=0xd46;
        public static final int textColorSelected=0xd47;
        public static final int text_gray_live_preview=0xd48;
        public static final int text_highlight=0xd49;
        public static final int text_hint=0xd4a;
        public static final int text_login_btn=0xd4b;
        public static final int toast_default_text_color=0xd4c;
        public static final int toast_error_color=0xd4d;
        public static final int toast_info_color=0xd4e;
        public static final int toast_normal_tint_color=0xd4f;
        public static final int toast_success_color=0xd50;
        public static final int toast_warning_color=0xd51;
        public static final int tooltip_background_dark=0xd52;
        public static final int tooltip_background_light=0xd53;
        public static final int transparent=0xd54;
        public static final int transparent_10=0xd55;
        public static final int transparent_default_bg_dark=0xd56;
        /**
         * The double underscore after tw keeps this family together after
         * transparent_default_bg_dark, since the second '_' is compared against the letters of
         * later names.
         */
        public static final int tw__black_opacity_10=0xd57;
        public static final int tw__blue_default=0xd58;
        public static final int tw__blue_pressed=0xd59;
        public static final int tw__composer_black=0xd5a;
        public static final int tw__composer_blue=0xd5b;
        public static final int tw__composer_blue_text=0xd5c;
        public static final int tw__composer_deep_gray=0xd5d;
        public static final int tw__composer_light_gray=0xd5e;
        public static final int tw__composer_red=0xd5f;
        public static final int tw__composer_white=0xd60;
        public static final int tw__cta_border_color=0xd61;
        public static final int tw__cta_text_color=0xd62;
        public static final int tw__light_gray=0xd63;
        public static final int tw__seekbar_thumb_inner_color=0xd64;
        public static final int tw__seekbar_thumb_outer_color=0xd65;
        public static final int tw__solid_white=0xd66;
        public static final int tw__tweet_action_color=0xd67;
        public static final int tw__tweet_action_dark_highlight_color=0xd68;
        public static final int tw__tweet_action_light_highlight_color=0xd69;
        public static final int tw__tweet_dark_container_bg_color=0xd6a;
        public static final int tw__tweet_dark_primary_text_color=0xd6b;
        public static final int tw__tweet_light_container_bg_color=0xd6c;
        public static final int tw__tweet_light_primary_text_color=0xd6d;
        /**
         * Digit suffixes sort before uppercase ones (222 through 999, then A4, CCC, DDD) because
         * digits come before letters in character order. txt_CCC_half follows txt_CCC as the
         * longer name with the same start.
         */
        public static final int txt_222=0xd6e;
        public static final int txt_333=0xd6f;
        public static final int txt_444=0xd70;
        public static final int txt_666=0xd71;
        public static final int txt_777=0xd72;
        public static final int txt_888=0xd73;
        public static final int txt_999=0xd74;
        public static final int txt_A4=0xd75;
        public static final int txt_CCC=0xd76;
        public static final int txt_CCC_half=0xd77;
        public static final int txt_DDD=0xd78;
        public static final int txt_blue_wifi_connect=0xd79;
        public static final int ucrop_color_active_aspect_ratio=0xd7a;
        public static final int ucrop_color_active_controls_color=0xd7b;
        public static final int ucrop_color_ba3=0xd7c;
        public static final int ucrop_color_black=0xd7d;
        public static final int ucrop_color_blaze_orange=0xd7e;
        public static final int ucrop_color_crop_background=0xd7f;
        public static final int ucrop_color_default_crop_frame=0xd80;
        public static final int ucrop_color_default_crop_grid=0xd81;
        public static final int ucrop_color_default_dimmed=0xd82;
        public static final int ucrop_color_default_logo=0xd83;
        public static final int ucrop_color_ebony_clay=0xd84;
        public static final int ucrop_color_ec=0xd85;
        public static final int ucrop_color_heather=0xd86;
        public static final int ucrop_color_inactive_aspect_ratio=0xd87;
        public static final int ucrop_color_inactive_controls_color=0xd88;
        public static final int ucrop_color_progress_wheel_line=0xd89;
        /**
         * The last id of the run (0xd8a); it is the 437th value counted from 0xbd6.
         */
        public static final int ucrop_color_statusbar=0xd8a;
    }

}
