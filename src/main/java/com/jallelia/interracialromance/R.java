package com.jallelia.interracialromance;

/** Application resources (ids assigned as hex values). */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorAccent = 0x7f05002f;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_logo = 0x7f070074;
    public static int ic_logo_v31 = 0x7f070075;
    public static int ic_stat_ic_notification = 0x7f070076;
    public static int launch_background = 0x7f070078;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e0038;
    public static int gcm_defaultSenderId = 0x7f0e003d;
    public static int google_api_key = 0x7f0e003e;
    public static int google_app_id = 0x7f0e003f;
    public static int google_crash_reporting_api_key = 0x7f0e0040;
    public static int google_storage_bucket = 0x7f0e0041;
    public static int project_id = 0x7f0e0042;
  }

  public static final class style {
    private style() {}
    public static int AppTheme_Launcher = 0x7f0f0005;
    public static int Theme_App = 0x7f0f0101;
  }
}
