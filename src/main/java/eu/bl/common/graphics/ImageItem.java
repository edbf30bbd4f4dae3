/*
 * Draws a bitmap stretched into a rect fixed at construction, using the kit's shared paint.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A bitmap with its left-top corner at x, y, scaled by scale.
 */
public class ImageItem {
    Bitmap bitmap;
    RectF rect;

    public ImageItem ( Bitmap bitmap, float x, float y, float scale, boolean unused ) {
        this.bitmap = bitmap;
        // The rect grows right and down from x, y: a 50 x 20 bitmap at scale 2 covers x to x + 100
        // and y to y + 40.
        rect = new RectF ( x, y, x + bitmap.getWidth() * scale, y + bitmap.getHeight() * scale );
    }

    public void draw ( Canvas canvas ) {
        canvas.drawBitmap ( bitmap, null, rect, GraphicsKit.instance.alphaPaint );
    }
}
