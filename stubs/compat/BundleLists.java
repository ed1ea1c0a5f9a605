// Stand-in for BundleCompat.getParcelableArrayList: getParcelableList(bundle) reads the "list" key.
package compat;

public final class BundleLists {
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList getParcelableList(android.os.Bundle bundle) {
        return bundle.getParcelableArrayList("list");
    }
}
