package eu.rentenor;

/**
 * The 103 drawables use 0x7f020000 to 0x7f020066, each once. Values follow the alphabetical order
 * of the names rather than declaration order: about_appwall is 0x7f020000, about_google
 * 0x7f020001, and about_logo 0x7f020002.
 */
public final class R$drawable {
        /**
         * The sn_ entries run alphabetically from sn_button (0x7f020038) to sn_user_notloaded
         * (0x7f02005a), directly after selection (0x7f020037).
         */
        public static final int dialog_frame = 0x7f020006;
        public static final int selection = 0x7f020037;
        public static final int sn_button = 0x7f020038;
        public static final int sn_button_selected = 0x7f020039;
        public static final int sn_checkbox_checked = 0x7f02003a;
        public static final int sn_checkbox_empty = 0x7f02003b;
        public static final int sn_dashboard_achievements = 0x7f02003c;
        public static final int sn_dashboard_friends = 0x7f02003d;
        public static final int sn_dashboard_news = 0x7f02003e;
        public static final int sn_dashboard_settings = 0x7f02003f;
        public static final int sn_editselector = 0x7f020040;
        public static final int sn_facebook = 0x7f020041;
        public static final int sn_friend_achievements = 0x7f020042;
        public static final int sn_friend_add = 0x7f020043;
        public static final int sn_friend_games = 0x7f020044;
        public static final int sn_friend_list = 0x7f020045;
        public static final int sn_friend_recommend = 0x7f020046;
        public static final int sn_friend_remove = 0x7f020047;
        public static final int sn_headerbar = 0x7f020048;
        public static final int sn_headerbar_alpha = 0x7f020049;
        public static final int sn_headerbar_top = 0x7f02004a;
        public static final int sn_input = 0x7f02004b;
        public static final int sn_leaderboard_24h = 0x7f02004c;
        public static final int sn_leaderboard_country = 0x7f02004d;
        public static final int sn_leaderboard_friends = 0x7f02004e;
        public static final int sn_leaderboard_global = 0x7f02004f;
        public static final int sn_leaderboard_jumpto = 0x7f020050;
        public static final int sn_news = 0x7f020051;
        public static final int sn_progressbar_bg = 0x7f020052;
        public static final int sn_progressbar_fg = 0x7f020053;
        public static final int sn_provider = 0x7f020054;
        public static final int sn_settings_email = 0x7f020055;
        public static final int sn_settings_facebook = 0x7f020056;
        public static final int sn_settings_myspace = 0x7f020057;
        public static final int sn_settings_twitter = 0x7f020058;
        public static final int sn_user_noimage = 0x7f020059;
        public static final int sn_user_notloaded = 0x7f02005a;
	/**
	 * Each _alpha name sits one value above its base name. splash_3x9 is 0x7f02005b and
	 * splash_3x9_alpha is 0x7f02005c, even though the alpha one is declared first.
	 */
	public static final int splash_3x9_alpha = 0x7f02005c;
	public static final int splash_3x9 = 0x7f02005b;
	public static final int empty_selector = 0x7f020007;
	public static final int game_level = 0x7f020019;
	public static final int game_score = 0x7f02001a;
	public static final int game_time = 0x7f02001b;
	public static final int about_logo = 0x7f020002;
	public static final int menu_default = 0x7f020029;
	public static final int menu_selected = 0x7f020032;
	public static final int game_border = 0x7f020017;
	public static final int splash_orange_4x4_alpha = 0x7f020062;
	public static final int menu_palm = 0x7f020030;
	public static final int game_dialog = 0x7f020018;
	public static final int menu_button = 0x7f020027;
	public static final int menu_buttonsel = 0x7f020028;
	public static final int game_background = 0x7f020016;
	public static final int icon = 0x7f02001f;
	public static final int hint_arrow = 0x7f02001c;
	public static final int ic_new_game = 0x7f02001e;
	public static final int ic_hint = 0x7f02001d;
	public static final int menu_palm_alpha = 0x7f020031;
	public static final int logo_full = 0x7f020026;
	public static final int progress_time = 0x7f020036;
	public static final int progress_foreground = 0x7f020035;
	public static final int progress_background = 0x7f020034;
	/**
	 * The same pairing holds here: menu_gemdown is 0x7f02002a and its alpha 0x7f02002b, menu_gemup
	 * is 0x7f02002c and 0x7f02002d, menu_orange 0x7f02002e and 0x7f02002f, and menu_palm
	 * 0x7f020030 and 0x7f020031.
	 */
	public static final int menu_gemdown_alpha = 0x7f02002b;
	public static final int menu_gemup_alpha = 0x7f02002d;
	public static final int menu_gemup = 0x7f02002c;
	public static final int menu_gemdown = 0x7f02002a;
	public static final int menu_orange = 0x7f02002e;
	public static final int menu_orange_alpha = 0x7f02002f;
	public static final int about_rate = 0x7f020005;
	/**
	 * figures_9x9 is 0x7f02000a and its alpha 0x7f02000b. lightningh_1x7 is 0x7f020022 with alpha
	 * 0x7f020023, and lightningv_7x7 is 0x7f020024 with alpha 0x7f020025.
	 */
	public static final int figures_9x9_alpha = 0x7f02000b;
	public static final int lightningv_7x7_alpha = 0x7f020025;
	public static final int lightningh_1x7_alpha = 0x7f020023;
	public static final int about_appwall = 0x7f020000;
	public static final int about_market = 0x7f020003;
	public static final int about_music = 0x7f020004;
	public static final int figures_9x9 = 0x7f02000a;
	public static final int eye_7x7 = 0x7f020008;
	public static final int eyebrow_5x5 = 0x7f020009;
	public static final int mouth_5x5 = 0x7f020033;
	/**
	 * lightningbolth_8x8 (0x7f020020) and lightningboltv_8x8 (0x7f020021) fall between ic_new_game
	 * and lightningh_1x7 in name order.
	 */
	public static final int lightningbolth_8x8 = 0x7f020020;
	public static final int lightningboltv_8x8 = 0x7f020021;
	public static final int lightningv_7x7 = 0x7f020024;
	public static final int lightningh_1x7 = 0x7f020022;
	public static final int about_google = 0x7f020001;
	
