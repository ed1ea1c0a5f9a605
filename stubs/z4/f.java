// Stand-in for emoji2 EmojiTextViewHelper (obfuscated z4.f): the TextView it serves.
package z4;

public final class f {
    public final android.widget.TextView a;

    public f(android.widget.TextView textView) {
        a = textView;
    }
}
