package sollalin.shayari.sms.urdu;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static   int black = 2131034145;
        public static   int colorPrimaryDark = 2131034160;
        public static   int ic_launcher_background = 2131034209;
        public static   int white = 2131034888;
    }

    public static final class drawable {
        private drawable() {}
        public static   int bewafa = 2131165306;
        public static   int dot = 2131165320;
        public static   int sollalin = 2131165321;
        public static   int fblogo = 2131165322;
        public static   int ic_arrow = 2131165323;
        public static   int ic_campaign = 2131165331;
        public static   int ic_close = 2131165334;
        public static   int ic_copy = 2131165335;
        public static   int ic_dil_jale = 2131165336;
        public static   int ic_form = 2131165337;
        public static   int ic_heart_break = 2131165338;
        public static   int ic_home = 2131165339;
        public static   int ic_launcher_background = 2131165341;
        public static   int ic_launcher_foreground = 2131165342;
        public static   int ic_more_apps = 2131165346;
        public static   int ic_share = 2131165352;
        public static   int ic_star_rate = 2131165353;
        public static   int ic_update = 2131165354;
        public static   int item_background_color = 2131165356;
        public static   int next = 2131165416;
        public static   int whatsapp = 2131165433;
    }

    public static final class font {
        private font() {}
        public static   int noori = 2131230720;
    }

    public static final class id {
        private id() {}
        public static   int copybtn = 2131296386;
        public static   int counter = 2131296388;
        public static   int dilJale = 2131296408;
        public static   int disclaimer = 2131296415;
        public static   int drawerLayout = 2131296425;
        public static   int exit_btn = 2131296442;
        public static   int fragContainer = 2131296459;
        public static   int hearBreak = 2131296472;
        public static   int help = 2131296473;
        public static   int logo = 2131296506;
        public static   int more_apps = 2131296542;
        public static   int navigation_view = 2131296575;
        public static   int poetry = 2131296619;
        public static   int privayPolicy = 2131296623;
        public static   int rate = 2131296627;
        public static   int recyclerViewMain = 2131296630;
        public static   int share = 2131296662;
        public static   int shareToStatus = 2131296663;
        public static   int sharebtn = 2131296664;
        public static   int sure_btn = 2131296703;
        public static   int text = 2131296718;
        public static   int toolbar = 2131296739;
    }

    public static final class layout {
        private layout() {}
        public static   int activity_main = 2131492892;
        public static   int activity_splash = 2131492893;
        public static   int fragment_back_press_fragg = 2131492910;
        public static   int header_navigation = 2131492911;
        public static   int item_list = 2131492914;
    }

    public static final class menu {
        private menu() {}
        public static   int menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}
        public static   int ic_launcher = 2131689472;
        public static   int ic_launcher_foreground = 2131689473;
        public static   int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}
        public static   int app_link = 2131820572;
        public static   int app_name = 2131820573;
        public static   int big_text = 2131820575;
        public static   int fbPageLink = 2131820598;
        public static   int moreAppsLink = 2131820640;
        public static   int navigation_draw_close = 2131820703;
        public static   int navigation_draw_open = 2131820704;
        public static   int udateAppLink = 2131820717;
        public static   int urduJokesappLInk = 2131820718;
    }

    public static final class style {
        private style() {}
        public static   int Base_Theme_DukhyPoetry = 2131886169;
        public static   int Theme_DukhyPoetry = 2131886632;
    }

    public static final class xml {
        private xml() {}
        public static   int backup_rules = 2132017152;
        public static   int data_extraction_rules = 2132017153;
    }

}
