package com.mi.Card2048;

public final class R {
    private R() { }

    public static final class anim {
        private anim() { }

        public static final int mbridge_reward_activity_open = 0x7f010019;
        public static final int mbridge_reward_activity_stay = 0x7f01001a;
    }

    public static final class animator {
        private animator() { }

    }

    public static final class attr {
        private attr() { }

    }

    public static final class bool {
        private bool() { }

    }

    public static final class color {
        private color() { }

        public static final int mbridge_black_alpha_50 = 0x7f050071;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050072;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050073;
        public static final int mbridge_color_999999 = 0x7f050074;
        public static final int mbridge_color_cc000000 = 0x7f050075;
        public static final int mbridge_common_white = 0x7f050076;
        public static final int mbridge_cpb_blue = 0x7f050077;
        public static final int mbridge_cpb_blue_dark = 0x7f050078;
        public static final int mbridge_cpb_green = 0x7f050079;
        public static final int mbridge_cpb_green_dark = 0x7f05007a;
        public static final int mbridge_cpb_grey = 0x7f05007b;
        public static final int mbridge_cpb_red = 0x7f05007c;
        public static final int mbridge_cpb_red_dark = 0x7f05007d;
        public static final int mbridge_cpb_white = 0x7f05007e;
        public static final int mbridge_interstitial_black = 0x7f05007f;
        public static final int mbridge_interstitial_white = 0x7f050080;
        public static final int mbridge_more_offer_list_bg = 0x7f050081;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f050082;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f050083;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050084;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050085;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050086;
        public static final int mbridge_nativex_sound_bg = 0x7f050087;
        public static final int mbridge_reward_black = 0x7f050088;
        public static final int mbridge_reward_cta_bg = 0x7f050089;
        public static final int mbridge_reward_desc_textcolor = 0x7f05008a;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f05008b;
        public static final int mbridge_reward_endcard_land_bg = 0x7f05008c;
        public static final int mbridge_reward_endcard_line_bg = 0x7f05008d;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f05008e;
        public static final int mbridge_reward_kiloo_background = 0x7f05008f;
        public static final int mbridge_reward_layer_text_bg = 0x7f050090;
        public static final int mbridge_reward_minicard_bg = 0x7f050091;
        public static final int mbridge_reward_six_black_transparent = 0x7f050092;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f050093;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f050094;
        public static final int mbridge_reward_title_textcolor = 0x7f050095;
        public static final int mbridge_reward_white = 0x7f050096;
        public static final int mbridge_video_common_alertview_bg = 0x7f050097;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050098;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050099;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05009a;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05009b;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05009c;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f05009d;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f05009e;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f05009f;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500a0;
    }

    public static final class dimen {
        private dimen() { }

        public static final int mbridge_video_common_alertview_bg_padding = 0x7f060086;
        public static final int mbridge_video_common_alertview_button_height = 0x7f060087;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f060088;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f060089;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f06008a;
        public static final int mbridge_video_common_alertview_button_width = 0x7f06008b;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f06008c;
        public static final int mbridge_video_common_alertview_content_size = 0x7f06008d;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06008e;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06008f;
        public static final int mbridge_video_common_alertview_title_size = 0x7f060090;
    }

    public static final class drawable {
        private drawable() { }

