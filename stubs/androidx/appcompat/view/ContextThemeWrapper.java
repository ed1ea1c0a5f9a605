// Stand-in for appcompat ContextThemeWrapper: ctor (Context, theme res), a = theme res.
package androidx.appcompat.view;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int a;

    public ContextThemeWrapper(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
