// Stand-in for the empty Modifier (= h1.o_2.i).
package app.modifier;

public final class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
