package de.ralroro.spielportal;

/**
 * Class which is used to store unique references to resources, e.g. layouts, images, etc.
 *
 * See the Android Developer docs for more info.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int iconBackground = 0x7f05006c;
    public static int splashscreen_background = 0x7f0503b6;

    private color() {}
  }

  public static final class drawable {
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070077;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070078;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070079;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07007a;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07007b;
    public static int ic_launcher_background = 0x7f07009c;
    public static int rn_edit_text_material = 0x7f0700f8;
    public static int splashscreen_logo = 0x7f0700fa;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int keep = 0x7f100013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110059;
    public static int react_native_dev_server_ip = 0x7f1100e4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() {}
  }
}
