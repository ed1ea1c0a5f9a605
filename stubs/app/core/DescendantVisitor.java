// Stand-in for the drag-target search visitor: (holder, start node, event, kind); keeps searching (true) and records nothing without layout.
package app.core;

public class DescendantVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder, node, event;

    public DescendantVisitor(Object holder, Object node, Object event, int kind) { this.holder = holder; this.node = node; this.event = event; }

    public Object invoke(Object visited) { return Boolean.TRUE; }
}