        public static final int mbridge_banner_close = 0x7f0700bb;
        public static final int mbridge_bottom_media_control = 0x7f0700bc;
        public static final int mbridge_cm_alertview_bg = 0x7f0700bd;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700be;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700bf;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700c0;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700c1;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700c2;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700c3;
        public static final int mbridge_cm_backward = 0x7f0700c4;
        public static final int mbridge_cm_backward_disabled = 0x7f0700c5;
        public static final int mbridge_cm_backward_nor = 0x7f0700c6;
        public static final int mbridge_cm_backward_selected = 0x7f0700c7;
        public static final int mbridge_cm_circle_50black = 0x7f0700c8;
        public static final int mbridge_cm_end_animation = 0x7f0700c9;
        public static final int mbridge_cm_exits = 0x7f0700ca;
        public static final int mbridge_cm_exits_nor = 0x7f0700cb;
        public static final int mbridge_cm_exits_selected = 0x7f0700cc;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f0700cd;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700ce;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700cf;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700d0;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700d1;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700d2;
        public static final int mbridge_cm_forward = 0x7f0700d3;
        public static final int mbridge_cm_forward_disabled = 0x7f0700d4;
        public static final int mbridge_cm_forward_nor = 0x7f0700d5;
        public static final int mbridge_cm_forward_selected = 0x7f0700d6;
        public static final int mbridge_cm_head = 0x7f0700d7;
        public static final int mbridge_cm_highlight = 0x7f0700d8;
        public static final int mbridge_cm_progress = 0x7f0700d9;
        public static final int mbridge_cm_progress_drawable = 0x7f0700da;
        public static final int mbridge_cm_progress_icon = 0x7f0700db;
        public static final int mbridge_cm_refresh = 0x7f0700dc;
        public static final int mbridge_cm_refresh_nor = 0x7f0700dd;
        public static final int mbridge_cm_refresh_selected = 0x7f0700de;
        public static final int mbridge_cm_tail = 0x7f0700df;
        public static final int mbridge_demo_star_nor = 0x7f0700e0;
        public static final int mbridge_demo_star_sel = 0x7f0700e1;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f0700e2;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700e3;
        public static final int mbridge_finger_media_control = 0x7f0700e4;
        public static final int mbridge_icon_play_bg = 0x7f0700e5;
        public static final int mbridge_interstitial_close = 0x7f0700e6;
        public static final int mbridge_interstitial_over = 0x7f0700e7;
        public static final int mbridge_native_bg_loading_camera = 0x7f0700e8;
        public static final int mbridge_nativex_close = 0x7f0700e9;
        public static final int mbridge_nativex_cta_land_nor = 0x7f0700ea;
        public static final int mbridge_nativex_cta_land_pre = 0x7f0700eb;
        public static final int mbridge_nativex_cta_por_nor = 0x7f0700ec;
        public static final int mbridge_nativex_cta_por_pre = 0x7f0700ed;
        public static final int mbridge_nativex_full_land_close = 0x7f0700ee;
        public static final int mbridge_nativex_full_protial_close = 0x7f0700ef;
        public static final int mbridge_nativex_fullview_background = 0x7f0700f0;
        public static final int mbridge_nativex_pause = 0x7f0700f1;
        public static final int mbridge_nativex_play = 0x7f0700f2;
        public static final int mbridge_nativex_play_bg = 0x7f0700f3;
        public static final int mbridge_nativex_play_progress = 0x7f0700f4;
        public static final int mbridge_nativex_sound1 = 0x7f0700f5;
        public static final int mbridge_nativex_sound2 = 0x7f0700f6;
        public static final int mbridge_nativex_sound3 = 0x7f0700f7;
        public static final int mbridge_nativex_sound4 = 0x7f0700f8;
        public static final int mbridge_nativex_sound5 = 0x7f0700f9;
        public static final int mbridge_nativex_sound6 = 0x7f0700fa;
        public static final int mbridge_nativex_sound7 = 0x7f0700fb;
        public static final int mbridge_nativex_sound8 = 0x7f0700fc;
        public static final int mbridge_nativex_sound_animation = 0x7f0700fd;
        public static final int mbridge_nativex_sound_bg = 0x7f0700fe;
        public static final int mbridge_nativex_sound_close = 0x7f0700ff;
        public static final int mbridge_nativex_sound_open = 0x7f070100;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070101;
        public static final int mbridge_reward_close = 0x7f070102;
        public static final int mbridge_reward_close_ec = 0x7f070103;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f070104;
        public static final int mbridge_reward_end_land_shape = 0x7f070105;
        public static final int mbridge_reward_end_pager_logo = 0x7f070106;
        public static final int mbridge_reward_end_shape_oval = 0x7f070107;
        public static final int mbridge_reward_flag_cn = 0x7f070108;
        public static final int mbridge_reward_flag_en = 0x7f070109;
        public static final int mbridge_reward_notice = 0x7f07010a;
        public static final int mbridge_reward_shape_choice = 0x7f07010b;
        public static final int mbridge_reward_shape_choice_rl = 0x7f07010c;
        public static final int mbridge_reward_shape_end_pager = 0x7f07010d;
        public static final int mbridge_reward_shape_mf_selector = 0x7f07010e;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f07010f;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070110;
        public static final int mbridge_reward_shape_progress = 0x7f070111;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070112;
        public static final int mbridge_reward_sound_close = 0x7f070113;
        public static final int mbridge_reward_sound_open = 0x7f070114;
        public static final int mbridge_reward_two_title_arabia_land = 0x7f070115;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f070116;
        public static final int mbridge_reward_two_title_en_land = 0x7f070117;
        public static final int mbridge_reward_two_title_en_por = 0x7f070118;
        public static final int mbridge_reward_two_title_france_land = 0x7f070119;
        public static final int mbridge_reward_two_title_france_por = 0x7f07011a;
        public static final int mbridge_reward_two_title_germany_land = 0x7f07011b;
        public static final int mbridge_reward_two_title_germany_por = 0x7f07011c;
        public static final int mbridge_reward_two_title_japan_land = 0x7f07011d;
        public static final int mbridge_reward_two_title_japan_por = 0x7f07011e;
        public static final int mbridge_reward_two_title_korea_land = 0x7f07011f;
        public static final int mbridge_reward_two_title_korea_por = 0x7f070120;
        public static final int mbridge_reward_two_title_russian_land = 0x7f070121;
        public static final int mbridge_reward_two_title_russian_por = 0x7f070122;
        public static final int mbridge_reward_two_title_zh = 0x7f070123;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f070124;
        public static final int mbridge_reward_user = 0x7f070125;
        public static final int mbridge_reward_vast_end_close = 0x7f070126;
        public static final int mbridge_reward_vast_end_ok = 0x7f070127;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f070128;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f070129;
        public static final int mbridge_shape_btn = 0x7f07012a;
        public static final int mbridge_shape_line = 0x7f07012b;
        public static final int mbridge_video_common_full_star = 0x7f07012c;
        public static final int mbridge_video_common_full_while_star = 0x7f07012d;
        public static final int mbridge_video_common_half_star = 0x7f07012e;
    }

