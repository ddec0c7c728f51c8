package com.ralvalin.babylog;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ac;
    public static int rn_edit_text_material = 0x7f080107;
    public static int splashscreen_logo = 0x7f080108;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f120070;
    public static int expo_system_ui_user_interface_style = 0x7f120071;
    public static int react_native_dev_server_ip = 0x7f120107;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025e;
    private style() {}
  }

  public static final class xml {
    public static int locales_config = 0x7f150004;
    private xml() {}
  }
}
