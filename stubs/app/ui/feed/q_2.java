// Stand-in for ParagraphInfo (obfuscated app.ui.feed.q_2): b/c start/end index, d/e start/end line, f/g top/bottom.
package app.ui.feed;

public class q_2 {
    public int b, c, d, e;
    public float f, g;
}
