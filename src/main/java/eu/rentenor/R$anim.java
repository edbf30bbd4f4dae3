package eu.rentenor;

/**
 * 2130968576 is 0x7f040000 written in decimal, and fade_out is the next value.
 */
public final class R$anim {
    	public static final int fade_in = 2130968576;
    	public static final int fade_out = 2130968577;
}
