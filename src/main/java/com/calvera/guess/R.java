package com.calvera.guess;

public final class R {
    public static final class anim {
        public static final int bottom_in = 2130968576;
        public static final int bottom_out = 2130968577;
        public static final int delay_anim = 2130968578;
        public static final int umeng_socialize_fade_in = 2130968579;
        public static final int umeng_socialize_fade_out = 2130968580;
        public static final int umeng_socialize_shareboard_animation_in = 2130968581;
        public static final int umeng_socialize_shareboard_animation_out = 2130968582;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968583;
        public static final int umeng_socialize_slide_out_from_bottom = 2130968584;
    }

    public static final class array {
        public static final int UMageList = 2131099684;
        public static final int UMgenderList = 2131099685;
        public static final int anhui_province_item = 2131099661;
        public static final int aomen_province_item = 2131099682;
        public static final int beijin_province_item = 2131099650;
        public static final int chongqing_province_item = 2131099671;
        public static final int fujian_province_item = 2131099662;
        public static final int gansu_province_item = 2131099677;
        public static final int guangdong_province_item = 2131099668;
        public static final int guangxi_province_item = 2131099669;
        public static final int guizhou_province_item = 2131099673;
        public static final int hainan_province_item = 2131099670;
        public static final int heibei_province_item = 2131099652;
        public static final int heilongjiang_province_item = 2131099657;
        public static final int henan_province_item = 2131099665;
        public static final int hongkong_province_item = 2131099681;
        public static final int hubei_province_item = 2131099666;
        public static final int hunan_province_item = 2131099667;
        public static final int jiangsu_province_item = 2131099659;
        public static final int jiangxi_province_item = 2131099663;
        public static final int jilin_province_item = 2131099656;
        public static final int liaoning_province_item = 2131099655;
        public static final int linxia_province_item = 2131099679;
        public static final int neimenggu_province_item = 2131099654;
        public static final int payeco_month = 2131099648;
        public static final int province_item = 2131099649;
        public static final int qinghai_province_item = 2131099678;
        public static final int shandong_province_item = 2131099664;
        public static final int shanghai_province_item = 2131099658;
        public static final int shanxi1_province_item = 2131099653;
        public static final int shanxi2_province_item = 2131099676;
        public static final int sichuan_province_item = 2131099672;
        public static final int taiwan_province_item = 2131099683;
        public static final int tianjin_province_item = 2131099651;
        public static final int xinjiang_province_item = 2131099680;
        public static final int xizang_province_item = 2131099675;
        public static final int yunnan_province_item = 2131099674;
        public static final int zhejiang_province_item = 2131099660;
    }

    public static final class color {
        public static final int payeco_hintTextColor = 2131165191;
        public static final int payeco_textColorBlack = 2131165186;
        public static final int payeco_textColorBlue = 2131165188;
        public static final int payeco_textColorGrayTwo = 2131165184;
        public static final int payeco_textColorWhite = 2131165185;
        public static final int payeco_textColorYellow = 2131165187;
        public static final int payeco_tipsTextColor = 2131165190;
        public static final int payeco_titleTextColor = 2131165189;
        public static final int umeng_socialize_color_group = 2131165193;
        public static final int umeng_socialize_comments_bg = 2131165192;
        public static final int umeng_socialize_divider = 2131165196;
        public static final int umeng_socialize_edit_bg = 2131165203;
        public static final int umeng_socialize_grid_divider_line = 2131165204;
        public static final int umeng_socialize_list_item_bgcolor = 2131165195;
        public static final int umeng_socialize_list_item_textcolor = 2131165194;
        public static final int umeng_socialize_text_friends_list = 2131165199;
        public static final int umeng_socialize_text_share_content = 2131165200;
        public static final int umeng_socialize_text_time = 2131165197;
        public static final int umeng_socialize_text_title = 2131165198;
        public static final int umeng_socialize_text_ucenter = 2131165202;
        public static final int umeng_socialize_ucenter_bg = 2131165201;
    }

    public static final class dimen {
        public static final int alphabet_size = 2131230730;
        public static final int payeco_button_textsize = 2131230726;
        public static final int payeco_large_textsize = 2131230724;
        public static final int payeco_larger_textsize = 2131230725;
        public static final int payeco_middle_textsize = 2131230723;
        public static final int payeco_normal_textsize = 2131230722;
        public static final int payeco_pw_textsize = 2131230727;
        public static final int payeco_pwkeyboard_button_textsize = 2131230728;
        public static final int payeco_pwkeyboard_toast_textsize = 2131230729;
        public static final int payeco_small_textsize = 2131230721;
        public static final int payeco_smaller_textsize = 2131230720;
        public static final int umeng_socialize_pad_window_height = 2131230731;
        public static final int umeng_socialize_pad_window_width = 2131230732;
    }

