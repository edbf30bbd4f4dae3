/*
 * Wraps a Typeface so texts and glyphs can share one font object.
 */
package eu.bl.common.graphics;

import android.graphics.Typeface;

/**
 * A typeface that texts and glyphs are drawn in.
 */
public class Font {
    public Typeface typeface;

    public Font ( Typeface typeface ) {
        this.typeface = typeface;
    }
}
