/*
 * Holds one cell's bitmap, its pixel size and its index in the sheet.
 */
package eu.bl.common.graphics;

import android.graphics.Bitmap;

/**
 * One cell cut from a SpriteSheet. offset is the cell's place in the sheet, counted row by row.
 */
public class Sprite {
    public Bitmap bitmap;
    public int width, height, offset;
}
