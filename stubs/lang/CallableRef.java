// Stand-in for kotlin CallableReference (readable name): name.
package lang;

public abstract class CallableRef {
    public final String name;

    protected CallableRef(String name) { this.name = name; }
}
