// Stand-in for core OnApplyWindowInsetsListener (obfuscated view.r_2): i onApplyWindowInsets.
package view;

public interface r_2 {
    c2 i(android.view.View view, c2 insets);
}
