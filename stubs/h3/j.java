// Stand-in for a ConstraintLayout-compose constraint set (obfuscated h3.j): ctor (scope); l = dirty flag.
package h3;

public class j {
    public final h_2 scope;
    public boolean l;

    public j(h_2 scope) { this.scope = scope; }
}
