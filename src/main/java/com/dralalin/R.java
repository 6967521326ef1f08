package com.dralalin;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080178;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017c;
    public static int rn_edit_text_material = 0x7f08018e;
    public static int src_assets_images_authlogin = 0x7f080190;
    public static int src_assets_images_authpincode = 0x7f080191;
    public static int src_assets_images_authregister = 0x7f080192;
    public static int src_assets_images_iconback = 0x7f080193;
    public static int src_assets_images_iconcustomers = 0x7f080194;
    public static int src_assets_images_iconhome = 0x7f080195;
    public static int src_assets_images_iconsupport = 0x7f080196;
    public static int src_assets_images_icontoman = 0x7f080197;
    public static int src_assets_images_logomoadianmark = 0x7f080198;
    public static int src_assets_images_titleunderline = 0x7f080199;
  }

  public static final class id {
    private id() {}

    public static int splashRoot = 0x7f0a0218;
    public static int splashVideo = 0x7f0a0219;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class layout {
    private layout() {}

    public static int splash_activity = 0x7f0d008f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int isrg_root_ye = 0x7f110000;
    public static int keep = 0x7f110001;
    public static int logo_dralalin = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f12012c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150004;
  }
}
