/*
 * Tests JewelDial against the shared kit and settings that the application class creates at
 * start-up, laid out for a 320 x 470 view. The layout helper sets Settings.instance.layoutMode
 * before each call, since layout reads it. It returns kit.items, so whether the returned list is
 * the same object shows whether the layout was rebuilt.
 */
package eu.rentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import eu.bl.common.graphics.Glyph;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.graphics.LayerItem;
import eu.bl.common.graphics.TextItem;
import eu.bl.common.settings.Settings;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JewelDialTest {
    JewelDial dial = new JewelDial();
    /**
     * Set by the application's onCreate, which Robolectric runs before each test.
     */
    GraphicsKit kit = GraphicsKit.instance;

    ArrayList<LayerItem> layout ( int mode, int x, int y ) {
        Settings.instance.layoutMode = mode;
        dial.layout ( x, y, 0, 0, 320, 470 );
        return kit.items;
    }

    @Test
    public void layoutShowsTheSidesThatTheModeAsks() {
        // Item counts per mode are 3 with none, 5 for mode 0 and 7 with battery. The background
        // comes first and the frame second.
        assertEquals ( "background, frame, bottom", 3, layout ( JewelDial.MODE_NONE, 16, 71 ).size() );
        assertEquals ( "and the left side", 5, layout ( 0, 16, 71 ).size() );
        ArrayList<LayerItem> items = layout ( JewelDial.MODE_BATTERY, 16, 71 );
        assertEquals ( "and both sides", 7, items.size() );
        LayerItem background = items.get ( 0 );
        // The background is centred across the 320 px width.
        assertEquals ( (320 - background.bitmap.getWidth()) / 2, background.x );
        // The frame's nine-patch rect surrounds the board cell by padding on every side.
        assertEquals ( new Rect ( 16 - dial.padding, 71 - dial.padding, 16 + dial.cellWidth + dial.padding,
                                  71 + dial.cellHeight + dial.padding ), items.get ( 1 ).rect );
        // the right tick's width, measured by decodeBounds and scaleSize, is the loaded bitmap's
        assertEquals ( dial.tickWidth, items.get ( 5 ).bitmap.getWidth() );
        assertEquals ( 16 + dial.cellWidth, items.get ( 5 ).x );
        // Items 5 and 6 follow the board's x: the right tick sits at its right edge, and the
        // bottom sits two units in.
        assertEquals ( "the bottom moves with the board", 16 + 2 * dial.unitWidth, items.get ( 6 ).x );
    }

    @Test
    public void layoutIsRebuiltOnlyWhenGenerationPositionOrModeChange() {
        ArrayList<LayerItem> first = layout ( 0, 16, 71 );
        // The same arguments return the very same list, so nothing was rebuilt.
        assertSame ( first, layout ( 0, 16, 71 ) );
        assertNotSame ( first, layout ( 0, 16, 72 ) );
        first = kit.items;
        assertNotSame ( first, layout ( JewelDial.MODE_NONE, 16, 72 ) );
        first = kit.items;
        // Bumping generation, as a new kit would, forces a rebuild even with unchanged arguments.
        kit.generation++;
        assertNotSame ( first, layout ( JewelDial.MODE_NONE, 16, 72 ) );
    }

    @Test
    public void digitsAlignToTheNarrowestGlyph() {
        // A linear scan for the smallest ink extent; on a tie the lower index is kept.
        Glyph narrowest = dial.largeDigits[0];
        for ( int i = 1;  i < 10;  i++ )
            if ( dial.largeDigits[i].extent < narrowest.extent ) narrowest = dial.largeDigits[i];
        // That glyph is centred in the cell: a unit 90 wide and 60 high gives offsetX (90 - 60) /
        // 2 = 15.
        assertEquals ( (dial.unitWidth - dial.unitHeight) / 2, narrowest.offsetX );
        // Small digits are 0.7 of the unit height, rounded, and shifted by half the leftover,
        // rounded up. With height 60 the size is 42 and the shift is (60 - 42 + 1) / 2 = 9.
        int digitSize = (int) (dial.unitHeight * 0.7f + 0.5f), shift = (dial.unitHeight - digitSize + 1) / 2;
        for ( int i = 0;  i < 10;  i++ ) {
            assertEquals ( narrowest.offsetX, dial.largeDigits[i].offsetX );
            assertEquals ( shift + (dial.unitWidth - dial.unitHeight) / 2, dial.smallDigits[i].offsetX );
            assertEquals ( shift, dial.smallDigits[i].offsetY );
            // Index 18 - i holds the same object as index i, so entries 9 to 18 count back down
            // from 9 to 0.
            assertSame ( dial.largeDigits[i], dial.largeDigits[18 - i] );
        }
    }

    @Test
    public void caretIsStrippedAndMovesTheBoxByFourTenths() throws Exception {
        // createText is private, so the test reaches it by reflection with its exact parameter
        // types.
        Method createText = JewelDial.class.getDeclaredMethod ( "createText", boolean.class, String.class,
                float.class, float.class, float.class, float.class, float.class, TextItem.class );
        createText.setAccessible ( true );
        TextItem plain = (TextItem) createText.invoke ( dial, false, "Min", 1.4f, 5.0f, 3.0f, 0.32f, 0.15f, null );
        TextItem caret = (TextItem) createText.invoke ( dial, false, "^Min", 1.4f, 5.0f, 3.0f, 0.32f, 0.15f, null );
        assertEquals ( "Min", caret.text );
        // A leading ^ is removed and raises the box by 0.4 times VIEW_SCALE times the unit height.
        assertEquals ( plain.top - 0.4f * JewelDial.VIEW_SCALE * dial.unitHeight, caret.top, 0.01f );
        // An empty string gives a TextItem with empty text instead of failing.
        assertEquals ( "", ((TextItem) createText.invoke ( dial, true, "", 0f, 1f, 0f, 1f, 0f, null )).text );
    }
}
