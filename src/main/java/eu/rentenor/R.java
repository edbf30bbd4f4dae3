package eu.rentenor;

/** Automatically-generated resource IDs. */
public final class R {

    /**
     * 2130968576 is 0x7f040000 written in decimal, and fade_out is the next value.
     */
    public static final class anim {
        	public static final int fade_in = 2130968576;
        	public static final int fade_out = 2130968577;
    }

    /**
     * Unlike the other ID classes, these values are written in decimal; 2131165184 is 0x7f070000. The
     * 17 constants use 2131165184 to 2131165200, each once with no gaps, but they are not declared in
     * value order.
     */
    public static final class array {
        	public static final int game_boxes = 2131165185;
        	public static final int game_boards = 2131165186;
        	public static final int playfield_stateview = 2131165184; 
        	public static final int social_scores = 2131165187; 
        	public static final int social_providers = 2131165188; 
        	public static final int social_providers_images = 2131165194; 
        	public static final int social_jump_images = 2131165195; 
        	public static final int social_jump = 2131165196; 
        	public static final int game_colors = 2131165197; 
    	
    	public static final int playfield_figure = 2131165200; 	
        	/**
        	 * playfield_images (2131165198) and playfield_images_alpha (2131165199) are adjacent, and
        	 * playfield_figure follows at 2131165200.
        	 */
        	public static final int playfield_images = 2131165198;
    	public static final int playfield_images_alpha = 2131165199;
    	public static final int about_texts = 2131165189;
    	public static final int about_images = 2131165190;
    	public static final int about_styles = 2131165191;
    	public static final int about_links = 2131165192;
    	public static final int about_array = 2131165193;
    }

    /**
     * Every field here is a static final int with a literal value, so javac copies the number into
     * each class that reads it. After changing a value, recompile every class that uses it, or those
     * classes keep the old number. The 53 attributes use 0x7f010000 to 0x7f010034, each once.
     */
    public static final class attr {
    	/**
    	 * Background drawables of an item, normal and selected.
    	 */
    	public static final int BackgroundImage = 0x7f010000;
    	/**
    	 * Values inside a group are consecutive: the Background pair is 0x7f010000 and 0x7f010001, and
    	 * the Progress trio is 0x7f010002 to 0x7f010004.
    	 */
    	public static final int BackgroundImageSelected = 0x7f010001;
	
    	/**
    	 * Define progress bar graphics and position.
    	 */
    	public static final int ProgressBackground = 0x7f010002;
    	/**
    	 * ProgressPosition ends the Progress trio at 0x7f010004. The next value, 0x7f010005, belongs
    	 * to ItemHeight rather than ItemWidth.
    	 */
    	public static final int ProgressForeground = 0x7f010003;
    	public static final int ProgressPosition = 0x7f010004;
	
    	/**
    	 * Define the size of an item.
    	 */
    	public static final int ItemWidth = 0x7f010006;
    	/**
    	 * ItemHeight is 0x7f010005, one below ItemWidth, even though it is declared after it. Match
    	 * attributes by value or name, never by declaration position.
    	 */
    	public static final int ItemHeight = 0x7f010005;
	
    	/**
    	 * Define the dimension of the image.
    	 */
    	public static final int MainImageSize = 0x7f010007;
	
    	/**
    	 * Set the coordinates of the image in the item view.
    	 */
    	public static final int MainImagePosition = 0x7f010008;
	
    	/**
    	 * Set the effect of the main image.
    	 */
    	public static final int MainImageShading = 0x7f010009;
	
    	/**
    	 * Set the resource IDs of the image.
    	 */
    	public static final int MainImageSelector = 0x7f01000a;
	
    	/**
    	 * Define the width and height of the 1. image.
    	 */
    	public static final int Minor1ImageSize = 0x7f01000b;
	
    	/**
    	 * Set the location of the 1. image.
    	 */
    	public static final int Minor1ImagePosition = 0x7f01000c;
	
