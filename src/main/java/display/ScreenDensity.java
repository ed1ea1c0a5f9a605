/*
 * Read once when the class initializes, from system resources rather than any activity's.
 */
package display;

/** The screen density (pixels per dp). */
public final class ScreenDensity {
    public static float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
