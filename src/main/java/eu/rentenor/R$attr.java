package eu.rentenor;

/**
 * Every field here is a static final int with a literal value, so javac copies the number into
 * each class that reads it. After changing a value, recompile every class that uses it, or those
 * classes keep the old number. The 53 attributes use 0x7f010000 to 0x7f010034, each once.
 */
public final class R$attr {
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
