// Stand-in for Compose TextLayoutResultProxy (textinput.LayoutProxy): value = the layout result.
package textinput;

public class LayoutProxy {
    public textlayout.LayoutResult value;

    public LayoutProxy(textlayout.LayoutResult value) { this.value = value; }
}
