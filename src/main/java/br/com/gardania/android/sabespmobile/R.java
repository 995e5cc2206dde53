package br.com.gardania.android.sabespmobile;

public final class R {

    private R() { }

    public static final class color {
        private color() { }

        public static int colorAccent = 2130837508;
        public static int colorPrimary = 2130837509;
        public static int colorPrimaryDark = 2130837510;
        public static int ic_launcher_background = 2130837511;
    }

    public static final class drawable {
        private drawable() { }

        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;
    }

    public static final class string {
        private string() { }

        public static int app_name = 2131296257;
        public static int gardania_site_agenciavirtual = 2131296281;
    }

    public static final class style {
        private style() { }

        public static int Theme_GardaniaMobile = 2131361800;
    }

    public static final class xml {
        private xml() { }

        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
    }
}
