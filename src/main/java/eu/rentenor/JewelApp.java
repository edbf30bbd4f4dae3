/*
 * Adds to the base start-up: once the fonts, settings and kit exist, it builds the 9 x 9 sprite
 * sheet from a colour image and its alpha mask. It then loads the game background; both are loaded
 * at screen scale.
 */
package eu.rentenor;

import android.graphics.Bitmap;

import eu.bl.common.base.BaseApplication;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.graphics.SpriteSheet;

/**
 * The game's application: loads the sprite sheet and the game background when the app starts.
 */
public class JewelApp extends BaseApplication {
    public Bitmap backgroundBitmap;

    @Override
    public void onCreate() {
        // Must run first, because it creates the GraphicsKit.instance used below.
        super.onCreate();
        GraphicsKit kit = GraphicsKit.instance;
        kit.sheets = new SpriteSheet[] {
            new SpriteSheet ( kit.loadMaskedBitmap ( R.drawable.figures_9x9, R.drawable.figures_9x9_alpha, 2 ), 9, 9 )
        };
        backgroundBitmap = kit.loadBitmap ( R.drawable.game_background, 2, false );
    }
}
