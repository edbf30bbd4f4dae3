/*
 * Starts the app through Start.launch, so both the manifest's launcher and the application class
 * run. It checks the screen by drawing the window's decor view into bitmaps and reading single
 * pixels. Moving the main looper's clock takes the place of time passing, and Start.tap sends a
 * touch at the window's centre.
 */
package eu.rentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import eu.bl.common.graphics.GraphicsKit;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Both jobs as the manifest starts them: the title screen, then the board and its two faces. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JewelActivityTest {
    JewelActivity activity;
    View window;

    @Before
    public void launch() throws Exception {
        activity = (JewelActivity) Start.launch();
        window = activity.getWindow().getDecorView();
    }

    /**
     * The first screenshot is the title's first draw, which leads to onFinished and the posted
     * theme build. Idling 1100 ms then runs that post and finishes the fade.
     */
    Bitmap titleAfterFade() {
        Start.screenshot ( window );
        shadowOf ( Looper.getMainLooper() ).idleFor ( Duration.ofMillis ( 1100 ) );
        return Start.screenshot ( window );
    }

    @Test
    public void titleFadesInItsArtAndWritesTheCountdownOnTheArc() {
        // Before the first draw no theme exists; it is built only after the title's first frame.
        assertNull ( activity.theme );
        Bitmap title = titleAfterFade();
        // the base (menu_orange) at full strength, and the fill colour of the arc text at the top
        assertEquals ( 0xFFF58C14, title.getPixel ( 100, window.getHeight() - 20 ) );
        int text = 0;
        // Counts pixels of the arc text's exact fill colour in the top 120 rows; more than 50
        // means the countdown text was drawn.
        for ( int y = 0;  y < 120;  y++ )
            for ( int x = 0;  x < window.getWidth();  x++ )
                if ( title.getPixel ( x, y ) == 0xFFC3F4FE ) text++;
        assertTrue ( "text pixels: " + text, text > 50 );
        assertNotNull ( "the title's first draw builds the theme", activity.theme );
    }

    @Test
    public void tapsShowTheBoardThenTurnItToTheOtherFace() {
        titleAfterFade();
        Start.tap ( window );
        JewelDial theme = activity.theme;
        assertSame ( theme.frontFace, activity.board.face );
        Bitmap front = Start.screenshot ( window );
        assertEquals ( "face background at the centre", 0xFF3A2468, front.getPixel ( 160, 320 ) );
        // Five layers for the default layout mode 0, the same count that JewelDialTest expects for
        // mode 0.
        assertEquals ( "background, frame, left side and bottom", 5, GraphicsKit.instance.items.size() );
        // The first tap removes the title background.
        assertNull ( activity.board.getBackground() );

        Start.tap ( window );
        assertSame ( theme.backFace, activity.board.face );
        Bitmap back = Start.screenshot ( window );
        // The sample point is worked out from the theme's unit sizes rather than fixed pixels, so
        // it follows the theme's scale.
        assertEquals ( "the logo", 0xFFE63232, back.getPixel ( 16 + (int) (1.6f * theme.unitWidth), 71 + 2 * theme.unitHeight + 5 ) );
        // A third tap returns to the front face, so taps keep alternating.
        Start.tap ( window );
        assertSame ( theme.frontFace, activity.board.face );
    }
}
