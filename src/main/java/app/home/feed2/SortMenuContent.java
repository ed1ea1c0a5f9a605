package app.home.feed2;

import feed.FeedState;

public final class SortMenuContent implements ka.f {
    static final String[] TYPES = {"lastupdate_desc", "dateline_desc", "popular"};
    static final String[] LABELS = {"Default", "Newest", "Popular"};
    final v0.s0_2 title; final v0.x0_2 sortIndex; final FeedState vm; final int kind;

    public SortMenuContent(v0.s0_2 title, v0.x0_2 sortIndex, FeedState vm, int kind) {
        this.title = title; this.sortIndex = sortIndex; this.vm = vm; this.kind = kind;
    }

    public Object f(Object scope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        c.begin("Row", null, null);
        c.leaf("Text", String.valueOf(title.getValue()), null);
        for (int i = 0; i < TYPES.length; i++) {
            int index = i;
            c.leaf("Chip", (sortIndex.g() == i ? "* " : "") + LABELS[i], (ka.a_2) () -> {
                sortIndex.h(index);
                vm.sortType = TYPES[index];
                vm.refresh();
                return x9.k_2.a;
            });
        }
        c.end();
        return x9.k_2.a;
    }
}
