// Stand-in for a merged obfuscated class: Coil Dimension (UNDEFINED; Pixels extend it) and the app's
// open-search navigation utility t(nav, keyword, title, pageType), handed on to app.graphics.util.NavActions.openSearch.
package o0;

import java.lang.reflect.Method;

public class a_2 extends util.SizeDimension {
    public static final a_2 UNDEFINED = new a_2();

    @Override
    public String toString() {
        return "Undefined";
    }

    public static void t(Object nav, String keyword, String title, String pageType) {
        try {
            for (Method m : Class.forName("app.graphics.util.NavActions").getMethods()) {
                if (m.getName().equals("openSearch") && m.getParameterCount() == 4) {
                    m.invoke(null, nav, keyword, title, pageType);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
