package com.elvalix.pwrdao;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060071;

    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_pwrlogo = 0x7f08008e;

    public static int ic_launcher_background = 0x7f0800ad;

    public static int node_modules_exporouter_assets_error = 0x7f0800d4;

    public static int node_modules_exporouter_assets_file = 0x7f0800d5;

    public static int node_modules_exporouter_assets_forward = 0x7f0800d6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800d7;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800d8;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800d9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800dc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800dd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800de;

    public static int rn_edit_text_material = 0x7f0800f0;

    public static int splashscreen_logo = 0x7f0800f2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f0f0014;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f0f0015;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f0f0016;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f0f0017;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f0f0018;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f0f0019;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f0f001a;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f0f001b;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f0f001c;

    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 0x7f0f001d;

    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 0x7f0f001e;

    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 0x7f0f001f;

    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f0f0020;

    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f0f0021;

    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 0x7f0f0022;

    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 0x7f0f0023;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 0x7f0f0024;

    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 0x7f0f0025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100057;

    public static int expo_splash_screen_resize_mode = 0x7f100058;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100059;

    public static int expo_system_ui_user_interface_style = 0x7f10005a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110144;

    public static int Theme_App_SplashScreen = 0x7f110217;
  }
}
