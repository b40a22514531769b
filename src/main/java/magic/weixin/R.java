package magic.weixin;

public final class R {
    public static final class anim {
        public static final int layout_bottom_to_top_slide=0x7f040000;
        public static final int slide_right=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int five=0x7f020000;
        public static final int four=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int one=0x7f020003;
        public static final int panda=0x7f020004;
        public static final int round_rect_bg=0x7f020005;
        public static final int round_rect_normal=0x7f020006;
        public static final int round_rect_pressed=0x7f020007;
        public static final int three=0x7f020008;
        public static final int two=0x7f020009;
        public static final int view_bg=0x7f02000a;
    }
    public static final class id {
        public static final int bottom_layout=0x7f060008;
        public static final int button=0x7f060003;
        public static final int gallery=0x7f060000;
        public static final int info=0x7f060001;
        public static final int list=0x7f060006;
        public static final int main_content=0x7f060004;
        public static final int name=0x7f060007;
        public static final int text=0x7f060002;
        public static final int title=0x7f060005;
        public static final int umeng_common_app=0x7f060009;
        public static final int umeng_common_appIcon=0x7f06000a;
        public static final int umeng_common_description=0x7f06000e;
        public static final int umeng_common_notification=0x7f06000c;
        public static final int umeng_common_progress_bar=0x7f06000f;
        public static final int umeng_common_progress_text=0x7f06000b;
        public static final int umeng_common_title=0x7f06000d;
    }
    public static final class layout {
        public static final int gallery=0x7f030000;
        public static final int icoinfo=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main_item=0x7f030003;
        public static final int text_item=0x7f030004;
        public static final int textlist=0x7f030005;
        public static final int umeng_common_download_notification=0x7f030006;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f050006;
        public static final int UMBreak_Network=0x7f050001;
        public static final int UMDialog_InstallAPK=0x7f050009;
        public static final int UMGprsCondition=0x7f050004;
        public static final int UMNewVersion=0x7f050003;
        public static final int UMNotNow=0x7f050007;
        public static final int UMToast_IsUpdating=0x7f050008;
        public static final int UMUpdateNow=0x7f050005;
        public static final int UMUpdateTitle=0x7f050002;
        public static final int app_name=0x7f050000;
    }
}
