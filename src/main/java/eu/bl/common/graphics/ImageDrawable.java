/*
 * A Drawable that draws one bitmap unscaled at a fixed left-top point, with no paint. A null
 * bitmap draws nothing.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap with its left-top corner at left, top.
 */
public class ImageDrawable extends Drawable {
    protected Bitmap bitmap;
    public int left, top;

    public ImageDrawable ( Bitmap bitmap, int left, int top ) {
        this.bitmap = bitmap;
        this.left = left;
        this.top = top;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void draw ( Canvas canvas ) {
        if ( bitmap != null )
            canvas.drawBitmap ( bitmap, left, top, null );
    }

    @Override public void setAlpha ( int alpha ) {}
    @Override public void setColorFilter ( ColorFilter filter ) {}
    /**
     * Reported as translucent so a view does not treat it as covering what lies behind it.
     */
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
