package com.velvorix.procomp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int activityBackground;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;

        private color() {
        }

        static {
            activityBackground = 2131034139;
            colorPrimary = 2131034183;
            colorPrimaryDark = 2131034184;
            iconBackground = 2131034308;
            splashscreen_background = 2131034872;
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativealertnotification_src_assets_danger;
        public static int node_modules_reactnativealertnotification_src_assets_info;
        public static int node_modules_reactnativealertnotification_src_assets_success;
        public static int node_modules_reactnativealertnotification_src_assets_warning;
        public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close;
        public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;
        public static int node_modules_reactnavigation_elements_src_assets_backicon;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
        public static int rn_edit_text_material;
        public static int splashscreen;
        public static int splashscreen_image;
        public static int src_assets_images_default;
        public static int src_assets_images_hexagonalshapes;
        public static int src_assets_images_hexagonalshapes_dark;
        public static int src_assets_images_survey;

        private drawable() {
        }

        static {
            node_modules_reactnativealertnotification_src_assets_danger = 2131165444;
            node_modules_reactnativealertnotification_src_assets_info = 2131165445;
            node_modules_reactnativealertnotification_src_assets_success = 2131165446;
            node_modules_reactnativealertnotification_src_assets_warning = 2131165447;
            node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165448;
            node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165449;
            node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165450;
            node_modules_reactnavigation_elements_src_assets_backicon = 2131165451;
            node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165452;
            rn_edit_text_material = 2131165469;
            splashscreen = 2131165470;
            splashscreen_image = 2131165471;
            src_assets_images_default = 2131165472;
            src_assets_images_hexagonalshapes = 2131165473;
            src_assets_images_hexagonalshapes_dark = 2131165474;
            src_assets_images_survey = 2131165475;
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        private integer() {
        }

        static {
            react_native_dev_server_port = 2131296308;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class raw {
        public static int assets_fonts_robotoblack;
        public static int assets_fonts_robotobold;
        public static int assets_fonts_robotomedium;
        public static int assets_fonts_robotoregular;
        public static int assets_fonts_sfuidisplayblack;
        public static int assets_fonts_sfuidisplaybold;
        public static int assets_fonts_sfuidisplaymedium;
        public static int assets_fonts_spacemonoregular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;

        private raw() {
        }

        static {
            assets_fonts_robotoblack = 2131623936;
            assets_fonts_robotobold = 2131623937;
            assets_fonts_robotomedium = 2131623938;
            assets_fonts_robotoregular = 2131623939;
            assets_fonts_sfuidisplayblack = 2131623940;
            assets_fonts_sfuidisplaybold = 2131623941;
            assets_fonts_sfuidisplaymedium = 2131623942;
            assets_fonts_spacemonoregular = 2131623943;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623945;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623946;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623947;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623948;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623949;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623950;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623951;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623952;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623953;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623954;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623955;
            node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623956;
        }
    }

    public static final class string {
        public static int app_name;
        public static int default_web_client_id;
        public static int expo_runtime_version;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int facebook_app_id;
        public static int facebook_client_token;
        public static int fb_login_protocol_scheme;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {
        }

        static {
            app_name = 2131689504;
            default_web_client_id = 2131689591;
            expo_runtime_version = 2131689597;
            expo_splash_screen_resize_mode = 2131689598;
            expo_splash_screen_status_bar_translucent = 2131689599;
            facebook_app_id = 2131689604;
            facebook_client_token = 2131689605;
            fb_login_protocol_scheme = 2131689609;
            gcm_defaultSenderId = 2131689611;
            google_api_key = 2131689612;
            google_app_id = 2131689613;
            google_crash_reporting_api_key = 2131689614;
            google_storage_bucket = 2131689615;
            project_id = 2131689711;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int ResetEditText;
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            AppTheme = 2131755018;
            ResetEditText = 2131755337;
            Theme_App_SplashScreen = 2131755544;
        }
    }
}
