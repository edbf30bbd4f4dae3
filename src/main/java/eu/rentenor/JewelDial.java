/*
 * Builds the board Theme: the constructor turns GraphicsKit.baseSize into unit sizes and from them
 * sets up the front and back Face items, digit glyphs, scaled positions and shade paints. layout
 * later turns a board origin into a list of LayerItems (background, nine-patch frame, tick pieces
 * chosen by Settings.layoutMode, score piece) and hands it to GraphicsKit.setItems, skipping the
 * work when none of its inputs changed. The create helpers convert unit coordinates into pixels
 * through VIEW_SCALE and the unit sizes, and later labels copy the style of the first,
 * gradient-colored one.
 */
package eu.rentenor;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

import eu.bl.common.base.BaseApplication;
import eu.bl.common.graphics.BackgroundItem;
import eu.bl.common.graphics.DotItem;
import eu.bl.common.graphics.Face;
import eu.bl.common.graphics.Font;
import eu.bl.common.graphics.Glyph;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.graphics.ImageItem;
import eu.bl.common.graphics.LayerItem;
import eu.bl.common.graphics.Sprite;
import eu.bl.common.graphics.SpriteSheet;
import eu.bl.common.graphics.TextItem;
import eu.bl.common.settings.Settings;
import eu.bl.common.theme.Theme;

import java.util.ArrayList;

public class JewelDial extends Theme {
    /**
     * Compared with Settings.layoutMode in layout: MODE_NONE hides the left tick pieces,
     * MODE_BATTERY adds the right ones, and any other value shows only the left.
     */
    public static final int MODE_NONE   = 3;
    public static final int MODE_BATTERY= 5;

    public static final float VIEW_SCALE = 1.3333f;

    protected int tickWidth;
    protected int sideWidth;
    protected int sideHeight;
    protected int edgeWidth;
    protected int centerX;

    protected NinePatch frame;
    protected int padding;
    protected Rect bounds;

    public int rows;
    public int cols;

    public int[] positions;

    public Matrix matrix;
    public Paint paint;

    String title;
    String[] labels;
    public Paint[] shadePaints;

    /**
     * Inputs of the last completed layout; lastGeneration starts at -1 so the first call always
     * builds.
     */
    protected int lastGeneration, lastX, lastY, lastMode;

    Bitmap hintArrowBitmap;
    int hintArrowLeft, hintArrowTop; // offsets that center the hint arrow bitmap

    public int
        unitWidth,  // width of one board cell
        unitHeight,
        cellWidth, cellHeight,
        halfWidth, halfHeight;

    /**
     * Each entry is a fraction of 360 that the constructor scales into pixels of one unitWidth in
     * positions.
     */
    protected int[] angles = {
        15, 69, 0, 286, -6, -50, 15, 65, 114, 163, 112, 133,
        112, 139, 114, 164, 116, 165, 116, 146, 116, 140, 116, 152,
        116, 164,
    };
    protected int[] shades = {
        0x18000000, 0x20000000, 0x28000000, 0x30000000, 0x38000000, 0x40000000,
        0x48000000, 0x50000000, 0x58000000, 0x60000000, 0x58000000, 0x50000000,
        0x48000000, 0x40000000, 0x38000000, 0x30000000, 0x28000000, 0x20000000,
    };
    protected int[] colors = {
        0x000043a3, 0x00e5c097, 0x002c2958, 0x00f10392,
        0x00ffbf0d, 0x00719928, 0x00ff9500, 0x00ff5844, 0x0093bc6c,
    };
    int logoLeft, logoTop;
    
    @SuppressWarnings("unused")
    int brandLeft, brandTop, clockLeft, clockTop, clockOffset;

    Face frontFace, backFace;