    public static final class drawable {
        public static final int ans_bg = 2130837504;
        public static final int answer = 2130837505;
        public static final int anzhuo = 2130837506;
        public static final int bg1 = 2130837507;
        public static final int bg3 = 2130837508;
        public static final int bg4 = 2130837509;
        public static final int bg_btn_software_bottom = 2130837510;
        public static final int bg_btn_software_bottom_gray = 2130837511;
        public static final int bg_new = 2130837512;
        public static final int btn_bg1 = 2130837513;
        public static final int btn_bg2 = 2130837514;
        public static final int btn_bg_select = 2130837515;
        public static final int btn_com = 2130837516;
        public static final int btn_left = 2130837517;
        public static final int btn_right = 2130837518;
        public static final int buy = 2130837519;
        public static final int close = 2130837520;
        public static final int detail_bg = 2130837521;
        public static final int down_ico = 2130837522;
        public static final int free_jifen = 2130837523;
        public static final int free_jifen2 = 2130837524;
        public static final int game_btn_bg = 2130837525;
        public static final int game_pic_bg = 2130837526;
        public static final int get_gold_left = 2130837527;
        public static final int get_gold_right = 2130837528;
        public static final int handle_down = 2130837529;
        public static final int handle_up = 2130837530;
        public static final int help = 2130837531;
        public static final int ic_launcher = 2130837532;
        public static final int icon_coin = 2130837533;
        public static final int input_bg = 2130837534;
        public static final int item_bg = 2130837535;
        public static final int itembg1 = 2130837536;
        public static final int itembg2 = 2130837537;
        public static final int level_select_bottom = 2130837538;
        public static final int level_select_item_bg = 2130837539;
        public static final int level_select_text_bg = 2130837540;
        public static final int level_select_top = 2130837541;
        public static final int level_select_top2 = 2130837542;
        public static final int level_select_top3 = 2130837543;
        public static final int level_select_top4 = 2130837544;
        public static final int lock = 2130837545;
        public static final int menu_fankui = 2130837546;
        public static final int menu_help = 2130837547;
        public static final int menu_shop = 2130837548;
        public static final int menu_start = 2130837549;
        public static final int over = 2130837550;
        public static final int over2 = 2130837551;
        public static final int pause_title = 2130837552;
        public static final int payeco_camera_clicked = 2130837553;
        public static final int payeco_camera_normal = 2130837554;
        public static final int payeco_camerabtn_background = 2130837555;
        public static final int payeco_input_delete_selected = 2130837556;
        public static final int payeco_keyboard_bg = 2130837557;
        public static final int payeco_keyboard_btn1_background = 2130837558;
        public static final int payeco_keyboard_btn1_default = 2130837559;
        public static final int payeco_keyboard_btn1_on = 2130837560;
        public static final int payeco_keyboard_btn_selector = 2130837561;
        public static final int payeco_keyboard_enterbtn_background = 2130837562;
        public static final int payeco_keyboard_input_bg = 2130837563;
        public static final int payeco_keyboard_key = 2130837564;
        public static final int payeco_keyboard_letter_a1 = 2130837565;
        public static final int payeco_keyboard_letter_a2 = 2130837566;
        public static final int payeco_keyboard_toast_bg = 2130837567;
        public static final int payeco_pay_input = 2130837568;
        public static final int payeco_plugin_btnleft_selector = 2130837569;
        public static final int payeco_plugin_btnright_selector = 2130837570;
        public static final int payeco_plugin_checkbox_bg = 2130837571;
        public static final int payeco_plugin_checkbox_checked = 2130837572;
        public static final int payeco_plugin_checkbox_normal = 2130837573;
        public static final int payeco_plugin_common_info_bg = 2130837574;
        public static final int payeco_plugin_common_info_bottom = 2130837575;
        public static final int payeco_plugin_common_info_title = 2130837576;
        public static final int payeco_plugin_input_bg = 2130837577;
        public static final int payeco_plugin_input_bg_on = 2130837578;
        public static final int payeco_plugin_progressbar = 2130837579;
        public static final int payeco_plugin_prompticon = 2130837580;
        public static final int payeco_plugin_radiobt_bg = 2130837581;
        public static final int payeco_plugin_radiobt_bg_checked = 2130837582;
        public static final int payeco_plugin_radiobt_selector = 2130837583;
        public static final int payeco_plugin_solidgray = 2130837584;
        public static final int payeco_plugin_solidyellow = 2130837585;
        public static final int payeco_plugin_spinner_bg = 2130837586;
        public static final int payeco_plugin_spinner_bg_on = 2130837587;
        public static final int payeco_plugin_spinner_selector = 2130837588;
        public static final int payeco_plugin_tips_bg = 2130837589;
        public static final int payeco_plugin_tips_bottom = 2130837590;
        public static final int payeco_plugin_tips_title = 2130837591;
        public static final int payeco_radiu_dialog = 2130837592;
        public static final int payeco_smallbtn_bg = 2130837593;
        public static final int payeco_takepickture_tips_bg = 2130837594;
        public static final int payeco_unionpay_logo = 2130837595;
        public static final int save = 2130837596;
        public static final int setting_bg_btn = 2130837597;
        public static final int share = 2130837598;
        public static final int shop_item_bg = 2130837599;
        public static final int shop_item_bg2 = 2130837600;
        public static final int submit_bg1 = 2130837601;
        public static final int submit_bg2 = 2130837602;
        public static final int test = 2130837603;
        public static final int tips = 2130837604;
        public static final int title = 2130837605;
        public static final int title_bg = 2130837606;
        public static final int tool_cnt_bg = 2130837607;
        public static final int top = 2130837608;
        public static final int umeng_common_gradient_green = 2130837609;
        public static final int umeng_common_gradient_orange = 2130837610;
        public static final int umeng_common_gradient_red = 2130837611;
        public static final int umeng_fb_bar_bg = 2130837612;
        public static final int umeng_fb_blank_selector = 2130837613;
        public static final int umeng_fb_bottom_banner = 2130837614;
        public static final int umeng_fb_dev_bubble = 2130837615;
        public static final int umeng_fb_gradient_green = 2130837616;
        public static final int umeng_fb_gradient_orange = 2130837617;
        public static final int umeng_fb_gray_frame = 2130837618;
        public static final int umeng_fb_list_item = 2130837619;
        public static final int umeng_fb_list_item_pressed = 2130837620;
        public static final int umeng_fb_list_item_selector = 2130837621;
        public static final int umeng_fb_point_new = 2130837622;
        public static final int umeng_fb_point_normal = 2130837623;
        public static final int umeng_fb_see_list_normal = 2130837624;
        public static final int umeng_fb_see_list_pressed = 2130837625;
        public static final int umeng_fb_see_list_selector = 2130837626;
        public static final int umeng_fb_statusbar_icon = 2130837627;
        public static final int umeng_fb_submit_selector = 2130837628;
        public static final int umeng_fb_top_banner = 2130837629;
        public static final int umeng_fb_user_bubble = 2130837630;
        public static final int umeng_fb_write_normal = 2130837631;
        public static final int umeng_fb_write_pressed = 2130837632;
        public static final int umeng_fb_write_selector = 2130837633;
        public static final int umeng_socialize_action_back = 2130837634;
        public static final int umeng_socialize_action_back_normal = 2130837635;
        public static final int umeng_socialize_action_back_selected = 2130837636;
        public static final int umeng_socialize_action_comment_normal = 2130837637;
        public static final int umeng_socialize_action_comment_selected = 2130837638;
        public static final int umeng_socialize_action_item_bg = 2130837639;
        public static final int umeng_socialize_action_like = 2130837640;
        public static final int umeng_socialize_action_personal_icon = 2130837641;
        public static final int umeng_socialize_action_personal_normal = 2130837642;
        public static final int umeng_socialize_action_personal_selected = 2130837643;
        public static final int umeng_socialize_action_share_icon = 2130837644;
        public static final int umeng_socialize_action_share_normal = 2130837645;
        public static final int umeng_socialize_action_share_selected = 2130837646;
        public static final int umeng_socialize_action_unlike = 2130837647;
        public static final int umeng_socialize_actionbar_bg = 2130837648;
        public static final int umeng_socialize_at_button = 2130837649;
        public static final int umeng_socialize_at_label_bg = 2130837650;
        public static final int umeng_socialize_at_normal = 2130837651;
        public static final int umeng_socialize_at_search_bg = 2130837652;
        public static final int umeng_socialize_at_selected = 2130837653;
        public static final int umeng_socialize_bind_bg = 2130837654;
        public static final int umeng_socialize_bind_bt = 2130837655;
        public static final int umeng_socialize_bind_select_bg = 2130837656;
        public static final int umeng_socialize_button_blue = 2130837657;
        public static final int umeng_socialize_button_grey = 2130837658;
        public static final int umeng_socialize_button_grey_blue = 2130837659;
        public static final int umeng_socialize_button_login = 2130837660;
        public static final int umeng_socialize_button_login_normal = 2130837661;
        public static final int umeng_socialize_button_login_pressed = 2130837662;
        public static final int umeng_socialize_button_red = 2130837663;
        public static final int umeng_socialize_button_red_blue = 2130837664;
        public static final int umeng_socialize_button_white = 2130837665;
        public static final int umeng_socialize_button_white_blue = 2130837666;
        public static final int umeng_socialize_checked = 2130837667;
        public static final int umeng_socialize_comment_bg = 2130837668;
        public static final int umeng_socialize_comment_icon = 2130837669;
        public static final int umeng_socialize_comment_item_bg_shape = 2130837670;
        public static final int umeng_socialize_comment_normal = 2130837671;
        public static final int umeng_socialize_comment_selected = 2130837672;
        public static final int umeng_socialize_commnet_header_bg = 2130837673;
        public static final int umeng_socialize_default_avatar = 2130837674;
        public static final int umeng_socialize_divider_line = 2130837675;
        public static final int umeng_socialize_douban_off = 2130837676;
        public static final int umeng_socialize_douban_on = 2130837677;
        public static final int umeng_socialize_facebook = 2130837678;
        public static final int umeng_socialize_fetch_image = 2130837679;
        public static final int umeng_socialize_fetch_image_disabled = 2130837680;
        public static final int umeng_socialize_fetch_location = 2130837681;
        public static final int umeng_socialize_fetch_location_disabled = 2130837682;
        public static final int umeng_socialize_gmail = 2130837683;
        public static final int umeng_socialize_google = 2130837684;
        public static final int umeng_socialize_input_bar = 2130837685;
        public static final int umeng_socialize_light_bar_bg = 2130837686;
        public static final int umeng_socialize_light_bar_bg_pad = 2130837687;
        public static final int umeng_socialize_location_grey = 2130837688;
        public static final int umeng_socialize_location_ic = 2130837689;
        public static final int umeng_socialize_location_mark = 2130837690;
        public static final int umeng_socialize_location_off = 2130837691;
        public static final int umeng_socialize_location_on = 2130837692;
        public static final int umeng_socialize_nav_bar_bg = 2130837693;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130837694;
        public static final int umeng_socialize_oauth_check = 2130837695;
        public static final int umeng_socialize_oauth_check_off = 2130837696;
        public static final int umeng_socialize_oauth_check_on = 2130837697;
        public static final int umeng_socialize_pulltorefresh_arrow = 2130837698;
        public static final int umeng_socialize_pv = 2130837699;
        public static final int umeng_socialize_qq_login = 2130837700;
        public static final int umeng_socialize_qq_off = 2130837701;
        public static final int umeng_socialize_qq_on = 2130837702;
        public static final int umeng_socialize_qzone_off = 2130837703;
        public static final int umeng_socialize_qzone_on = 2130837704;
        public static final int umeng_socialize_refersh = 2130837705;
        public static final int umeng_socialize_renren_off = 2130837706;
        public static final int umeng_socialize_renren_on = 2130837707;
        public static final int umeng_socialize_search_icon = 2130837708;
        public static final int umeng_socialize_shape_bt = 2130837709;
        public static final int umeng_socialize_shape_cyan = 2130837710;
        public static final int umeng_socialize_shape_hollow_grey = 2130837711;
        public static final int umeng_socialize_shape_red = 2130837712;
        public static final int umeng_socialize_shape_solid_black = 2130837713;
        public static final int umeng_socialize_shape_solid_grey = 2130837714;
        public static final int umeng_socialize_shape_yellow = 2130837715;
        public static final int umeng_socialize_share_music = 2130837716;
        public static final int umeng_socialize_share_pic = 2130837717;
        public static final int umeng_socialize_share_to_button = 2130837718;
        public static final int umeng_socialize_share_transparent_corner = 2130837719;
        public static final int umeng_socialize_share_video = 2130837720;
        public static final int umeng_socialize_shareboard_item_background = 2130837721;
        public static final int umeng_socialize_sidebar_normal = 2130837722;
        public static final int umeng_socialize_sidebar_selected = 2130837723;
        public static final int umeng_socialize_sidebar_selector = 2130837724;
        public static final int umeng_socialize_sina_off = 2130837725;
        public static final int umeng_socialize_sina_on = 2130837726;
        public static final int umeng_socialize_slate_bg = 2130837727;
        public static final int umeng_socialize_sms = 2130837728;
        public static final int umeng_socialize_switchbutton_bottom = 2130837729;
        public static final int umeng_socialize_switchbutton_btn_pressed = 2130837730;
        public static final int umeng_socialize_switchbutton_btn_unpressed = 2130837731;
        public static final int umeng_socialize_switchbutton_frame = 2130837732;
        public static final int umeng_socialize_switchbutton_mask = 2130837733;
        public static final int umeng_socialize_switchimage_choose = 2130837734;
        public static final int umeng_socialize_switchimage_unchoose = 2130837735;
        public static final int umeng_socialize_title_back_bt = 2130837736;
        public static final int umeng_socialize_title_back_bt_normal = 2130837737;
        public static final int umeng_socialize_title_back_bt_selected = 2130837738;
        public static final int umeng_socialize_title_right_bt = 2130837739;
        public static final int umeng_socialize_title_right_bt_normal = 2130837740;
        public static final int umeng_socialize_title_right_bt_selected = 2130837741;
        public static final int umeng_socialize_title_tab_button_left = 2130837742;
        public static final int umeng_socialize_title_tab_button_right = 2130837743;
        public static final int umeng_socialize_title_tab_left_normal = 2130837744;
        public static final int umeng_socialize_title_tab_left_pressed = 2130837745;
        public static final int umeng_socialize_title_tab_right_normal = 2130837746;
        public static final int umeng_socialize_title_tab_right_pressed = 2130837747;
        public static final int umeng_socialize_twitter = 2130837748;
        public static final int umeng_socialize_tx_off = 2130837749;
        public static final int umeng_socialize_tx_on = 2130837750;
        public static final int umeng_socialize_ucenter_hbg = 2130837751;
        public static final int umeng_socialize_wechat = 2130837752;
        public static final int umeng_socialize_window_shadow_pad = 2130837753;
        public static final int umeng_socialize_wxcircle = 2130837754;
        public static final int umeng_socialize_x_button = 2130837755;
        public static final int weixin_icon = 2130837756;
        public static final int word = 2130837757;
        public static final int word_bg_select = 2130837758;
        public static final int word_press = 2130837759;
        public static final int wppay_btn_back = 2130837760;
        public static final int wppay_btn_back_clicked = 2130837761;
        public static final int wppay_btn_back_normal = 2130837762;
        public static final int wppay_btn_back_selector = 2130837763;
        public static final int wppay_logo_alipay = 2130837764;
        public static final int wppay_logo_bankpay = 2130837765;
        public static final int wppay_logo_cardpay = 2130837766;
        public static final int wppay_logo_tenpay = 2130837767;
        public static final int wppay_pay_type_bg = 2130837768;
        public static final int wxcircel = 2130837769;
        public static final int level = 2130837770;
        public static final int level_no = 2130837771;
    }

