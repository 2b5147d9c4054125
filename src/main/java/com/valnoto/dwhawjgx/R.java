package com.valnoto.dwhawjgx;

/**
 * Contains the resource identifiers for drawables, mipmaps, strings, styles and xml files.
 */
public final class R {

    private R() {
        // Utility class
    }

    public static final class drawable {
        private drawable() {
            // Utility class
        }

        public static int icon_1 = 2131231079;
        public static int icon_2 = 2131231080;
        public static int icon_3 = 2131231081;
        public static int icon_4 = 2131231082;
        public static int icon_5 = 2131231083;
        public static int icon_6 = 2131231084;
        public static int icon_7 = 2131231085;
        public static int launch_background = 2131231086;
        public static int splash = 2131231225;
    }

    public static final class mipmap {
        private mipmap() {
            // Utility class
        }

        public static int logo = 2131689472;
    }

    public static final class string {
        private string() {
            // Utility class
        }

        public static int app_name = 2131886113;
        public static int installed_patch_id = 2131886202;
    }

    public static final class style {
        private style() {
            // Utility class
        }

        public static int LaunchTheme = 2131951812;
        public static int NormalTheme = 2131951813;
    }

    public static final class xml {
        private xml() {
            // Utility class
        }

        public static int network_security_config = 2132082689;
    }
}
