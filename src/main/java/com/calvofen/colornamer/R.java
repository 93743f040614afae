package com.calvofen.colornamer;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int action_search=0x7f020000;
        public static final int av_pause_over_video=0x7f020001;
        public static final int av_play_over_video=0x7f020002;
        public static final int color_picker=0x7f020003;
        public static final int device_access_camera=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int social_share=0x7f020006;
    }
    public static final class id {
        public static final int camera_activity_center=0x7f080002;
        public static final int camera_activity_layout=0x7f080000;
        public static final int camera_preview=0x7f080001;
        public static final int camera_result1_textview=0x7f080005;
        public static final int camera_result2_textview=0x7f080004;
        public static final int colorFragLayout=0x7f08000b;
        public static final int color_alert_layout=0x7f080018;
        public static final int color_picker_layout=0x7f08000e;
        public static final int color_picker_slider_text=0x7f08000f;
        public static final int edit_message=0x7f08001a;
        public static final int edit_search=0x7f080014;
        public static final int empty_result_set=0x7f080017;
        public static final int enterHexButton=0x7f080012;
        public static final int fragLayout=0x7f08000a;
        public static final int help_text=0x7f080007;
        public static final int hex_alert_content=0x7f080019;
        public static final int info_text=0x7f080008;
        public static final int main_layout=0x7f080009;
        public static final int menu_camera=0x7f080026;
        public static final int menu_chooser=0x7f080020;
        public static final int menu_flash=0x7f080021;
        public static final int menu_group=0x7f080025;
        public static final int menu_help=0x7f080024;
        public static final int menu_info=0x7f080023;
        public static final int menu_search=0x7f080027;
        public static final int menu_settings=0x7f080028;
        public static final int menu_share=0x7f08001f;
        public static final int menu_wallpaper=0x7f080022;
        public static final int play_pause_button=0x7f080006;
        public static final int randomButton=0x7f080011;
        public static final int result1_textview=0x7f08000d;
        public static final int result2_textview=0x7f08000c;
        public static final int results_holder_layout=0x7f080003;
        public static final int search_color_button=0x7f080015;
        public static final int search_holder_layout=0x7f080013;
        public static final int search_result_color=0x7f08001c;
        public static final int search_result_hex_text=0x7f08001e;
        public static final int search_result_layout=0x7f08001b;
        public static final int search_result_text=0x7f08001d;
        public static final int search_results_view=0x7f080016;
        public static final int seekBar1=0x7f080010;
    }
    public static final class layout {
        public static final int activity_camera=0x7f030000;
        public static final int activity_help=0x7f030001;
        public static final int activity_info=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_search=0x7f030004;
        public static final int color_alert_content=0x7f030005;
        public static final int color_picker_fragment=0x7f030006;
        public static final int hex_alert_content=0x7f030007;
        public static final int search_result=0x7f030008;
    }
    public static final class menu {
        public static final int activity_camera=0x7f070000;
        public static final int activity_help=0x7f070001;
        public static final int activity_info=0x7f070002;
        public static final int activity_main=0x7f070003;
        public static final int activity_main_nocamera=0x7f070004;
        public static final int activity_menu=0x7f070005;
    }
    public static final class raw {
        public static final int rgb=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_hex=0x7f050015;
        public static final int button_random=0x7f050014;
        public static final int button_search=0x7f050010;
        public static final int cancel_color=0x7f050017;
        public static final int cancel_hex=0x7f050016;
        public static final int color_picker_slider_text=0x7f050012;
        public static final int color_picker_slider_text_short=0x7f050013;
        public static final int edit_search=0x7f05000f;
        public static final int empty_result_string=0x7f050011;
        public static final int enter_hex=0x7f050019;
        public static final int help_text=0x7f05000b;
        public static final int info_text=0x7f05000a;
        public static final int menu_camera=0x7f050009;
        public static final int menu_chooser=0x7f050006;
        public static final int menu_flash=0x7f05001e;
        public static final int menu_help=0x7f050005;
        public static final int menu_info=0x7f050004;
        public static final int menu_search=0x7f05000d;
        public static final int menu_settings=0x7f050002;
        public static final int menu_share=0x7f05001d;
        public static final int menu_wallpaper=0x7f050003;
        public static final int message_hex=0x7f05001a;
        public static final int share_title=0x7f05001c;
        public static final int title_activity_help=0x7f05000c;
        public static final int title_activity_info=0x7f050008;
        public static final int title_activity_main=0x7f050001;
        public static final int title_activity_menu=0x7f050007;
        public static final int title_activity_search=0x7f05000e;
        public static final int title_hex=0x7f05001b;
        public static final int wallpaper_color=0x7f050018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
