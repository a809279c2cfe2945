package com.selteno.cloudgame;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131099705;
        public static final int purple_200 = 2131100278;
        public static final int purple_500 = 2131100279;
        public static final int purple_700 = 2131100280;
        public static final int teal_200 = 2131100293;
        public static final int teal_700 = 2131100294;
        public static final int white = 2131100297;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int action = 2131230858;
        public static final int advanture = 2131230859;
        public static final int arcade = 2131230986;
        public static final int background = 2131230989;
        public static final int boy = 2131230990;
        public static final int card = 2131230999;
        public static final int cricket = 2131231019;
        public static final int exit = 2131231025;
        public static final int girls = 2131231026;
        public static final int hot = 2131231029;
        public static final int ic_launcher_background = 2131231032;
        public static final int ic_launcher_foreground = 2131231033;
        public static final int icon = 2131231042;
        public static final int letstart = 2131231043;
        public static final int more = 2131231062;
        public static final int next = 2131231101;
        public static final int no = 2131231102;
        public static final int qb1 = 2131231115;
        public static final int qb2 = 2131231116;
        public static final int qb3 = 2131231117;
        public static final int qb4 = 2131231118;
        public static final int qb5 = 2131231119;
        public static final int qb6 = 2131231120;
        public static final int qn1 = 2131231121;
        public static final int qn2 = 2131231122;
        public static final int qn3 = 2131231123;
        public static final int qn4 = 2131231124;
        public static final int qn5 = 2131231125;
        public static final int qn6 = 2131231126;
        public static final int qn7 = 2131231127;
        public static final int racing = 2131231128;
        public static final int rate = 2131231129;
        public static final int share = 2131231130;
        public static final int splashnew = 2131231131;
        public static final int sport = 2131231132;
        public static final int start = 2131231133;
        public static final int yes = 2131231137;
    }

    public static final class id {
        private id() {
        }

        public static final int Q_1 = 2131361799;
        public static final int Q_2 = 2131361800;
        public static final int action_game = 2131361856;
        public static final int ad_advertiser = 2131361867;
        public static final int ad_app_icon = 2131361868;
        public static final int ad_body = 2131361869;
        public static final int ad_call_to_action = 2131361870;
        public static final int ad_headline = 2131361873;
        public static final int ad_media = 2131361874;
        public static final int ad_price = 2131361876;
        public static final int ad_stars = 2131361877;
        public static final int ad_store = 2131361878;
        public static final int advanture_game = 2131361883;
        public static final int arcade_game = 2131361954;
        public static final int boys_game = 2131361977;
        public static final int btn_no = 2131361983;
        public static final int btn_no1 = 2131361984;
        public static final int btn_yes = 2131361985;
        public static final int btn_yes1 = 2131361986;
        public static final int card_game = 2131361992;
        public static final int crickat_game = 2131362024;
        public static final int exit_btn = 2131362074;
        public static final int exit_btn1 = 2131362075;
        public static final int fl_adplaceholder = 2131362099;
        public static final int fl_b = 2131362100;
        public static final int girls_game = 2131362109;
        public static final int hot_game = 2131362124;
        public static final int l1 = 2131362146;
        public static final int l2 = 2131362147;
        public static final int letPlay = 2131362153;
        public static final int letPlay1 = 2131362154;
        public static final int more = 2131362196;
        public static final int more1 = 2131362197;
        public static final int native_ad_body = 2131362226;
        public static final int native_ad_call_to_action = 2131362227;
        public static final int native_ad_icon = 2131362228;
        public static final int native_ad_media = 2131362229;
        public static final int native_ad_social_context = 2131362230;
        public static final int native_ad_sponsored_label = 2131362231;
        public static final int native_ad_title = 2131362232;
        public static final int nxt_btn = 2131362254;
        public static final int nxt_btn1 = 2131362255;
        public static final int progress = 2131362283;
        public static final int racing_game = 2131362286;
        public static final int rate = 2131362288;
        public static final int rate1 = 2131362289;
        public static final int share = 2131362329;
        public static final int share1 = 2131362330;
        public static final int sport_game = 2131362354;
        public static final int start_btn = 2131362367;
        public static final int start_btn1 = 2131362368;
        public static final int swipe = 2131362379;
        public static final int tvNo = 2131362427;
        public static final int tvYes = 2131362428;
        public static final int webView_actions = 2131362444;
        public static final int webView_advanture = 2131362445;
        public static final int webView_arcade = 2131362446;
        public static final int webView_boys = 2131362447;
        public static final int webView_card = 2131362448;
        public static final int webView_cricket = 2131362449;
        public static final int webView_girls = 2131362450;
        public static final int webView_hot = 2131362451;
        public static final int webView_racing = 2131362452;
        public static final int webView_sports = 2131362453;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_action_game = 2131558428;
        public static final int activity_advanture_game = 2131558429;
        public static final int activity_arcade_game = 2131558430;
        public static final int activity_boys_game = 2131558431;
        public static final int activity_card_game = 2131558432;
        public static final int activity_crickat_game = 2131558433;
        public static final int activity_first = 2131558434;
        public static final int activity_first_exit = 2131558435;
        public static final int activity_girls_game = 2131558436;
        public static final int activity_hot_game = 2131558437;
        public static final int activity_main = 2131558438;
        public static final int activity_new_app_update = 2131558439;
        public static final int activity_racing_game = 2131558440;
        public static final int activity_second = 2131558441;
        public static final int activity_second_exit = 2131558442;
        public static final int activity_splash_activty = 2131558443;
        public static final int activity_sport_game = 2131558444;
        public static final int activity_third = 2131558445;
        public static final int activity_third_exit = 2131558446;
        public static final int native_ad_layout = 2131558545;
        public static final int native_temp = 2131558546;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951698;
        public static final int default_web_client_id = 2131951731;
        public static final int firebase_database_url = 2131951738;
        public static final int gcm_defaultSenderId = 2131951739;
        public static final int google_api_key = 2131951740;
        public static final int google_app_id = 2131951741;
        public static final int google_crash_reporting_api_key = 2131951742;
        public static final int google_storage_bucket = 2131951743;
        public static final int project_id = 2131951855;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_CloudGame = 2132017699;
        public static final int Theme_CloudGame_AdAttribution = 2132017700;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
    }
}