    /**
     * Holds one int constant per view id, looked up by name (for example with findViewById). The
     * constants are listed alphabetically by name, not by value, so a neighbour in this list says
     * nothing about a neighbour in value.
     */
    public static final class id {
        /**
         * Every field is static final int with a constant initializer, so Java copies the value into
         * each class that uses it at compile time. Such classes must be recompiled after any value
         * here changes, or they keep the old number. Because the values are compile-time constants
         * they can also be used as switch case labels.
         */
        public static final int AdLinearLayout = 2131427333;
        public static final int AdLinearLayout2 = 2131427425;
        public static final int PointsTextView = 2131427330;
        /**
         * This is the lowest value in the class. 2131427328 is 0x7F0B0000, which splits into 0x7F,
         * 0x0B and entry 0x0000 in the Android resource id layout 0xPPTTEEEE. Every value here shares
         * the 0x7F0B prefix and differs only in the low 16 bits.
         */
        public static final int activationInput = 2131427328;
        public static final int amount = 2131427519;
        public static final int bt_fankui = 2131427508;
        public static final int bt_help = 2131427507;
        /**
         * The level buttons sort as strings, so bt_level1 is followed by bt_level10 to bt_level19
         * before bt_level2. Code that needs level order must go by the number in the name, not by
         * declaration order. Across levels 1 to 12 each bt_level id is 3 above the previous one,
         * because tx_level_N and lock_level_N sit between them: bt_level1 2131427429, tx_level_1
         * 2131427430, lock_level_1 2131427431, bt_level2 2131427432.
         */
        public static final int bt_level1 = 2131427429;
        public static final int bt_level10 = 2131427456;
        public static final int bt_level11 = 2131427459;
        public static final int bt_level12 = 2131427462;
        /**
         * The step of 3 breaks here. bt_level1 + 3 * 12 gives 2131427465, but that value is
         * level_select_top3. bt_level13 is 2131427466, so every later level is offset by one more. A
         * lookup table by name stays correct where arithmetic on these ids does not.
         */
        public static final int bt_level13 = 2131427466;
        public static final int bt_level14 = 2131427469;
        public static final int bt_level15 = 2131427472;
        public static final int bt_level16 = 2131427475;
        public static final int bt_level17 = 2131427478;
        public static final int bt_level18 = 2131427481;
        /**
         * The step breaks a second time. bt_level18 is 2131427481, and 2131427484 belongs to
         * level_select_top4, so bt_level19 is 2131427485. Levels 19 to 24 are then offset by 2 from a
         * plain 3-per-level formula.
         */
        public static final int bt_level19 = 2131427485;
        public static final int bt_level2 = 2131427432;
        public static final int bt_level20 = 2131427488;
        public static final int bt_level21 = 2131427491;
        public static final int bt_level22 = 2131427494;
        public static final int bt_level23 = 2131427497;
        public static final int bt_level24 = 2131427500;
        public static final int bt_level3 = 2131427435;
        public static final int bt_level4 = 2131427438;
        public static final int bt_level5 = 2131427441;
        public static final int bt_level6 = 2131427444;
        public static final int bt_level7 = 2131427447;
        public static final int bt_level8 = 2131427450;
        public static final int bt_level9 = 2131427453;
        public static final int bt_shop = 2131427506;
        public static final int bt_start = 2131427505;
        /**
         * The btn grid ids run in unbroken rows of eight: btn11 to btn18 are 2131427378 to 2131427385.
         * line2 takes 2131427386, so each row starts 9 above the previous one. With r and c counted
         * from 1, btnRC = 2131427378 + 9 * (r - 1) + (c - 1). For example btn38 = 2131427378 + 18 + 7
         * = 2131427403, which matches. Any change to these rows or their line ids changes this
         * spacing.
         */
        public static final int btn11 = 2131427378;
        public static final int btn12 = 2131427379;
        public static final int btn13 = 2131427380;
        public static final int btn14 = 2131427381;
        public static final int btn15 = 2131427382;
        public static final int btn16 = 2131427383;
        public static final int btn17 = 2131427384;
        public static final int btn18 = 2131427385;
        /**
         * Second row, 2131427387 to 2131427394. It sits directly after line2 (2131427386).
         */
        public static final int btn21 = 2131427387;
        public static final int btn22 = 2131427388;
        public static final int btn23 = 2131427389;
        public static final int btn24 = 2131427390;
        public static final int btn25 = 2131427391;
        public static final int btn26 = 2131427392;
        public static final int btn27 = 2131427393;
        public static final int btn28 = 2131427394;
        /**
         * Third row, 2131427396 to 2131427403. It sits directly after line3 (2131427395).
         */
        public static final int btn31 = 2131427396;
        public static final int btn32 = 2131427397;
        public static final int btn33 = 2131427398;
        public static final int btn34 = 2131427399;
        public static final int btn35 = 2131427400;
        public static final int btn36 = 2131427401;
        public static final int btn37 = 2131427402;
        public static final int btn38 = 2131427403;
        public static final int btn_about = 2131427733;
        public static final int btn_back = 2131427514;
        public static final int btn_clear = 2131427735;
        public static final int btn_debugMode = 2131427738;
        public static final int btn_delete = 2131427411;
        public static final int btn_gameTongguan = 2131427511;
        public static final int btn_game_freeJifen = 2131427360;
        public static final int btn_game_pause = 2131427359;
        public static final int btn_game_shot_pic = 2131427365;
        public static final int btn_game_tishi = 2131427362;
        public static final int btn_game_xiaozhitiao = 2131427364;
        public static final int btn_get_ad = 2131427331;
        public static final int btn_helpAns = 2131427736;
        public static final int btn_jihuo = 2131427737;
        public static final int btn_next = 2131427424;
        public static final int btn_pause_back = 2131427731;
        public static final int btn_pause_goon = 2131427732;
        public static final int btn_share = 2131427417;
        public static final int btn_submit = 2131427369;
        /**
         * btn_test1 to btn_test4 are consecutive (2131427335 to 2131427338). edt_test_unlockLevel
         * takes 2131427339, so btn_test5 is 2131427340, not 2131427339.
         */
        public static final int btn_test1 = 2131427335;
        public static final int btn_test2 = 2131427336;
        public static final int btn_test3 = 2131427337;
        public static final int btn_test4 = 2131427338;
        /**
         * btn_test5 to btn_test7 are consecutive again (2131427340 to 2131427342), one past where an
         * unbroken run from btn_test1 would put them.
         */
        public static final int btn_test5 = 2131427340;
        public static final int btn_test6 = 2131427341;
        public static final int btn_test7 = 2131427342;
        public static final int btn_tips = 2131427418;
        public static final int btn_update = 2131427734;
        public static final int btn_wrongFankui = 2131427422;
        public static final int debugInput = 2131427343;
        public static final int detail = 2131427344;
        public static final int detail_content = 2131427345;
        public static final int detail_description = 2131427351;
        public static final int detail_downButton1 = 2131427350;
        public static final int detail_downButton2 = 2131427354;
        public static final int detail_filesize = 2131427349;
        public static final int detail_icon = 2131427346;
        public static final int detail_image1 = 2131427352;
        public static final int detail_image2 = 2131427353;
        public static final int detail_title = 2131427347;
        public static final int detail_version = 2131427348;
        public static final int details = 2131427754;
        public static final int drawerContent = 2131427751;
        public static final int drawerHandle = 2131427752;
        public static final int edt_game_answer = 2131427368;
        public static final int edt_test_unlockLevel = 2131427339;
        public static final int gameMainLayout = 2131427355;
        public static final int game_pic_bg = 2131427357;
        public static final int goodsName = 2131427518;
        public static final int goods_info = 2131427517;
        public static final int goods_info_bg = 2131427516;
        public static final int header = 2131427847;
        public static final int help_lyt = 2131427426;
        public static final int help_ok = 2131427427;
        public static final int icon_coin = 2131427405;
        public static final int img_calveraSrc = 2131427409;
        public static final int img_calveraSrcBg = 2131427408;
        public static final int img_calvera_src = 2131427361;
        public static final int img_content_bg = 2131427728;
        /**
         * input1 to input4 are consecutive (2131427372 to 2131427375). input5 to input7 start far
         * higher, at 2131427412. Iterating from input1 by adding 1 reaches relay_input_btn_all
         * (2131427376) after input4, not input5.
         */
        public static final int input1 = 2131427372;
        public static final int input2 = 2131427373;
        public static final int input3 = 2131427374;
        public static final int input4 = 2131427375;
        /**
         * input5 is 2131427412, 37 above input4. The input ids therefore form two separate runs, of
         * four and of three.
         */
        public static final int input5 = 2131427412;
        public static final int input6 = 2131427413;
        public static final int input7 = 2131427414;
        public static final int jifenHelp = 2131427748;
        public static final int level_select_top = 2131427428;
        public static final int level_select_top3 = 2131427465;
        public static final int level_select_top4 = 2131427484;
        public static final int line1 = 2131427377;
        public static final int line2 = 2131427386;
        public static final int line3 = 2131427395;
        public static final int linlay_xiaojianpan = 2131427371;
        public static final int listView = 2131427520;
        /**
         * lock_level_N is always 2 above bt_levelN across all 24 levels, including past the breaks at
         * 13 and 19. For example bt_level13 2131427466 and lock_level_13 2131427468; bt_level24
         * 2131427500 and lock_level_24 2131427502.
         */
        public static final int lock_level_1 = 2131427431;
        public static final int lock_level_10 = 2131427458;
        public static final int lock_level_11 = 2131427461;
        public static final int lock_level_12 = 2131427464;
        public static final int lock_level_13 = 2131427468;
        public static final int lock_level_14 = 2131427471;
        public static final int lock_level_15 = 2131427474;
        public static final int lock_level_16 = 2131427477;
        public static final int lock_level_17 = 2131427480;
        public static final int lock_level_18 = 2131427483;
        public static final int lock_level_19 = 2131427487;
        public static final int lock_level_2 = 2131427434;
        public static final int lock_level_20 = 2131427490;
        public static final int lock_level_21 = 2131427493;
        public static final int lock_level_22 = 2131427496;
        public static final int lock_level_23 = 2131427499;
        public static final int lock_level_24 = 2131427502;
        public static final int lock_level_3 = 2131427437;
        public static final int lock_level_4 = 2131427440;
        public static final int lock_level_5 = 2131427443;
        public static final int lock_level_6 = 2131427446;
        public static final int lock_level_7 = 2131427449;
        public static final int lock_level_8 = 2131427452;
        public static final int lock_level_9 = 2131427455;
        public static final int main_menu_lyt = 2131427503;
        public static final int main_title = 2131427504;
        public static final int miniAdLinearLayout = 2131427332;
        public static final int myGridView = 2131427334;
        public static final int pause_layout_id = 2131427725;
        public static final int payecoReadProLoadingLayout = 2131427723;
        public static final int payecoReadProLoadingView = 2131427724;
        public static final int payecoReadProtocolWebView = 2131427721;
        public static final int payeco_bank_view = 2131427616;
        public static final int payeco_bt_back_merchant = 2131427611;
        public static final int payeco_bt_cancelRiskControl = 2131427715;
        public static final int payeco_bt_confirmPay = 2131427717;
        public static final int payeco_bt_confirmRiskControl = 2131427716;
        public static final int payeco_bt_to_cancelPay = 2131427594;
        public static final int payeco_bt_to_pay = 2131427595;
        public static final int payeco_cb_open_cqpAuth = 2131427712;
        public static final int payeco_character_keyboard = 2131427546;
        public static final int payeco_cqpAuthPinInputLayout = 2131427701;
        public static final int payeco_cqpAuth_checkbox_layout = 2131427711;
        public static final int payeco_cqpAuth_confirm_layout = 2131427710;
        public static final int payeco_cqpAuth_cvn2_edit = 2131427709;
        public static final int payeco_cqpAuth_cvn2_tv = 2131427708;
        public static final int payeco_cqpAuth_month_spinner = 2131427706;
        public static final int payeco_cqpAuth_readProtocol = 2131427714;
        public static final int payeco_cqpAuth_year_spinner = 2131427707;
        public static final int payeco_cqp_authPin_edit = 2131427703;
        public static final int payeco_cqp_authPin_tv = 2131427702;
        public static final int payeco_cqp_authValidate_tv = 2131427705;
        public static final int payeco_cqp_pan_edit = 2131427615;
        public static final int payeco_cqp_pan_tv = 2131427614;
        public static final int payeco_cqpbindPanEditLayout = 2131427613;
        public static final int payeco_close_creditInfo = 2131427567;
        public static final int payeco_close_webview_bt = 2131427722;
        public static final int payeco_close_webview_tv = 2131427720;
        public static final int payeco_confirm_keyboard = 2131427548;
        public static final int payeco_creditLayout = 2131427704;
        public static final int payeco_credit_info = 2131427617;
        public static final int payeco_digitBodyLayout = 2131427528;
        /**
         * payeco_digit_0 is 2131427541, one above payeco_digit_9, not one below payeco_digit_1. A
         * keypad mapping key n to payeco_digit_0 + n would land on unrelated ids.
         */
        public static final int payeco_digit_0 = 2131427541;
        /**
         * payeco_digit_1 to payeco_digit_3 are consecutive (2131427530 to 2131427532).
         * payeco_digit_display_2 (2131427534) and payeco_digit_display_3 (2131427539) split the digits
         * into runs 1 to 4, 5 to 8 and 9.
         */
        public static final int payeco_digit_1 = 2131427530;
        public static final int payeco_digit_2 = 2131427531;
        public static final int payeco_digit_3 = 2131427532;
        public static final int payeco_digit_4 = 2131427533;
        public static final int payeco_digit_5 = 2131427535;
        public static final int payeco_digit_6 = 2131427536;
        public static final int payeco_digit_7 = 2131427537;
        public static final int payeco_digit_8 = 2131427538;
        public static final int payeco_digit_9 = 2131427540;
        public static final int payeco_digit_clear = 2131427542;
        /**
         * Each payeco_digit_display_N sits just before the first digit of its run. display_1 at
         * 2131427529 precedes digit_1, and display_2 at 2131427534 comes right after digit_4 and
         * before digit_5.
         */
        public static final int payeco_digit_display_1 = 2131427529;
        public static final int payeco_digit_display_2 = 2131427534;
        public static final int payeco_digit_display_3 = 2131427539;
        public static final int payeco_digit_keyboard = 2131427545;
        public static final int payeco_digit_line1_toast = 2131427550;
        public static final int payeco_digit_line2_toast = 2131427555;
        public static final int payeco_digit_line3_toast = 2131427560;
        public static final int payeco_digit_toast = 2131427549;
        /**
         * payeco_firstRiskControl_layout is 2131427618 and payeco_secondRiskControl_layout is
         * 2131427659, 41 apart. The same gap of 41 holds between each rc or riskControl id ending in 1
         * and its counterpart ending in 2.
         */
        public static final int payeco_firstRiskControl_layout = 2131427618;
        public static final int payeco_keyboard = 2131427524;
        public static final int payeco_keyboardBodyLayout = 2131427527;
        public static final int payeco_keyboardButtonLayout = 2131427543;
        public static final int payeco_keyboardKey = 2131427522;
        public static final int payeco_keyboardLayout = 2131427521;
        public static final int payeco_keyboardTips = 2131427523;
        public static final int payeco_keyboard_editText = 2131427525;
        public static final int payeco_keyboard_password = 2131427526;
        public static final int payeco_keyboard_type = 2131427544;
        public static final int payeco_loadingIconView = 2131427568;
        public static final int payeco_loadingTextView = 2131427569;
        public static final int payeco_newUser_inputLayout = 2131427579;
        public static final int payeco_new_panType_credit = 2131427584;
        public static final int payeco_new_panType_debit = 2131427583;
        public static final int payeco_new_pay_panType_tv = 2131427581;
        public static final int payeco_new_pay_pan_edit = 2131427586;
        public static final int payeco_new_pay_pan_tv = 2131427585;
        public static final int payeco_new_radioGroup_pay_panTypes = 2131427582;
        public static final int payeco_oldUser_inputLayout = 2131427587;
        public static final int payeco_old_pay_panBank_layout = 2131427588;
        public static final int payeco_old_pay_panBank_tv = 2131427589;
        public static final int payeco_old_pay_pan_edit = 2131427590;
        public static final int payeco_old_pay_usecqp_layout = 2131427592;
        public static final int payeco_orderDetailLayout = 2131427566;
        public static final int payeco_orderDetail_merchantName_edit = 2131427575;
        public static final int payeco_orderDetail_merchantName_layout = 2131427573;
        public static final int payeco_orderDetail_merchantName_tv = 2131427574;
        public static final int payeco_orderDetail_orderAmt_edit = 2131427577;
        public static final int payeco_orderDetail_orderAmt_tv = 2131427576;
        public static final int payeco_payInputLayout = 2131427612;
        public static final int payeco_payResultLayout = 2131427596;
        public static final int payeco_payResult_failReason_edit = 2131427610;
        public static final int payeco_payResult_failReason_tv = 2131427609;
        public static final int payeco_payResult_merchantName_edit = 2131427599;
        public static final int payeco_payResult_merchantName_layout = 2131427597;
        public static final int payeco_payResult_merchantName_tv = 2131427598;
        public static final int payeco_payResult_orderAmt_edit = 2131427603;
        public static final int payeco_payResult_orderAmt_tv = 2131427602;
        public static final int payeco_payResult_orderId_edit = 2131427601;
        public static final int payeco_payResult_orderId_tv = 2131427600;
        public static final int payeco_payResult_orderTime_edit = 2131427605;
        public static final int payeco_payResult_orderTime_tv = 2131427604;
        public static final int payeco_payResult_payState_edit = 2131427607;
        public static final int payeco_payResult_payState_tv = 2131427606;
        public static final int payeco_payResult_reasonlayout = 2131427608;
        public static final int payeco_pay_panTypes_layout = 2131427580;
        public static final int payeco_paystep_first = 2131427570;
        public static final int payeco_paystep_lime = 2131427563;
        public static final int payeco_paystep_second = 2131427571;
        public static final int payeco_paystep_solid = 2131427564;
        public static final int payeco_paystep_third = 2131427572;
        public static final int payeco_paystep_tip = 2131427565;
        public static final int payeco_progressBar = 2131427719;
        public static final int payeco_quickPayChangeCard = 2131427591;
        /**
         * Each "...1" and "...2" pair differs by exactly 41. For example payeco_rcAddressInputLayout1
         * 2131427640 and payeco_rcAddressInputLayout2 2131427681; payeco_riskControl_userName_tv1
         * 2131427620 and payeco_riskControl_userName_tv2 2131427661. Adding or removing an id inside
         * either block shifts this gap.
         */
        public static final int payeco_rcAddressInputLayout1 = 2131427640;
        public static final int payeco_rcAddressInputLayout2 = 2131427681;
        public static final int payeco_rcBankAddrInputLayout1 = 2131427628;
        public static final int payeco_rcBankAddrInputLayout2 = 2131427669;
        public static final int payeco_rcBenifitNameInputLayout1 = 2131427634;
        public static final int payeco_rcBenifitNameInputLayout2 = 2131427675;
        public static final int payeco_rcIdCardPhotoInputLayout1 = 2131427654;
        public static final int payeco_rcIdCardPhotoInputLayout2 = 2131427695;
        public static final int payeco_rcIdNumInputLayout1 = 2131427625;
        public static final int payeco_rcIdNumInputLayout2 = 2131427666;
        public static final int payeco_rcIdTypeInputLayout1 = 2131427622;
        public static final int payeco_rcIdTypeInputLayout2 = 2131427663;
        public static final int payeco_rcMobileInputLayout1 = 2131427646;
        public static final int payeco_rcMobileInputLayout2 = 2131427687;
        public static final int payeco_rcMobileMacInputLayout1 = 2131427650;
        public static final int payeco_rcMobileMacInputLayout2 = 2131427691;
        public static final int payeco_rcMobileNumInputLayout1 = 2131427647;
        public static final int payeco_rcMobileNumInputLayout2 = 2131427688;
        public static final int payeco_rcPhotoDescInputLayout1 = 2131427637;
        public static final int payeco_rcPhotoDescInputLayout2 = 2131427678;
        public static final int payeco_rcUserNameInputLayout1 = 2131427619;
        public static final int payeco_rcUserNameInputLayout2 = 2131427660;
        public static final int payeco_rcYixiantongInputLayout1 = 2131427643;
        public static final int payeco_rcYixiantongInputLayout2 = 2131427684;
        /**
         * Same pairing as the layouts: edit1 2131427642 + 41 = edit2 2131427683.
         */
        public static final int payeco_riskControl_address_edit1 = 2131427642;
        public static final int payeco_riskControl_address_edit2 = 2131427683;
        public static final int payeco_riskControl_address_tv1 = 2131427641;
        public static final int payeco_riskControl_address_tv2 = 2131427682;
        public static final int payeco_riskControl_bankAddrCt_tv1 = 2131427631;
        public static final int payeco_riskControl_bankAddrCt_tv2 = 2131427672;
        public static final int payeco_riskControl_bankAddrPr_tv1 = 2131427630;
        public static final int payeco_riskControl_bankAddrPr_tv2 = 2131427671;
        public static final int payeco_riskControl_bankAddr_tv1 = 2131427629;
        public static final int payeco_riskControl_bankAddr_tv2 = 2131427670;
        public static final int payeco_riskControl_benifitName_edit1 = 2131427636;
        public static final int payeco_riskControl_benifitName_edit2 = 2131427677;
        public static final int payeco_riskControl_benifitName_tv1 = 2131427635;
        public static final int payeco_riskControl_benifitName_tv2 = 2131427676;
        public static final int payeco_riskControl_city_spinner1 = 2131427633;
        public static final int payeco_riskControl_city_spinner2 = 2131427674;
        public static final int payeco_riskControl_getMobileMac_bt1 = 2131427653;
        public static final int payeco_riskControl_getMobileMac_bt2 = 2131427694;
        /**
         * The photo ids keep the 41 gap as well: idCardPhoto_img1 2131427657 and img2 2131427698;
         * view1 2131427658 and view2 2131427699.
         */
        public static final int payeco_riskControl_idCardPhoto_img1 = 2131427657;
        public static final int payeco_riskControl_idCardPhoto_img2 = 2131427698;
        public static final int payeco_riskControl_idCardPhoto_tv1 = 2131427656;
        public static final int payeco_riskControl_idCardPhoto_tv2 = 2131427697;
        public static final int payeco_riskControl_idCardPhoto_view1 = 2131427658;
        public static final int payeco_riskControl_idCardPhoto_view2 = 2131427699;
        public static final int payeco_riskControl_idNum_edit1 = 2131427627;
        public static final int payeco_riskControl_idNum_edit2 = 2131427668;
        public static final int payeco_riskControl_idNum_tv1 = 2131427626;
        public static final int payeco_riskControl_idNum_tv2 = 2131427667;
        public static final int payeco_riskControl_idType_spinner1 = 2131427624;
        public static final int payeco_riskControl_idType_spinner2 = 2131427665;
        public static final int payeco_riskControl_idType_tv1 = 2131427623;
        public static final int payeco_riskControl_idType_tv2 = 2131427664;
        public static final int payeco_riskControl_mobileMac_edit1 = 2131427652;
        public static final int payeco_riskControl_mobileMac_edit2 = 2131427693;
        public static final int payeco_riskControl_mobileMac_tv1 = 2131427651;
        public static final int payeco_riskControl_mobileMac_tv2 = 2131427692;
        public static final int payeco_riskControl_mobileNum_edit1 = 2131427649;
        public static final int payeco_riskControl_mobileNum_edit2 = 2131427690;
        public static final int payeco_riskControl_mobileNum_tv1 = 2131427648;
        public static final int payeco_riskControl_mobileNum_tv2 = 2131427689;
        public static final int payeco_riskControl_photoDesc_edit1 = 2131427639;
        public static final int payeco_riskControl_photoDesc_edit2 = 2131427680;
        public static final int payeco_riskControl_photoDesc_tv1 = 2131427638;
        public static final int payeco_riskControl_photoDesc_tv2 = 2131427679;
        public static final int payeco_riskControl_province_spinner1 = 2131427632;
        public static final int payeco_riskControl_province_spinner2 = 2131427673;
        public static final int payeco_riskControl_takephototips_tv1 = 2131427655;
        public static final int payeco_riskControl_takephototips_tv2 = 2131427696;
        public static final int payeco_riskControl_userName_edit1 = 2131427621;
        public static final int payeco_riskControl_userName_edit2 = 2131427662;
        public static final int payeco_riskControl_userName_tv1 = 2131427620;
        public static final int payeco_riskControl_userName_tv2 = 2131427661;
        public static final int payeco_riskControl_yixiantong_edit1 = 2131427645;
        public static final int payeco_riskControl_yixiantong_edit2 = 2131427686;
        public static final int payeco_riskControl_yixiantong_tv1 = 2131427644;
        public static final int payeco_riskControl_yixiantong_tv2 = 2131427685;
        public static final int payeco_secondRiskControl_layout = 2131427659;
        public static final int payeco_supportBank = 2131427578;
        public static final int payeco_symbol_keyboard = 2131427547;
        /**
         * payeco_tv_key0_toast is 2131427562, the last of the key toasts, after key9 (2131427561). It
         * does not come before key1.
         */
        public static final int payeco_tv_key0_toast = 2131427562;
        /**
         * payeco_tv_key1_toast to key4 run 2131427551 to 2131427554. payeco_digit_line2_toast takes
         * 2131427555 and payeco_digit_line3_toast takes 2131427560, so the key toasts form runs 1 to
         * 4, 5 to 8 and 9, then 0. This matches the grouping of the payeco_digit ids.
         */
        public static final int payeco_tv_key1_toast = 2131427551;
        public static final int payeco_tv_key2_toast = 2131427552;
        public static final int payeco_tv_key3_toast = 2131427553;
        public static final int payeco_tv_key4_toast = 2131427554;
        public static final int payeco_tv_key5_toast = 2131427556;
        public static final int payeco_tv_key6_toast = 2131427557;
        public static final int payeco_tv_key7_toast = 2131427558;
        public static final int payeco_tv_key8_toast = 2131427559;
        public static final int payeco_tv_key9_toast = 2131427561;
        public static final int payeco_tv_open_cqpAuth = 2131427713;
        public static final int payeco_unIvrLayout = 2131427700;
        public static final int payeco_use_cqpAuth = 2131427593;
        public static final int payeco_waitHttpResDialog = 2131427718;
        public static final int phone_layout = 2131427512;
        public static final int progress_bar_parent = 2131427862;
        public static final int pull_to_refresh_image = 2131427886;
        public static final int pull_to_refresh_progress = 2131427885;
        public static final int pull_to_refresh_text = 2131427887;
        public static final int pull_to_refresh_updated_at = 2131427888;
        public static final int relay_content = 2131427356;
        public static final int relay_func_btn = 2131427416;
        public static final int relay_gameTop = 2131427404;
        public static final int relay_input_btn = 2131427415;
        public static final int relay_input_btn_all = 2131427376;
        public static final int relay_jieshi = 2131427419;
        public static final int relay_jieshiTop = 2131427420;
        public static final int relay_scr = 2131427407;
        public static final int relay_shurufa_input = 2131427367;
        public static final int scrollView = 2131427515;
        public static final int search_text = 2131427815;
        public static final int section = 2131427810;
        public static final int shopTxt_ex = 2131427742;
        public static final int shop_buy = 2131427740;
        /**
         * shop_pay1 to shop_pay4 are consecutive (2131427743 to 2131427746). The next value,
         * 2131427747, is shoplayout7, not a fifth pay id.
         */
        public static final int shop_pay1 = 2131427743;
        public static final int shop_pay2 = 2131427744;
        public static final int shop_pay3 = 2131427745;
        public static final int shop_pay4 = 2131427746;
        public static final int shop_title = 2131427329;
        public static final int shoplayout7 = 2131427747;
        public static final int shoplayout_ex = 2131427741;
        public static final int slideBar = 2131427816;
        public static final int slidingDrawer = 2131427750;
        public static final int slidingdrawerLayout = 2131427749;
        public static final int submitBtn = 2131427755;
        public static final int telephone = 2131427513;
        public static final int time = 2131427753;
        public static final int tips_txt = 2131427410;
        public static final int title = 2131427813;
        public static final int tx_cur_sublevel = 2131427358;
        /**
         * tx_level_N is always 1 above bt_levelN and 1 below lock_level_N. For example bt_level19
         * 2131427485, tx_level_19 2131427486, lock_level_19 2131427487.
         */
        public static final int tx_level_1 = 2131427430;
        public static final int tx_level_10 = 2131427457;
        public static final int tx_level_11 = 2131427460;
        public static final int tx_level_12 = 2131427463;
        public static final int tx_level_13 = 2131427467;
        public static final int tx_level_14 = 2131427470;
        public static final int tx_level_15 = 2131427473;
        public static final int tx_level_16 = 2131427476;
        public static final int tx_level_17 = 2131427479;
        public static final int tx_level_18 = 2131427482;
        public static final int tx_level_19 = 2131427486;
        public static final int tx_level_2 = 2131427433;
        public static final int tx_level_20 = 2131427489;
        public static final int tx_level_21 = 2131427492;
        public static final int tx_level_22 = 2131427495;
        public static final int tx_level_23 = 2131427498;
        public static final int tx_level_24 = 2131427501;
        public static final int tx_level_3 = 2131427436;
        public static final int tx_level_4 = 2131427439;
        public static final int tx_level_5 = 2131427442;
        public static final int tx_level_6 = 2131427445;
        public static final int tx_level_7 = 2131427448;
        public static final int tx_level_8 = 2131427451;
        public static final int tx_level_9 = 2131427454;
        /**
         * tx_mygold (2131427406) and txt_mygold (2131427739) are separate ids that differ only by one
         * letter in the name. A lookup must use the exact one for its layout.
         */
        public static final int tx_mygold = 2131427406;
        public static final int txt_cy_content = 2131427730;
        public static final int txt_cy_title = 2131427729;
        public static final int txt_input_tips = 2131427370;
        public static final int txt_jieshiContent = 2131427423;
        public static final int txt_jieshiTitle = 2131427421;
        public static final int txt_mygold = 2131427739;
        public static final int txt_pause_goldNum = 2131427727;
        public static final int txt_pause_title = 2131427726;
        public static final int txt_tishi_num = 2131427363;
        public static final int txt_ver = 2131427509;
        public static final int txt_weixin = 2131427510;
        public static final int txt_xiaozhitiao_num = 2131427366;
        /**
         * The umeng_common ids start at 2131427757, directly after viewPager (2131427756). They are
         * not in value order among themselves; umeng_common_app is lowest at 2131427757.
         */
        public static final int umeng_common_app = 2131427757;
        public static final int umeng_common_appIcon = 2131427758;
        public static final int umeng_common_description = 2131427765;
        public static final int umeng_common_notification = 2131427763;
        public static final int umeng_common_notification_controller = 2131427760;
        public static final int umeng_common_progress_bar = 2131427766;
        public static final int umeng_common_progress_text = 2131427759;
        public static final int umeng_common_rich_notification_cancel = 2131427762;
        public static final int umeng_common_rich_notification_continue = 2131427761;
        public static final int umeng_common_title = 2131427764;
        public static final int umeng_fb_age_spinner = 2131427790;
        public static final int umeng_fb_atomLinearLayout = 2131427767;
        public static final int umeng_fb_atomtxt = 2131427770;
        public static final int umeng_fb_atom_left_margin = 2131427768;
        public static final int umeng_fb_atom_right_margin = 2131427772;
        public static final int umeng_fb_bottom_sub = 2131427774;
        public static final int umeng_fb_bubble = 2131427769;
        public static final int umeng_fb_btnSendFb = 2131427776;
        public static final int umeng_fb_content = 2131427789;
        public static final int umeng_fb_conversation_title = 2131427773;
        public static final int umeng_fb_dev_reply = 2131427780;
        public static final int umeng_fb_editTxtFb = 2131427775;
        public static final int umeng_fb_exitBtn = 2131427784;
        public static final int umeng_fb_feedbackpreview = 2131427779;
        public static final int umeng_fb_gender_spinner = 2131427791;
        public static final int umeng_fb_goback_btn = 2131427787;
        public static final int umeng_fb_imgBtn_submitFb = 2131427777;
        public static final int umeng_fb_new_dev_reply_box = 2131427783;
        public static final int umeng_fb_new_reply_alert_title = 2131427782;
        public static final int umeng_fb_new_reply_notifier = 2131427778;
        public static final int umeng_fb_rootId = 2131427786;
        public static final int umeng_fb_see_detail_btn = 2131427785;
        public static final int umeng_fb_see_list_btn = 2131427788;
        public static final int umeng_fb_state_or_date = 2131427781;
        public static final int umeng_fb_stateOrTime = 2131427771;
        public static final int umeng_fb_submit = 2131427792;
        public static final int umeng_socialize_action_comment_im = 2131427795;
        public static final int umeng_socialize_action_comment_tv = 2131427796;
        public static final int umeng_socialize_action_like_tv = 2131427800;
        public static final int umeng_socialize_action_pv_im = 2131427808;
        public static final int umeng_socialize_action_pv_tv = 2131427809;
        public static final int umeng_socialize_action_share_im = 2131427803;
        public static final int umeng_socialize_action_share_tv = 2131427804;
        public static final int umeng_socialize_action_user_center_im = 2131427806;
        public static final int umeng_socialize_action_user_center_tv = 2131427807;
        public static final int umeng_socialize_alert_body = 2131427819;
        public static final int umeng_socialize_alert_button = 2131427821;
        public static final int umeng_socialize_alert_footer = 2131427820;
        public static final int umeng_socialize_avatar_imv = 2131427811;
        public static final int umeng_socialize_bind_cancel = 2131427828;
        public static final int umeng_socialize_bind_douban = 2131427826;
        public static final int umeng_socialize_bind_no_tip = 2131427827;
        public static final int umeng_socialize_bind_qzone = 2131427822;
        public static final int umeng_socialize_bind_renren = 2131427825;
        public static final int umeng_socialize_bind_sina = 2131427824;
        public static final int umeng_socialize_bind_tel = 2131427823;
        public static final int umeng_socialize_comment_avatar = 2131427831;
        public static final int umeng_socialize_comment_bt = 2131427794;
        public static final int umeng_socialize_comment_item = 2131427829;
        public static final int umeng_socialize_comment_item_content = 2131427833;
        public static final int umeng_socialize_comment_item_has_location = 2131427835;
        public static final int umeng_socialize_comment_item_name = 2131427832;
        public static final int umeng_socialize_comment_item_profile_gp = 2131427830;
        public static final int umeng_socialize_comment_item_time = 2131427834;
        public static final int umeng_socialize_comment_list = 2131427845;
        public static final int umeng_socialize_comment_list_progress = 2131427846;
        public static final int umeng_socialize_comment_more_root = 2131427839;
        public static final int umeng_socialize_comment_write = 2131427844;
        public static final int umeng_socialize_content = 2131427840;
        public static final int umeng_socialize_divider = 2131427914;
        public static final int umeng_socialize_first_area = 2131427851;
        public static final int umeng_socialize_first_area_title = 2131427850;
        public static final int umeng_socialize_follow = 2131427859;
        public static final int umeng_socialize_follow_check = 2131427860;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131427857;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131427854;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131427856;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131427855;
        public static final int umeng_socialize_funcation_area = 2131427793;
        public static final int umeng_socialize_ic = 2131427902;
        public static final int umeng_socialize_icon = 2131427911;
        public static final int umeng_socialize_info = 2131427838;
        public static final int umeng_socialize_like_bt = 2131427797;
        public static final int umeng_socialize_like_bt_progress = 2131427801;
        public static final int umeng_socialize_like_bt_show = 2131427798;
        public static final int umeng_socialize_like_icon = 2131427799;
        public static final int umeng_socialize_line_edit = 2131427843;
        public static final int umeng_socialize_line_serach = 2131427814;
        public static final int umeng_socialize_load_error = 2131427900;
        public static final int umeng_socialize_location_ic = 2131427868;
        public static final int umeng_socialize_location_progressbar = 2131427869;
        public static final int umeng_socialize_loginAddr = 2131427907;
        public static final int umeng_socialize_loginButton = 2131427906;
        public static final int umeng_socialize_loginNm = 2131427904;
        public static final int umeng_socialize_login_switch = 2131427905;
        public static final int umeng_socialize_map = 2131427836;
        public static final int umeng_socialize_map_invisable = 2131427837;
        public static final int umeng_socialize_msg = 2131427912;
        public static final int umeng_socialize_pb = 2131427842;
        public static final int umeng_socialize_post_comment_bottom_area = 2131427864;
        public static final int umeng_socialize_post_comment_edittext = 2131427871;
        public static final int umeng_socialize_post_comment_fetch_img = 2131427865;
        public static final int umeng_socialize_post_comment_location = 2131427866;
        public static final int umeng_socialize_post_comment_previewImg = 2131427867;
        public static final int umeng_socialize_post_comment_titlebar = 2131427863;
        public static final int umeng_socialize_post_cws_ic = 2131427872;
        public static final int umeng_socialize_post_cws_selected = 2131427873;
        public static final int umeng_socialize_post_fetch_image = 2131427877;
        public static final int umeng_socialize_post_ws_area = 2131427870;
        public static final int umeng_socialize_progress = 2131427817;
        public static final int umeng_socialize_second_area = 2131427853;
        public static final int umeng_socialize_second_area_title = 2131427852;
        public static final int umeng_socialize_share_area = 2131427908;
        public static final int umeng_socialize_share_at = 2131427879;
        public static final int umeng_socialize_share_bottom_area = 2131427876;
        public static final int umeng_socialize_share_bt = 2131427802;
        public static final int umeng_socialize_share_config_area = 2131427910;
        public static final int umeng_socialize_share_edittext = 2131427883;
        public static final int umeng_socialize_share_location = 2131427878;
        public static final int umeng_socialize_share_previewImg = 2131427880;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131427882;
        public static final int umeng_socialize_share_previewImg_remove = 2131427881;
        public static final int umeng_socialize_share_root = 2131427874;
        public static final int umeng_socialize_share_titlebar = 2131427875;
        public static final int umeng_socialize_share_tv = 2131427909;
        public static final int umeng_socialize_share_word_num = 2131427884;
        public static final int umeng_socialize_shareboard_image = 2131427889;
        public static final int umeng_socialize_shareboard_pltform_name = 2131427890;
        public static final int umeng_socialize_spinner_img = 2131427891;
        public static final int umeng_socialize_spinner_txt = 2131427892;
        public static final int umeng_socialize_text = 2131427841;
        public static final int umeng_socialize_text_view = 2131427812;
        public static final int umeng_socialize_tipinfo = 2131427818;
        public static final int umeng_socialize_title = 2131427848;
        public static final int umeng_socialize_title_bar_leftBt = 2131427893;
        public static final int umeng_socialize_title_bar_middleTv = 2131427894;
        public static final int umeng_socialize_title_bar_middle_tab = 2131427895;
        public static final int umeng_socialize_title_bar_rightBt = 2131427898;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131427899;
        public static final int umeng_socialize_title_middle_left = 2131427896;
        public static final int umeng_socialize_title_middle_right = 2131427897;
        public static final int umeng_socialize_title_tv = 2131427903;
        public static final int umeng_socialize_titlebar = 2131427858;
        public static final int umeng_socialize_toggle = 2131427913;
        public static final int umeng_socialize_ucenter_info = 2131427901;
        public static final int umeng_socialize_user_center_bt = 2131427805;
        public static final int umeng_xp_ScrollView = 2131427849;
        public static final int viewPager = 2131427756;
        /**
         * webView (2131427861) is not the highest value. umeng_socialize_divider at 2131427914
         * (0x7F0B024A, entry 586) is. That puts every id in this class between entry 0 and entry 586
         * under the 0x7F0B prefix, which is 587 slots for the 587 constants declared here.
         */
        public static final int webView = 2131427861;
    }

