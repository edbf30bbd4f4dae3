package eu.rentenor;

    /**
     * The menu file id
     * */
public final class R$menu {
    	/**
    	 * This is the only ID in the 0x7f0b range among these classes.
    	 */
    	public static final int gamemenu = 0x7f0b0000;
}