    public JewelDial() {
        BaseApplication app = BaseApplication.instance;
        GraphicsKit kit = GraphicsKit.instance;

        lastGeneration= -1;
        rows = 8;
        cols = 8;

        SpriteSheet units = kit.sheets[0];

        // Rounded integer scaling: unitWidth is baseSize * 0.1125 to the nearest pixel (2400 is
        // half the 4800 divisor) and unitHeight is unitWidth * 182/160; e.g. baseSize 800 gives 90
        // and 102.
        unitWidth  = (GraphicsKit.baseSize*4*135+2400) / 4800;
        unitHeight = (unitWidth*182+80) / 160;

        // These span the whole board of eight units, e.g. 720 by 816.
        cellWidth  = unitWidth * cols;
        cellHeight = unitHeight * rows;
        halfWidth  = unitWidth / 2;
        halfHeight = unitHeight / 2;

        hintArrowBitmap= kit.loadBitmap(R.drawable.hint_arrow, 2, false);
        // Negative half sizes, so adding them to a point centers the arrow on it.
        hintArrowLeft  = -hintArrowBitmap.getWidth() / 2;
        hintArrowTop   = -hintArrowBitmap.getHeight() / 2;

        Sprite m;

        m = units.sprites[4];
        // Centers sprite 4 in one unit; brand and clock follow the same pattern, with clockTop
        // taken from sprite 7's height.
        logoLeft = (unitWidth-m.width) / 2;
        logoTop  = (unitHeight-m.height) / 2;

        m = units.sprites[5];
        brandLeft= (unitWidth-m.width) / 2;
        brandTop = m.height / 4;

        m = units.sprites[6];
        clockLeft= (unitWidth-m.width) / 2;
        clockTop = (unitHeight-units.sprites[7].height) / 2;
        clockOffset = m.offset;

        frontFace = new Face();
        backFace = new Face();

        // create background & items
        Glyph glyph;
        TextItem label;
        glyph = new Glyph();
        glyph.setBitmap( 'b', app.primaryFont,
               kit.loadBitmap(R.drawable.game_dialog, 2, false) );
        // Both faces share one BackgroundItem, placed (cellHeight - cellWidth)/2 down, e.g. 48,
        // and cellWidth wide.
        frontFace.background =
        backFace.background = new BackgroundItem ( glyph, 0,
                (cellHeight-cellWidth)/2.0f,
                cellWidth );
        label = createTextLabel (
                    R.string.main_time,
                    1.5f, 4.9f, 2.5f, 0.32f, 0.15f, null
                );
        // Only this first label gets colors; the others pass it as parent and copy its style. The
        // gradient runs vertically over units 2 to 4 and mirrors beyond them.
        label.setColors(
           0, Color.WHITE, 0xFF103547,
              new LinearGradient (
                  0,unitHeight*2, 0,unitHeight*4,
                  0xFF5BA4C3, 0xFFA7F6FF, Shader.TileMode.MIRROR )
          );
        frontFace.items.add( label );
        frontFace.items.add ( createTextLabel (
                              R.string.main_min,
                              1.4f, 5.0f, 3.0f, 0.32f, 0.15f, label
        ));
        frontFace.items.add ( createText (
                              false, "0",
                              1.4f, 5.0f, 3.6f, 0.35f, 0.15f, label
        ));

        backFace.items.add ( createTextLabel (
                             R.string.conf_timersec,
                             1.5f, 4.9f, 2.5f, 0.32f, 0.15f, label
        ));
        backFace.items.add ( createTextLabel (
                             R.string.conf_timerint,
                             1.4f, 5.0f, 3.0f, 0.32f, 0.15f, label
        ));
        backFace.items.add ( createText (
                             false, "0",
                             1.4f, 5.0f, 3.6f, 0.35f, 0.15f, label
        ));
        // dot

        backFace.leftDot = createDot ( 2.1f, 4.85f );
        backFace.leftLabel = createLabel ( 2.05f, 4.77f, "n", label  );
        backFace.rightDot = createDot ( 4.1f, 4.85f );
        backFace.rightLabel = createLabel ( 4.15f, 4.8f, "p", label );

        // brand

        backFace.logoDot = createDot  ( 1.05f, 1.45f );
        backFace.logo = new ImageItem (
                        kit.loadScaled(R.drawable.logo, 0.75f),
                        1.47f * unitWidth, 2*unitHeight, 1.0f, true );

        frontFace.prepare ( 48, 16 );
        backFace.prepare ( 48, 16 );

        overlayBitmap = kit.loadBitmap(R.drawable.selection, 2, false);
        digitFont = app.primaryFont;

        // numbers
        int digitSize = (int) (unitHeight * 0.7f + 0.5f);
        Glyph maxDigit = null;
        Glyph maxBigDigit = null;

        smallDigits = new Glyph[19];
        largeDigits = new Glyph[19];

        for ( int i = 0;  i < 10;  i++ ) {
            Glyph cand = new Glyph();
            cand.render ( (char) ('0'+i),
                     digitFont, unitHeight, 0 );

            // Keeps the candidate with the smallest extent; on a tie the earlier digit stays.
            if ( maxBigDigit == null || maxBigDigit.extent > cand.extent )
                maxBigDigit = cand;

            // indexes 10..18 mirror 8..0
            largeDigits[18-i] = largeDigits[i] = cand;

            cand = new Glyph();
            cand.render ( (char) ('0'+i), digitFont,
                     digitSize, 0 );
            if ( maxDigit == null || maxDigit.extent > cand.extent ) {
                maxDigit = cand;
            }

            smallDigits[18-i] = smallDigits[i] = cand;
        }

        // hack, adjust maxdigit
        maxDigit.offsetX += (unitHeight-digitSize+1)/2;
        maxDigit.offsetY += (unitHeight-digitSize+1)/2;
        maxDigit.offsetX += (unitWidth-unitHeight) / 2;

        maxBigDigit.offsetX += (unitWidth-unitHeight) / 2;

        // Aligning indexes 0..9 also aligns 10..18, which hold the same Glyph objects.
        for ( int i = 0;  i < 10;  i++ ) {
            largeDigits[i].alignTo((char) ('0'+i), maxBigDigit);
            smallDigits[i].alignTo((char) ('0'+i), maxDigit);
        }

        // Sizes come from decodeBounds widths and heights passed through scaleSize with factor 2,
        // the factor the bitmap loads use.
        tickWidth = GraphicsKit.scaleSize(kit.decodeBounds(R.drawable.tick).outWidth, 2);

        BitmapFactory.Options dim = kit.decodeBounds(R.drawable.tick_left);

        sideWidth = GraphicsKit.scaleSize(dim.outWidth, 2);
        sideHeight = GraphicsKit.scaleSize(dim.outHeight, 2);
        edgeWidth = GraphicsKit.scaleSize(kit.decodeBounds(R.drawable.game_score).outWidth, 2);
        centerX = 2 * unitWidth;

        frame = kit.loadNinePatch(R.drawable.background, 2, true);
        padding = GraphicsKit.scaleSize(4, 2);
        bounds = new Rect();
        // The frame spans eight units plus padding on each side; layout moves it with offsetTo.
        bounds.right = unitWidth * 8 + padding * 2;
        bounds.bottom = unitHeight * 8 + padding * 2;

        matrix = new Matrix();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        title = app.getString(R.string.title);
        labels = new String[] {
            app.getString(R.string.label_clockwise),
            app.getString(R.string.label_jewel),
            app.getString(R.string.label_counterclockwise)
        };

        positions = new int[angles.length];
        for ( int i=0, len=angles.length;  i < len;  i++ ) {
            // Rounded scaling, e.g. 69 with unitWidth 90 gives (6210+180)/360 = 17.
            positions[i] = (angles[i] * unitWidth + 180) / 360;
        }
        // The entry for angle 0 is replaced by what remains of one unit after positions[1] and
        // sprite 8's width.
        positions[2] = unitWidth - positions[1] - units.sprites[8].width;

        // All nine slots are set; 0, 1, 4, 5 and 6 hold one Paint object, so changing its filter
        // changes all five.
        shadePaints = new Paint[9];
        Paint p;
        p = new Paint();
        // LightingColorFilter multiplies each channel by the first color and adds the second.
        p.setColorFilter(new LightingColorFilter(0xFFFFFFFF, 0x00804040));
        shadePaints[3] = p;
        p = new Paint();
        p.setColorFilter(new LightingColorFilter(0xFFC9C2FF, 0x00804080));
        shadePaints[2] = p;
        p = new Paint();
        p.setColorFilter(new LightingColorFilter(0xFF703200, 0x0050A010));
        shadePaints[8] = p;
        p = new Paint();
        p.setColorFilter(new LightingColorFilter(0xFF4C1E00, 0));
        shadePaints[7] = p;
        p = new Paint();
        p.setColorFilter(new LightingColorFilter(0xFF4C1E00, 0xFF401000));
        shadePaints[0] = p;
        shadePaints[1] =
        shadePaints[5] =
        shadePaints[6] =
        shadePaints[4] = p;
        
    }

