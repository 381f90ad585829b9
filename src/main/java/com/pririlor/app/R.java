package com.pririlor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ad;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800f6;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f7;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f8;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fe;
    public static int notification_icon = 0x7f080106;
    public static int rn_edit_text_material = 0x7f080111;
    public static int splashscreen_logo = 0x7f080114;
    public static int src_assets_images_addpattern = 0x7f080115;
    public static int src_assets_images_addrealization = 0x7f080116;
    public static int src_assets_images_addvisit = 0x7f080117;
    public static int src_assets_images_artistprofits1 = 0x7f080118;
    public static int src_assets_images_artistprofits2 = 0x7f080119;
    public static int src_assets_images_artistprofits3 = 0x7f08011a;
    public static int src_assets_images_avatar_artist = 0x7f08011b;
    public static int src_assets_images_avatar_digger = 0x7f08011c;
    public static int src_assets_images_bottom = 0x7f08011d;
    public static int src_assets_images_coins_coin_0 = 0x7f08011e;
    public static int src_assets_images_coins_coin_1 = 0x7f08011f;
    public static int src_assets_images_coins_coin_2 = 0x7f080120;
    public static int src_assets_images_coins_coin_3 = 0x7f080121;
    public static int src_assets_images_coins_coin_4 = 0x7f080122;
    public static int src_assets_images_coins_coin_5 = 0x7f080123;
    public static int src_assets_images_coralreef = 0x7f080124;
    public static int src_assets_images_diggerprofits1 = 0x7f080125;
    public static int src_assets_images_diggerprofits2 = 0x7f080126;
    public static int src_assets_images_diggerprofits3 = 0x7f080127;
    public static int src_assets_images_eye = 0x7f080128;
    public static int src_assets_images_glowbg = 0x7f080129;
    public static int src_assets_images_oval = 0x7f08012a;
    public static int src_assets_images_profileartist = 0x7f08012b;
    public static int src_assets_images_profilefinder = 0x7f08012c;
    public static int src_assets_images_search = 0x7f08012d;
    public static int src_assets_images_success = 0x7f08012e;
    public static int src_assets_images_surrsearching = 0x7f08012f;
    public static int src_assets_images_zedisdead = 0x7f080130;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int src_assets_fonts_cabininkregular = 0x7f110002;
    public static int src_assets_fonts_cabininksemibold = 0x7f110003;
    public static int src_assets_fonts_lexenddecaregular = 0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_splash_screen_resize_mode = 0x7f120065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120066;
    public static int expo_system_ui_user_interface_style = 0x7f120067;
    public static int firebase_database_url = 0x7f120076;
    public static int gcm_defaultSenderId = 0x7f120077;
    public static int google_api_key = 0x7f12007b;
    public static int google_app_id = 0x7f12007c;
    public static int google_crash_reporting_api_key = 0x7f12007d;
    public static int google_storage_bucket = 0x7f12007e;
    public static int project_id = 0x7f1200fb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