    	/**
    	 * Specify the shading for the 1. image.
    	 */
    	public static final int Minor1ImageShading = 0x7f01000d;
	
    	/**
    	 * Resource IDs of the 1. image.
    	*/
    	public static final int Minor1ImageSelector = 0x7f01000e;
	
    	/**
    	 * Define the widht and height of the 2.image.
    	 */
    	public static final int Minor2ImageSize = 0x7f01000f;
	
    	/**
    	 * Set the location of the 2. image.
    	 */
    	public static final int Minor2ImagePosition = 0x7f010010;
	
    	/**
    	 * Specify the shading for the 2. image.
    	 */
    	public static final int Minor2ImageShading = 0x7f010011;
	
    	/**
    	 * Resource IDs of the 2. image.
    	 */
    	public static final int Minor2ImageSelector = 0x7f010012;
	
    	/**
    	 * Face and the style of the main font.
    	 */
    	public static final int MainFontFace = 0x7f010013;
	
    	/**
    	 * Position the text (left, right, center).
    	 */
    	public static final int MainFontPosition = 0x7f010014;
	
    	/**
    	 * Left, right, top, bottom offset from the main ImageView (image changes).
    	*/
    	public static final int MainFontDestination = 0x7f010015;
	
    	/**
    	 * Apply color effect to the font.
    	 */
    	public static final int MainFontShading = 0x7f010016;
	
    	/**
    	 * Selector for the text, if it does not already exist.
    	 */
    	public static final int MainFontSelector = 0x7f010017;
	
    	/**
    	 * Face and style of the 1.small font.
    	 */
    	public static final int Minor1FontFace = 0x7f010018;
	
    	/**
    	 * Position the small 1. text (left, right, center).
    	 */
    	public static final int Minor1FontPosition = 0x7f010019;
	
    	/**
    	 * Left, right, top, bottom offset from the main ImageView (image changes).
    	 */
    	public static final int Minor1FontDestination = 0x7f01001a;
	
    	/**
    	 * Apply color effect to the small font.
    	 */
    	public static final int Minor1FontShading = 0x7f01001b;
	
    	/**
    	 * Selector for the small text, if it does not already exist.
    	 */
    	public static final int Minor1FontSelector = 0x7f01001c;
	
    	/**
    	 * Face and style of the small 2. font.
    	 */
    	public static final int Minor2FontFace = 0x7f01001d;
	
    	/**
    	 * Position the small 2. text (left (default), right, center).
    	 */
    	public static final int Minor2FontPosition = 0x7f01001e;
	
    	/**
    	 * Left, right, top, bottom offset from the main ImageView (image changes).
    	 */
    	public static final int Minor2FontDestination = 0x7f01001f;
	
    	/**
    	 * Apply color effect to the 2. small font.
    	 */
    	public static final int Minor2FontShading = 0x7f010020;
	
    	/**
    	 * Selector for the 2. small text, if it does not already exist.
    	 */
    	public static final int Minor2FontSelector = 0x7f010021;
	
    	/**
    	 * Title takes 0x7f010022, right after Minor2FontSelector (0x7f010021). Each image group spans
    	 * four IDs (Size, Position, Shading, Selector) and each font group spans five (Face, Position,
    	 * Destination, Shading, Selector).
    	 */
    	public static final int Title = 0x7f010022;
	
    	/**
    	 * Location of the separator line.
    	 */
    	public static final int Line = 0x7f010023;
	
    	/**
    	 * Dashboard head in the dashboard activity.
    	 */
    	public static final int SocialDashboardHead = 0x7f010024;
	
    	/**
    	* Dashboard line in the dashboard activity.
    	 */
    	public static final int SocialDashboardLine = 0x7f010025;
	
    	/**
    	 * Settings line in the dashboard activity.
    	 */
    	public static final int SocialSettingsLine = 0x7f010026;
	
    	/**
    	 * Friend line in the dashboard activity.
    	 */
    	public static final int SocialFriendLine = 0x7f010027;
	
