package com.dramevan.recurrly;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060313;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c4;
    public static int rn_edit_text_material = 0x7f080135;
    public static int splashscreen_logo = 0x7f080137;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100036;
    public static int expo_splash_screen_resize_mode = 0x7f1000d3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1000d4;
    public static int expo_system_ui_user_interface_style = 0x7f1000d5;
    public static int react_native_dev_server_ip = 0x7f1001f6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110226;
  }
}
