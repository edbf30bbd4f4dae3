package eu.rentenor;

/**
 * The only two colour IDs, 0x7f0a0000 and 0x7f0a0001.
 */
public final class R$color {
    	public static final int FullTransparent = 0x7f0a0000;
    	public static final int SemiTransparent = 0x7f0a0001;
}
