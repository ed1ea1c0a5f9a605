// Stand-in for a merged obfuscated class: Coil Dimension (UNDEFINED; Pixels extend it) and the app's
// open-search navigation utility t(nav, title, pageType, pageParam), handed on to app.graphics.util.NavActions.openSearch.
package o0;

public class a_2 extends util.SizeDimension {
    public static final a_2 UNDEFINED = new a_2();

    @Override
    public String toString() {
        return "Undefined";
    }

    public static void t(m5.x_2 nav, String title, String pageType, String pageParam) {
        app.graphics.util.NavActions.openSearch(nav, title, pageType, pageParam);
    }
}