    	/**
    	 * Friends line in the friends activity.
    	 */
    	public static final int SocialFriendsLine = 0x7f010028;
	
    	/**
    	 * The option group name (head of the listView).
    	 */
    	public static final int SocialLeaderboardHead = 0x7f010029;
	
    	/**
    	 * The users rank in a point-list in the leaderboard activity.
    	 */
    	public static final int SocialLeaderboardHeadLine = 0x7f01002a;
	
    	/**
    	 * The users rank in the leaderboard activity.
    	 */
    	public static final int SocialLeaderboardLine = 0x7f01002b;
	
    	/**
    	 * The load more data line in a list view.
    	 */
    	public static final int SocialLeaderboardLoadLine = 0x7f01002c;
	
    	/**
    	 * Achievement head and the unlocked option group name.
    	 */
    	public static final int SocialAchievementHead = 0x7f01002d;
	
    	/**
    	 * Achievement line in several list views.
    	 */
    	public static final int SocialAchievementLine = 0x7f01002e;
	
    	/**
    	 * Toast message after a successfull unlocked achievement.
    	 */
    	public static final int SocialAchievementToast = 0x7f01002f;
	
    	/**
    	 * Toast message with an image.
    	 */
    	public static final int SocialImageToast = 0x7f010030;
	
    	/**
    	 * Toast message with an image and a long text.
    	 */
    	public static final int SocialImageAndLongTextToast = 0x7f010031;
	
    	/**
    	 * List of available social providers in a listview.
    	 */
    	public static final int SocialProviderLine = 0x7f010032;
	
    	/**
    	 * Dashboard toolbar icon line.
    	 */
    	public static final int SocialBottomIcon = 0x7f010033;
	
    	/**
    	 * Button in the social network board lists.
    	 */
    	public static final int SocialButton = 0x7f010034;
    }

    /**
     * The only two colour IDs, 0x7f0a0000 and 0x7f0a0001.
     */
    public static final class color {
        	public static final int FullTransparent = 0x7f0a0000;
        	public static final int SemiTransparent = 0x7f0a0001;
    }

    /**
     * The 107 drawables use 0x7f020000 to 0x7f02006a, each once. Values to 0x7f020066 follow the alphabetical
     * order of the names rather than declaration order: about_appwall is 0x7f020000, about_google
     * 0x7f020001, and about_logo 0x7f020002.
     */
    public static final class drawable {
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

    	/**
    	 * Added after the rest, in this order, at 0x7f020067 to 0x7f02006a.
    	 */
    	public static final int background = 0x7f020067;
    	public static final int logo = 0x7f020068;
    	public static final int tick = 0x7f020069;
    	public static final int tick_left = 0x7f02006a;
    }

    /**
     * The 35 view IDs use 0x7f060000 to 0x7f060022, each once. SocialButton0 to SocialButton3 are
     * consecutive (0x7f060012 to 0x7f060015), and so are state_player1 to state_player3 (0x7f060005 to
     * 0x7f060007).
     */
    public static final class id {
        	public static final int atlas_star_puzzle = 0x7f060008;
        	public static final int atlas_star_rating = 0x7f060009;
        	public static final int atlas_sides = 0x7f06000a;
        	public static final int atlas_board_thumbnails = 0x7f06000b;
    	
