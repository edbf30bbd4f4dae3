package eu.rentenor;

/**
 * The 17 entries use 0x7f050000 to 0x7f050010, each once, in name order. The two music_ entries
 * are lowest, then come the snd_game_ entries, and snd_menu_button_press is highest. Declaration
 * order does not follow the values.
 */
public final class R$raw {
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
