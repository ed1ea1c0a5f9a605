// Stand-in for Coil Uris utilities (obfuscated t6.f): e = isAssetUri.
package t6;

import android.net.Uri;

public final class f {
    public static boolean e(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
