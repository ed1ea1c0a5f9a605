// Stand-in for a text layout result setter (ui.TextLayoutCallback).
package ui;

public interface TextLayoutCallback {
    void setTextLayout(textlayout.LayoutResult textLayout);
}