    /**
     * Layout resource ids, used as R.layout in the app code (seeting and debug_input in
     * SettingActivity, for example). Each value must match the id of that layout in the packaged
     * resource table. A changed value inflates another layout or throws Resources.NotFoundException.
     * The 71 fields cover every id from 2130903040 to 2130903110 exactly once (2130903110 − 2130903040
     * + 1 = 71), so each id belongs to one name.
     */
    public static final class layout {
        public static final int activation_input = 2130903040;
        public static final int adscore_layout = 2130903041;
        public static final int calvera_select = 2130903042;
        public static final int debug = 2130903043;
        /**
         * Inflated as the content of the dialog that opens after ten taps on the secret settings
         * button; DebugUnlockListener reads the entered text from it.
         */
        public static final int debug_input = 2130903044;
        public static final int detail = 2130903045;
        public static final int game = 2130903046;
        public static final int game2 = 2130903047;
        public static final int help = 2130903048;
        public static final int level_select_content1 = 2130903049;
        public static final int level_select_content2 = 2130903050;
        public static final int level_select_content3 = 2130903051;
        public static final int level_select_content4 = 2130903052;
        public static final int level_select_content_nothing_left = 2130903053;
        public static final int level_select_content_nothing_right = 2130903054;
        public static final int main = 2130903055;
        public static final int pay_view = 2130903056;
        public static final int payeco_keyboard = 2130903057;
        public static final int payeco_paystep_layout = 2130903058;
        public static final int payeco_plugin_creditinfo = 2130903059;
        public static final int payeco_plugin_loading = 2130903060;
        public static final int payeco_plugin_order_detail = 2130903061;
        public static final int payeco_plugin_pay_result = 2130903062;
        public static final int payeco_plugin_risk_control = 2130903063;
        public static final int payeco_plugin_title = 2130903064;
        public static final int payeco_plugin_wait_dialog = 2130903065;
        public static final int payeco_plugin_webview = 2130903066;
        public static final int popup_bg = 2130903067;
        /**
         * SettingActivity.onCreate sets this layout as its content, so every button it looks up by id
         * must exist in it.
         */
        public static final int seeting = 2130903068;
        public static final int shop2 = 2130903069;
        public static final int slidewall = 2130903070;
        public static final int submit = 2130903071;
        public static final int tab_viewpage = 2130903072;
        public static final int umeng_common_download_notification = 2130903073;
        public static final int umeng_fb_atom = 2130903074;
        public static final int umeng_fb_conversation = 2130903075;
        public static final int umeng_fb_conversation_item = 2130903076;
        public static final int umeng_fb_conversations = 2130903077;
        public static final int umeng_fb_conversations_item = 2130903078;
        public static final int umeng_fb_list_item = 2130903079;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903080;
        public static final int umeng_fb_send_feedback = 2130903081;
        public static final int umeng_socialize_actionbar = 2130903082;
        public static final int umeng_socialize_at_item = 2130903083;
        public static final int umeng_socialize_at_overlay = 2130903084;
        public static final int umeng_socialize_at_view = 2130903085;
        public static final int umeng_socialize_base_alert_dialog = 2130903086;
        public static final int umeng_socialize_base_alert_dialog_button = 2130903087;
        public static final int umeng_socialize_bind_select_dialog = 2130903088;
        public static final int umeng_socialize_comment_content = 2130903089;
        public static final int umeng_socialize_comment_detail = 2130903090;
        public static final int umeng_socialize_comment_detail_nomap = 2130903091;
        public static final int umeng_socialize_comment_item = 2130903092;
        public static final int umeng_socialize_comment_more = 2130903093;
        public static final int umeng_socialize_comment_view = 2130903094;
        public static final int umeng_socialize_composer_header = 2130903095;
        public static final int umeng_socialize_failed_load_page = 2130903096;
        public static final int umeng_socialize_full_alert_dialog = 2130903097;
        public static final int umeng_socialize_full_alert_dialog_item = 2130903098;
        public static final int umeng_socialize_full_curtain = 2130903099;
        public static final int umeng_socialize_oauth_dialog = 2130903100;
        public static final int umeng_socialize_post_comment = 2130903101;
        public static final int umeng_socialize_post_comment_platform = 2130903102;
        public static final int umeng_socialize_post_share = 2130903103;
        public static final int umeng_socialize_pull_to_refresh_header = 2130903104;
        public static final int umeng_socialize_shareboard_item = 2130903105;
        public static final int umeng_socialize_simple_spinner_item = 2130903106;
        public static final int umeng_socialize_titile_bar = 2130903107;
        public static final int umeng_socialize_titile_bar_comment = 2130903108;
        public static final int umeng_socialize_ucenter = 2130903109;
        public static final int umeng_socialize_ucenter_platform_item = 2130903110;
    }

