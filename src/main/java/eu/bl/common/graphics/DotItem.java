/*
 * Draws a sprite scaled by a factor around a centre point, using the kit's shared paint.
 */
package eu.bl.common.graphics;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * A sprite centred on x, y, scaled by scale.
 */
public class DotItem {
    Sprite sprite;
    RectF rect;

    public DotItem ( Sprite sprite, float x, float y, float scale, int unused1, int unused2 ) {
        this.sprite = sprite;
        // Half sizes: a 40 x 20 sprite at scale 1.5 gives w 30 and h 15, so the box runs from x -
        // 30 to x + 30 and from y - 15 to y + 15.
        float w = sprite.width * scale / 2, h = sprite.height * scale / 2;
        rect = new RectF ( x - w, y - h, x + w, y + h );
    }

    public void draw ( Canvas canvas ) {
        canvas.drawBitmap ( sprite.bitmap, null, rect, GraphicsKit.instance.alphaPaint );
    }
}
