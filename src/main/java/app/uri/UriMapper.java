/*
 * Converts one input value to another form chosen by kind: a byte array to a ByteBuffer, a Uri to
 * a File, an HttpUrl to its string, and a resource id or an android.resource Uri to an
 * android.resource Uri that carries a numeric id. Any other kind parses a String into a Uri. Cases
 * 1, 3 and 4 return null when the input does not fit. Every Throwable raised inside map is
 * rethrown unchanged through sneakyThrow, so the checked exception that getResourcesForApplication
 * can throw escapes without a throws clause.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.util.c_2;

import o6.m_2;

import okhttp3.HttpUrl;

import t6.f;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class UriMapper {
    /** Selects which conversion {@link #map} applies to its input. */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Converts data according to kind; the caller must pass the type that the chosen
     * case casts to.
     */
    public final Object map(Object data, m_2 options) {
        try {
            switch (kind) {
                case 0: {
                    // The buffer is backed by the array itself, so later writes to the array show
                    // through it.
                    return ByteBuffer.wrap((byte[]) data);
                }
                case 1: {
                    Uri uri = (Uri) data;
                    File file = null;
                    if (!f.e(uri)) {
                        String scheme = uri.getScheme();
                        // Only scheme-less and file Uris go on, and only when f.e(uri) is false;
                        // for example, a content Uri yields null.
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            // The path must be non-empty, its first character must pass c_2.j
                            // against '/', and there must be at least one path segment. Example: a
                            // scheme-less /sdcard/a.png becomes new File built from the Uri's
                            // whole string.
                            if (path.length() > 0 && c_2.j(path.charAt(0), '/', false)
                                    && (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                // A file Uri uses its decoded path rather than the full string, so
                                // the file: prefix is not part of the File.
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2: {
                    return ((HttpUrl) data).toString();
                }
                case 3: {
                    // The Context is taken from options and used for both the resource lookup and
                    // the package name.
                    final Context context = options.a;
                    int resId = ((Number) data).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            final Resources resources = options.a.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            final List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            // getIdentifier returns 0 when no such resource exists, and that case
                            // becomes an IllegalStateException rather than a null result.
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + uri);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                }
                default: {
                    // Every kind other than 0 to 4 lands here, so the input must be a String.
                    return Uri.parse((String) data);
                }
            }
        } catch (Throwable thrown) {
            // Callers see the original exception type, for example the IllegalStateException from
            // case 4 or a ClassCastException when the input has the wrong type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
