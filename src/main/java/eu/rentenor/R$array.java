package eu.rentenor;

/**
 * Unlike the other ID classes, these values are written in decimal; 2131165184 is 0x7f070000. The
 * 17 constants use 2131165184 to 2131165200, each once with no gaps, but they are not declared in
 * value order.
 */
public final class R$array {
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
