// Stand-in for LazyListScrollPosition (obfuscated app.core.y_2): b()/index = first visible item, c()/offset = its scroll offset; b also the index state.
package app.core;

public class y_2 {
    public final v0.x0_2 index, offset, b;

    public y_2(int index, int offset) {
        this.b = this.index = new v0.x0_2(index);
        this.offset = new v0.x0_2(offset);
    }

    public int b() { return index.g(); }

    public int c() { return offset.g(); }

    void set(int i, int o) { index.h(i); offset.h(o); }
}