    public void layout ( int x, int y,
                         int paddingLeft, int paddingTop,
                         int paddingRight, int paddingBottom ) {
        int layoutType = Settings.instance.layoutMode;

        GraphicsKit kit = GraphicsKit.instance;
        // Nothing is rebuilt unless the kit generation, the origin or the layout mode changed
        // since the last build.
        if ( lastGeneration == kit.generation &&
               lastX == x &&
               lastY == y &&
               lastMode == layoutType )
            return;
        
        ArrayList<LayerItem> items = new ArrayList<LayerItem>();
        LayerItem item;
        LayerItem piece;

        // background
        item = new LayerItem();
        item.bitmap = ((JewelApp) BaseApplication.instance).backgroundBitmap;
        // Offset from the padding values, e.g. zero paddings and a 1080-pixel-wide bitmap give
        // -540.
        item.x = (paddingRight - item.bitmap.getWidth() - paddingLeft) / 2;
        item.y = (paddingBottom - item.bitmap.getHeight() - paddingTop) / 2;
        items.add(item);

        // backgroud frame
        item = new LayerItem();
        item.ninePatch = frame;
        // The item holds the shared bounds Rect, and offsetTo moves that same object on every
        // layout. The frame starts padding before the board's corner.
        item.rect = bounds;
        bounds.offsetTo(x - padding, y - padding);
        items.add(item);

        // left side
        if ( layoutType != MODE_NONE ) {
            piece = GraphicsKit.addItem ( items, R.drawable.tick_left, 0, "lb", 0xFFFFFF, 0 );
            // Left pieces sit tickWidth left of the board: tick_left sideHeight above the origin,
            // tick at it.
            piece.x = x - tickWidth;
            piece.y = y - sideHeight;
            piece = GraphicsKit.addItem ( items, R.drawable.tick, 0, "lb", 0xFFFFFF, 0 );
            piece.x = x - tickWidth;
            piece.y = y;
        }

        // right side
        if ( layoutType == MODE_BATTERY ) {
            piece = GraphicsKit.addItem ( items, R.drawable.game_time, 0, "lb", 0xFFFFFF, 0 );
            // The right cap's right edge lands tickWidth past the board's right edge; the tick
            // starts at that edge.
            piece.x = x + cellWidth + tickWidth - sideWidth;
            piece.y = y - sideHeight;
            piece = GraphicsKit.addItem ( items, R.drawable.tick, 0, "lb", 0xFFFFFF, 0 );
            piece.x = x + cellWidth;
            piece.y = y;
        }

        // bottom
        piece = GraphicsKit.addItem ( items, R.drawable.game_score, 0, "lb", 0xFFFFFF, 0 );
        // Two units right of x and sideHeight above y.
        piece.x = x + centerX;
        piece.y = y - sideHeight;

        kit.setItems(items);

        // Cache keys are stored only after setItems, from the values this call used.
        lastGeneration = kit.generation;
        lastMode = layoutType;
        lastX = x;
        lastY = y;
    }

