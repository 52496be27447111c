package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131492904;
        public static final int common_google_play_services_enable_text = 2131492905;
        public static final int common_google_play_services_enable_title = 2131492906;
        public static final int common_google_play_services_install_button = 2131492907;
        public static final int common_google_play_services_install_text = 2131492908;
        public static final int common_google_play_services_install_title = 2131492909;
        public static final int common_google_play_services_notification_ticker = 2131492910;
        public static final int common_google_play_services_unknown_issue = 2131492911;
        public static final int common_google_play_services_unsupported_text = 2131492912;
        public static final int common_google_play_services_update_button = 2131492913;
        public static final int common_google_play_services_update_text = 2131492914;
        public static final int common_google_play_services_update_title = 2131492915;
        public static final int common_google_play_services_updating_text = 2131492916;
        public static final int common_google_play_services_wear_update_text = 2131492917;
        public static final int common_open_on_phone = 2131492918;
        public static final int common_signin_button_text = 2131492919;
        public static final int common_signin_button_text_long = 2131492920;
        public static final int fcm_fallback_notification_channel_label = 2131492921;
        public static final int status_bar_notification_info_overflow = 2131492923;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558640;
        public static final int TextAppearance_Compat_Notification_Info = 2131558641;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558642;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558643;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558644;
        public static final int TextAppearance_Compat_Notification_Media = 2131558645;
        public static final int TextAppearance_Compat_Notification_Time = 2131558646;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558647;
        public static final int TextAppearance_Compat_Notification_Title = 2131558648;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558649;
        public static final int Widget_Compat_NotificationActionContainer = 2131558753;
        public static final int Widget_Compat_NotificationActionText = 2131558754;

        private style() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296294;
        public static final int notification_action_tombstone = 2131296295;
        public static final int notification_media_action = 2131296296;
        public static final int notification_media_cancel_action = 2131296297;
        public static final int notification_template_big_media = 2131296298;
        public static final int notification_template_big_media_custom = 2131296299;
        public static final int notification_template_big_media_narrow = 2131296300;
        public static final int notification_template_big_media_narrow_custom = 2131296301;
        public static final int notification_template_custom_big = 2131296302;
        public static final int notification_template_icon_group = 2131296303;
        public static final int notification_template_lines_media = 2131296304;
        public static final int notification_template_media = 2131296305;
        public static final int notification_template_media_custom = 2131296306;
        public static final int notification_template_part_chronometer = 2131296307;
        public static final int notification_template_part_time = 2131296308;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int adjust_height = 2131165241;
        public static final int adjust_width = 2131165242;
        public static final int async = 2131165261;
        public static final int auto = 2131165262;
        public static final int blocking = 2131165265;
        public static final int button = 2131165277;
        public static final int cancel_action = 2131165279;
        public static final int center = 2131165281;
        public static final int chronometer = 2131165286;
        public static final int dark = 2131165295;
        public static final int end_padder = 2131165303;
        public static final int forever = 2131165309;
        public static final int icon = 2131165316;
        public static final int icon_group = 2131165317;
        public static final int icon_only = 2131165318;
        public static final int info = 2131165328;
        public static final int italic = 2131165330;
        public static final int item_touch_helper_previous_elevation = 2131165331;
        public static final int light = 2131165336;
        public static final int line1 = 2131165338;
        public static final int line3 = 2131165339;
        public static final int media_actions = 2131165343;
        public static final int none = 2131165348;
        public static final int normal = 2131165349;
        public static final int notification_background = 2131165350;
        public static final int notification_main_column = 2131165351;
        public static final int notification_main_column_container = 2131165352;
        public static final int radio = 2131165366;
        public static final int right_icon = 2131165370;
        public static final int right_side = 2131165371;
        public static final int standard = 2131165401;
        public static final int status_bar_latest_event_content = 2131165403;
        public static final int text = 2131165410;
        public static final int text2 = 2131165411;
        public static final int time = 2131165415;
        public static final int title = 2131165416;
        public static final int wide = 2131165501;
        public static final int wrap_content = 2131165504;

        private id() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099734;
        public static final int common_google_signin_btn_icon_dark = 2131099735;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099736;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099737;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099738;
        public static final int common_google_signin_btn_icon_disabled = 2131099739;
        public static final int common_google_signin_btn_icon_light = 2131099740;
        public static final int common_google_signin_btn_icon_light_focused = 2131099741;
        public static final int common_google_signin_btn_icon_light_normal = 2131099742;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099743;
        public static final int common_google_signin_btn_text_dark = 2131099744;
        public static final int common_google_signin_btn_text_dark_focused = 2131099745;
        public static final int common_google_signin_btn_text_dark_normal = 2131099746;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099747;
        public static final int common_google_signin_btn_text_disabled = 2131099748;
        public static final int common_google_signin_btn_text_light = 2131099749;
        public static final int common_google_signin_btn_text_light_focused = 2131099750;
        public static final int common_google_signin_btn_text_light_normal = 2131099751;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099752;
        public static final int googleg_disabled_color_18 = 2131099753;
        public static final int googleg_standard_color_18 = 2131099754;
        public static final int notification_action_background = 2131099764;
        public static final int notification_bg = 2131099765;
        public static final int notification_bg_low = 2131099766;
        public static final int notification_bg_low_normal = 2131099767;
        public static final int notification_bg_low_pressed = 2131099768;
        public static final int notification_bg_normal = 2131099769;
        public static final int notification_bg_normal_pressed = 2131099770;
        public static final int notification_icon_background = 2131099771;
        public static final int notification_template_icon_bg = 2131099772;
        public static final int notification_template_icon_low_bg = 2131099773;
        public static final int notification_tile_bg = 2131099774;
        public static final int notify_panel_notification_icon_bg = 2131099775;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034192;
        public static final int compat_button_inset_vertical_material = 2131034193;
        public static final int compat_button_padding_horizontal_material = 2131034194;
        public static final int compat_button_padding_vertical_material = 2131034195;
        public static final int compat_control_corner_material = 2131034196;
        public static final int fastscroll_default_thickness = 2131034201;
        public static final int fastscroll_margin = 2131034202;
        public static final int fastscroll_minimum_range = 2131034203;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034211;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034212;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034213;
        public static final int notification_action_icon_size = 2131034214;
        public static final int notification_action_text_size = 2131034215;
        public static final int notification_big_circle_margin = 2131034216;
        public static final int notification_content_margin_start = 2131034217;
        public static final int notification_large_icon_height = 2131034218;
        public static final int notification_large_icon_width = 2131034219;
        public static final int notification_main_column_padding_top = 2131034220;
        public static final int notification_media_narrow_margin = 2131034221;
        public static final int notification_right_icon_size = 2131034222;
        public static final int notification_right_side_padding_top = 2131034223;
        public static final int notification_small_icon_background_padding = 2131034224;
        public static final int notification_small_icon_size_as_large = 2131034225;
        public static final int notification_subtext_size = 2131034226;
        public static final int notification_top_pad = 2131034227;
        public static final int notification_top_pad_large_text = 2131034228;

        private dimen() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968626;
        public static final int common_google_signin_btn_text_dark_default = 2130968627;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968628;
        public static final int common_google_signin_btn_text_dark_focused = 2130968629;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968630;
        public static final int common_google_signin_btn_text_light = 2130968631;
        public static final int common_google_signin_btn_text_light_default = 2130968632;
        public static final int common_google_signin_btn_text_light_disabled = 2130968633;
        public static final int common_google_signin_btn_text_light_focused = 2130968634;
        public static final int common_google_signin_btn_text_light_pressed = 2130968635;
        public static final int common_google_signin_btn_tint = 2130968636;
        public static final int notification_action_color_filter = 2130968659;
        public static final int notification_icon_bg_color = 2130968660;
        public static final int notification_material_background_media_default_color = 2130968661;
        public static final int primary_text_default_material_dark = 2130968666;
        public static final int ripple_material_light = 2130968671;
        public static final int secondary_text_default_material_dark = 2130968672;
        public static final int secondary_text_default_material_light = 2130968673;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class attr {
        public static final int buttonSize = 2130837570;
        public static final int circleCrop = 2130837585;
        public static final int colorScheme = 2130837600;
        public static final int fastScrollEnabled = 2130837640;
        public static final int fastScrollHorizontalThumbDrawable = 2130837641;
        public static final int fastScrollHorizontalTrackDrawable = 2130837642;
        public static final int fastScrollVerticalThumbDrawable = 2130837643;
        public static final int fastScrollVerticalTrackDrawable = 2130837644;
        public static final int font = 2130837646;
        public static final int fontProviderAuthority = 2130837648;
        public static final int fontProviderCerts = 2130837649;
        public static final int fontProviderFetchStrategy = 2130837650;
        public static final int fontProviderFetchTimeout = 2130837651;
        public static final int fontProviderPackage = 2130837652;
        public static final int fontProviderQuery = 2130837653;
        public static final int fontStyle = 2130837654;
        public static final int fontWeight = 2130837656;
        public static final int imageAspectRatio = 2130837667;
        public static final int imageAspectRatioAdjust = 2130837668;
        public static final int layoutManager = 2130837677;
        public static final int reverseLayout = 2130837775;
        public static final int scopeUris = 2130837776;
        public static final int spanCount = 2130837794;
        public static final int stackFromEnd = 2130837800;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837646, 2130837654, 2130837655, 2130837656, 2130837853};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = new int[]{2130837585, 2130837667, 2130837668};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837677, 2130837775, 2130837794, 2130837800};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = new int[]{2130837570, 2130837600, 2130837776};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
