package com.calvera.guess;

/**
 * Layout resource ids, used as R.layout in the app code (seeting and debug_input in
 * SettingActivity, for example). Each value must match the id of that layout in the packaged
 * resource table. A changed value inflates another layout or throws Resources.NotFoundException.
 * The 71 fields cover every id from 2130903040 to 2130903110 exactly once (2130903110 − 2130903040
 * + 1 = 71), so each id belongs to one name.
 */
public final class R$layout {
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
