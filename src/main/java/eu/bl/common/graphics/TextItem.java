/*
 * Holds one text's box, style and paint, and draws it in two passes. The first pass draws the
 * outline with an optional drop shadow; the second draws the fill, with an optional shader, on
 * top. draw sets the text size and stroke width from size each time, so size may change between
 * draws.
 */
package eu.bl.common.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A text in the box from left to right, whose top is at top, outlined by a stroke of
 * stroke * size. size starts as the box height; Face.prepare fits it.
 */
public class TextItem {
    public String text;
    public float left, right, top, height, stroke, size;
    public Paint paint;

    /**
     * fillColor starts white. shadow and outline start at 0, so until setColors runs there is no
     * shadow and the outline pass draws fully transparent.
     */
    int shadowColor, fillColor, outlineColor;
    Shader shader;

    public TextItem ( Font font, Paint.Align align, String text, float left, float right,
                      float top, float height, float stroke ) {
        this.text = text;
        this.left = left;
        this.right = right;
        this.top = top;
        this.height = height;
        this.stroke = stroke;
        size = height;
        paint = new Paint ( Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG );
        paint.setTypeface ( font.typeface );
        paint.setTextAlign ( align );
        fillColor = 0xFFFFFFFF;
    }

    /** The shadow (0 for none), fill and outline colours, and the fill's shader (or null). */
    public void setColors ( int shadow, int fill, int outline, Shader shader ) {
        shadowColor = shadow;
        fillColor = fill;
        outlineColor = outline;
        this.shader = shader;
    }

    /**
     * Takes the parent's colours and its shader object; both items then share that shader.
     */
    public void copyStyle ( TextItem parent ) {
        setColors ( parent.shadowColor, parent.fillColor, parent.outlineColor, parent.shader );
    }

    public void draw ( Canvas canvas ) {
        Paint.Align align = paint.getTextAlign();
        // The anchor x follows the paint's alignment: the left edge, the right edge, or the box's
        // middle for CENTER.
        float x = align == Paint.Align.LEFT ? left : align == Paint.Align.RIGHT ? right : (left + right) / 2;
        // The baseline is the box bottom at every size, so text that Face.prepare shrank keeps its
        // baseline.
        float y = top + height;
        paint.setTextSize ( size );
        // The outline pass clears the shader so it draws in the plain outline colour.
        paint.setShader ( null );
        paint.setStyle ( Paint.Style.STROKE );
        // Stroke width grows with size: stroke 0.15 at size 40 gives a 6 px stroke, centred on the
        // glyph edges.
        paint.setStrokeWidth ( stroke * size );
        paint.setColor ( outlineColor );
        if ( shadowColor != 0 )
            paint.setShadowLayer ( size * 0.1f, size * 0.05f, size * 0.05f, shadowColor );
        canvas.drawText ( text, x, y, paint );
        // Cleared before the fill pass so only the outline casts the shadow.
        paint.clearShadowLayer();
        paint.setStyle ( Paint.Style.FILL );
        paint.setColor ( fillColor );
        paint.setShader ( shader );
        canvas.drawText ( text, x, y, paint );
    }
}
