/*
 * Collects everything drawn on one board face and draws it in a fixed order, so later parts cover
 * earlier ones: background, texts, dots, dot labels, logo. prepare sets each text's size, which
 * TextItem.draw then uses; without prepare, a text keeps its box height as its size.
 */
package eu.bl.common.graphics;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * One face of the board: its background, texts, dots with their labels, and logo, in board
 * coordinates.
 */
public class Face {
    public BackgroundItem background;
    public ArrayList<TextItem> items = new ArrayList<TextItem>();
    public DotItem leftDot, rightDot, logoDot;
    public TextItem leftLabel, rightLabel;
    public ImageItem logo;

    /**
     * Sizes each text for drawing: its box height held between minSize and maxSize pixels, then
     * shrunk, not below minSize, until the text fits between its left and right.
     */
    public void prepare ( int maxSize, int minSize ) {
        // Works on a copy so the labels are fitted together with the texts without being added to
        // items itself.
        ArrayList<TextItem> texts = new ArrayList<TextItem> ( items );
        if ( leftLabel != null ) texts.add ( leftLabel );
        if ( rightLabel != null ) texts.add ( rightLabel );
        for ( TextItem t : texts ) {
            // Clamp first: with maxSize 60, minSize 12 and a box 80 high, size starts at 60.
            float size = Math.max ( minSize, Math.min ( maxSize, t.height ) );
            t.paint.setTextSize ( size );
            float width = t.paint.measureText ( t.text );
            // Too wide shrinks in proportion: 300 px measured in a 200 px box gives 60 * 200 / 300
            // = 40. The result is never below minSize, so at minSize a text can still be wider
            // than its box.
            if ( width > t.right - t.left )
                size = Math.max ( minSize, size * (t.right - t.left) / width );
            t.size = size;
        }
    }

    public void draw ( Canvas canvas ) {
        if ( background != null ) background.draw ( canvas );
        for ( TextItem t : items ) t.draw ( canvas );
        if ( leftDot != null ) leftDot.draw ( canvas );
        if ( rightDot != null ) rightDot.draw ( canvas );
        if ( logoDot != null ) logoDot.draw ( canvas );
        if ( leftLabel != null ) leftLabel.draw ( canvas );
        if ( rightLabel != null ) rightLabel.draw ( canvas );
        if ( logo != null ) logo.draw ( canvas );
    }
}
