package com.calvera.guess;

/**
 * String resource ids. Fields are listed by name, but ids are not assigned in name order, so
 * neighbours here are not neighbours in value: UMAppUpdate is 2131296456 while the next field,
 * UMBreak_Network, is 2131296449. The 204 fields fill every id from 2131296256 to 2131296459
 * exactly once (2131296459 − 2131296256 + 1 = 204). Each value must match the packaged resource
 * table, or getString returns another text or throws Resources.NotFoundException.
 */
public final class R$string {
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