    /**
     * String resource ids. Fields are listed by name, but ids are not assigned in name order, so
     * neighbours here are not neighbours in value: UMAppUpdate is 2131296456 while the next field,
     * UMBreak_Network, is 2131296449. The 204 fields fill every id from 2131296256 to 2131296459
     * exactly once (2131296459 − 2131296256 + 1 = 204). Each value must match the packaged resource
     * table, or getString returns another text or throws Resources.NotFoundException.
     */
    public static final class string {
        /**
         * The UM update texts take the top eleven ids, 2131296449 to 2131296459, with
         * UMDialog_InstallAPK last.
         */
        public static final int UMAppUpdate = 2131296456;
        public static final int UMBreak_Network = 2131296449;
        /**
         * The UM feedback texts are mixed with the update texts by name, but by value they form the
         * unbroken run 2131296371 to 2131296398, from UMEmptyFbNotAllowed to UMNewReplyHint.
         */
        public static final int UMContentTooLong = 2131296372;
        public static final int UMDeleteFeedback = 2131296393;
        public static final int UMDeleteMsg = 2131296395;
        public static final int UMDeleteThread = 2131296391;
        public static final int UMDialog_InstallAPK = 2131296459;
        public static final int UMEmptyFbNotAllowed = 2131296371;
        public static final int UMFbList_ListItem_State_Fail = 2131296376;
        public static final int UMFbList_ListItem_State_ReSend = 2131296373;
        public static final int UMFbList_ListItem_State_Resending = 2131296375;
        public static final int UMFbList_ListItem_State_Sending = 2131296374;
        public static final int UMFb_Atom_State_Fail = 2131296377;
        public static final int UMFb_Atom_State_Resending = 2131296379;
        public static final int UMFb_Atom_State_Sending = 2131296378;
        public static final int UMFeedbackContent = 2131296384;
        public static final int UMFeedbackConversationTitle = 2131296382;
        public static final int UMFeedbackGoBack = 2131296386;
        public static final int UMFeedbackGotIt = 2131296387;
        public static final int UMFeedbackListTitle = 2131296381;
        public static final int UMFeedbackSeeDetail = 2131296388;
        public static final int UMFeedbackSummit = 2131296385;
        public static final int UMFeedbackTitle = 2131296383;
        public static final int UMFeedbackUmengTitle = 2131296380;
        public static final int UMGprsCondition = 2131296454;
        public static final int UMNewReplyAlertTitle = 2131296390;
        public static final int UMNewReplyFlick = 2131296396;
        public static final int UMNewReplyHint = 2131296398;
        public static final int UMNewReplyTitle = 2131296397;
        public static final int UMNewVersion = 2131296451;
        public static final int UMNotNow = 2131296457;
        public static final int UMResendFeedback = 2131296394;
        public static final int UMTargetSize = 2131296453;
        public static final int UMToast_IsUpdating = 2131296458;
        public static final int UMUpdateNow = 2131296455;
        public static final int UMUpdateSize = 2131296452;
        public static final int UMUpdateTitle = 2131296450;
        public static final int UMViewFeedback = 2131296392;
        public static final int UMViewThread = 2131296389;
        /**
         * The app's own texts take the first seven ids in this order: hello, app_name, about, update,
         * clear, helpAns and activation, 2131296256 to 2131296262.
         */
        public static final int about = 2131296258;
        public static final int activation = 2131296262;
        public static final int app_name = 2131296257;
        public static final int clear = 2131296260;
        public static final int hello = 2131296256;
        public static final int helpAns = 2131296261;
        /**
         * The payeco texts hold one hundred ids, 2131296263 to 2131296362, from payeco_app_name up to
         * payeco_plugin_step_3, with no other name in between.
         */
        public static final int payeco = 2131296264;
        public static final int payeco_amount = 2131296280;
        public static final int payeco_app_name = 2131296263;
        public static final int payeco_back = 2131296348;
        public static final int payeco_back_merchant = 2131296285;
        public static final int payeco_cancel = 2131296295;
        public static final int payeco_cardType_tip = 2131296353;
        public static final int payeco_changeCard = 2131296352;
        public static final int payeco_close = 2131296345;
        public static final int payeco_close_line = 2131296346;
        public static final int payeco_commint_pay = 2131296296;
        public static final int payeco_confirm = 2131296294;
        public static final int payeco_confirm_pay = 2131296297;
        public static final int payeco_cpq_tips = 2131296351;
        /**
         * The payeco_error_ texts sit together at 2131296267 to 2131296272, right after
         * payeco_submiting at 2131296266.
         */
        public static final int payeco_error_cvn2 = 2131296269;
        public static final int payeco_error_http_unknow_error = 2131296293;
        public static final int payeco_error_idNum = 2131296272;
        public static final int payeco_error_mobliemac = 2131296270;
        public static final int payeco_error_pan = 2131296267;
        public static final int payeco_error_pin = 2131296268;
        public static final int payeco_error_riskcontrol = 2131296271;
        public static final int payeco_exit_app_msg = 2131296342;
        public static final int payeco_exit_pay = 2131296286;
        public static final int payeco_get_mobilemac_fail = 2131296344;
        public static final int payeco_get_photo_fail = 2131296326;
        public static final int payeco_keyboard = 2131296332;
        public static final int payeco_keyboard_character = 2131296335;
        public static final int payeco_keyboard_confirm = 2131296337;
        public static final int payeco_keyboard_delete = 2131296338;
        public static final int payeco_keyboard_digital = 2131296334;
        public static final int payeco_keyboard_edit_hint = 2131296339;
        public static final int payeco_keyboard_next = 2131296340;
        public static final int payeco_keyboard_pre = 2131296341;
        public static final int payeco_keyboard_symbol = 2131296336;
        public static final int payeco_keyboard_tips = 2131296333;
        public static final int payeco_loading = 2131296265;
        public static final int payeco_networkError = 2131296274;
        public static final int payeco_next = 2131296347;
        public static final int payeco_no_sdcard = 2131296343;
        public static final int payeco_open_cpq = 2131296349;
        public static final int payeco_order_detail = 2131296276;
        public static final int payeco_order_detail_description = 2131296278;
        public static final int payeco_order_detail_merchantName = 2131296282;
        public static final int payeco_order_detail_orderAmt = 2131296279;
        public static final int payeco_order_detail_orderId = 2131296277;
        public static final int payeco_order_detail_orderState = 2131296281;
        public static final int payeco_order_detail_orderTime = 2131296283;
        public static final int payeco_panType_credit = 2131296300;
        public static final int payeco_panType_debit = 2131296299;
        public static final int payeco_pay_address = 2131296322;
        public static final int payeco_pay_bank_address = 2131296316;
        public static final int payeco_pay_benifitName = 2131296320;
        public static final int payeco_pay_bindMobileNum = 2131296328;
        public static final int payeco_pay_credit_info = 2131296310;
        public static final int payeco_pay_cvn2 = 2131296308;
        public static final int payeco_pay_cvn2_hint = 2131296309;
        public static final int payeco_pay_detail = 2131296284;
        public static final int payeco_pay_idNum = 2131296315;
        public static final int payeco_pay_idType = 2131296313;
        public static final int payeco_pay_idcard_photo = 2131296325;
        public static final int payeco_pay_idtype_prompt = 2131296314;
        public static final int payeco_pay_mobileMac = 2131296330;
        public static final int payeco_pay_mobileNum_hint = 2131296329;
        public static final int payeco_pay_oldpan = 2131296303;
        public static final int payeco_pay_pan = 2131296302;
        public static final int payeco_pay_panType = 2131296298;
        public static final int payeco_pay_pan_hint = 2131296304;
        public static final int payeco_pay_photoDesc = 2131296321;
        public static final int payeco_pay_pin = 2131296305;
        public static final int payeco_pay_pin_hint = 2131296306;
        public static final int payeco_pay_regetmobliemac = 2131296331;
        public static final int payeco_pay_result_title = 2131296319;
        public static final int payeco_pay_state = 2131296288;
        public static final int payeco_pay_state_fail = 2131296291;
        public static final int payeco_pay_state_success = 2131296290;
        public static final int payeco_pay_state_unupdate = 2131296292;
        public static final int payeco_pay_username = 2131296312;
        public static final int payeco_pay_validate = 2131296307;
        public static final int payeco_pay_yixiantong = 2131296323;
        public static final int payeco_payfail_desc = 2131296289;
        public static final int payeco_plugin_free_auth = 2131296361;
        public static final int payeco_plugin_pay_cancel = 2131296356;
        public static final int payeco_plugin_pay_exception = 2131296358;
        public static final int payeco_plugin_pay_fail = 2131296355;
        public static final int payeco_plugin_pay_success = 2131296354;
        public static final int payeco_plugin_pay_wait_manualrisk = 2131296357;
        public static final int payeco_plugin_step_1 = 2131296359;
        public static final int payeco_plugin_step_2 = 2131296360;
        public static final int payeco_plugin_step_3 = 2131296362;
        public static final int payeco_prompt = 2131296273;
        public static final int payeco_re_toPay = 2131296287;
        public static final int payeco_read_cpq_protocol = 2131296350;
        public static final int payeco_scale_picture = 2131296327;
        public static final int payeco_select_city = 2131296318;
        public static final int payeco_select_province = 2131296317;
        public static final int payeco_submiting = 2131296266;
        public static final int payeco_support_bank = 2131296275;
        public static final int payeco_takepickture_tips = 2131296324;
        public static final int payeco_usecqp_tips = 2131296301;
        public static final int payeco_validate_cvn2_detail = 2131296311;
        /**
         * These labels lie between the feedback and sharing blocks, at 2131296399 to 2131296402.
         * Release (2131296400) comes before refreshing (2131296401) by value, although it follows it
         * by name.
         */
        public static final int pull_to_refresh_pull_label = 2131296399;
        public static final int pull_to_refresh_refreshing_label = 2131296401;
        public static final int pull_to_refresh_release_label = 2131296400;
        public static final int pull_to_refresh_tap_label = 2131296402;
        /**
         * The umeng_common download texts take 2131296363 to 2131296370, directly after the last
         * payeco id.
         */
        public static final int umeng_common_action_cancel = 2131296367;
        public static final int umeng_common_action_continue = 2131296366;
        public static final int umeng_common_action_info_exist = 2131296363;
        public static final int umeng_common_action_pause = 2131296365;
        public static final int umeng_common_download_failed = 2131296370;
        public static final int umeng_common_download_notification_prefix = 2131296368;
        public static final int umeng_common_info_interrupt = 2131296364;
        public static final int umeng_common_network_break_alert = 2131296369;
        /**
         * This id, 2131296447, lies inside the sharing range 2131296403 to 2131296448, so that range
         * does not hold only umeng_socialize names.
         */
        public static final int umeng_example_home_btn_plus = 2131296447;
        public static final int umeng_socialize_back = 2131296406;
        public static final int umeng_socialize_comment = 2131296404;
        public static final int umeng_socialize_comment_detail = 2131296405;
        public static final int umeng_socialize_friends = 2131296408;
        public static final int umeng_socialize_login = 2131296419;
        public static final int umeng_socialize_login_qq = 2131296418;
        public static final int umeng_socialize_msg_hor = 2131296414;
        public static final int umeng_socialize_msg_min = 2131296413;
        public static final int umeng_socialize_msg_sec = 2131296412;
        public static final int umeng_socialize_near_At = 2131296407;
        public static final int umeng_socialize_network_break_alert = 2131296403;
        public static final int umeng_socialize_send = 2131296409;
        public static final int umeng_socialize_share_content = 2131296417;
        public static final int umeng_socialize_text_add_custom_platform = 2131296446;
        public static final int umeng_socialize_text_authorize = 2131296421;
        public static final int umeng_socialize_text_choose_account = 2131296420;
        public static final int umeng_socialize_text_comment_hint = 2131296425;
        /**
         * The platform key labels run from 2131296438 to 2131296445 in this order: tencent, sina, qq,
         * qq zone, renren, douban, weixin, weixin circle.
         */
        public static final int umeng_socialize_text_douban_key = 2131296443;
        public static final int umeng_socialize_text_friend_list = 2131296426;
        public static final int umeng_socialize_text_login_fail = 2131296424;
        public static final int umeng_socialize_text_qq_key = 2131296440;
        public static final int umeng_socialize_text_qq_zone_key = 2131296441;
        public static final int umeng_socialize_text_renren_key = 2131296442;
        public static final int umeng_socialize_text_sina_key = 2131296439;
        public static final int umeng_socialize_text_tencent_key = 2131296438;
        public static final int umeng_socialize_text_tencent_no_connection = 2131296428;
        public static final int umeng_socialize_text_tencent_no_install = 2131296431;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296429;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131296430;
        public static final int umeng_socialize_text_ucenter = 2131296423;
        public static final int umeng_socialize_text_unauthorize = 2131296422;
        public static final int umeng_socialize_text_visitor = 2131296427;
        public static final int umeng_socialize_text_waitting = 2131296432;
        public static final int umeng_socialize_text_waitting_message = 2131296437;
        public static final int umeng_socialize_text_waitting_qq = 2131296435;
        public static final int umeng_socialize_text_waitting_redirect = 2131296436;
        public static final int umeng_socialize_text_waitting_share = 2131296448;
        public static final int umeng_socialize_text_waitting_weixin = 2131296433;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131296434;
        public static final int umeng_socialize_text_weixin_circle_key = 2131296445;
        public static final int umeng_socialize_text_weixin_key = 2131296444;
        public static final int umeng_socialize_tip_blacklist = 2131296410;
        public static final int umeng_socialize_tip_loginfailed = 2131296411;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131296415;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131296416;
        public static final int update = 2131296259;
    }

