package uk.co.dalnovo.paychecklist;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int splashscreen_background = 0x7f0603bb;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int _node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int _node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int _node_modules_exporouter_assets_error = 0x7f08002b;

    public static int _node_modules_exporouter_assets_file = 0x7f08002c;

    public static int _node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int _node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int _node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int _node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f0800bb;

    public static int rn_edit_text_material = 0x7f080116;

    public static int splashscreen_logo = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f110082;

    public static int google_api_key = 0x7f110086;

    public static int google_app_id = 0x7f110087;

    public static int google_crash_reporting_api_key = 0x7f110088;

    public static int google_storage_bucket = 0x7f110089;

    public static int project_id = 0x7f110113;

    public static int react_native_dev_server_ip = 0x7f110115;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
