package com.dorlator.hunchpunch;

public final class R {
  private R() {}
  
  public static final class color {
    private color() {}
    
    public static int activityBackground = 2131034139;
    
    public static int colorPrimary = 2131034166;
    
    public static int colorPrimaryDark = 2131034167;
    
    public static int iconBackground = 2131034233;
    
    public static int splashscreen_background = 2131034905;
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int app_tabs_directimages_adjust = 2131165304;
    
    public static int app_tabs_directimages_adjustments = 2131165305;
    
    public static int app_tabs_directimages_adjustments2 = 2131165306;
    
    public static int app_tabs_directimages_arrows = 2131165307;
    
    public static int app_tabs_directimages_black = 2131165308;
    
    public static int app_tabs_directimages_clock = 2131165309;
    
    public static int app_tabs_directimages_close = 2131165310;
    
    public static int app_tabs_directimages_complex = 2131165311;
    
    public static int app_tabs_directimages_connection = 2131165312;
    
    public static int app_tabs_directimages_connection2 = 2131165313;
    
    public static int app_tabs_directimages_countries = 2131165314;
    
    public static int app_tabs_directimages_credits = 2131165315;
    
    public static int app_tabs_directimages_data = 2131165316;
    
    public static int app_tabs_directimages_design1 = 2131165317;
    
    public static int app_tabs_directimages_design2 = 2131165318;
    
    public static int app_tabs_directimages_design3 = 2131165319;
    
    public static int app_tabs_directimages_development = 2131165320;
    
    public static int app_tabs_directimages_dict = 2131165321;
    
    public static int app_tabs_directimages_dogblack = 2131165322;
    
    public static int app_tabs_directimages_eula = 2131165323;
    
    public static int app_tabs_directimages_frame = 2131165324;
    
    public static int app_tabs_directimages_germany = 2131165325;
    
    public static int app_tabs_directimages_heading = 2131165326;
    
    public static int app_tabs_directimages_heart = 2131165327;
    
    public static int app_tabs_directimages_how = 2131165328;
    
    public static int app_tabs_directimages_info = 2131165329;
    
    public static int app_tabs_directimages_info2 = 2131165330;
    
    public static int app_tabs_directimages_leaderboard = 2131165331;
    
    public static int app_tabs_directimages_leaderboard2 = 2131165332;
    
    public static int app_tabs_directimages_open = 2131165333;
    
    public static int app_tabs_directimages_openarea = 2131165334;
    
    public static int app_tabs_directimages_play = 2131165335;
    
    public static int app_tabs_directimages_play2 = 2131165336;
    
    public static int app_tabs_directimages_privacy = 2131165337;
    
    public static int app_tabs_directimages_simple = 2131165338;
    
    public static int app_tabs_directimages_sources = 2131165339;
    
    public static int app_tabs_directimages_tips = 2131165340;
    
    public static int app_tabs_directimages_unitedkingdom = 2131165341;
    
    public static int app_tabs_directimages_world = 2131165342;
    
    public static int ic_launcher_background = 2131165400;
    
    public static int node_modules_exporouter_assets_arrow_down = 2131165472;
    
    public static int node_modules_exporouter_assets_error = 2131165473;
    
    public static int node_modules_exporouter_assets_file = 2131165474;
    
    public static int node_modules_exporouter_assets_forward = 2131165475;
    
    public static int node_modules_exporouter_assets_pkg = 2131165476;
    
    public static int node_modules_exporouter_assets_sitemap = 2131165477;
    
    public static int node_modules_exporouter_assets_unmatched = 2131165478;
    
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165479;
    
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165480;
    
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165481;
    
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165482;
    
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165483;
    
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165484;
    
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165485;
    
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165486;
    
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165487;
    
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165488;
    
    public static int rn_edit_text_material = 2131165510;
    
    public static int splashscreen = 2131165515;
    
    public static int splashscreen_image = 2131165516;
    
    public static int splashscreen_logo = 2131165517;
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 2131361859;
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher = 2131623936;
    
    public static int ic_launcher_foreground = 2131623937;
    
    public static int ic_launcher_round = 2131623938;
  }
  
  public static final class raw {
    private raw() {}
    
    public static int keep = 2131755008;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755009;
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755010;
    
    public static int node_modules_expogooglefonts_quicksand_quicksand_300light = 2131755011;
    
    public static int node_modules_expogooglefonts_quicksand_quicksand_400regular = 2131755012;
    
    public static int node_modules_expogooglefonts_quicksand_quicksand_500medium = 2131755013;
    
    public static int node_modules_expogooglefonts_quicksand_quicksand_600semibold = 2131755014;
    
    public static int node_modules_expogooglefonts_quicksand_quicksand_700bold = 2131755015;
  }
  
  public static final class string {
    private string() {}
    
    public static int app_name = 2131820573;
    
    public static int expo_splash_screen_resize_mode = 2131820656;
    
    public static int expo_splash_screen_status_bar_translucent = 2131820657;
    
    public static int react_native_dev_server_ip = 2131820788;
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme = 2131886093;
    
    public static int Theme_App_SplashScreen = 2131886621;
  }
}
