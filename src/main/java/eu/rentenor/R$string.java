package eu.rentenor;

/**
 * The strings use 0x7f080000 to 0x7f080071, each once with no gaps. Declaration order differs from
 * value order in several groups below, so resolve strings by name and never by position.
 */
public final class R$string {
        
        public static final int empty = 0x7f080000;
        public static final int app_name = 0x7f080001;
        public static final int social_achievement_progress_short = 0x7f080002;
        public static final int social_achievement_progress_full = 0x7f080003;
        public static final int social_achievement_progress_point = 0x7f080004;
        public static final int company = 0x7f080005;
        public static final int netstate_toast = 0x7f080006;
        public static final int word_unknown = 0x7f080007;
        public static final int word_ok = 0x7f080008;
        public static final int word_cancel = 0x7f080009;
        public static final int word_login = 0x7f08000a;
        public static final int game_continue = 0x7f08000b;
        public static final int about_market_rate = 0x7f08000c;
        public static final int about_market_others = 0x7f08000d;
        public static final int about_appwall = 0x7f08000e;
        /**
         * social_global (0x7f080010) is declared before social_rank (0x7f08000f). Only the values
         * decide which string is meant.
         */
        public static final int social_global = 0x7f080010;
        public static final int social_rank = 0x7f08000f;
        public static final int social_24h = 0x7f080011;
        public static final int social_country = 0x7f080012;
        public static final int social_friends = 0x7f080013;
        public static final int social_achievements = 0x7f080014;
        public static final int social_loading = 0x7f080015;
        public static final int social_unlock = 0x7f080016;
        public static final int social_hidden = 0x7f080017;
        public static final int social_provider_title = 0x7f080018;
        public static final int social_provider_post = 0x7f080019;
        public static final int social_provider_post_success = 0x7f08001a;
        public static final int social_provider_post_failed = 0x7f08001b;
        public static final int social_recommendation_success = 0x7f08001c;
        public static final int social_recommendation_failed = 0x7f08001d;
        public static final int social_settings_title = 0x7f08001e;
        public static final int social_settings_name = 0x7f08001f;
        public static final int social_settings_email = 0x7f080020;
        public static final int social_setting_pick = 0x7f080021;
        public static final int social_authenticated = 0x7f080022;
        public static final int social_login_fail_server = 0x7f080023;
        public static final int social_login_fail_user = 0x7f080024;
        public static final int social_login_fail_cancel = 0x7f080025;
        public static final int social_login_success = 0x7f080026;
        public static final int social_userdata_success = 0x7f080027;
        public static final int social_userdata_name = 0x7f080028;
        public static final int social_userdata_email = 0x7f080029;
        public static final int social_userdata_image = 0x7f08002a;
        public static final int social_news_title = 0x7f08002b;
        public static final int social_news_version_title = 0x7f08002c;
        public static final int social_news_version_description = 0x7f08002d;
        public static final int social_friend_add = 0x7f08002e;
        public static final int social_friend_remove = 0x7f08002f;
        public static final int social_friend_recommend = 0x7f080030;
        public static final int social_friend_games = 0x7f080031;
        public static final int social_friend_added = 0x7f080032;
        public static final int social_friend_removed = 0x7f080033;
        public static final int social_provider_achievement = 0x7f080034;
        public static final int social_provider_countryleader = 0x7f080035;
        public static final int social_provider_dailyleader = 0x7f080036;
        public static final int social_provider_globalleader = 0x7f080037;
        public static final int social_provider_friendleader = 0x7f080038;
        public static final int social_welcome = 0x7f080039;
        public static final int game_combo = 0x7f08003a;
        public static final int game_bomb = 0x7f08003b;
        public static final int game_bomb2 = 0x7f08003c;
        public static final int game_bomb3 = 0x7f08003d;
        public static final int game_nomoves = 0x7f08003e;
        public static final int game_levelup = 0x7f08003f;
        public static final int game_bonus = 0x7f080040;
        public static final int game_bonus_life = 0x7f080041;
        public static final int game_gameover = 0x7f080042;
        public static final int game_finalscore = 0x7f080043;
        /**
         * The three provider score strings are 0x7f08004d to 0x7f08004f, which places them after
         * the menu strings (0x7f080044 to 0x7f08004c) even though they are declared first.
         */
        public static final int social_provider_classicscore = 0x7f08004d;
        public static final int social_provider_arcadescore = 0x7f08004e;
        public static final int social_provider_speedscore = 0x7f08004f;
        /**
         * The sound pair is 0x7f080052 and 0x7f080053, above the music pair at 0x7f080050 and
         * 0x7f080051, so the on/off entries are not declared in value order.
         */
        public static final int switch_sound_on = 0x7f080052;
        public static final int switch_sound_off = 0x7f080053;
        public static final int switch_music_on = 0x7f080050;
        public static final int switch_music_off = 0x7f080051;
        /**
         * menu_play holds the lowest menu value, 0x7f080044, followed by menu_highscore
         * (0x7f080045) and menu_about (0x7f080046).
         */
        public static final int menu_about = 0x7f080046;
        public static final int menu_play = 0x7f080044;
        public static final int menu_highscore = 0x7f080045;
        public static final int menu_continue = 0x7f080047;
        public static final int menu_classic = 0x7f080048;
        public static final int menu_arcade = 0x7f080049;
        public static final int menu_speed = 0x7f08004a;
        public static final int menu_hint = 0x7f08004b;
        public static final int menu_new_game = 0x7f08004c;
        public static final int game_achievementbonus = 0x7f080054;
        /**
         * cascade4 to cascade10 are consecutive (0x7f080055 to 0x7f080058), and the collect
         * entries continue at 0x7f080059 to 0x7f08005b.
         */
        public static final int cascade4 = 0x7f080055;
        public static final int cascade6 = 0x7f080056;
        public static final int cascade8 = 0x7f080057;
        public static final int cascade10 = 0x7f080058;
        public static final int collect100 = 0x7f080059;
        public static final int collect1000 = 0x7f08005a;
        public static final int collect10000 = 0x7f08005b;
        /**
         * The level entries (0x7f08005f to 0x7f080062) are declared before the sweep entries, yet
         * sweep1 to sweep3 hold the lower values 0x7f08005c to 0x7f08005e.
         */
        public static final int level5 = 0x7f08005f;
        public static final int level10 = 0x7f080060;
        public static final int level15 = 0x7f080061;
        public static final int level20 = 0x7f080062;
        public static final int play10k = 0x7f080063;
        public static final int play100k = 0x7f080064;
        public static final int play1000k = 0x7f080065;
        public static final int play10000k = 0x7f080066;
        public static final int sweep1 = 0x7f08005c;
        public static final int sweep2 = 0x7f08005d;
        public static final int sweep3 = 0x7f08005e;
        public static final int hidden1 = 0x7f080067;
        public static final int hidden2 = 0x7f080068;
        public static final int company1 = 0x7f080069;
        public static final int company2 = 0x7f08006a;
        public static final int leader1 = 0x7f08006b;
        public static final int leader2 = 0x7f08006c;
        public static final int leader3 = 0x7f08006d;
        /**
         * The two pairs interleave. easy1 is 0x7f08006e and hard1 is 0x7f08006f, then easy2 is
         * 0x7f080070 and hard2 is 0x7f080071.
         */
        public static final int easy1 = 0x7f08006e;
        public static final int easy2 = 0x7f080070;
        public static final int hard1 = 0x7f08006f;
        public static final int hard2 = 0x7f080071;
}