    private TextItem createLabel ( float x, float y, String text, TextItem parent ) {
        // Forwards x - 1.5, x + 1.6 and y - 0.4 as createText's x, y and w, with h 0.6 and s 0.07,
        // in the primary font.
        return createText ( true, text, x-1.5f, x+1.6f, y-0.4f, 0.6f, 0.07f, parent );
    }

    private DotItem createDot ( float x, float y ) {
        Sprite dot = GraphicsKit.instance.sheets[0].sprites[27];
        // Unit coordinates become pixels through unitWidth or unitHeight and VIEW_SCALE, e.g. x
        // 2.1 with unitWidth 90 gives about 252.
        return new DotItem ( dot, unitWidth*x*VIEW_SCALE, unitHeight*y*VIEW_SCALE, 0.9f, 7, 6 );
    }

    private TextItem createTextLabel ( int strId, float x, float y, float w, float h, float s,
                                  TextItem parent ) {
        Resources res = BaseApplication.instance.getResources();
        return createText ( false, res.getString(strId), x, y, w, h, s, parent );
    }

    private TextItem createText ( boolean big, String str, float x, float y, float w, float h, float s,
                             TextItem parent ) {
        TextItem label;
        Font tf = big ? BaseApplication.instance.primaryFont : BaseApplication.instance.secondaryFont;

        // A leading '^' is dropped and narrows the box by 0.4 units before scaling; the length
        // check keeps an empty string from being indexed.
        if ( str.length() > 0 && str.charAt(0) == '^' ) {
            str = str.substring(1);
            w -= 0.4f;
        }

        // x and y are both scaled by unitWidth and w and h by unitHeight, e.g. x 1.5 with
        // unitWidth 90 gives 180.
        label = new TextItem(
                       tf,
                       Paint.Align.CENTER, str,
                       x * VIEW_SCALE * unitWidth, y * VIEW_SCALE * unitWidth,
                       w * VIEW_SCALE * unitHeight, h * VIEW_SCALE * unitHeight, s
                   );
        if ( parent != null )
            label.copyStyle( parent );
        return label;
    }

    public Bitmap overlayBitmap;
    Font digitFont;
    /**
     * Nineteen entries each, where indexes i and 18 - i share one Glyph, all filled and aligned in
     * the constructor.
     */
    Glyph[] smallDigits, largeDigits;
}
