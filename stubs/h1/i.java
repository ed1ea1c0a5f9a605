// Stand-in for Compose Alignment (obfuscated h1.i): a named bias pair.
package h1;

public class i {
    public final String name;
    public final float horizontal, vertical;

    public i(String name, float horizontal, float vertical) { this.name = name; this.horizontal = horizontal; this.vertical = vertical; }

    public String toString() { return name; }
}
