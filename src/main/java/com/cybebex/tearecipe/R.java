package com.cybebex.tearecipe;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int blue=0x7f04000d;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040015;
        public static final int common_signin_btn_text_light=0x7f040016;
        public static final int green=0x7f04000c;
        public static final int inventory_item_border=0x7f040011;
        public static final int mycolor=0x7f040010;
        public static final int red=0x7f04000b;
        public static final int tbg=0x7f040013;
        public static final int tbgs=0x7f040014;
        public static final int text_red_color=0x7f04000f;
        public static final int title_color=0x7f04000e;
        public static final int transparent_color=0x7f04000a;
        public static final int white=0x7f040012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int text14=0x7f080002;
        public static final int text15=0x7f080003;
        public static final int text16=0x7f080004;
        public static final int text18=0x7f080005;
        public static final int text20=0x7f080006;
        public static final int text22=0x7f080007;
        public static final int text24=0x7f080008;
        public static final int text26=0x7f080009;
        public static final int text28=0x7f08000a;
        public static final int text30=0x7f08000b;
        public static final int text32=0x7f08000c;
    }
    public static final class drawable {
        public static final int ajwain=0x7f020000;
        public static final int arrow_down=0x7f020001;
        public static final int arrow_right=0x7f020002;
        public static final int arrow_small=0x7f020003;
        public static final int badam=0x7f020004;
        public static final int badam_tea=0x7f020005;
        public static final int bg_items=0x7f020006;
        public static final int bg_method=0x7f020007;
        public static final int bg_spalsh=0x7f020008;
        public static final int bg_top=0x7f020009;
        public static final int black_tea1=0x7f02000a;
        public static final int black_tea2=0x7f02000b;
        public static final int cardimom=0x7f02000c;
        public static final int cinnamon=0x7f02000d;
        public static final int cloves=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int cups=0x7f020027;
        public static final int cups2=0x7f020028;
        public static final int eight=0x7f020029;
        public static final int fennel=0x7f02002a;
        public static final int fire=0x7f02002b;
        public static final int five=0x7f02002c;
        public static final int four=0x7f02002d;
        public static final int gas=0x7f02002e;
        public static final int ginger=0x7f02002f;
        public static final int ginger_tea=0x7f020030;
        public static final int gradient_bg=0x7f020031;
        public static final int gradient_bg_hover=0x7f020032;
        public static final int graybutton=0x7f020033;
        public static final int green_tea=0x7f020034;
        public static final int greenleaves=0x7f020035;
        public static final int health=0x7f020036;
        public static final int health_tab=0x7f020037;
        public static final int herbal_tea=0x7f020038;
        public static final int honey=0x7f020039;
        public static final int honey_tea=0x7f02003a;
        public static final int ic_launcher=0x7f02003b;
        public static final int ic_plusone_medium_off_client=0x7f02003c;
        public static final int ic_plusone_small_off_client=0x7f02003d;
        public static final int ic_plusone_standard_off_client=0x7f02003e;
        public static final int ic_plusone_tall_off_client=0x7f02003f;
        public static final int ice=0x7f020040;
        public static final int iced=0x7f020041;
        public static final int info=0x7f020042;
        public static final int ingredients=0x7f020043;
        public static final int kettle=0x7f020044;
        public static final int layout_bg=0x7f020045;
        public static final int leamon_tea=0x7f020046;
        public static final int lemon=0x7f020047;
        public static final int lemonjuice=0x7f020048;
        public static final int lemonpeel=0x7f020049;
        public static final int list_selector=0x7f02004a;
        public static final int method=0x7f02004b;
        public static final int milk=0x7f02004c;
        public static final int mint=0x7f02004d;
        public static final int mint_green=0x7f02004e;
        public static final int mug=0x7f02004f;
        public static final int nine=0x7f020050;
        public static final int one=0x7f020051;
        public static final int oolong_tea=0x7f020052;
        public static final int oolongleaves=0x7f020053;
        public static final int orange=0x7f020054;
        public static final int orange_tea=0x7f020055;
        public static final int pan=0x7f020056;
        public static final int peel=0x7f020057;
        public static final int pepper=0x7f020058;
        public static final int progress=0x7f020059;
        public static final int rose=0x7f02005a;
        public static final int row_list_bg=0x7f02005b;
        public static final int seven=0x7f02005c;
        public static final int six=0x7f02005d;
        public static final int spicy_tea=0x7f02005e;
        public static final int strainer=0x7f02005f;
        public static final int sugar=0x7f020060;
        public static final int tea=0x7f020061;
        public static final int tea_powder=0x7f020062;
        public static final int teabags=0x7f020063;
        public static final int three=0x7f020064;
        public static final int tip=0x7f020065;
        public static final int tips=0x7f020066;
        public static final int tulasi=0x7f020067;
        public static final int two=0x7f020068;
        public static final int water=0x7f020069;
    }
    public static final class id {
        public static final int ad=0x7f05000e;
        public static final int arrow=0x7f050018;
        public static final int guid=0x7f050013;
        public static final int header=0x7f050012;
        public static final int hybrid=0x7f050004;
        public static final int img_bt_info=0x7f050015;
        public static final int in_image=0x7f050006;
        public static final int in_name=0x7f050007;
        public static final int indicator=0x7f05000a;
        public static final int layoutwithbg=0x7f050005;
        public static final int lblListHeader=0x7f050009;
        public static final int lblListItem=0x7f050008;
        public static final int list_proverbs=0x7f05000c;
        public static final int listview_layout=0x7f05000d;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int progressBar1=0x7f050011;
        public static final int satellite=0x7f050002;
        public static final int tab_layout=0x7f05000f;
        public static final int tabviewpager=0x7f050010;
        public static final int tea_image=0x7f050016;
        public static final int tea_title=0x7f050017;
        public static final int terrain=0x7f050003;
        public static final int title=0x7f05000b;
        public static final int titlebar=0x7f050014;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int details_row=0x7f030000;
        public static final int list_child=0x7f030001;
        public static final int list_group=0x7f030002;
        public static final int main_list=0x7f030003;
        public static final int mylist=0x7f030004;
        public static final int pager=0x7f030005;
        public static final int splashscreen=0x7f030006;
        public static final int tabs_layout=0x7f030007;
        public static final int tea_list=0x7f030008;
        public static final int tea_list_row=0x7f030009;
    }
    public static final class string {
        public static final int Headder=0x7f060020;
        public static final int action_settings=0x7f06001c;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int footer_text_1=0x7f060023;
        public static final int guid=0x7f060022;
        public static final int health=0x7f06001f;
        public static final int hello_world=0x7f06001b;
        public static final int method=0x7f06001d;
        public static final int ok=0x7f060021;
        public static final int tips=0x7f06001e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int scrollStyle=0x7f090002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.cybebex.tearecipe:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.cybebex.tearecipe:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.cybebex.tearecipe:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.cybebex.tearecipe:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 1;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.cybebex.tearecipe:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.cybebex.tearecipe:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.cybebex.tearecipe:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.cybebex.tearecipe:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.cybebex.tearecipe:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.cybebex.tearecipe:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.cybebex.tearecipe:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.cybebex.tearecipe:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.cybebex.tearecipe:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.cybebex.tearecipe:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.cybebex.tearecipe:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.cybebex.tearecipe:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.cybebex.tearecipe:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.cybebex.tearecipe:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.cybebex.tearecipe.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.cybebex.tearecipe:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
