/*
 * Tests the title drawable on its own under Robolectric with native graphics, drawing it into a
 * 320 x 470 bitmap. The main looper's clock is moved by hand, so the fade and the scheduled
 * repaints run at set moments. The tests read single pixels and the drawable's fields to check the
 * listener calls, the timing of the fade, the handling of a bitmap that fails to load, and what
 * release and reload do.
 */
package eu.rentenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import eu.bl.common.graphics.GraphicsKit;

import java.lang.ref.WeakReference;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountdownDrawableTest {
    CountdownDrawable title = new CountdownDrawable();
    Bitmap screen = Bitmap.createBitmap ( 320, 470, Bitmap.Config.ARGB_8888 );
    int told;

    Bitmap draw() {
        title.draw ( new Canvas ( screen ) );
        return screen;
    }

    /**
     * idleFor advances the paused main looper's clock and runs whatever falls due, so the fade can
     * be timed without real waiting.
     */
    void idle ( long ms ) {
        shadowOf ( Looper.getMainLooper() ).idleFor ( Duration.ofMillis ( ms ) );
    }

    @Test
    public void listenerIsToldOncePerStartWhileReachable() {
        FinishListener listener = () -> told++;
        title.listener = new WeakReference<FinishListener> ( listener );
        title.setBounds ( 0, 0, 320, 470 );
        title.start();
        draw();
        // A second draw after the same start does not tell the listener again.
        draw();
        assertEquals ( 1, told );
        title.start();
        draw();
        assertEquals ( 2, told );

        // Clearing the weak reference acts as if the listener had been collected; after the next
        // start no one is told.
        title.listener.clear();
        title.start();
        draw();
        assertEquals ( 2, told );
    }

    @Test
    public void fadeRunsForOneSecondAndPutsTheSharedAlphaBack() {
        title.setBounds ( 0, 0, 320, 470 );
        title.start();
        int base = 0xFFF58C14;
        idle ( 500 );
        // Halfway through the fade, the base pixel is not yet at full colour, yet the shared
        // paint's alpha is back at 255 after the draw.
        assertNotEquals ( base, draw().getPixel ( 100, 450 ) );
        assertEquals ( 255, GraphicsKit.instance.alphaPaint.getAlpha() );
        // At 1100 ms the fade is over: the pixel shows the full base colour, and startTime is
        // reset to 0.
        idle ( 600 );
        assertEquals ( base, draw().getPixel ( 100, 450 ) );
        assertEquals ( 0, title.startTime );
    }

    @Test
    public void bitmapThatFailsToLoadIsSkipped() {
        title.setBounds ( 0, 0, 320, 470 );
        // The drawable's loadBitmap returns null for this id instead of throwing.
        title.right = title.loadBitmap ( null, 0x7f02ffff, 0x7f02ffff );
        assertNull ( title.right );
        title.start();
        idle ( 1100 );
        Bitmap shown = draw();
        assertEquals ( "base still drawn", 0xFFF58C14, shown.getPixel ( 100, 450 ) );
        // The two sample points match, so nothing different was drawn where the right gem would
        // be.
        assertEquals ( "no right gem", shown.getPixel ( 160, 250 ), shown.getPixel ( 300, 440 ) );

        // After a reload and another failed load, the draw must still not throw.
        title.reloadBitmaps ( false );
        title.base = title.loadBitmap ( null, 0x7f02ffff, 0x7f02ffff );
        draw();
    }

    @Test
    public void releaseStopsTheRepaintLoopAndReloadReusesTheBitmaps() {
        title.setBounds ( 0, 0, 320, 470 );
        title.start();
        Bitmap base = title.base;
        // start schedules a repaint on the main looper; release removes it, so nothing is left
        // scheduled.
        assertNotEquals ( Duration.ZERO, shadowOf ( Looper.getMainLooper() ).getNextScheduledTaskTime() );
        title.release();
        assertEquals ( Duration.ZERO, shadowOf ( Looper.getMainLooper() ).getNextScheduledTaskTime() );
        title.reloadBitmaps ( false );
        // After a release, reloadBitmaps returns the same base Bitmap object.
        assertEquals ( base, title.base );
    }
}
