/*
 * A single static SharedPreferences slot, null until some code assigns it.
 */
package app.share;

import android.content.SharedPreferences;

public class Prefs {
    public static SharedPreferences preferences;
}
