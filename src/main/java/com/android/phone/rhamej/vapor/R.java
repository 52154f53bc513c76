package com.android.phone.rhamej.vapor;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_background_color = 0x7f020003;
        public static final int actionbar_background_color_dark = 0x7f020004;
        public static final int actionbar_icon_color = 0x7f020005;
        public static final int background_dialpad = 0x7f02000d;
        public static final int black = 0x7f020000;
        public static final int dialer_dialpad_touch_tint = 0x7f020006;
        public static final int dialer_theme_color = 0x7f02000b;
        public static final int dialer_theme_color_dark = 0x7f02000c;
        public static final int dialpad_primary_text_color = 0x7f02000e;
        public static final int dialpad_secondary_text_color = 0x7f02000f;
        public static final int exposed_OutgoingCallBroadcasterTheme = 0x7f020012;
        public static final int exposed_Theme_InCallScreen = 0x7f020011;
        public static final int exposed_grayBG = 0x7f020010;
        public static final int exposed_listBG = 0x7f020013;
        public static final int exposed_list_color_hint = 0x7f020014;
        public static final int floating_action_button_touch_tint = 0x7f020007;
        public static final int network_operators_color_primary = 0x7f020008;
        public static final int network_operators_color_primary_dark = 0x7f020009;
        public static final int phone_settings_actionbar_text_color = 0x7f020002;
        public static final int phone_settings_background_color = 0x7f020001;
        public static final int setting_primary_color = 0x7f02000a;
    }
    public static final class style {
        public static final int Theme_Material_Settings = 0x7f030000;
    }
}
