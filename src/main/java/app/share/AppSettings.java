/*
 * Static fields shared by the whole process, plus two helpers. getVersion formats the running
 * package as versionName(versionCode), for example 1.2(45), and returns an empty string on
 * NameNotFoundException.
 */
package app.share;

import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;

/** Process-wide flags and unread counts. */
public class AppSettings {
    public static boolean extraMenuEnabled, isLoggingIn;
    public static String cookie;
    public static int mentions, commentMentions, replies, likes, follows;

    public static String getVersion(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + "(" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean deleteDir(File dir) {
        if (dir == null) return false;
        File[] children = dir.listFiles();
        // Children go first because File.delete fails on a non-empty directory. listFiles gives
        // null for a plain file, which skips the loop.
        if (children != null) for (File child : children) deleteDir(child);
        return dir.delete();
    }
}
