// Stand-in for kotlin Ref.ObjectRef (readable name): value = element.
package support;

public final class ValueRef {
    public Object value;
}
