// Stand-in for a merged obfuscated class in gson's package (not gson): kind 1 Sketch view/request binder (m),
// kind 2 DepthSortedSet holder (d set, e add, g contains), DiskLruCache editor (a abort, b, c entry, d cache),
// and the pointer-input result (c changes, d event).
package com.google.gson.internal;

import java.util.Collection;

public final class f {
    public int kind;
    public boolean b;
    public Object c;
    public Object d;
    public Object view;
    public Object sketch;

    public f(int kind) {
        this.kind = kind;
        if (kind == 2) d = new node.SortedNodeSet();
    }

    public f(gc.e_2 entry, gc.g_2 cache) {
        this.c = entry;
        this.d = cache;
    }

    public f(Object changes, Object event) {
        this.c = changes;
        this.d = event;
    }

    public void m(Object view, Object sketch) {
        this.view = view;
        this.sketch = sketch;
    }

    @SuppressWarnings("unchecked")
    public void e(Object node) {
        ((Collection<Object>) d).add(node);
    }

    public boolean g(Object node) {
        return ((Collection<?>) d).contains(node);
    }

    public void a() throws java.io.IOException {
        gc.g_2.b((gc.g_2) d, this, false);
    }
}