    	public static final int image_stateview_mask = 0x7f06000c;
    	public static final int image_stateview_selected = 0x7f06000d;
    	public static final int image_background = 0x7f06000e;
    	public static final int image_background_2 = 0x7f06000f;
    	public static final int buttons = 0x7f060011;
    	/**
    	 * SocialHeader (0x7f060010) is one below buttons (0x7f060011), even though it is declared
    	 * after it.
    	 */
    	public static final int SocialHeader = 0x7f060010;
    	public static final int SocialButton0 = 0x7f060012;
    	public static final int SocialButton1 = 0x7f060013;
    	public static final int SocialButton2 = 0x7f060014;
    	public static final int SocialButton3 = 0x7f060015;
    	public static final int SocialHeadLine = 0x7f06001c;
    	public static final int editText = 0x7f06001b;
    	public static final int titleLine = 0x7f06001a;
    	public static final int game_progress0 = 0x7f060018;
    	public static final int game_progress1 = 0x7f060019;
    	public static final int score = 0x7f060016;
    	public static final int game_view = 0x7f060017;
    	public static final int ad = 0x7f060000;
    	public static final int button0 = 0x7f06001e;
    	public static final int button1 = 0x7f06001f;
    	public static final int mainlayout = 0x7f06001d;
    	public static final int logo = 0x7f060020;
    	public static final int facebook = 0x7f060021;
    	public static final int game_hint = 0x7f060022;
    	public static final int game_layout = 0x7f060001;
    	public static final int game_undo = 0x7f060002;
    	public static final int game_preferences = 0x7f060003;
    	public static final int game_new_game = 0x7f060004;
    	public static final int state_player1 = 0x7f060005;
    	public static final int state_player2 = 0x7f060006;
    	public static final int state_player3 = 0x7f060007;
    }

    /**
     * The IDs 0x7f030000 to 0x7f030008 follow the alphabetical order of the layout names, from
     * dashboard to splashscreenlayout.
     */
    public static final class layout {
            public static final int dashboard = 0x7f030000;
            public static final int gamelayout = 0x7f030001;
            public static final int inputdialog = 0x7f030002;
            public static final int leaderboard = 0x7f030003;
            public static final int listdialog = 0x7f030004;
            public static final int listlayout = 0x7f030005;
            public static final int mainmenu = 0x7f030006;
            public static final int sociallist = 0x7f030007;
            public static final int splashscreenlayout = 0x7f030008;
    }

        /**
         * The menu file id
         * */
    public static final class menu {
        	/**
        	 * This is the only ID in the 0x7f0b range among these classes.
        	 */
        	public static final int gamemenu = 0x7f0b0000;
    }

    /**
     * The 17 entries use 0x7f050000 to 0x7f050010, each once, in name order. The two music_ entries
     * are lowest, then come the snd_game_ entries, and snd_menu_button_press is highest. Declaration
     * order does not follow the values.
     */
    public static final class raw {
        	/** Media
        	 * */
        	public static final int snd_game_reshuffle = 0x7f05000b;
        	public static final int snd_game_scorecount = 0x7f05000c;
        	public static final int snd_game_lightning_spawn = 0x7f050009;
        	public static final int snd_game_lightning_explode = 0x7f050008;
        	public static final int snd_menu_button_press = 0x7f050010;
        	public static final int snd_game_achievement = 0x7f050002;
        	public static final int snd_game_bomb_spawn = 0x7f050004;
        	public static final int snd_game_bomb_explode = 0x7f050003;
        	public static final int snd_game_hint_idle = 0x7f050005;
        	public static final int snd_game_level_up = 0x7f050007;
        	public static final int snd_game_invalid_move = 0x7f050006;
        	public static final int snd_game_side_cantmove = 0x7f05000d;
        	public static final int snd_game_squeeze = 0x7f05000e;
        	public static final int snd_game_squeeze_combo = 0x7f05000f;
        	public static final int snd_game_nomoremoves = 0x7f05000a;
        	public static final int music_game = 0x7f050000;
        	public static final int music_menu = 0x7f050001;
    }

    /**
     * The strings use 0x7f080000 to 0x7f08007a, each once with no gaps. Declaration order differs from
     * value order in several groups below, so resolve strings by name and never by position.
     */
    public static final class string {
        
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
            /**
             * Added after the rest, in this order, at 0x7f080072 to 0x7f08007a.
             */
            public static final int title_countdown = 0x7f080072;
            public static final int main_time = 0x7f080073;
            public static final int main_min = 0x7f080074;
            public static final int conf_timersec = 0x7f080075;
            public static final int conf_timerint = 0x7f080076;
            public static final int title = 0x7f080077;
            public static final int label_clockwise = 0x7f080078;
            public static final int label_jewel = 0x7f080079;
            public static final int label_counterclockwise = 0x7f08007a;
    }

