// Stand-in for BundleCompat.getParcelable: readParcelable(bundle, key, class).
package bundlecompat;

public final class BundleHelpers {
    @SuppressWarnings("deprecation")
    public static Object readParcelable(android.os.Bundle bundle, String key, Class<?> cls) {
        Object v = bundle.get(key);
        return cls.isInstance(v) ? v : null;
    }
}