    public static final class id {
        private id() { }

        public static final int mbridge_bottom_finger_bg = 0x7f0800a2;
        public static final int mbridge_bottom_icon_iv = 0x7f0800a3;
        public static final int mbridge_bottom_item_rl = 0x7f0800a4;
        public static final int mbridge_bottom_iv = 0x7f0800a5;
        public static final int mbridge_bottom_play_bg = 0x7f0800a6;
        public static final int mbridge_bottom_ration = 0x7f0800a7;
        public static final int mbridge_bottom_title_tv = 0x7f0800a8;
        public static final int mbridge_bt_container = 0x7f0800a9;
        public static final int mbridge_bt_container_root = 0x7f0800aa;
        public static final int mbridge_center_view = 0x7f0800ab;
        public static final int mbridge_choice_frl = 0x7f0800ac;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0800ad;
        public static final int mbridge_cloud_view = 0x7f0800ae;
        public static final int mbridge_cta_layout = 0x7f0800af;
        public static final int mbridge_ec_layout_center = 0x7f0800b0;
        public static final int mbridge_ec_layout_top = 0x7f0800b1;
        public static final int mbridge_full_animation_content = 0x7f0800b2;
        public static final int mbridge_full_animation_player = 0x7f0800b3;
        public static final int mbridge_full_iv_close = 0x7f0800b4;
        public static final int mbridge_full_pb_loading = 0x7f0800b5;
        public static final int mbridge_full_player_parent = 0x7f0800b6;
        public static final int mbridge_full_rl_close = 0x7f0800b7;
        public static final int mbridge_full_rl_playcontainer = 0x7f0800b8;
        public static final int mbridge_full_tv_display_content = 0x7f0800b9;
        public static final int mbridge_full_tv_display_description = 0x7f0800ba;
        public static final int mbridge_full_tv_display_icon = 0x7f0800bb;
        public static final int mbridge_full_tv_display_title = 0x7f0800bc;
        public static final int mbridge_full_tv_feeds_star = 0x7f0800bd;
        public static final int mbridge_full_tv_install = 0x7f0800be;
        public static final int mbridge_interstitial_iv_close = 0x7f0800bf;
        public static final int mbridge_interstitial_pb = 0x7f0800c0;
        public static final int mbridge_interstitial_wv = 0x7f0800c1;
        public static final int mbridge_iv_adbanner = 0x7f0800c2;
        public static final int mbridge_iv_adbanner_bg = 0x7f0800c3;
        public static final int mbridge_iv_appicon = 0x7f0800c4;
        public static final int mbridge_iv_close = 0x7f0800c5;
        public static final int mbridge_iv_flag = 0x7f0800c6;
        public static final int mbridge_iv_icon = 0x7f0800c7;
        public static final int mbridge_iv_iconbg = 0x7f0800c8;
        public static final int mbridge_iv_link = 0x7f0800c9;
        public static final int mbridge_iv_logo = 0x7f0800ca;
        public static final int mbridge_iv_pause = 0x7f0800cb;
        public static final int mbridge_iv_play = 0x7f0800cc;
        public static final int mbridge_iv_playend_pic = 0x7f0800cd;
        public static final int mbridge_iv_sound = 0x7f0800ce;
        public static final int mbridge_iv_sound_animation = 0x7f0800cf;
        public static final int mbridge_iv_vastclose = 0x7f0800d0;
        public static final int mbridge_iv_vastok = 0x7f0800d1;
        public static final int mbridge_layout_bottomLayout = 0x7f0800d2;
        public static final int mbridge_ll_loading = 0x7f0800d3;
        public static final int mbridge_ll_playerview_container = 0x7f0800d4;
        public static final int mbridge_more_offer_fl = 0x7f0800d5;
        public static final int mbridge_more_offer_ll_item = 0x7f0800d6;
        public static final int mbridge_my_big_img = 0x7f0800d7;
        public static final int mbridge_native_ec_controller = 0x7f0800d8;
        public static final int mbridge_native_ec_layout = 0x7f0800d9;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0800da;
        public static final int mbridge_native_pb = 0x7f0800db;
        public static final int mbridge_native_rl_root = 0x7f0800dc;
        public static final int mbridge_nativex_webview_layout = 0x7f0800dd;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0800de;
        public static final int mbridge_playercommon_ll_loading = 0x7f0800df;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0800e0;
        public static final int mbridge_playercommon_rl_root = 0x7f0800e1;
        public static final int mbridge_progress = 0x7f0800e2;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0800e3;
        public static final int mbridge_reward_click_tv = 0x7f0800e4;
        public static final int mbridge_reward_desc_tv = 0x7f0800e5;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0800e6;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0800e7;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0800e8;
        public static final int mbridge_reward_end_card_list_rlv = 0x7f0800e9;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0800ea;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0800eb;
        public static final int mbridge_reward_icon_riv = 0x7f0800ec;
        public static final int mbridge_reward_logo_iv = 0x7f0800ed;
        public static final int mbridge_reward_stars_mllv = 0x7f0800ee;
        public static final int mbridge_reward_title_tv = 0x7f0800ef;
        public static final int mbridge_rl_content = 0x7f0800f0;
        public static final int mbridge_rl_mediaview_root = 0x7f0800f1;
        public static final int mbridge_rl_playing_close = 0x7f0800f2;
        public static final int mbridge_sound_switch = 0x7f0800f3;
        public static final int mbridge_sv_starlevel = 0x7f0800f4;
        public static final int mbridge_tag_icon = 0x7f0800f5;
        public static final int mbridge_tag_title = 0x7f0800f6;
        public static final int mbridge_temp_container = 0x7f0800f7;
        public static final int mbridge_textureview = 0x7f0800f8;
        public static final int mbridge_title_layout = 0x7f0800f9;
        public static final int mbridge_top_control = 0x7f0800fa;
        public static final int mbridge_top_finger_bg = 0x7f0800fb;
        public static final int mbridge_top_icon_iv = 0x7f0800fc;
        public static final int mbridge_top_item_rl = 0x7f0800fd;
        public static final int mbridge_top_iv = 0x7f0800fe;
        public static final int mbridge_top_play_bg = 0x7f0800ff;
        public static final int mbridge_top_ration = 0x7f080100;
        public static final int mbridge_top_title_tv = 0x7f080101;
        public static final int mbridge_tv_appdesc = 0x7f080102;
        public static final int mbridge_tv_apptitle = 0x7f080103;
        public static final int mbridge_tv_count = 0x7f080104;
        public static final int mbridge_tv_cta = 0x7f080105;
        public static final int mbridge_tv_desc = 0x7f080106;
        public static final int mbridge_tv_install = 0x7f080107;
        public static final int mbridge_tv_number = 0x7f080108;
        public static final int mbridge_tv_number_layout = 0x7f080109;
        public static final int mbridge_tv_title = 0x7f08010a;
        public static final int mbridge_tv_vasttag = 0x7f08010b;
        public static final int mbridge_tv_vasttitle = 0x7f08010c;
        public static final int mbridge_vec_btn = 0x7f08010d;
        public static final int mbridge_vec_iv_close = 0x7f08010e;
        public static final int mbridge_vec_iv_icon = 0x7f08010f;
        public static final int mbridge_vec_tv_desc = 0x7f080110;
        public static final int mbridge_vec_tv_title = 0x7f080111;
        public static final int mbridge_vfpv = 0x7f080112;
        public static final int mbridge_vfpv_fl = 0x7f080113;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f080114;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f080115;
        public static final int mbridge_video_common_alertview_contentview = 0x7f080116;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f080117;
        public static final int mbridge_video_common_alertview_line = 0x7f080118;
        public static final int mbridge_video_common_alertview_titleview = 0x7f080119;
        public static final int mbridge_video_progress_bar = 0x7f08011a;
        public static final int mbridge_video_templete_container = 0x7f08011b;
        public static final int mbridge_video_templete_progressbar = 0x7f08011c;
        public static final int mbridge_video_templete_videoview = 0x7f08011d;
        public static final int mbridge_video_templete_webview_parent = 0x7f08011e;
        public static final int mbridge_videoview_bg = 0x7f08011f;
        public static final int mbridge_view_cover = 0x7f080120;
        public static final int mbridge_viewgroup_ctaroot = 0x7f080121;
        public static final int mbridge_windwv_close = 0x7f080122;
        public static final int mbridge_windwv_content_rl = 0x7f080123;
    }

