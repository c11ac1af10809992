package com.bytedance.praisedialoglib;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int clickableBackground = 2130968753;
        public static final int listChoiceIndicatorMultiple = 2130969148;
        public static final int listChoiceIndicatorSingle = 2130969150;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099687;
        public static final int blue = 2131099689;
        public static final int market_feedback_dialog_bg = 2131099885;
        public static final int market_feedback_divider_color = 2131099886;
        public static final int market_feedback_good_bg = 2131099887;
        public static final int market_feedback_title_color = 2131099888;
        public static final int pink = 2131099981;
        public static final int transparent = 2131100030;
        public static final int white = 2131100054;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_praise_dialog_close = 2131230901;
        public static final int ic_praise_good = 2131230902;
        public static final int praise_custom_dialog_bg = 2131231026;
        public static final int praise_dialog_bg = 2131231027;
        public static final int praise_dialog_feedback_bg = 2131231028;
        public static final int praise_dialog_praise_bg = 2131231029;
    }

    public static final class id {
        private id() {
        }

        public static final int dialog_container = 2131296493;
        public static final int market_feedback_bottom_layout = 2131296693;
        public static final int market_feedback_dialog_center = 2131296694;
        public static final int market_feedback_dialog_close = 2131296695;
        public static final int market_feedback_dialog_tips = 2131296696;
        public static final int market_feedback_dialog_title = 2131296697;
        public static final int market_feedback_divider = 2131296698;
        public static final int tv_market_feedback_dialog_complaint = 2131297034;
        public static final int tv_market_feedback_dialog_praise = 2131297035;
    }

    public static final class layout {
        private layout() {
        }

        public static final int praise_dialog = 2131493048;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820614;
        public static final int praise_dialog_complaint = 2131821144;
        public static final int praise_dialog_praise = 2131821145;
        public static final int praise_dialog_tips = 2131821146;
        public static final int praise_dialog_title = 2131821147;
    }

    public static final class style {
        private style() {
        }

        public static final int Praise_Dialog_Alert = 2131886363;
    }

}
