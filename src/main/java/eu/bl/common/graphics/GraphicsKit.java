/*
 * Loads bitmap resources scaled from the art width to this screen's width. It also holds the
 * sprite sheets and the list of screen layers. The constructor stores the width and ratio in
 * statics and takes a new generation, so a layout cached against generation can tell that a new
 * kit exists. loadBitmap is the core; the masked, scaled and nine-patch loaders build on it.
 * addItem goes through the static instance, which must be set first.
 */
package eu.bl.common.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.LightingColorFilter;
import android.graphics.NinePatch;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * Loads the art scaled from the width it is drawn for to this screen's, and keeps the sprite
 * sheets and the layers that the screen draws. The type 2 that loads and scaleSize take selects
 * that scaling; any other type keeps the art's own size.
 */
public class GraphicsKit {
    /** The screen width, in pixels, that the art is drawn for. */
    public static final int ART_WIDTH = 1080;

    public static GraphicsKit instance;
    /** This screen's width in pixels, and its ratio to ART_WIDTH. */
    public static int baseSize;
    public static float scale;
    /**
     * Counts the kits made in this process; each new kit takes the next count as its generation.
     */
    static int loads;

    /** A new number each time a kit loads for a screen size. */
    public int generation;
    /**
     * Every item that stretches a bitmap into a rect uses this paint, and FILTER_BITMAP_FLAG
     * smooths the stretch. Code that changes its alpha must put it back, since every such item
     * draws with it.
     */
    public Paint alphaPaint = new Paint ( Paint.FILTER_BITMAP_FLAG );
    public SpriteSheet[] sheets;
    public ArrayList<LayerItem> items;

    Resources res;

    public GraphicsKit ( Resources res ) {
        this.res = res;
        // The screen width sets scale: a 720 px wide screen gives 720 / 1080, about 0.667.
        baseSize = res.getDisplayMetrics().widthPixels;
        scale = baseSize / (float) ART_WIDTH;
        generation = ++loads;
    }

    public static int scaleSize ( int size, int type ) {
        // Rounds half up: 90 at scale 0.667 gives (int) (60.03 + 0.5) = 60. Any type other than 2
        // returns size unchanged.
        return type == 2 ? (int) (size * scale + 0.5f) : size;
    }

    public Bitmap loadBitmap ( int id, int type, boolean unused ) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // BitmapFactory scales by inTargetDensity / inDensity and rounds as scaleSize does.
        opts.inScaled = type == 2;
        opts.inDensity = ART_WIDTH;
        opts.inTargetDensity = baseSize;
        Bitmap bmp = BitmapFactory.decodeResource ( res, id, opts );
        // decodeResource returns null for data it can't decode. This turns that case into an
        // exception that names the id in hex.
        if ( bmp == null )
            throw new Resources.NotFoundException ( "no bitmap " + Integer.toHexString ( id ) );
        // DENSITY_NONE stops a canvas from rescaling the bitmap by density when drawing it,
        // because it is already sized for this screen.
        bmp.setDensity ( Bitmap.DENSITY_NONE );
        return bmp;
    }

    /** Joins a colour image and a grey mask of the same size, whose brightness gives the alpha. */
    public Bitmap loadMaskedBitmap ( int id, int maskId, int type ) {
        Bitmap color = loadBitmap ( id, type, false ), mask = loadBitmap ( maskId, type, false );
        int w = color.getWidth(), h = color.getHeight();
        // The mask must be at least w x h, because its pixels are read with the colour image's
        // size.
        int[] pixels = new int[w * h], alpha = new int[w * h];
        color.getPixels ( pixels, 0, w, 0, 0, w, h );
        mask.getPixels ( alpha, 0, w, 0, 0, w, h );
        for ( int i = 0;  i < pixels.length;  i++ )
            pixels[i] = (pixels[i] & 0xFFFFFF) | (alpha[i] & 0xFF) << 24;
        return Bitmap.createBitmap ( pixels, w, h, Bitmap.Config.ARGB_8888 );
    }

    public Bitmap loadScaled ( int id, float factor ) {
        Bitmap bmp = loadBitmap ( id, 2, false );
        // Loads at screen scale first, then scales again by factor, rounding each side: 301 px at
        // 0.5 gives 151.
        return Bitmap.createScaledBitmap ( bmp, Math.round ( bmp.getWidth() * factor ),
                                           Math.round ( bmp.getHeight() * factor ), true );
    }

    /** The art's own size, without loading its pixels. */
    public BitmapFactory.Options decodeBounds ( int id ) {
        // inJustDecodeBounds fills only outWidth and outHeight. With inScaled false these are the
        // art's own size, which callers can pass through scaleSize.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        opts.inScaled = false;
        BitmapFactory.decodeResource ( res, id, opts );
        return opts;
    }

    public NinePatch loadNinePatch ( int id, int type, boolean unused ) {
        Bitmap bmp = loadBitmap ( id, type, unused );
        return new NinePatch ( bmp, bmp.getNinePatchChunk() );
    }

    /**
     * Adds the drawable as a layer placed by its anchor ("lb": x, y is its left-bottom corner) and
     * coloured by a LightingColorFilter(mul, add).
     */
    public static LayerItem addItem ( ArrayList<LayerItem> items, int id, int unused, String anchor, int mul, int add ) {
        LayerItem item = new LayerItem();
        // Goes through the shared instance, so a GraphicsKit must already exist; the bitmap always
        // loads at screen scale.
        item.bitmap = instance.loadBitmap ( id, 2, false );
        item.anchor = anchor;
        item.paint = new Paint ( Paint.FILTER_BITMAP_FLAG );
        // LightingColorFilter multiplies each channel by mul and adds add. mul 0xFFFFFF with add 0
        // leaves colours unchanged.
        item.paint.setColorFilter ( new LightingColorFilter ( mul, add ) );
        items.add ( item );
        return item;
    }

    /** Keeps the layers for the screen to draw. */
    public void setItems ( ArrayList<LayerItem> items ) {
        // Stores the given list itself, so the screen draws whichever list was set last.
        this.items = items;
    }
}
