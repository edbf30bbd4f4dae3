package eu.rentenor;

/**
 * The 35 view IDs use 0x7f060000 to 0x7f060022, each once. SocialButton0 to SocialButton3 are
 * consecutive (0x7f060012 to 0x7f060015), and so are state_player1 to state_player3 (0x7f060005 to
 * 0x7f060007).
 */
public final class R$id {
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
