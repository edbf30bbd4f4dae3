/*
 * Runs once when the process starts, before any activity. It keeps itself in instance, makes the
 * two bold fonts, and creates Settings.instance and GraphicsKit.instance. The drawing and theme
 * code read these as globals, so nothing that uses them may run before this.
 */
package eu.bl.common.base;

import android.app.Application;
import android.graphics.Typeface;

import eu.bl.common.graphics.Font;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.settings.Settings;

/**
 * The application the manifest starts. It sets up the fonts, Settings.instance and
 * GraphicsKit.instance for this screen.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    public Font primaryFont, secondaryFont;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        primaryFont = new Font ( Typeface.DEFAULT_BOLD );
        secondaryFont = new Font ( Typeface.create ( Typeface.SERIF, Typeface.BOLD ) );
        Settings.instance = new Settings ( this );
        GraphicsKit.instance = new GraphicsKit ( getResources() );
    }
}
