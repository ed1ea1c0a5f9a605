package app.ui.screens;

public abstract class PreviewHolder {
    /**
     * This is built once when the class loads and wraps the EmptyComposable singleton.
     */
    public static final d1.c_2 cachedContent = new d1.c_2(1595912381, false, EmptyComposable.INSTANCE);
}
