/*
 * One layer placed in screen pixels. When ninePatch is set it draws instead, and bitmap, x, y and
 * paint are not used.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * One layer of the screen: a bitmap at x, y (its left-top corner, or its left-bottom one when the
 * anchor is "lb"), or a nine-patch stretched over rect.
 */
public class LayerItem {
    public Bitmap bitmap;
    public int x, y;
    public String anchor;
    public Paint paint;

    public NinePatch ninePatch;
    public Rect rect;

    public void draw ( Canvas canvas ) {
        if ( ninePatch != null )
            ninePatch.draw ( canvas, rect );
        else
            canvas.drawBitmap ( bitmap, x, "lb".equals ( anchor ) ? y - bitmap.getHeight() : y, paint );
    }
}
