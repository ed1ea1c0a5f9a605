// Stand-in for core SoftwareKeyboardControllerCompat (obfuscated kc.j): the view whose window's keyboard it drives.
package kc;

public final class j {
    public final android.view.View view;

    public j(android.view.View view) {
        this.view = view;
    }
}
