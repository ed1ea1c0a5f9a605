// Stand-in for LocalViewModelStoreOwner (obfuscated j5.b_2): a(composer) = current, the owner provided in the composition (the NavHost's entry), else the host's (the LocalContext when it is a ViewModelStoreOwner, as the activity is); provides(owner) provides it.
package j5;

public final class b_2 {
    private static final v0.l2_2 local = new v0.l2_2(null);

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        Object owner = ((v0.o_2) composer).l(local);
        if (owner == null) owner = ((v0.o_2) composer).l(g2.r0_2.b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }

    public static Object[] provides(androidx.lifecycle.ViewModelStoreOwner owner) {
        return local.c(owner);
    }
}
