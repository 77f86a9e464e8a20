package com.brinomex.gameapp;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820707;
    public static int google_api_key = 2131820711;
    public static int google_app_id = 2131820712;
    public static int google_crash_reporting_api_key = 2131820713;
    public static int google_storage_bucket = 2131820714;
    public static int project_id = 2131820846;
    public static int react_native_dev_server_ip = 2131820848;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_nodatafound = 2131230853;
    public static int assets_images_phonepe = 2131230854;
    public static int assets_images_whatsapp = 2131230855;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231035;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231036;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231037;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231038;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231039;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231040;
    public static int rn_edit_text_material = 2131231058;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755010;
  }
}
