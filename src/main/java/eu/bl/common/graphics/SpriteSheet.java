/*
 * Cuts a sheet bitmap into cols x rows equal sprites, once, at construction.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;

/**
 * A bitmap cut into a grid of equal sprites, numbered row by row.
 */
public class SpriteSheet {
    public Sprite[] sprites;

    public SpriteSheet ( Bitmap sheet, int cols, int rows ) {
        // Integer division: a sheet 905 px wide with 9 columns gives cells 100 px wide, and its
        // last 5 columns of pixels go unused.
        int w = sheet.getWidth() / cols, h = sheet.getHeight() / rows;
        sprites = new Sprite[cols * rows];
        // Index i sits at column i % cols and row i / cols. With 9 columns, index 10 is column 1
        // of row 1.
        for ( int i = 0;  i < sprites.length;  i++ ) {
            Sprite s = new Sprite();
            s.bitmap = Bitmap.createBitmap ( sheet, (i % cols) * w, (i / cols) * h, w, h );
            s.width = w;
            s.height = h;
            s.offset = i;
            sprites[i] = s;
        }
    }
}
