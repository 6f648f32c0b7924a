package com.SellaZo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btnbg=0x7f020001;
        public static final int fa=0x7f020002;
        public static final int hy=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int load=0x7f020007;
        public static final int push_icon=0x7f020008;
        public static final int s=0x7f020009;
        public static final int save=0x7f02000a;
        public static final int sb=0x7f02000b;
        public static final int sc=0x7f02000c;
        public static final int sd=0x7f02000d;
        public static final int se=0x7f02000e;
        public static final int sf=0x7f02000f;
        public static final int sg=0x7f020010;
        public static final int sh=0x7f020011;
        public static final int si=0x7f020012;
        public static final int sj=0x7f020013;
        public static final int sx=0x7f020014;
        public static final int top=0x7f020015;
        public static final int xja=0x7f020016;
        public static final int xz=0x7f020017;
        public static final int za=0x7f020018;
        public static final int zb=0x7f020019;
        public static final int zc=0x7f02001a;
        public static final int zd=0x7f02001b;
        public static final int ze=0x7f02001c;
        public static final int zf=0x7f02001d;
        public static final int zg=0x7f02001e;
        public static final int zh=0x7f02001f;
        public static final int zi=0x7f020020;
        public static final int zj=0x7f020021;
    }
    public static final class id {
        public static final int fd=0x7f080009;
        public static final int gallery1=0x7f080005;
        public static final int hy=0x7f080002;
        public static final int imageView=0x7f08000c;
        public static final int imageView1=0x7f08000e;
        public static final int imageview=0x7f080007;
        public static final int linearLayout1=0x7f080001;
        public static final int load=0x7f08000b;
        public static final int menu_settings=0x7f080010;
        public static final int s=0x7f080006;
        public static final int save=0x7f080004;
        public static final int sx=0x7f08000a;
        public static final int textView=0x7f08000d;
        public static final int top=0x7f080000;
        public static final int tv_des=0x7f08000f;
        public static final int xk=0x7f080008;
        public static final int xz=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
        public static final int item_page=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
