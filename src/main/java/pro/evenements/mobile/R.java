package pro.evenements.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603cc;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f08003a;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f08003b;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f08003c;

    public static int __node_modules_exporouter_assets_error = 0x7f08003d;

    public static int __node_modules_exporouter_assets_file = 0x7f08003e;

    public static int __node_modules_exporouter_assets_forward = 0x7f08003f;

    public static int __node_modules_exporouter_assets_pkg = 0x7f080040;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080041;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080042;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080043;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080044;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080045;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f080046;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f080047;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080048;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080049;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08004a;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08004b;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08004c;

    public static int ic_launcher_background = 0x7f0800d6;

    public static int rn_edit_text_material = 0x7f080136;

    public static int splashscreen_logo = 0x7f080138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f120000;

    public static int __node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f120001;

    public static int __node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f120002;

    public static int __node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f120003;

    public static int __node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f120004;

    public static int __node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f120005;

    public static int __node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f120006;

    public static int __node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f120007;

    public static int __node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f120008;

    public static int __node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f120009;

    public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f12000a;

    public static int __node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f12000b;

    public static int __node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f12000c;

    public static int __node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f12000d;

    public static int __node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f12000e;

    public static int __node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f12000f;

    public static int __node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f120010;

    public static int __node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f120011;

    public static int __node_modules_expogooglefonts_intertight_100thin_intertight_100thin = 0x7f120012;

    public static int __node_modules_expogooglefonts_intertight_100thin_italic_intertight_100thin_italic = 0x7f120013;

    public static int __node_modules_expogooglefonts_intertight_200extralight_intertight_200extralight = 0x7f120014;

    public static int __node_modules_expogooglefonts_intertight_200extralight_italic_intertight_200extralight_italic = 0x7f120015;

    public static int __node_modules_expogooglefonts_intertight_300light_intertight_300light = 0x7f120016;

    public static int __node_modules_expogooglefonts_intertight_300light_italic_intertight_300light_italic = 0x7f120017;

    public static int __node_modules_expogooglefonts_intertight_400regular_intertight_400regular = 0x7f120018;

    public static int __node_modules_expogooglefonts_intertight_400regular_italic_intertight_400regular_italic = 0x7f120019;

    public static int __node_modules_expogooglefonts_intertight_500medium_intertight_500medium = 0x7f12001a;

    public static int __node_modules_expogooglefonts_intertight_500medium_italic_intertight_500medium_italic = 0x7f12001b;

    public static int __node_modules_expogooglefonts_intertight_600semibold_intertight_600semibold = 0x7f12001c;

    public static int __node_modules_expogooglefonts_intertight_600semibold_italic_intertight_600semibold_italic = 0x7f12001d;

    public static int __node_modules_expogooglefonts_intertight_700bold_intertight_700bold = 0x7f12001e;

    public static int __node_modules_expogooglefonts_intertight_700bold_italic_intertight_700bold_italic = 0x7f12001f;

    public static int __node_modules_expogooglefonts_intertight_800extrabold_intertight_800extrabold = 0x7f120020;

    public static int __node_modules_expogooglefonts_intertight_800extrabold_italic_intertight_800extrabold_italic = 0x7f120021;

    public static int __node_modules_expogooglefonts_intertight_900black_intertight_900black = 0x7f120022;

    public static int __node_modules_expogooglefonts_intertight_900black_italic_intertight_900black_italic = 0x7f120023;

    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f120024;

    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f120025;

    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f120026;

    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f120027;

    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f120028;

    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f120029;

    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f12002a;

    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f12002b;

    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f12002c;

    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f12002d;

    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f12002e;

    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f12002f;

    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f120030;

    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120031;

    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f120032;

    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f120033;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120034;

    public static int keep = 0x7f120035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f130075;

    public static int expo_splash_screen_resize_mode = 0x7f130076;

    public static int expo_system_ui_user_interface_style = 0x7f130077;

    public static int react_native_dev_server_ip = 0x7f13015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402a9;
  }
}
