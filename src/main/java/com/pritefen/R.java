package com.pritefen;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131099702;
    public static int iconBackground=2131099762;
    public static int splashscreen_background=2131100604;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_cookwhatcheficon=2131230839;
    public static int assets_images_pantryfoods=2131230840;
    public static int assets_images_recipes_bibimbap=2131230841;
    public static int assets_images_recipes_burger=2131230842;
    public static int assets_images_recipes_cacik=2131230843;
    public static int assets_images_recipes_chana=2131230844;
    public static int assets_images_recipes_fasulye=2131230845;
    public static int assets_images_recipes_feijoada=2131230846;
    public static int assets_images_recipes_friedrice=2131230847;
    public static int assets_images_recipes_hummus=2131230848;
    public static int assets_images_recipes_kofte=2131230849;
    public static int assets_images_recipes_makarna=2131230850;
    public static int assets_images_recipes_menemen=2131230851;
    public static int assets_images_recipes_mercimek=2131230852;
    public static int assets_images_recipes_mucver=2131230853;
    public static int assets_images_recipes_nohut=2131230854;
    public static int assets_images_recipes_omlet=2131230855;
    public static int assets_images_recipes_pomodoro=2131230856;
    public static int assets_images_recipes_ratatouille=2131230857;
    public static int assets_images_recipes_salata=2131230858;
    public static int assets_images_recipes_somon=2131230859;
    public static int assets_images_recipes_spanakopita=2131230860;
    public static int assets_images_recipes_taco=2131230861;
    public static int assets_images_recipes_tavuk=2131230862;
    public static int assets_images_recipes_teriyaki=2131230863;
    public static int assets_images_recipes_thaicurry=2131230864;
    public static int assets_images_recipes_tortilla=2131230865;
    public static int ic_launcher_background=2131230919;
    public static int rn_edit_text_material=2131231009;
    public static int splashscreen_logo=2131231010;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131361863;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131623936;
    public static int ic_launcher_foreground=2131623937;
  }
  public static final class raw {
    private raw() {}
    public static int keep=2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131755029;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131820573;
    public static int default_web_client_id=2131820650;
    public static int expo_splash_screen_resize_mode=2131820653;
    public static int gcm_defaultSenderId=2131820667;
    public static int google_api_key=2131820671;
    public static int google_app_id=2131820672;
    public static int google_crash_reporting_api_key=2131820673;
    public static int google_storage_bucket=2131820674;
    public static int project_id=2131820798;
    public static int react_native_dev_server_ip=2131820800;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131886093;
    public static int Theme_App_SplashScreen=2131886690;
  }
}