    /**
     * Style ids for themes and view styles. The 40 fields cover every id from 2131361792 to 2131361831
     * exactly once. dialog holds the lowest and umeng_socialize_edit_padding the highest. Values must
     * match the packaged resource table, or a lookup applies a different style.
     */
    public static final class style {
        public static final int BtnInputStyle = 2131361800;
        public static final int BtnStyle = 2131361799;
        /**
         * Theme_UMDialog (2131361827) comes before Theme_UMDefault (2131361828) by value, although it
         * follows it by name.
         */
        public static final int Theme_UMDefault = 2131361828;
        public static final int Theme_UMDialog = 2131361827;
        public static final int bottom_in_animations = 2131361798;
        public static final int dialog = 2131361792;
        public static final int faq_answertext_style = 2131361797;
        public static final int header_style = 2131361796;
        /**
         * The payeco styles form the unbroken run 2131361801 to 2131361818, from
         * payeco_fullScreendialog to payeco_keyboardToastView.
         */
        public static final int payeco_applicationBgStyle = 2131361803;
        public static final int payeco_fullHeightDialog = 2131361802;
        public static final int payeco_fullScreendialog = 2131361801;
        public static final int payeco_keyboardButton = 2131361816;
        public static final int payeco_keyboardDigitButton = 2131361817;
        public static final int payeco_keyboardToastView = 2131361818;
        public static final int payeco_pluginButtonSingle = 2131361813;
        public static final int payeco_pluginCancelButton = 2131361815;
        public static final int payeco_pluginConfirmButton = 2131361814;
        public static final int payeco_pluginNormalEditText = 2131361808;
        public static final int payeco_pluginNormalInputLayout = 2131361810;
        public static final int payeco_pluginNormalLayout = 2131361812;
        public static final int payeco_pluginNormalText = 2131361806;
        public static final int payeco_pluginNormalText2 = 2131361807;
        public static final int payeco_pluginNormalUnInputLayout = 2131361811;
        public static final int payeco_pluginPasswordButton = 2131361809;
        public static final int payeco_pluginTitleLayout = 2131361804;
        public static final int payeco_pluginTitleText = 2131361805;
        public static final int setting_font_style = 2131361795;
        public static final int shopRelayout = 2131361793;
        public static final int shopTxt = 2131361794;
        public static final int umeng_socialize_action_bar_item_im = 2131361820;
        public static final int umeng_socialize_action_bar_item_tv = 2131361821;
        public static final int umeng_socialize_action_bar_itemlayout = 2131361819;
        public static final int umeng_socialize_dialog_anim_fade = 2131361825;
        public static final int umeng_socialize_dialog_animations = 2131361824;
        public static final int umeng_socialize_divider = 2131361829;
        public static final int umeng_socialize_edit_padding = 2131361831;
        public static final int umeng_socialize_list_item = 2131361830;
        public static final int umeng_socialize_popup_dialog = 2131361823;
        public static final int umeng_socialize_popup_dialog_anim = 2131361822;
        public static final int umeng_socialize_shareboard_animation = 2131361826;
    }
}
