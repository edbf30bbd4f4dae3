/*
 * Reads the saved layout mode once, at construction, from the default shared preferences file. A
 * missing key gives 0.
 */
package eu.bl.common.settings;

import android.content.Context;

/**
 * The player's settings, read from the app's preferences when the app starts.
 */
public class Settings {
    public static Settings instance;

    /** Which side pieces the board shows, as the theme's MODE_ values tell. */
    public int layoutMode;

    public Settings ( Context context ) {
        // The package name followed by "_preferences" is the file name that Android's default
        // shared preferences use.
        layoutMode = context.getSharedPreferences ( context.getPackageName() + "_preferences", Context.MODE_PRIVATE )
                .getInt ( "layoutMode", 0 );
    }
}
