// Stand-in for AndroidX FileProvider: its roots are the external-cache-path entries of the xml its manifest meta-data
// android.support.FILE_PROVIDER_PATHS names; content://<authority>/<root name>/<path under the root>; the type from the file name.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    /**
     * Only external-cache-path tags become roots; FileProvider also maps files-path, cache-path,
     * external-path and the other root tags.
     */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        int paths = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA).metaData.getInt("android.support.FILE_PROVIDER_PATHS");
        try (XmlResourceParser xml = context.getResources().getXml(paths)) {
            for (int t = xml.next(); t != XmlPullParser.END_DOCUMENT; t = xml.next())
                if (t == XmlPullParser.START_TAG && xml.getName().equals("external-cache-path"))
                    roots.put(xml.getAttributeValue(null, "name"), new File(context.getExternalCacheDir(), xml.getAttributeValue(null, "path")));
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String base = root.getValue().getAbsolutePath();
            if (path.startsWith(base + "/"))
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(base.length() + 1), "/")).build();
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        // The mode is ignored and the file always opens read-only; FileProvider also opens files
        // for writing.
        return ParcelFileDescriptor.open(new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }

    @Override
    public String getType(Uri uri) {
        String type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
