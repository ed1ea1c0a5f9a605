// Stand-in for the empty Modifier (= h1.o_2.i).
package ui;

public class EmptyModifier extends h1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
