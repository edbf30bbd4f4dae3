/*
 * Holds a character's bitmap and the offsets at which it sits in its cell. render draws the
 * character into a new square bitmap. alignTo copies another glyph's offsets so that a set of
 * glyphs line up.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A character's bitmap, drawn offsetX, offsetY into its cell. extent is the width of the ink.
 */
public class Glyph {
    public Bitmap bitmap;
    public int extent, offsetX, offsetY;

    public void setBitmap ( char c, Font font, Bitmap bitmap ) {
        this.bitmap = bitmap;
    }

    /** Draws c, size pixels high, centred in a size x size bitmap, and measures its ink. */
    public void render ( char c, Font font, int size, int unused ) {
        String s = String.valueOf ( c );
        Paint paint = new Paint ( Paint.ANTI_ALIAS_FLAG );
        paint.setTypeface ( font.typeface );
        paint.setTextSize ( size );
        paint.setTextAlign ( Paint.Align.CENTER );
        paint.setColor ( 0xFFFFFFFF );
        Rect ink = new Rect();
        paint.getTextBounds ( s, 0, 1, ink );
        // extent is the width of the ink bounds, not the advance width, so narrow digits get small
        // extents.
        extent = ink.width();
        bitmap = Bitmap.createBitmap ( size, size, Bitmap.Config.ARGB_8888 );
        // A baseline at (size - ascent - descent) / 2 centres the font's line box vertically,
        // because ascent is negative. For size 100, ascent -93 and descent 24, the baseline is at
        // 84.5.
        new Canvas ( bitmap ).drawText ( s, size / 2.0f, (size - paint.ascent() - paint.descent()) / 2, paint );
    }

    /** Takes the reference glyph's offsets, so both sit alike in their cells. */
    public void alignTo ( char c, Glyph reference ) {
        offsetX = reference.offsetX;
        offsetY = reference.offsetY;
    }
}
