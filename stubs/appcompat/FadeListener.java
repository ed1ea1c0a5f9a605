// Stand-in for appcompat's action-mode fade listener (ctor (kind, owner)).
package appcompat;

public class FadeListener {
    public final int kind;
    public final Object owner;

    public FadeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