    public static final class integer {
        private integer() { }

    }

    public static final class interpolator {
        private interpolator() { }

    }

    public static final class layout {
        private layout() { }

        public static final int mbridge_bt_container = 0x7f0a0035;
        public static final int mbridge_cm_alertview = 0x7f0a0036;
        public static final int mbridge_cm_feedbackview = 0x7f0a0037;
        public static final int mbridge_interstitial_activity = 0x7f0a0038;
        public static final int mbridge_more_offer_activity = 0x7f0a0039;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0a003a;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0a003b;
        public static final int mbridge_nativex_mbmediaview = 0x7f0a003c;
        public static final int mbridge_nativex_playerview = 0x7f0a003d;
        public static final int mbridge_playercommon_player_view = 0x7f0a003e;
        public static final int mbridge_reward_activity_video_templete = 0x7f0a003f;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0a0040;
        public static final int mbridge_reward_clickable_cta = 0x7f0a0041;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0a0042;
        public static final int mbridge_reward_end_card_layout_landscape_v7 = 0x7f0a0043;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0a0044;
        public static final int mbridge_reward_end_card_layout_portrait_v7 = 0x7f0a0045;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0a0046;
        public static final int mbridge_reward_endcard_h5 = 0x7f0a0047;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0a0048;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0a0049;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0a004a;
        public static final int mbridge_reward_endcard_native_land = 0x7f0a004b;
        public static final int mbridge_reward_endcard_vast = 0x7f0a004c;
        public static final int mbridge_reward_layer_floor = 0x7f0a004d;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0a004e;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0a004f;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0a0050;
        public static final int mbridge_reward_videoend_cover = 0x7f0a0051;
        public static final int mbridge_reward_videoview_item = 0x7f0a0052;
        public static final int mbridge_reward_view_tag_item = 0x7f0a0053;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0a0054;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0a0055;
    }

    public static final class menu {
        private menu() { }

    }

    public static final class mipmap {
        private mipmap() { }

    }

    public static final class raw {
        private raw() { }

    }

    public static final class string {
        private string() { }

        public static final int mbridge_cm_feedback_btn_text = 0x7f0e0062;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0e0063;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0e0064;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0e0065;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0e0066;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0e0067;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0e0068;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f0e0069;
        public static final int mbridge_reward_appdesc = 0x7f0e006a;
        public static final int mbridge_reward_apptitle = 0x7f0e006b;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e006c;
        public static final int mbridge_reward_endcard_ad = 0x7f0e006d;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0e006e;
        public static final int mbridge_reward_install = 0x7f0e006f;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0e0070;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f0e0071;
    }

    public static final class style {
        private style() { }

        public static final int mbridge_common_activity_style = 0x7f0f019c;
        public static final int mbridge_reward_theme = 0x7f0f019d;
        public static final int mbridge_transparent_common_activity_style = 0x7f0f019e;
        public static final int mbridge_transparent_theme = 0x7f0f019f;
    }

    public static final class styleable {
        private styleable() { }

    }

    public static final class xml {
        private xml() { }

    }
}
