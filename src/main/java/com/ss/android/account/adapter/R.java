package com.ss.android.account.adapter;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int close_popup_textpage = 2131230822;
    }

    public static final class id {
        private id() {
        }

        public static final int log_switcher = 2131296675;
        public static final int x86_support = 2131297123;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_show_dialog = 2131492897;
        public static final int network_ttnet_inner_debug_activity = 2131493024;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820614;
        public static final int config_api_error = 2131820716;
        public static final int hours_ago = 2131821039;
        public static final int invoke_api_error = 2131821047;
        public static final int just_now = 2131821049;
        public static final int key_external_derectory_device_parameter = 2131821050;
        public static final int minutes_ago = 2131821074;
        public static final int sdk_version_params_error = 2131821172;
        public static final int token_host_list_is_not_added = 2131821236;
    }

}
