/*
 * Provides the helpers that the other tests share, and one test run that plays the app through by
 * hand and writes PNGs. launch finds the launcher through the package manager, so the tests follow
 * the manifest. tap and the looper idling run clicks and posted work, and screenshot draws the
 * decor view into a new bitmap, which save then writes under target/screens.
 */
package eu.rentenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, for trying the app by hand (README): starts the manifest's launcher under
 * Robolectric, lets the title fade in, taps twice and saves the window after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        View window = launch().getWindow().getDecorView();
        screenshot ( window ); // the window's first frame, as a device draws it when it shows
        // 1500 ms is longer than the title's one-second fade, and it also runs the posted theme
        // build.
        shadowOf ( Looper.getMainLooper() ).idleFor ( Duration.ofMillis ( 1500 ) );
        save ( window, "title" );
        tap ( window );
        save ( window, "board-front" );
        tap ( window );
        save ( window, "board-back" );
    }

    /** Starts the activity that the manifest names as the launcher, as Android would. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage ( app.getPackageName() );
        // The intent's component names the launcher class, which is loaded by name and must be an
        // Activity.
        Class<? extends Activity> launcher = Class.forName ( intent.getComponent().getClassName() ).asSubclass ( Activity.class );
        // setup runs create, start, post-create, resume and visible, so the window is laid out and
        // can be drawn.
        return Robolectric.buildActivity ( launcher, intent ).setup().get();
    }

    /** A finger down and up at the window's centre, and the main looper run after it. */
    static void tap ( View window ) {
        long now = SystemClock.uptimeMillis();
        float x = window.getWidth() / 2f, y = window.getHeight() / 2f;
        window.dispatchTouchEvent ( MotionEvent.obtain ( now, now, MotionEvent.ACTION_DOWN, x, y, 0 ) );
        // The down and up land at the same place 50 ms apart, so the view treats them as a click
        // rather than a long press.
        window.dispatchTouchEvent ( MotionEvent.obtain ( now, now + 50, MotionEvent.ACTION_UP, x, y, 0 ) );
        // The click is posted to the main looper, so idling lets the click and the redraw it asks
        // for run.
        shadowOf ( Looper.getMainLooper() ).idleFor ( Duration.ofMillis ( 100 ) );
    }

    static Bitmap screenshot ( View window ) {
        Bitmap bmp = Bitmap.createBitmap ( window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888 );
        window.draw ( new Canvas ( bmp ) );
        return bmp;
    }

    static void save ( View window, String name ) throws Exception {
        // The path is relative to the directory the tests run in; mkdirs creates the folder when
        // it is missing.
        File file = new File ( "target/screens/" + name + ".png" );
        file.getParentFile().mkdirs();
        try ( FileOutputStream out = new FileOutputStream ( file ) ) {
            // The quality value 100 is ignored for PNG, which is lossless.
            screenshot ( window ).compress ( Bitmap.CompressFormat.PNG, 100, out );
        }
        System.out.println ( "wrote " + file.getAbsolutePath() );
    }
}
