package com.calvera.guess;

/**
 * Style ids for themes and view styles. The 40 fields cover every id from 2131361792 to 2131361831
 * exactly once. dialog holds the lowest and umeng_socialize_edit_padding the highest. Values must
 * match the packaged resource table, or a lookup applies a different style.
 */
public final class R$style {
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
