// Stand-in for Material TextDrawableHelper.TextDrawableDelegate (obfuscated app.ui.state.i): v() onTextSizeChange.
package app.ui.state;

public interface i {
    void v();
}
