// Stand-in for kotlin PropertyReference (readable name; a lang.CallableRef).
package reflect;

public abstract class PropertyRef extends lang.CallableRef {
    protected PropertyRef(String name) { super(name); }
}