    /**
     * The 40 styles use 0x7f090000 to 0x7f090027, each once. Entries from Theme_Dialog onward are
     * declared out of value order.
     */
    public static final class style {
            public static final int Theme_ItemView = 0x7f090000;
            public static final int Theme_ItemView_Empty = 0x7f090001;
            public static final int Theme_ItemView_Header = 0x7f090002;
            public static final int Theme_ItemView_SubHeader = 0x7f090003;
            public static final int Theme_ItemView_DoubleLine = 0x7f090004;
            public static final int Theme_ItemView_Header_BottomIcon = 0x7f090005;
            public static final int Theme_ItemView_Header_Dashboard = 0x7f090006;
            public static final int Theme_ItemView_DoubleLine_Dashboard = 0x7f090007;
            public static final int Theme_ItemView_DoubleLine_Dashboard_Image = 0x7f090008;
            public static final int Theme_ItemView_DoubleLine_Dashboard_Image_Settings = 0x7f090009;
            public static final int Theme_ItemView_DoubleLine_Friends = 0x7f09000a;
            public static final int Theme_ItemView_Header_Leaderboard = 0x7f09000b;
            public static final int Theme_ItemView_SubHeader_Leaderboard = 0x7f09000c;
            public static final int Theme_ItemView_DoubleLine_Leaderboard = 0x7f09000d;
            public static final int Theme_ItemView_DoubleLine_LeaderboardLoad = 0x7f09000e;
            public static final int Theme_ItemView_DoubleLine_Achievement = 0x7f09000f;
            public static final int Theme_ItemView_ProviderLine = 0x7f090010;
            public static final int Theme_ItemView_Button = 0x7f090011;
            public static final int Theme_ItemView_MessageToast = 0x7f090012;
            public static final int Theme_ItemView_ImageToast = 0x7f090013;
            public static final int Theme_ItemView_ImageToast_Long = 0x7f090014;
            public static final int Theme_ItemView_ImageToast_Achievement = 0x7f090015;
            /**
             * Theme_Dialog is 0x7f09001f, well above its neighbours
             * Theme_ItemView_ImageToast_Achievement (0x7f090015) and Theme_ItemView_Header_Dialog
             * (0x7f090016). Theme_Dialog_Game is one below it, at 0x7f09001e.
             */
            public static final int Theme_Dialog = 0x7f09001f;
            public static final int Theme_ItemView_Header_Dialog = 0x7f090016;
            public static final int Theme_ItemView_DoubleLine_Dialog = 0x7f090017;
            public static final int Theme_ItemView_AboutHead = 0x7f090018;
            public static final int Theme_ItemView_AboutLine = 0x7f090019;
            public static final int Theme_ItemView_AboutLine_ImageBack = 0x7f09001a;
            public static final int Simple = 0x7f09001b;
            public static final int SimpleListView = 0x7f09001c;
            public static final int ThemeBL = 0x7f09001d;
            public static final int Theme_Dialog_Game = 0x7f09001e;
            /**
             * Theme_ItemView_AboutHead_Game holds the highest style value, 0x7f090027, even though it
             * is declared in the middle of the list.
             */
            public static final int Theme_ItemView_AboutHead_Game = 0x7f090027;
            public static final int ThemeBL_Game = 0x7f090024;
            public static final int Simple_Transparent = 0x7f090022;
            public static final int ThemeBL_Transparent = 0x7f090021;
            public static final int Animation_Fade = 0x7f090023;
            public static final int Theme_ItemView_Menu = 0x7f090025;
            public static final int Theme_ItemView_Menu_Button = 0x7f090026;
            /**
             * Theme_SplashScreen takes 0x7f090020, between Theme_Dialog (0x7f09001f) and
             * ThemeBL_Transparent (0x7f090021).
             */
            public static final int Theme_SplashScreen = 0x7f090020;
    }
}
