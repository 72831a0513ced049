package com.beltevik;

/** Resource identifiers. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;
    public static int ic_launcher_notification = 2131230893;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230968;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230972;
    public static int rn_edit_text_material = 2131230990;
    public static int splash_logo = 2131230992;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int gcm_defaultSenderId = 2131820668;
    public static int google_api_key = 2131820672;
    public static int google_app_id = 2131820673;
    public static int google_crash_reporting_api_key = 2131820674;
    public static int google_storage_bucket = 2131820675;
    public static int project_id = 2131820799;
    public static int react_native_dev_server_ip = 2131820801;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
