/*
 * Draws a glyph's bitmap stretched into a square placed in face coordinates, using the kit's
 * shared filtering paint.
 */
package eu.bl.common.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A face's background: the glyph's bitmap stretched over a size x size square at x, y.
 */
public class BackgroundItem {
    Glyph glyph;
    RectF rect;

    public BackgroundItem ( Glyph glyph, float x, float y, int size ) {
        this.glyph = glyph;
        // The square is fixed here; draw only scales the whole bitmap into it.
        rect = new RectF ( x, y, x + size, y + size );
    }

    public void draw ( Canvas canvas ) {
        canvas.drawBitmap ( glyph.bitmap, null, rect, GraphicsKit.instance.alphaPaint );
    }
}
