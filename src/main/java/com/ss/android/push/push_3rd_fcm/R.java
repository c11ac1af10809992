package com.ss.android.push.push_3rd_fcm;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int buttonSize = 2130968699;
        public static final int circleCrop = 2130968748;
        public static final int colorScheme = 2130968790;
        public static final int font = 2130968981;
        public static final int fontProviderAuthority = 2130968983;
        public static final int fontProviderCerts = 2130968984;
        public static final int fontProviderFetchStrategy = 2130968985;
        public static final int fontProviderFetchTimeout = 2130968986;
        public static final int fontProviderPackage = 2130968987;
        public static final int fontProviderQuery = 2130968988;
        public static final int fontStyle = 2130968990;
        public static final int fontWeight = 2130968992;
        public static final int imageAspectRatio = 2130969028;
        public static final int imageAspectRatioAdjust = 2130969029;
        public static final int scopeUris = 2130969364;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {
        }

        public static final int common_google_signin_btn_text_dark = 2131099730;
        public static final int common_google_signin_btn_text_dark_default = 2131099731;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099732;
        public static final int common_google_signin_btn_text_dark_focused = 2131099733;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099734;
        public static final int common_google_signin_btn_text_light = 2131099735;
        public static final int common_google_signin_btn_text_light_default = 2131099736;
        public static final int common_google_signin_btn_text_light_disabled = 2131099737;
        public static final int common_google_signin_btn_text_light_focused = 2131099738;
        public static final int common_google_signin_btn_text_light_pressed = 2131099739;
        public static final int common_google_signin_btn_tint = 2131099740;
        public static final int notification_action_color_filter = 2131099974;
        public static final int notification_icon_bg_color = 2131099975;
        public static final int notification_material_background_media_default_color = 2131099976;
        public static final int primary_text_default_material_dark = 2131099986;
        public static final int ripple_material_light = 2131099995;
        public static final int secondary_text_default_material_dark = 2131099996;
        public static final int secondary_text_default_material_light = 2131099997;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165292;
        public static final int compat_button_inset_vertical_material = 2131165293;
        public static final int compat_button_padding_horizontal_material = 2131165294;
        public static final int compat_button_padding_vertical_material = 2131165295;
        public static final int compat_control_corner_material = 2131165296;
        public static final int notification_action_icon_size = 2131165671;
        public static final int notification_action_text_size = 2131165672;
        public static final int notification_big_circle_margin = 2131165673;
        public static final int notification_content_margin_start = 2131165674;
        public static final int notification_large_icon_height = 2131165675;
        public static final int notification_large_icon_width = 2131165676;
        public static final int notification_main_column_padding_top = 2131165677;
        public static final int notification_media_narrow_margin = 2131165678;
        public static final int notification_right_icon_size = 2131165679;
        public static final int notification_right_side_padding_top = 2131165680;
        public static final int notification_small_icon_background_padding = 2131165681;
        public static final int notification_small_icon_size_as_large = 2131165682;
        public static final int notification_subtext_size = 2131165683;
        public static final int notification_top_pad = 2131165684;
        public static final int notification_top_pad_large_text = 2131165685;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int common_full_open_on_phone = 2131230846;
        public static final int common_google_signin_btn_icon_dark = 2131230847;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230848;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230849;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230850;
        public static final int common_google_signin_btn_icon_disabled = 2131230851;
        public static final int common_google_signin_btn_icon_light = 2131230852;
        public static final int common_google_signin_btn_icon_light_focused = 2131230853;
        public static final int common_google_signin_btn_icon_light_normal = 2131230854;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230855;
        public static final int common_google_signin_btn_text_dark = 2131230856;
        public static final int common_google_signin_btn_text_dark_focused = 2131230857;
        public static final int common_google_signin_btn_text_dark_normal = 2131230858;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230859;
        public static final int common_google_signin_btn_text_disabled = 2131230860;
        public static final int common_google_signin_btn_text_light = 2131230861;
        public static final int common_google_signin_btn_text_light_focused = 2131230862;
        public static final int common_google_signin_btn_text_light_normal = 2131230863;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230864;
        public static final int googleg_disabled_color_18 = 2131230875;
        public static final int googleg_standard_color_18 = 2131230876;
        public static final int notification_action_background = 2131230988;
        public static final int notification_bg = 2131230989;
        public static final int notification_bg_low = 2131230990;
        public static final int notification_bg_low_normal = 2131230991;
        public static final int notification_bg_low_pressed = 2131230992;
        public static final int notification_bg_normal = 2131230993;
        public static final int notification_bg_normal_pressed = 2131230994;
        public static final int notification_icon_background = 2131230995;
        public static final int notification_template_icon_bg = 2131230996;
        public static final int notification_template_icon_low_bg = 2131230997;
        public static final int notification_tile_bg = 2131230998;
        public static final int notify_panel_notification_icon_bg = 2131230999;
    }

    public static final class id {
        private id() {
        }

        public static final int action0 = 2131296313;
        public static final int action_container = 2131296323;
        public static final int action_divider = 2131296325;
        public static final int action_image = 2131296326;
        public static final int action_text = 2131296337;
        public static final int actions = 2131296341;
        public static final int adjust_height = 2131296344;
        public static final int adjust_width = 2131296345;
        public static final int async = 2131296358;
        public static final int auto = 2131296359;
        public static final int blocking = 2131296369;
        public static final int cancel_action = 2131296413;
        public static final int chronometer = 2131296440;
        public static final int dark = 2131296476;
        public static final int end_padder = 2131296534;
        public static final int forever = 2131296563;
        public static final int icon = 2131296592;
        public static final int icon_group = 2131296594;
        public static final int icon_only = 2131296595;
        public static final int info = 2131296615;
        public static final int italic = 2131296619;
        public static final int light = 2131296657;
        public static final int line1 = 2131296659;
        public static final int line3 = 2131296660;
        public static final int media_actions = 2131296719;
        public static final int none = 2131296762;
        public static final int normal = 2131296763;
        public static final int notification_background = 2131296764;
        public static final int notification_main_column = 2131296766;
        public static final int notification_main_column_container = 2131296767;
        public static final int right_icon = 2131296846;
        public static final int right_side = 2131296847;
        public static final int standard = 2131296926;
        public static final int status_bar_latest_event_content = 2131296934;
        public static final int text = 2131296961;
        public static final int text2 = 2131296962;
        public static final int time = 2131296978;
        public static final int title = 2131296982;
        public static final int wide = 2131297117;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361802;
        public static final int status_bar_notification_info_maxnum = 2131361818;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131493025;
        public static final int notification_action_tombstone = 2131493026;
        public static final int notification_media_action = 2131493028;
        public static final int notification_media_cancel_action = 2131493029;
        public static final int notification_template_big_media = 2131493032;
        public static final int notification_template_big_media_custom = 2131493033;
        public static final int notification_template_big_media_narrow = 2131493034;
        public static final int notification_template_big_media_narrow_custom = 2131493035;
        public static final int notification_template_custom_big = 2131493036;
        public static final int notification_template_icon_group = 2131493037;
        public static final int notification_template_lines_media = 2131493038;
        public static final int notification_template_media = 2131493039;
        public static final int notification_template_media_custom = 2131493040;
        public static final int notification_template_part_chronometer = 2131493041;
        public static final int notification_template_part_time = 2131493042;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820614;
        public static final int common_google_play_services_enable_button = 2131820698;
        public static final int common_google_play_services_enable_text = 2131820699;
        public static final int common_google_play_services_enable_title = 2131820700;
        public static final int common_google_play_services_install_button = 2131820701;
        public static final int common_google_play_services_install_text = 2131820702;
        public static final int common_google_play_services_install_title = 2131820703;
        public static final int common_google_play_services_notification_channel_name = 2131820704;
        public static final int common_google_play_services_notification_ticker = 2131820705;
        public static final int common_google_play_services_unknown_issue = 2131820706;
        public static final int common_google_play_services_unsupported_text = 2131820707;
        public static final int common_google_play_services_update_button = 2131820708;
        public static final int common_google_play_services_update_text = 2131820709;
        public static final int common_google_play_services_update_title = 2131820710;
        public static final int common_google_play_services_updating_text = 2131820711;
        public static final int common_google_play_services_wear_update_text = 2131820712;
        public static final int common_open_on_phone = 2131820713;
        public static final int common_signin_button_text = 2131820714;
        public static final int common_signin_button_text_long = 2131820715;
        public static final int fcm_fallback_notification_channel_label = 2131820737;
        public static final int google_api_key = 2131820750;
        public static final int google_app_id = 2131820751;
        public static final int status_bar_notification_info_overflow = 2131821230;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131886468;
        public static final int TextAppearance_Compat_Notification_Info = 2131886469;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886470;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886471;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886472;
        public static final int TextAppearance_Compat_Notification_Media = 2131886473;
        public static final int TextAppearance_Compat_Notification_Time = 2131886474;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886475;
        public static final int TextAppearance_Compat_Notification_Title = 2131886476;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886477;
        public static final int Widget_Compat_NotificationActionContainer = 2131886730;
        public static final int Widget_Compat_NotificationActionText = 2131886731;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = {2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130968981, 2130968990, 2130968991, 2130968992, 2130969563};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {2130968748, 2130969028, 2130969029};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {2130968699, 2130968790, 2130969364};
    }
}
