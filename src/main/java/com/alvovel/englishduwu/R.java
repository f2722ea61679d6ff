package com.alvovel.englishduwu;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040005;
        public static final int blue=0x7f040006;
        public static final int channle_nm=0x7f040003;
        public static final int channle_on=0x7f040002;
        public static final int gray=0x7f040000;
        public static final int item_back_on=0x7f040001;
        public static final int navy_blue=0x7f040007;
        public static final int white=0x7f040004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bottom_bt=0x7f020000;
        public static final int bottom_bt_normal=0x7f020001;
        public static final int bottom_bt_on=0x7f020002;
        public static final int ic_launcher=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f090007;
        public static final int button1=0x7f090002;
        public static final int button2=0x7f090003;
        public static final int button3=0x7f090004;
        public static final int listView1=0x7f090005;
        public static final int scrollView1=0x7f090000;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f090006;
    }
    public static final class layout {
        public static final int activity_content=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int activity_list=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int item_list=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
