// Stand-in for kotlin Ref.ObjectRef (readable name): value = element.
package app.internal;

public final class ValueHolder {
    public Object value;
}