	/**
	 * These nine names, together with splash_orange_4x4_alpha, fill 0x7f02005d to 0x7f020066 in
	 * name order. Banana is the lowest and watermelon the highest, so the declaration order here
	 * does not match the values.
	 */
	public static final int splash_orange_4x4 = 0x7f020061;
	public static final int splash_grape_4x4 = 0x7f02005f;
	public static final int splash_strawberry_4x4 = 0x7f020065;
	public static final int splash_watermelon_4x4 = 0x7f020066;
	public static final int splash_lemon_4x4 = 0x7f020060;
	public static final int splash_pear_4x4 = 0x7f020063;
	public static final int splash_pineapple_4x4 = 0x7f020064;
	public static final int splash_banana_4x4 = 0x7f02005d;
	public static final int splash_blackberry_4x4 = 0x7f02005e;

	/**
	 * The foot_ entries fill 0x7f02000c to 0x7f020015 alphabetically. foot_common_4x4 (0x7f02000e)
	 * falls between blackberry and grape.
	 */
	public static final int foot_common_4x4 = 0x7f02000e;
	public static final int foot_orange_4x8 = 0x7f020011;
	public static final int foot_grape_4x8 = 0x7f02000f;
	public static final int foot_strawberry_4x8 = 0x7f020014;
	public static final int foot_watermelon_4x8 = 0x7f020015;
	public static final int foot_lemon_4x8 = 0x7f020010;
	public static final int foot_pear_4x8 = 0x7f020012;
	public static final int foot_pineapple_4x8 = 0x7f020013;
	public static final int foot_banana_4x8 = 0x7f02000c;
	public static final int foot_blackberry_4x8 = 0x7f02000d;
}
